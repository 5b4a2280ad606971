package app.permission;

/**
 * 权限回调接口
 */
public interface PermissionResultCallback {

    /**
     * 权限请求结果
     * @param permissions 权限
     * @param grantResults 授权结果
     */
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
