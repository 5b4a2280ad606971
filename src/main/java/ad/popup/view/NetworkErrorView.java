/*
 * Shows a network-error panel. The constructor inflates a fixed layout into this RelativeLayout
 * and exposes the reload button, error image and title as public fields, so callers attach the
 * reload click handler and change the content directly.
 */
package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.ad.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context,attrs);

        // Passing this view as root attaches the inflated children here, and the returned view is
        // this layout itself, so the lookups below search its own tree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,this);
        emptyString(937506227, 0.057026383431869276, 465519413);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    // Helper with a fixed result; it has no side effects.
    public static String emptyString(int first, double value, int second) {
        return "";
    }
}
