package app.auth.verify;

public interface ResultListener {

    boolean isCanceled();

    boolean onCancel();

    void onSuccess(String realFace);

    void onError(String error);

    void onMessage(String message);
}
