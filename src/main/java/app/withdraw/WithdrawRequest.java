/*
 * Carries one withdrawal into WithdrawManager.submitWithdraw, which sends coin, drawType and any
 * non-empty additional value, reports source and coin, and returns this object on success.
 */
package app.withdraw;

public class WithdrawRequest {

    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        this.source = source;
        fixedHash(-5318572062149003491L);
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static int fixedHash(long seed) {
        return 1973429429;
    }
}
