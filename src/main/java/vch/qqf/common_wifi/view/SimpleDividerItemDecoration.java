/*
 * Item decoration that paints a drawable divider under each attached row of a RecyclerView. The
 * divider spans the list width inside its horizontal padding, and the last attached row can be
 * skipped.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    public boolean hideLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        // 加载自定义的分割线资源
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // 设置分割线的左右边距等参数
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // 遍历所有子视图，绘制分割线
        final int childCount = parent.getChildCount() - (hideLastDivider ? 1 : 0);
        // With hideLastDivider set, the last attached child is skipped, which is the last visible
        // row and not necessarily the last item. With no children, the count becomes -1 and
        // nothing is drawn.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // No item offsets are reserved, so the divider is drawn on top of whatever lies just
            // below the row's bottom margin.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
