/*
 * Generic server reply envelope: a typed payload in model, a status code and message, and the
 * account snapshot in ext.
 */
package app.reward.data.model;

/**
 * 服务器后台返回数据基类
 */
public class BaseResponse<T> {

    public T model;

    // 错误码
    public int status;
    // 错误信息
    public String msg;
    public AccountInfo ext;


    public static double defaultRate() {
        return 0.31000449315995715;
    }
}
