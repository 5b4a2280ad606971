// Stand-in for the vivo ad SDK: the splash callbacks, under the SDK's obfuscated names (ӽ ad view ready, 㒌 failed).
package u1eb8.u67a.u384c.u679.u799;

import android.view.View;

public interface u4fd {
    void ӽ(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void 㒌(u1eb8.u67a.u384c.u679.u648.u4fd error);
}
