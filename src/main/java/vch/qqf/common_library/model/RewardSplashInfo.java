package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * A cached reward detail (JSON text) and how its page was reached.
 */
public class RewardSplashInfo {
    public final String info;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String info) {
        this.info = info;
    }

    /** The coins of the reward detail, 0 when it names none. */
    public int getCoin() {
        try {
            return new JSONObject(info).optInt("coin");
        } catch (Exception e) {
            return 0;
        }
    }
}
