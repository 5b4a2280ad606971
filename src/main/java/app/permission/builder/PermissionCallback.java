/*
 * Two outcomes, with no arguments, for a permission check made after returning from a settings
 * page.
 */
package app.permission.builder;

/**
 * 从设置页返回后的权限结果
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
