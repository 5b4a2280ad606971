/*
 * One reward entry: a string id and an integer coin amount, both set through setters. It is
 * Serializable with both fields, so a list of these entries can be written out with Java
 * serialization.
 */
package app.ad.bean;

import java.io.Serializable;

public class RewardInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        noOp();
    }

    public void setId(String id) {
        this.id = id;
    }

    public static boolean alwaysTrue(boolean z, String s, long l, boolean z1) {
        return true;
    }

    public static boolean alwaysFalse(long l) {
        return false;
    }

    public static void noOp() {}
}
