/*
 * Contract for reading memory in MB and starting a clean whose outcome arrives through
 * CleanCallback.
 */
package app.clean2;

/**
 * 清理器接口，定义清理操作的标准方法
 */
public interface Cleaner {

    int getAvailableMemory();

    int getTotalMemory();

    void clean(CleanCallback callback);

    /**
     * 清理结果回调接口
     */
    interface CleanCallback {
        void onCleanResult(String result, int availableMemory);
        void onMessage(String message);
    }
}
