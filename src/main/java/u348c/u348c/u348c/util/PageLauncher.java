package u348c.u348c.u348c.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ads.util.UrlBuilder;

/** Opens the service agreement and the FAQ pages of the app's server in a browser. */
public class PageLauncher {

    public static void openServicePage(Activity activity) {
        open(activity, UrlBuilder.getHostUrl() + "page/service");
    }

    public static void openFaqPage(Activity activity) {
        open(activity, UrlBuilder.getHostUrl() + "page/faq");
    }

    public static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
