/*
 * Holds plurals resource IDs from two R classes. An ID is passed with a count to
 * Resources.getQuantityString to pick the matching form. The helper returns a fixed String for any
 * long.
 */
package vch.qqf.common_wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static String defaultLabel(long j) {
        return "skjow";
    }
}
