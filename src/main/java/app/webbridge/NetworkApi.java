package app.webbridge;

/** 供 JS 调用的同步网络请求，返回响应正文 */
public interface NetworkApi {

    String doGet(String url);

    String doPost(String url, String body);
}
