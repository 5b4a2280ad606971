package app.ads;

import org.json.JSONObject;

import app.ad.bean.UserInfo;

/** The signed-in user's info, fetched from the server. */
public interface UserInfoService {
    UserInfo getUserInfo();

    void fetchUserInfo(FetchCallback callback);

    /** Hands a (name, path) pair to the listener, e.g. a mini program to open. */
    void notifyResult(String action, String data);

    void setListener(Listener listener);

    void postRequest(String token, JSONObject ext, FetchCallback callback);

    default void withUserInfo(Listener listener) {
        setListener(listener);
    }

    default void login(String token, JSONObject ext, FetchCallback callback) {
        postRequest(token, ext, callback);
    }

    default void addUserInfoCallback(FetchCallback callback) {
        fetchUserInfo(callback);
    }

    interface Listener {
        void onResult(String action, String data);
    }

    interface FetchCallback {
        void onSuccess(UserInfo userInfo, String raw);

        void onFailure(String message);
    }

    interface Callback extends FetchCallback {
    }

    interface LoginCallback extends FetchCallback {
    }
}
