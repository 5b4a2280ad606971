/*
 * Builds a tooltip popup (a text bubble over a down-pointing arrow) and places it just above an
 * anchor view. The constructor inflates the layout and creates the PopupWindow once. The
 * translucent flag chosen there picks one of two background and arrow styles. setText can be
 * chained before showAt, which measures the content, positions the arrow and window, and sets the
 * showing flag that dismiss clears.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.StringDecoder;

import com.sample.client.R;

public class TipPopup {
    public final String tag;
    public PopupWindow popupWindow;
    public Context context;
    public View rootView;
    public TextView tipText;
    public ImageView arrowView;
    /**
     * Set only by showAt and cleared only by dismiss; isShowing reads this flag, not the
     * PopupWindow's own state.
     */
    public boolean showing;
    public boolean translucent;

    public TipPopup(Context context,boolean translucent) {
        this.tag = TipPopup.class.getSimpleName();
        this.context = context;
        this.translucent = translucent;
        // Both fields must be assigned before this call, because createPopup reads context and
        // translucent.
        createPopup();
    }

    // 创建浮层
    public final void createPopup() {
        // Inflated with no parent, so the popup is sized by the WRAP_CONTENT values given to the
        // PopupWindow below.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        tipText = rootView.findViewById(R.id.tv_tips);
        arrowView = rootView.findViewById(R.id.iv_arrow);

        if(translucent){
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }
        else{
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // popup window
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // The popup is neither focusable nor outside-touchable, so key input stays with the host
        // window.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    // 显示浮层
    public void showAt(View anchorView) {
        // A second call while shown returns early, so the window is positioned once per show.
        if (isShowing()) {
            return;
        }

        // 获取目标view的坐标
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);

        // If the anchor reports 0 on either axis, for example because it is not laid out yet,
        // nothing is shown; this also applies to an anchor sitting exactly at the screen's left or
        // top edge.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // 浮层大小
        rootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int measuredWidth = rootView.getMeasuredWidth();
        int measuredHeight = rootView.getMeasuredHeight();

        // This is the anchor's size from its last layout pass, so an anchor that has not been
        // measured yields 0.
        int targetWidth = anchorView.getMeasuredWidth();

        // 箭头位置
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The arrow starts centred on the anchor width, with the popup's left edge aligned to the
        // anchor. For an anchor 200 wide and an arrow 20 wide, the margin is 90, putting the
        // arrow's centre 100 in.
        layoutParams.leftMargin = (targetWidth - arrowWidth) / 2; // 居中

        // 浮层位置
        int popupX = location[0];
        // Subtracting the popup's height puts its bottom edge on the anchor's top edge.
        int popupY = location[1] - measuredHeight;

        // With an anchor 300 wide, a popup 200 wide and an arrow 20 wide, popupX moves right by 50
        // and the margin becomes 90. Both the popup and its arrow are then centred on the anchor.
        if (targetWidth > measuredWidth) { // 居中
            popupX += (targetWidth - measuredWidth) / 2;
            layoutParams.leftMargin = (measuredWidth - arrowWidth) / 2;
        }

        // The margin changes only take effect once the params are set back on the view.
        arrowView.setLayoutParams(layoutParams);

        String locationText = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " "
                + location[1] + " " + targetWidth;
        String sizeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + measuredWidth
                + " " + measuredHeight;
        String arrowText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + arrowWidth;
        String positionText = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupX + " " + popupY;

        // With NO_GRAVITY, x and y are offsets from the screen's top-left, the same frame
        // getLocationOnScreen uses.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupX, popupY);
        showing = true;
    }

    // 设置浮层文本
    public TipPopup setText(String tips)  {
        // Returns this in every case so calls can be chained.
        if (tipText != null) {
            tipText.setText(tips);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * The flag is reset even when the window was not showing.
     */
    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }
}
