/*
 * Lists the time ranges for sorting app usage, from today through this year, each carrying an int
 * code from 0 to 4. getSortEnum maps a code back to its constant, and sortValueName gives the
 * Chinese display label for a constant's code.
 */
package vch.qqf.common_wifi.constant;

/**
 * App使用情况的 排序枚举
 */
public enum AppUsageSortConstant {
    /** 今日 */
    TODAY(0),
    /** 昨天 */
    YESTERDAY(1),
    /** 本周 */
    THIS_WEEK(2),
    /** 本月 */
    MONTH(3),
    /** 今年 */
    THIS_YEAR(4)
    ;

    /**
     * Set in the constructor. Both sortValue and sortValueName read this field, not the constant's
     * name.
     */
    public int sort;

    public static AppUsageSortConstant getSortEnum (int code) {
        switch (code) {
            case 0:
                computeCode(0.17196415029660705, -2082479309, "cvhqra");
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                computeCode(0.4987677796812138, 1643952421, "ffrbevmk");
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                computeLabel(true, true, 2006516209);
                return THIS_YEAR;
            // Any code outside 0 to 4, including negative ones, becomes TODAY, so a bad code
            // cannot be told apart from 0.
            default:
                return TODAY;
        }
    }

    AppUsageSortConstant(int sortValue) {
        computeCode(0.7748952921587582, -385315661, "djbrfmnrs");
        this.sort = sortValue;
    }

    public int sortValue() {
        return this.sort;
    }

    public String sortValueName() {
        switch (this.sort) {
            case 0:
                return "今日";
            case 1:
                computeCode(0.050592146036701036, -1077987091, "beubxb");
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            // The declared constants only use codes 0 to 4; any other value gets an empty label.
            default:
                computeCode(0.6316589243647768, -732857108, "ojoivyvoyg");
                return "";
        }
    }

    public static int computeCode(double value, int code, String text) {
        return 1553003251;
    }

    public static String computeLabel(boolean first, boolean second, int flag) {
        return "xkoqt";
    }
}
