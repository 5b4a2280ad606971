/*
 * Button handlers for a permission guide dialog. The open button passes its data to onConfirm and
 * the no-need button calls onCancel. Both methods are empty until a subclass overrides them.
 * callback is an untyped slot that reset clears.
 */
package app.permission.ui;

/**
 * 权限引导弹框的按钮回调：开启 / 暂不需要
 */
public abstract class PermissionConfig {

    public Object callback;

    /**
     * “开启”按钮
     */
    public void onOpenClick(Object data) {
        onConfirm(data);
    }

    /**
     * “暂不需要”按钮
     */
    public void onNoNeedClick() {
        onCancel();
    }

    public void onConfirm(Object data) {
    }

    public void onCancel() {
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public void reset() {
        callback = null;
    }
}
