package app.ui.window2;

/**
 * 各厂商刘海屏检测的基类
 */
public abstract class BaseWindowCallback implements WindowCallback {
}
