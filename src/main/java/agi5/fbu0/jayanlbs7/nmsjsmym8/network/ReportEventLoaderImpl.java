/*
 * Routes every event report to AdHelper.reportError. The shorter overloads fill the missing source
 * and extend arguments with null, so all three arrive at one call shape.
 */
package agi5.fbu0.jayanlbs7.nmsjsmym8.network;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String key, String tag, String msg, String errorCode) {
        // Delegates with a null source, which the five-argument overload then passes on with a
        // null extend.
        reportEvent(key, tag, null, msg, errorCode);
    }

    @Override
    public void reportEvent(String key, String tag, String source, String msg, String errorCode) {

        // Here extend is always null; only the six-argument overload forwards a caller's extend
        // value.
        AdHelper.reportError(key, tag, source, msg, errorCode, null);
    }

    @Override
    public void reportEvent(String key, String tag, String source, String msg, String errorCode, String extend) {
        AdHelper.reportError(key, tag, source, msg, errorCode, extend);
    }
}
