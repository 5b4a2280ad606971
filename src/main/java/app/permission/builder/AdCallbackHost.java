package app.permission.builder;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限请求结果回调
 */
public interface AdCallbackHost {

    /**
     * 有权限被授予时回调
     *
     * @param permissions 授予的权限
     * @param allGranted  是否全部授予
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * 有权限被拒绝时回调
     *
     * @param permissions   拒绝的权限
     * @param doNotAskAgain 是否被永久拒绝
     */
    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
