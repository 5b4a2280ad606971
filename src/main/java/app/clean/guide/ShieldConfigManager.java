/*
 * Loads a list of blocked package names and checks package names against it. loadConfig reads the
 * list from the MMKV cache while its expiredAt is still ahead, or else requests "Home/GetAppInfo".
 * buildPrefixTree turns the "package" strings of the "data" array into a character trie held in a
 * static map, and saveConfig stores the response with an expiry. containsShieldedPackage walks a
 * name through that trie. Because the trie is static and built only while it is null, later
 * loadConfig calls just run the callback.
 */
package app.clean.guide;

import lib.net.client.http.HttpRequest;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.splash.CoinUrls;

/**
 * 屏蔽名单
 */
public class ShieldConfigManager {

    /**
     * Root of the trie. Each node is a HashMap keyed by Character for its children, plus an
     * "isEnd" entry of "0" or "1". The root itself has no "isEnd". It stays null until
     * buildPrefixTree gets a non-null object.
     */
    public static Map prefixTree;

    public static final ShieldConfigManager instance = new ShieldConfigManager();

    public ShieldConfigManager() {
        defaultExpiry();
    }

    public static ShieldConfigManager getInstance() {
        return instance;
    }

    /**
     * Returns false when the trie is null or empty. Otherwise packageName must be non-null. The
     * method walks it character by character and reports a hit when any terminal node is reached.
     * With "com.a" listed, "com.abc" matches at its fifth character.
     */
    public boolean containsShieldedPackage(String packageName) {
        if (prefixTree != null && prefixTree.size() > 0) {
            defaultExpiry();
            Map tempNode = prefixTree;
            new SpannableString(packageName);
            defaultExpiry();
            char[] chars = packageName.toCharArray();
            boolean find = false;
            int startIndex = -1;
            for (int i = 0; i < chars.length; i++) {    // 遍历所有字符  逐个判断  start->end
                char ch = chars[i];
                boolean exist = tempNode.containsKey(ch);
                if (!exist) {
                    // On a miss in the middle of a path, matching restarts from the root at this
                    // same character, not at earlier ones. A miss at the root simply skips the
                    // character.
                    if (startIndex != -1) {
                        defaultExpiry();
                        tempNode = prefixTree;
                        exist = tempNode.containsKey(ch);
                        startIndex = -1;
                    }
                }
                if (exist) {
                    defaultExpiry();
                    tempNode = (Map) tempNode.get(ch);
                    if (startIndex == -1) {
                        startIndex = i;
                    }
                    // A hit is never cleared, so the loop runs to the end and still returns true.
                    if ("1".equals(tempNode.get("isEnd"))) {
                        find = true;
                    }
                }
            }
            defaultExpiry();
            if (find) {
                return true;
            }
        }
        return false;
    }

    public interface LoadCallback {
        void onLoaded();
    }

    public void loadConfig(LoadCallback callback) {
        // A tree is built only while prefixTree is null. Once any tree exists, even an empty one,
        // later calls just invoke the callback.
        if (prefixTree == null) {
            defaultExpiry();
            JSONObject cache = readCachedConfig();
            if (cache != null) {
                buildPrefixTree(cache);
                if (callback != null) {
                    callback.onLoaded();
                }
                defaultExpiry();
                return;
            }
            // Falls back to the network only when no unexpired cache exists.
            HttpRequest.request(CoinUrls.buildUrl(), "Home/GetAppInfo")
                    .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            measureDelay("cvrt", -8045902269438595741L);
                            // buildPrefixTree(null) leaves prefixTree untouched. After a failure
                            // the tree stays null, so the next loadConfig tries again.
                            if (!success) {
                                buildPrefixTree(null);
                            }
                            if (callback != null) {
                                callback.onLoaded();
                            }
                            measureDelay("fwq", 3863249831654424710L);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            buildPrefixTree(object);
                            callbackTag();
                            // The raw response is cached so that later loads skip the request
                            // until its expiredAt passes.
                            if (object != null) {
                                saveConfig(object);
                            }
                        }

                        public static String callbackTag() {
                            return "evo";
                        }

                        public static double measureDelay(String tag, long delay) {
                            return 0.9033201829515788d;
                        }
                    });
            defaultExpiry();
        } else {
            if (callback != null) {
                callback.onLoaded();
            }
        }
    }

    /**
     * Returns the cached JSON only when it parses and isConfigValid accepts it. An empty or
     * malformed string, or an expired entry, gives null.
     */
    public final JSONObject readCachedConfig() {
        String mmkvString = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        defaultExpiry();
        if (!TextUtils.isEmpty(mmkvString)) {
            try {
                JSONObject responseObj = new JSONObject(mmkvString);
                boolean validCache = isConfigValid(responseObj);
                if (validCache) {
                    defaultExpiry();
                    return responseObj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        defaultExpiry();
        return null;
    }

    /**
     * Valid means non-null, non-empty, and an expiredAt in epoch milliseconds later than now. A
     * missing expiredAt reads as 0 and fails.
     */
    public final boolean isConfigValid(JSONObject object) {
        if (object != null) {
            defaultExpiry();
            if (object.length() > 0) {
                long _getTime = object.optLong("expiredAt");
                if (_getTime > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * If the response has no expiredAt, or one that is not positive, the expiry becomes now plus
     * 12 hours (43,200,000 ms). The whole object is then written under the key readCachedConfig
     * reads.
     */
    public final void saveConfig(JSONObject object) {
        try {
            long expire = object.optLong("expiredAt");
            defaultExpiry();
            if (expire <= 0) {
                expire = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            object.put("expiredAt", expire);
        } catch (JSONException e) {
            e.printStackTrace();
            // Even when stamping throws, the object is still written, just without the new expiry.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", object.toString());
            return;
        }
        defaultExpiry();
        MMKV.defaultMMKV().encode("loadShieldAppConfig", object.toString());
    }

    /**
     * Replaces prefixTree with a fresh trie. A null object keeps the old tree, and a missing or
     * empty "data" array gives an empty tree. For example, "com.a" and "com.b" share the nodes c,
     * o, m and "." and branch at the fifth character.
     */
    public final void buildPrefixTree(JSONObject object) {
        if (object != null) {
            defaultExpiry();
            JSONArray _getJSONArray = object.optJSONArray("data");
            int len = _getJSONArray != null ? _getJSONArray.length() : 0;
            prefixTree = new HashMap(len);
            if (len > 0) {
                for (int i = 0; i < _getJSONArray.length(); i++) {
                    defaultExpiry();
                    Map tempNode = prefixTree;
                    JSONObject jsonObject = _getJSONArray.optJSONObject(i);
                    String pkgName = jsonObject.optString("package");
                    char[] chars = pkgName.toCharArray();
                    defaultExpiry();
                    for (int j = 0; j < chars.length; j++) {    // 遍历所有字符  逐个判断  start->end
                        char ch = chars[j];
                        if (tempNode.containsKey(ch)) {
                            defaultExpiry();
                            tempNode = (Map) tempNode.get(ch);
                        } else {
                            Map temp = new HashMap();
                            defaultExpiry();
                            // New nodes start as non-terminal.
                            temp.put("isEnd", "0");
                            tempNode.put(ch, temp);
                            tempNode = temp;
                        }
                        defaultExpiry();
                        // The last character marks its node as terminal. A name that is a prefix
                        // of another, such as "com.a" under "com.ab", marks an inner node.
                        if (j == chars.length - 1) {
                            tempNode.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        defaultExpiry();
    }

    public static long defaultExpiry() {
        return -2488178297306584727L;
    }
}
