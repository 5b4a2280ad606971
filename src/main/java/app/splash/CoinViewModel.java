/*
 * Holds user, account and menu state for the coin screens in one eagerly built singleton, exposed
 * as LiveData for UI owners to observe. HttpRequest calls feed the state: loadUserInfo fills the
 * profile, and refreshAccount hands account data to updateAccount, which also pushes coin and cash
 * to AdManager2. Both writes to the user wrapper go through getOrCreateModel, which reuses the
 * current LiveData value or makes a new one. Payment work is delegated to the SplashLauncher in
 * payHelper, and claimReward records a successful claim per package in MMKV so that later calls
 * can skip the request.
 */
package app.splash;

import sdk.R;
import lib.net.client.http.HttpRequest;
import app.reward.data.model.AccountInfo;
import app.reward.data.model.CheckinConfig;
import app.reward.data.model.BaseResponse;
import app.reward.data.model.UserProfile;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.sdk.core.StringDecoder;
import app.sdk.config.ResultCallback;
import app.ads.util.AdPolicyUtils;
import android.util.FeatureFlags;

/**
 * 用户积分数据的单例持有者。
 * <p>
 * 该类持有当前用户信息、账户积分与余额、菜单项等数据，
 * 并通过{@link SplashLauncher}实例处理支付相关逻辑。
 * </p>
 */

public class CoinViewModel {
    /**
     * Public and assigned directly; getCallback returns this field, while getCoinCallback returns
     * the coin callback.
     */
    public ItemClickListener itemListener;

    /**
     * 单例实例。
     */
    public static final CoinViewModel instance = new CoinViewModel();

    /**
     * 获取单例实例。
     *
     * @return 实例
     */
    public static CoinViewModel getInstance() {
        // The instance is created when the class loads, so every caller shares the same LiveData
        // objects.
        return instance;
    }

    /**
     * 支付帮助类。
     */
    public final SplashLauncher payHelper;

    /**
     * 布尔状态数据。
     */
    public MutableLiveData<Boolean> config;

    /**
     * 存储用户信息及账户数据。
     */
    public final MutableLiveData<BaseResponse<UserProfile>> modelLiveData = new MutableLiveData<>();

    /**
     * 所有菜单项，支持动态更新。
     */
    public final MutableLiveData<List<ItemInfo>> itemsLiveData = new MutableLiveData<>();

    /**
     * 构造函数：初始化状态数据与支付帮助类。
     */
    public CoinViewModel() {
        config = new MutableLiveData<>();
        // payHelper is final and made once; getPayState exposes its config LiveData, so that
        // LiveData lives as long as this singleton.
        payHelper = new SplashLauncher();
    }

    /**
     * 观察数据
     * @param owner 一般是Activity/Fragment
     * @param observer 观察器
     */
    public void observeModel(LifecycleOwner owner,
                             Observer<? super BaseResponse<UserProfile>> observer) {
        // The observer is tied to the owner's lifecycle, so it only gets updates while the owner
        // is active and is removed when the owner is destroyed.
        modelLiveData.observe(owner, observer);
    }

    /**
     * 返回用户信息LiveData。
     */
    public LiveData<BaseResponse<UserProfile>> getModelLiveData() {
        return modelLiveData;
    }

    /**
     * 调用支付帮助类的检查与显示逻辑。
     */
    public void initHelper(Activity activity) {
        payHelper.checkAndShow(activity);
    }

    /**
     * 请求支付配置
     *
     * @param activity   当前Activity
     * @param payMethod  支付方式
     */
    public void startPay(Activity activity, int payMethod) {
        payHelper.fetchConfig(activity, payMethod);
    }

    /**
     * 获取用户信息
     */
    public void loadUserInfo() {
        // Fetches the profile from the host URL and, on success, writes it into the existing
        // wrapper, keeping any ext already set by updateAccount; a null profile leaves the
        // LiveData untouched.
        HttpRequest.get(CoinUrls.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ApiCallback<UserProfile>(UserProfile.class) {
            @Override
            public void onSuccess(UserProfile model) {
                super.onSuccess(model);
                if (model != null) {
                    BaseResponse<UserProfile> modelWrapper = getOrCreateModel();
                    modelWrapper.model = model;
                    // Setting the same wrapper object again still notifies observers, because
                    // setValue always dispatches.
                    modelLiveData.setValue(modelWrapper);
                }
            }
        });
    }

    /**
     * 刷新账户信息，收到扩展数据后更新账户。
     */
    public void refreshAccount() {
        // The host argument is null and only the ext response is handled; the JSON body is not
        // read, and updateAccount drops a null AccountInfo.
        HttpRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(AccountInfo accountInfo) {
                updateAccount(accountInfo);
            }
        });
    }

    /**
     * 小程序奖励结果。
     */
    public CoinResult result;

    /**
     * 保存小程序奖励结果，并刷新账户积分。
     */
    public void setResult(CoinResult result) {
        // The result is stored before the refresh starts, so it is already set when the account
        // update arrives.
        this.result = result;
        refreshAccount();
    }

    /**
     * 积分回调。
     */
    public CoinCallback callback;

    /**
     * 设置积分回调函数。
     *
     * @param callback 积分回调，可以为 {@code null}。
     */
    public void setCallback(CoinCallback callback) {
        this.callback = callback;
    }

    /**
     * 获取当前积分回调。
     *
     * @return 当前积分回调，可能为 {@code null}。
     */
    public CoinCallback getCoinCallback() {
        return callback;
    }

    /**
     * 获取菜单项点击监听器。
     *
     * @return 当前菜单项点击监听器，可能为 {@code null}。
     */
    public ItemClickListener getCallback() {
        return itemListener;
    }

    /**
     * 返回支付帮助类中的配置数据。
     *
     * @return 配置数据的LiveData。
     */
    public LiveData<CheckinConfig> getPayState() {
        // Returns payHelper's LiveData itself, so observers see whatever SplashLauncher sets on
        // it.
        return payHelper.config;
    }

    /**
     * 返回所有菜单项LiveData。
     */
    public LiveData<List<ItemInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * 在具体逻辑设置UI数据，在主线程或者子线程中设置都可以，空列表将被忽略
     * @param list 菜单数据
     */
    public void setItems(List<ItemInfo> list) {
        // Null or empty input returns early, so an empty list can never clear a menu that is
        // already shown.
        if (list == null || list.isEmpty()) {
            return ;
        }
        // setValue only works on the main thread, so other threads use postValue, which delivers
        // later on the main thread and keeps only the last value if several posts arrive before it
        // runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(list);
        } else {
            itemsLiveData.postValue(list);
        }
    }

    /**
     * 更新账户信息并同步积分与余额
     */
    public void updateAccount(AccountInfo accountInfo) {
        if (accountInfo == null) {
            return;
        }
        // ext is set on the wrapper before dispatch: if a wrapper already exists, getCoin and
        // getCash see the new values at once; if not and postValue is used, they return 0 until
        // the post is delivered.
        BaseResponse<UserProfile> wrapped = getOrCreateModel();
        wrapped.ext = accountInfo;
        // 切换到主线程分发事件
        if (Looper.myLooper() == Looper.getMainLooper()) {
            modelLiveData.setValue(wrapped);
        } else {
            modelLiveData.postValue(wrapped);
        }
        // Coin and cash reach AdManager2 straight away, possibly before a posted LiveData update
        // reaches observers.
        AdManager2.getInstance().setCoin(accountInfo.getCoin());
        AdManager2.getInstance().setCash(accountInfo.getCash());
    }
    /**
     * AccountInfo 获取积分
     */
    public int getCoin() {
        BaseResponse<UserProfile> wrapped = getOrCreateModel();
        AccountInfo extModel = wrapped.ext;
        // With no wrapper or no ext yet the result is 0; for example, before any refreshAccount
        // completes, getCoin() is 0 and getCash() is 0.0.
        return extModel != null ? extModel.getCoin() : 0;
    }

    /**
     * AccountInfo 获取余额
     */
    public double getCash() {
        BaseResponse<UserProfile> wrapped = getOrCreateModel();
        AccountInfo extModel = wrapped.ext;
        return extModel!=null?extModel.getCash():0;
    }


    /**
     * 获取 模型
     */
    public BaseResponse<UserProfile> getOrCreateModel() {
        // The new wrapper is not stored, so changes to it last only if the caller publishes it, as
        // loadUserInfo and updateAccount do.
        BaseResponse<UserProfile> wrapped = modelLiveData.getValue();
        if (wrapped == null) {
            wrapped = new BaseResponse<>();
        }
        return wrapped;
    }

    /**
     * 构建菜单项列表并设置到UI数据中。
     */
    public void loadMenuItems(Context context) {
        // Builds nine items when FeatureFlags.isEnabled() is true, two of them added right after
        // the first, and seven when it is false.
        List<ItemInfo> list = new ArrayList<>();
        // Only this item takes a fifth argument: a decoded string when the flag is on, empty
        // otherwise.
        list.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                FeatureFlags.isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
        ));

        if (FeatureFlags.isEnabled()) {
            list.add(new ItemInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""
            ));
            list.add(new ItemInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""
            ));
        }

        list.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        ));
        list.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        ));
        list.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        ));
        list.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""
        ));
        list.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""
        ));
        // Its text is a decoded prefix followed by the app's version name, read through the
        // application context.
        list.add(new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdPolicyUtils.getVersionName(context.getApplicationContext())
        ));
        // The list always holds at least seven items here, so setItems publishes it.
        setItems(list);
    }



    /**
     * Decoded once when the class loads; claimReward adds the package name to it to form the MMKV
     * lookup key.
     */
    public static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 提交领取请求，成功后缓存结果；已提交过则直接返回成功
     * @param adPlatform 平台类型
     * @param packageName 包名
     * @param callback 结果回调，可以为 {@code null}
     */
    public void claimReward(int adPlatform, String packageName, ResultCallback callback) {
        //已经提交过就返回成功
        boolean cached = MMKV.defaultMMKV().decodeBool(cacheKeyPrefix+packageName,
                false);
        // A stored true sends true to the callback with no request; when nothing is stored the
        // default false lets the request go ahead.
        if (cached) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // POSTs to buildUrl with the platform and package name as parameters.
        HttpRequest request = HttpRequest.post(CoinUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlatform);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs on either outcome; on success true is written to the default MMKV
                        // under a decoded prefix plus the package name, and the callback, if set,
                        // gets the same success value.
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})+packageName, true);
                        }
                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                    }
                });
    }

    /**
     * Handles menu item clicks; an instance is read back through getCallback.
     */
    public interface ItemClickListener {
        /**
         * 当菜单项被点击时调用
         * @param position 项位置
         * @param item 项数据
         */
        boolean onItemClick(int position, ItemInfo item);


    }
}
