/*
 * Receives the withdraw profile once fetchWithdrawList finishes, successful or not; after a
 * failure the model is the previous value or null.
 */
package app.reward.ui;

import app.reward.data.model.UserProfile;

// 提现列表回调接口
public interface WithdrawListCallback {
    void onWithdrawListLoaded(UserProfile model);
}
