package ad.popup.view;

import android.content.Context;
import android.view.View;

import media.status.core.registry.AdStatusRegistry;

/** Makes the ad screens' network error view. */
public class LoadingStatusFactory implements AdStatusRegistry.Factory {
    @Override
    public View createErrorView(Context context) {
        return new NetworkErrorView(context, null);
    }
}
