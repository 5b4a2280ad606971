// Stand-in for the Tencent X5 (TBS) SDK, which no registry serves: hands on to android.webkit.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    void proceed();

    void cancel();
}
