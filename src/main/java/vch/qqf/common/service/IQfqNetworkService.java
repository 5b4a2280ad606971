package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * HTTP service of the host app: GET/POST of JSON params to host + path, answer parsed to T.
 */
public interface IQfqNetworkService {

    <T> void get(String host, String path, JSONObject jsonObject, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String path, JSONObject jsonObject, IQfqNetworkCallback<T> callback);

    String getVersion();

    abstract class IQfqNetworkCallback<T> {

        public final Class<T> clazz;

        public IQfqNetworkCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        public abstract void onSuccess(T data);

        /** The answer's extra part (account info), as JSON. */
        public void onExtResponse(JSONObject ext) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean success) {
        }
    }
}
