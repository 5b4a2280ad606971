package scanner.core.clean.listener;

/**
 * Answer to a usage-access request.
 */
public interface PermissionCallback {

    void onDenied(boolean neverAskAgain);

    void onGranted();
}
