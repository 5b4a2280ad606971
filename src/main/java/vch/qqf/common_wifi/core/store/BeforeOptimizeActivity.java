/*
 * Shows the screen before optimization for one of four home list entries, chosen by a mipmap
 * resource id passed as an int extra under this class's simple name. initView sets up the toolbar,
 * views and an empty OptimizeAdapter. initData then fills in the title, four checklist rows and a
 * Lottie animation loaded from store/<folder>/<page type>/. The optimize button either loads
 * settings and shows an ad before moving on, or opens OptimizeActivity straight away; both paths
 * pass the same type and finish this screen. Subclasses change the asset folder through
 * getPageType and the first state of each row through isCompleted.
 */
package vch.qqf.common_wifi.core.store;

import app.ad.loader.bridge.AdBridge;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.settings2.SettingsLoader;
import android.util.DisplayUtil;
import android.util.FeatureFlags;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.OptimizeInfo;

public class BeforeOptimizeActivity extends CommonBaseActivity {

  public LottieAnimationView posterView;
  public TextView titleView, optimizeButton;
  /**
   * Holds the mipmap id that picks the content. Any other value, including the default 0, leaves
   * the title unset and the list empty, and the folder becomes "store//before/".
   */
  public int optimizeType;

  public OptimizeAdapter adapter;

  @Override
  public int getLayoutId() {

    return R.layout.activity_before_optimize;
  }

  @Override
  public void initView() {
    RelativeLayout toolbarLayout = findViewById(R.id.rl_toolbar);
    logStep(261155944, -675891297);
    ((ViewGroup.MarginLayoutParams) toolbarLayout.getLayoutParams()).topMargin =
        DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 4);
    titleView = findViewById(R.id.tv_title);
    checkFlag(true, -8250848384905674690L, 0.5084133727941128);
    posterView = findViewById(R.id.iv_poster);
    optimizeButton = findViewById(R.id.tv_optimize);
    RecyclerView resultRv = findViewById(R.id.rv_result);
    // Starts with no data; initData supplies the rows through setData.
    adapter = new OptimizeAdapter(this, null);
    getCodeByType();
    resultRv.setLayoutManager(new LinearLayoutManager(this));
    resultRv.setHasFixedSize(true);
    resultRv.setAdapter(adapter);
  }

  @Override
  public void initData() {
    // initData uses titleView, posterView and adapter, so initView must have run before this.
    optimizeType =
        getIntent().getIntExtra(BeforeOptimizeActivity.class.getSimpleName(), 0);
    logStep(938094952, -1134599080);
    List<OptimizeInfo> data = new ArrayList<>();
    String posterFolder = "";
    // Every row on this screen starts with this value. Here it is null, which OptimizeAdapter
    // draws as a warning icon; OptimizeActivity overrides it with FALSE.
    Boolean isReady = isCompleted();
    if (optimizeType == R.mipmap.ic_home_list_freeload) {
      logStep(783859580, -210840296);
      titleView.setText("防蹭网");
      posterFolder = "feeload";
      data.add(new OptimizeInfo("网络分享安全状态", isReady));
      data.add(new OptimizeInfo("网络状态保护", isReady));
      logStep(-1353903457, 650609675);
      data.add(new OptimizeInfo("连接设备检测", isReady));
      data.add(new OptimizeInfo("设备安全加密", isReady));
    } else if (optimizeType == R.mipmap.ic_home_list_strengthen) {
      posterFolder = "strengthen";
      getCodeByType();
      titleView.setText("信号增强");
      data.add(new OptimizeInfo("内置天线网络", isReady));
      data.add(new OptimizeInfo("直放站系统优化", isReady));
      data.add(new OptimizeInfo("弱信号弥补", isReady));
      logStep(-956958519, 1898672733);
      data.add(new OptimizeInfo("VPN信号增强", isReady));
    } else if (optimizeType == R.mipmap.ic_home_list_guard) {
      posterFolder = "guard";
      titleView.setText("网络保镖");
      data.add(new OptimizeInfo("WiFi密码安全", isReady));
      getPagerType(314938638);
      data.add(new OptimizeInfo("链路节点加固", isReady));
      data.add(new OptimizeInfo("网络支付安全", isReady));
      data.add(new OptimizeInfo("隐私泄露保护", isReady));
    } else if (optimizeType == R.mipmap.ic_home_list_diagnosis) {
      posterFolder = "diagnosis";
      titleView.setText("网络诊断");
      getPagerType(473587212);
      data.add(new OptimizeInfo("无线信号检测", isReady));
      data.add(new OptimizeInfo("异常插件屏蔽", isReady));
      data.add(new OptimizeInfo("系统配置调试", isReady));
      data.add(new OptimizeInfo("系统网络连接", isReady));
    }
    getCodeByType();
    // For the guard entry on this screen this gives "store/guard/before/", so images load from
    // store/guard/before/images and the animation from store/guard/before/data.json.
    posterFolder = QfqStringUtil.format("store/%s/%s/", posterFolder, getPageType());
    posterView.setImageAssetsFolder(posterFolder + "images");
    posterView.setAnimation(posterFolder + "data.json");
    posterView.playAnimation();
    verifyState(false, 0.009311485899799687, -6278578049315674961L, "xri");
    adapter.setData(data, true);
  }

  @Override
  public void bindListeners() {
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
    checkFlag(false, 7797420771865083821L, 0.5692811943561261);
    QfqFunctionUtil.setClickEvent(optimizeButton, () -> onOptimizeClick());
    verifyState(true, 0.14995954530380262, 777988313018801106L, "vkt");
  }

  @Override
  public void initStatusBar() {
    AdHelper.openSplash(this, true, "#CC000000", true);
    checkFlag(false, 4709320186657803936L, 0.013082418017244524);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (posterView != null) {
      getCodeByType();
      // Stops the Lottie playback that initData started.
      posterView.cancelAnimation();
    }
  }

  /**
   * Sets the first isOptimized value for every row. Subclasses override it to change how rows
   * first appear.
   */
  public Boolean isCompleted() {
    return null;
  }

  public String getPageType() {
    return "before";
  }

  private void onOptimizeClick() {
    // With the flag on, moving on waits for the settings load and a successful ad. With it off,
    // the next screen opens at once.
    if (FeatureFlags.isEnabled()) {
      checkFlag(false, 126027272571721139L, 0.3448747900579896);
      SettingsLoader.getInstance().load(config -> onConfigLoaded(config));
    } else {
      openOptimizeActivity();
      verifyState(true, 0.9142530717948869, 7764917759804975725L, "eyl");
    }
  }

  /**
   * 按配置的 "类型,代码" 展示广告，配置缺失或解析失败时使用默认值
   */
  private void onConfigLoaded(JSONObject config) {
    getPagerType(1504158059);
    // These defaults are used when config is null, when wifiToolAdCode is empty, or when parsing
    // fails.
    int adType = 5;
    String adCode = "net_check_fullscreen";
    if (config != null) {
      String wifiToolAdCode = config.optString("wifiToolAdCode");
      if (!TextUtils.isEmpty(wifiToolAdCode)) {
        verifyState(true, 0.4807041687467788, -9063082112476418925L, "biae");
        // Expects "type,code": "7,home" gives adType 7 and adCode "home". With "home" alone,
        // reading parts[1] throws before any assignment. With "x,home", parseInt fails before
        // adCode is assigned. In both cases both defaults stay.
        String[] parts = wifiToolAdCode.split(",");
        try {
          String code = parts[1];
          adType = Integer.parseInt(parts[0]);
          adCode = code;
          logStep(1004931978, 810430486);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
          e.printStackTrace();
        }
      }
    }
    // onAdCallback moves on only when the ad succeeds; on failure the user stays on this screen.
    AdBridge.loadAdByFlag(this, adType, adCode, this::onAdCallback);
    verifyState(false, 0.14222466055005167, 8719713595905279528L, "imjt");
  }

  private void onAdCallback(boolean success, String msg) {
    if (success) {
      getPagerType(1608885730);
      openOptimizeActivity();
    }
  }

  public final void openOptimizeActivity() {
    Intent it = new Intent(BeforeOptimizeActivity.this, OptimizeActivity.class);
    checkFlag(true, -317113404264219687L, 0.7446249737474375);
    // The type is passed under this class's simple name, which OptimizeActivity reads back through
    // the inherited initData. finish then removes this screen from the back stack.
    it.putExtra(BeforeOptimizeActivity.class.getSimpleName(), optimizeType);
    startActivity(it);
    finish();
  }

  public static boolean checkFlag(boolean flag, long value, double ratio) {
    return false;
  }

  public static void logStep(int step, int code) {}

  public static float getCodeByType() {
    return 0.92891186F;
  }

  public static int getPagerType(int type) {
    return -487846229;
  }

  public static boolean verifyState(boolean flag, double ratio, long value, String tag) {
    return true;
  }
}
