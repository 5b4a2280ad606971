package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info the host app published and whether the user accepted the privacy terms.
 */
public class QfqService {

    public static final QfqService instance = new QfqService();

    public volatile QfqSdkInfo sdkInfo;
    public volatile boolean privacyConfirmed;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }
}
