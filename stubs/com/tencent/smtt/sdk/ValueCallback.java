// Stand-in for the Tencent X5 (TBS) SDK, which no registry serves: hands on to android.webkit.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
