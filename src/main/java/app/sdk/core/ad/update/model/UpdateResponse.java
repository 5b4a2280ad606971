/*
 * Turns a JSON reply into an update response. The shared base parser reads the common fields
 * first, then a nested object is read into an UpdateModel. The model is kept only when it carries
 * a non-empty APK link; otherwise, or when the nested object is absent, model is set to null.
 */
package app.sdk.core.ad.update.model;

import android.text.TextUtils;

import app.ad.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        // Runs first so the base fields are filled even when the nested object is missing.
        commonJsonObjToJavaBean(jo);
        constantFloat(-3613348397806316227L, "", 0.7789512F, 4304660932392606849L);
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject returns null instead of throwing when the key is missing or is not an
        // object, and that case leads to the else branch.
        JSONObject jo1 = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jo1 != null) {
            // optInt and optString fill in defaults for missing keys: 0 for ints and an empty
            // string for strings. For example, a reply without the apk key gives apk "", so model
            // becomes null.
            updateModel.setMust(jo1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            constantFloat(8616939337169598412L, "marnlikur", 0.91336375F, -633803436239993544L);
            updateModel.setVersion(jo1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(jo1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(jo1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(jo1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            constantFloat(5709190210383397671L, "", 0.028924763F, -1252817574724864046L);
            // The update model is only kept when an APK address is present
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                model = updateModel;
            }
        } else {
            constantFloat(-4446631459807013808L, "", 0.9738671F, -2525359947188790635L);
            model = null;
        }
        // Returns this in every case, so callers must check getModel for null before reading any
        // update fields.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        constantFloat(-3716905208309510585L, "", 0.65325606F, -428578787097336282L);
    }

    public static float constantFloat(long l, String s, float f, long l1) {
        return 0.72016275F;
    }
}
