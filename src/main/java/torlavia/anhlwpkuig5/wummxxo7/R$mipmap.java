/*
 * Re-exports mipmap image resource IDs from two library R classes. These are mostly
 * sloth.lime.bonsai.eraser.one.R.mipmap, plus two live_loading entries from
 * com.bytedance.sdk.openadsdk.R.mipmap. Several static methods ignore their inputs and return
 * fixed values. Four more ID fields follow the methods and are initialized the same way as the
 * fields before them.
 */
package torlavia.anhlwpkuig5.wummxxo7;

public final class R$mipmap {
    /**
     * Private so the class is never instantiated.
     */
    private R$mipmap() {}
    /**
     * inject_view_0 through inject_view_9 each copy the same-numbered field from the source class.
     * They are separate fields, not an array, so code indexing them must map the number to a field
     * itself.
     */
    public static final int inject_view_0 = sloth.lime.bonsai.eraser.one.R.mipmap.inject_view_0;
    public static final int inject_view_1 = sloth.lime.bonsai.eraser.one.R.mipmap.inject_view_1;
    public static final int inject_view_2 = sloth.lime.bonsai.eraser.one.R.mipmap.inject_view_2;
    public static final int inject_view_3 = sloth.lime.bonsai.eraser.one.R.mipmap.inject_view_3;
    public static final int inject_view_4 = sloth.lime.bonsai.eraser.one.R.mipmap.inject_view_4;
    public static final int inject_view_5 = sloth.lime.bonsai.eraser.one.R.mipmap.inject_view_5;
    public static final int inject_view_6 = sloth.lime.bonsai.eraser.one.R.mipmap.inject_view_6;
    public static final int inject_view_7 = sloth.lime.bonsai.eraser.one.R.mipmap.inject_view_7;
    public static final int inject_view_8 = sloth.lime.bonsai.eraser.one.R.mipmap.inject_view_8;
    public static final int inject_view_9 = sloth.lime.bonsai.eraser.one.R.mipmap.inject_view_9;
    /**
     * The only two entries taken from com.bytedance.sdk.openadsdk.R.mipmap.
     */
    public static final int live_loading = com.bytedance.sdk.openadsdk.R.mipmap.live_loading;
    public static final int live_loading_cancel = com.bytedance.sdk.openadsdk.R.mipmap.live_loading_cancel;
    public static final int qfq_black_circle_icon = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_close_icon;
    public static final int qfq_ic_refresh = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_page_ad_get_arrow = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_light = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_pop_light;
    public static final int qfq_popwindow_bg = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_close = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_reward_countdown_close;

    /**
     * Returns the same literal for any size and ratioPerUnit, including zero.
     */
    public static String constantPrefix(int size, float ratioPerUnit) {
        return "nwpx";
    }

    /**
     * No inputs; returns one fixed literal on every call.
     */
    public static String constantSuffix() {
        return "gby";
    }

    /**
     * Returns false for every input, so any branch that relies on a true result from it is never
     * taken.
     */
    public static boolean alwaysFalseCheck(long totalValue, int size, String prefix, double factor) {
        return false;
    }

    /**
     * Returns one fixed literal on every call.
     */
    public static String constantKey() {
        return "xlvie";
    }

    /**
     * Empty body; calling it has no effect whatever the arguments.
     */
    public static void noOpShow(float patternHash, boolean startFlag) {
    }

    /**
     * Like the fields above, these last four copy same-named IDs from
     * sloth.lime.bonsai.eraser.one.R.mipmap. Their place after the methods does not change how
     * they initialize.
     */
    public static final int ic_prohibit = sloth.lime.bonsai.eraser.one.R.mipmap.ic_prohibit;

    public static final int qfq_pop_scoin = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_pop_scoin;

    public static final int qfq_reward_countdown_black_close = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_pop_bcoin = sloth.lime.bonsai.eraser.one.R.mipmap.qfq_pop_bcoin;
}
