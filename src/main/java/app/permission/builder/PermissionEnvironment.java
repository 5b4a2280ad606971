/*
 * Holds the Context of one permission request. AppVersionChecker.obtainRequester fills it with the
 * application context.
 */
package app.permission.builder;

import android.content.Context;

/**
 * 一次权限请求所处的环境：发起请求的应用上下文
 */
public final class PermissionEnvironment {

    public final Context context;

    public PermissionEnvironment(Context context) {
        this.context = context;
    }
}
