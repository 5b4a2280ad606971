/*
 * Displays the first-award coin count from RewardManager. The positive button posts to the
 * first-award path on the data API. On success it shows QfqRewardV2Dialog with the returned coins
 * and finishes once that dialog is dismissed; on error it finishes at once. needSignIn reads the
 * intent extras to decide whether the check-in prompt follows.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import org.json.JSONObject;

import app.ads.helper.ApiEndpoints;
import app.reward.data.model.AccountInfo;
import app.reward.ui.RewardManager;
import app.splash.CoinViewModel;
import lib.net.client.http.HttpRequest;

/**
 * The newcomer red packet: claims the first award, then shows the coins; when check-in is offered
 * and not yet rewarded, the check-in prompt follows.
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardBaseActivity {
    public static final String PATH_RECEIVE = "api/hong-bao-withdraw/first-award";

    @Override
    public void bind() {
        setTexts("新人红包", RewardManager.getFirstAwardCount() + " 金币", "立即领取");
    }

    @Override
    public void onPositive() {
        HttpRequest.create(ApiEndpoints.getDataApiUrl(), PATH_RECEIVE).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(AccountInfo accountInfo) {
                // Account data that comes with the answer updates the shared CoinViewModel.
                CoinViewModel.getInstance().updateAccount(accountInfo);
            }

            @Override
            public void onSuccess(JSONObject model) {
                // The server's coin value wins over the local count: {"coin":200} gives 200. A
                // null body, or one without coin, falls back to getFirstAwardCount.
                int coin = model == null ? RewardManager.getFirstAwardCount() : model.optInt("coin", RewardManager.getFirstAwardCount());
                // This activity finishes only when the reward dialog is dismissed, because the
                // dialog is shown on this activity.
                QfqRewardV2Dialog.show(QfqNewcomerRewardV2Dialog.this, coin, "np_award_feed", needSignIn(), true)
                        .setOnDismissListener(dialog -> finish());
            }

            @Override
            public void onError(String msg) {
                finish();
            }
        });
    }

    public boolean needSignIn() {
        Intent intent = getIntent();
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        // The extras are read as serializable Booleans, so a missing value counts as not TRUE. The
        // prompt is wanted only when isSupportSign is TRUE and hasSignAward is not TRUE.
        return Boolean.TRUE.equals(isSupportSign) && !Boolean.TRUE.equals(hasSignAward);
    }
}
