package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Entry points through which the host app tells the shared library about its start-up.
 */
public class QfqBaseInitializer {

    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
