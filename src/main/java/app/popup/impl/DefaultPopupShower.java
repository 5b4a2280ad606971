/*
 * Asks the data loader from ServiceRegistry for an update model and decides, inside its callback,
 * whether to show an UpdateDialog on the given activity. When the model or its apk is missing, a
 * toast is shown only for user clicks, and automatic checks stay silent. Exceptions thrown while
 * starting the load are printed and not rethrown.
 */
package app.popup.impl;

import android.app.Activity;
import android.text.TextUtils;

import android.util.AppInfo;
import android.util.ToastUtil;

import ad.loader.factory.ServiceRegistry;
import app.popup.PopupShower;
import app.ui.UpdateDialog;

import app.sdk.core.StringDecoder;

public class DefaultPopupShower implements PopupShower {
    @Override
    public void showPopup(final Activity activity, final boolean isClick) {
        try {
            ServiceRegistry.getDataLoader().load(updateModel -> {
                // The callback can run after the activity has gone, so it stops when the activity
                // is null or finishing.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                if ((updateModel == null || TextUtils.isEmpty(updateModel.getApk())) && isClick) {
                    ToastUtil.showShortToast(
                            activity.getApplicationContext(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                                    +
                                    AppInfo.getAppInfo(activity.getApplicationContext()));
                    return;
                }
// 更新弹窗显示判定逻辑：1:忽略，则不显示；
                if (updateModel != null && updateModel.getIgnore() != 1) {
                    // This point is reached with a null model or an empty apk only when isClick is
                    // false, and then no dialog is shown.
                    if (updateModel != null && !TextUtils.isEmpty(updateModel.getApk())) {
                        UpdateDialog dialog = new UpdateDialog(activity, updateModel);
                        dialog.show();
                    }
                }
            });
        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
