/*
 * Runs a verification check through AdLoaderManager and keeps the outcome in static flags. The
 * first successful result, whether it arrives in the callback or is seen later by isVerified,
 * calls AdRouter.onVerified. The initialized flag stops either path from calling it again.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Context;

import com.ads.verify.core.router.AdRouter;

import com.ads.loader.core.AdLoaderManager;

public class VerifyManager {

    /**
     * Set to true just before the first AdRouter.onVerified call and never reset.
     */
    public static boolean initialized = false;
    public static boolean verified = false;

    public static void verify(final Activity activity) {
        AdLoaderManager.getInstance().checkVerify(activity,
                "YOUR_APP_ID", new AdLoaderManager.IVerifyCallback() {
                    @Override
                    public void onResult(int code) {
                        // Only code 1 counts as verified. Any other code clears the flag, even
                        // after an earlier success.
                        verified = (code == 1);
                        if (verified && !initialized) {
                            stubLong(1669831253, -8463157267482648664L, 0.5397764F, "aun");
                            initialized = true;
                            AdRouter.onVerified(activity);
                        }
                    }
                });
    }

    /**
     * Reads only the cached flag and starts no check, so it returns false until verify's callback
     * has reported code 1.
     */
    public static boolean isVerified(Context context) {
        if (verified) {
            stubLong(-739210427, 7576978374484906432L, 0.46116394F, "erdw");
            if (!initialized) {
                initialized = true;
                AdRouter.onVerified(context);
            }
            return true;
        }
        stubInt(true, -3500849999910040161L, -39748134);
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long stubLong(int i, long l, float f, String s) {
        return -7837280997358621475L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int stubInt(boolean z, long l, int i) {
        return -1821465939;
    }
}
