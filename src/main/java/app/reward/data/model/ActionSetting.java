/*
 * Describes how a task launches another app: a name, a URL, free-form extra JSON, and the target
 * package. Gson fills packageName from the JSON key "package" because that word is reserved in
 * Java and cannot be a field name. None of the static helpers reads an instance, and each returns
 * a constant whatever its arguments.
 */
package app.reward.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 任务行为设置
 * 需要调用外部程序（第三方app）时不为空
 */
public class ActionSetting {
    public String name;
    public String url;

    public JSONObject ext;

    @SerializedName("package")
    public String packageName;

    public static int actionWeight(double vector, double offset) {
        return -15243334;
    }

    public static String buildActionUrl(float bias, long threshold, String label, int current) {
        return "jbesavtwi";
    }

    public static float actionScore(float factor, long offset, String flag) {
        return 0.67268616f;
    }

    public static long actionHash(String value) {
        return -2183325571070553753L;
    }

    public static long actionTimeout(float tolerance, float attempts, boolean enabled) {
        return 4393826863179674787L;
    }
}
