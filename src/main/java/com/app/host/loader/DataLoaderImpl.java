package com.app.host.loader;

import android.util.AppInfo;

import app.sdk.core.ad.update.model.UpdateModel;
import app.shell.main.HostApp;
import lib.net.client.http.HttpRequest;

/**
 * The data loader handed to the SDK info: loads the update data (path app/update, with the
 * installed version name) from the app's server for the update prompt.
 */
public class DataLoaderImpl {

    public interface Callback {
        /** The update on offer; null when there is none or the request failed. */
        void onLoad(UpdateModel updateModel);
    }

    public void load(Callback callback) {
        HttpRequest.create(null, "app/update")
                .put("version", AppInfo.getAppInfo(HostApp.instance))
                .execute(new HttpRequest.ApiCallback<UpdateModel>(UpdateModel.class) {
                    @Override
                    public void onSuccess(UpdateModel model) {
                        callback.onLoad(model);
                    }

                    @Override
                    public void onError(int code, String msg, String raw) {
                        callback.onLoad(null);
                    }
                });
    }
}
