package vch.qqf.common_library.model;

/**
 * Daily Alipay withdraw config: whether it is on, and the extra value sent with the withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
