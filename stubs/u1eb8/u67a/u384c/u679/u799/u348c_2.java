// Stand-in for the vivo ad SDK: the splash ad, under the SDK's obfuscated names (و load, ӽ price, 㒌 destroy): a placeholder view, shown when on screen, clicked on its click, time over 3 s after showing.
package u1eb8.u67a.u384c.u679.u799;

import android.app.Activity;
import android.view.View;

import stub.ads.Placeholder;

public class u348c_2 {
    private final Activity activity;
    private u4fd listener;

    public u348c_2(Activity activity, u4fd listener, u1eb8.u67a.u384c.u679.u648.u348c_2 params) {
        this.activity = activity;
        this.listener = listener;
    }

    public int ӽ() {
        return 0;
    }

    public void و() {
        View view = Placeholder.view(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        Placeholder.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
            Placeholder.postDelayed(() -> {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            }, 3000);
        });
        Placeholder.post(() -> {
            if (listener != null) {
                listener.ӽ(view);
            }
        });
    }

    public void 㒌() {
        listener = null;
    }
}
