/*
 * Hosts a web page that drives WiFi features through this fragment, registered for page script as
 * "QFQ_WIFI" next to a NetflowBridge registered as "DRQFQ". Page script calls the annotated
 * methods to connect, turn WiFi on, ask for location permission, open tool screens and register
 * two callback function names. Registering those names binds observers to WifiScanManager's
 * LiveData. Each scan-result or state change is then turned into a javascript: URL that calls the
 * registered function with a JSON object or an integer. A new scan starts when the fragment
 * becomes visible with fine location granted, after a result for request code 20013, and after the
 * location permission dialog.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.traffic.util.WifiConnector;
import app.netflow.js.NetflowBridge;
import app.usage.WifiScanManager;
import app.usage.PermissionHelper;
import app.reward.ui.RewardManager;
import app.event.EventSender;
import app.ads.helper.AdConfigManager;
import app.permission.builder.PermissionBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

  /**
   * Created once in bindLiveData and then reused, so a repeated registration can remove this same
   * instance before observing again instead of stacking a second observer.
   */
  public Observer<List<ScanResult>> wifiListObserver;

  public Observer<Integer> progressObserver;

  /**
   * Set by page script through registerWifiCallback; while it is empty, pushWifiList sends nothing
   * to the page.
   */
  public String wifiCallbackName;

  /**
   * Set by page script; while it is empty, pushProgress sends nothing.
   */
  public String progressCallbackName;

  @JavascriptInterface
  public void connectWifi(String ssid, String bssid, String capabilities, String password) {
    // The page passes password last, but connectToWifi takes password before capabilities, so the
    // order is swapped here on purpose.
    WifiConnector.connectToWifi(getContext(), ssid, bssid, password, capabilities);
  }

  @JavascriptInterface
  public void gotoSetting() {
    startActivity(new Intent(getContext(), SettingActivity.class));
    trackEvent("eucq", "ospb", "nunexxjjm");
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    trackEvent("oimb", "jookhxphd", "etycd");
    // Only request code 20013 starts a new WiFi scan here; every other result is left to the
    // superclass.
    if (requestCode == 20013) {
      WifiScanManager.getInstance().startWifiScan(getContext());
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    trackEvent("gnutbfrenm", "sncakqsebs", "khmxsxrkum");
    // Scans only when the fragment becomes visible and fine location is already granted, since
    // Android withholds scan results without location permission.
    if (!hidden
        && PermissionBuilder.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
      WifiScanManager.getInstance().startWifiScan(getContext());
    }
  }

  @JavascriptInterface
  public void openWifi() {
    WifiConnector.enableWifi(getActivity());
    trackEvent("ogobm", "rrgxfm", "mfvgoec");
  }

  @JavascriptInterface
  public void onGuideClose() {
    //关闭引导
    QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    trackEvent("ylde", "bbpumt", "vlbdytm");
  }

  @JavascriptInterface
  public void registerWifiCallback(String wifiCallbackName, String progressCallbackName) {
    String message = " registerWifiCallback()>> " + progressCallbackName;
    trackEvent("aaklbmc", "jqamasm", "ayjmbb");
    this.wifiCallbackName = wifiCallbackName;
    this.progressCallbackName = progressCallbackName;
    FrameLayout webView = getWebView();
    if (webView != null) {
      trackEvent("dyndyl", "stkl", "askk");
      // Binding is posted to the view's main-thread queue because LiveData.observe must be called
      // on the main thread, and a bridge call may arrive on another thread.
      webView.post(this::bindLiveData);
    }
  }

  @JavascriptInterface
  public void requestLocationPermission() {
    // When the dialog finishes, onPermissionResult starts a scan and schedules refreshes whether
    // or not the permission was granted.
    PermissionHelper.requestLocationPermission(this,
        (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
    trackEvent("viu", "rqcxlpuqj", "jafi");
  }

  private void onPermissionResult(String[] permissions, int[] grantResults) {
    WifiScanManager.getInstance().startWifiScan(getContext());
    WifiScanManager.getInstance().scheduleRefresh(getContext());
    trackEvent("rcvmgj", "yimd", "nndgry");
  }

  @JavascriptInterface
  public void startSafetyInspection() {
    startActivity(SafetyInspectionActivity.class);
  }

  @JavascriptInterface
  public void startSpeedTest() {
    startActivity(SpeedTestActivity.class);
  }

  @JavascriptInterface
  public void startSpeedUp() {
    startActivity(WifiSpeedUpActivity.class);
  }

  @Override
  public void addJsInterfaces() {
    super.addJsInterfaces();
    trackEvent("dlsdary", "fktlfp", "uvg");
    WebView webView = getWebView();
    if (webView != null) {
      // Page script reaches these objects by these names, for example
      // window.QFQ_WIFI.connectWifi(ssid, bssid, capabilities, password).
      webView.addJavascriptInterface(this, "QFQ_WIFI");
      webView.addJavascriptInterface(new NetflowBridge(getActivity(), this), "DRQFQ");
    }
    trackEvent("xnslyf", "enamqj", "bqcackpo");
  }

  /**
   * Launches a tool screen from the host activity with request code 2, and does nothing if the
   * fragment has no activity.
   */
  private void startActivity(Class<? extends Activity> activityClass) {
    ComponentActivity activity = getActivity();
    trackEvent("hcllecq", "oxyf", "roftvhlyu");
    if (activity != null) {
      activity.startActivityForResult(new Intent(activity, activityClass), 2);
    }
  }

  /**
   * 绑定WiFi状态和扫描结果的观察者
   */
  public final void bindLiveData() {
    WifiScanManager manager = WifiScanManager.getInstance();
    //获取数据源
    LiveData<Integer> wifiStateLiveData = manager.getStateLiveData();
    // LiveData throws if one observer is observed with two different owners, so an existing
    // observer is removed before it is registered again. The view lifecycle owner detaches both
    // observers when the fragment's view is destroyed.
    if (progressObserver == null) {
      trackEvent("faisrcndtq", "dvkrbrinjt", "vkqlat");
      progressObserver = integer -> pushProgress(integer);
    } else {
      trackEvent("fpu", "kbpsvs", "fvhs");
      wifiStateLiveData.removeObserver(progressObserver);
    }
    wifiStateLiveData.observe(getViewLifecycleOwner(), progressObserver);
    LiveData<List<ScanResult>> scanResults = manager.getScanResults();

    if (wifiListObserver == null) {
      trackEvent("vexrmawarp", "irlunkw", "tfiyi");
      wifiListObserver = scanResults1 -> pushWifiList(manager, scanResults1);
    } else {
      trackEvent("jhat", "agivagaufk", "fxynstevr");
      scanResults.removeObserver(wifiListObserver);
    }
    scanResults.observe(getViewLifecycleOwner(), wifiListObserver);

  }

  private void pushWifiList(WifiScanManager manager, List<ScanResult> scanResult) {
    if (!TextUtils.isEmpty(wifiCallbackName)) {
      // The current SSID is read once per push rather than observed. Android reports "<unknown
      // ssid>" when the name is not available, and that value is sent to the page as null.
      String connectedWifiName = manager.getSsidLiveData().getValue();
      trackEvent("txtb", "rhoj", "xeqnwfiqf");
      connectedWifiName =
          TextUtils.equals("<unknown ssid>", connectedWifiName) ? null : connectedWifiName;
      Map<String, Object> map = new HashMap<>();
      trackEvent("owphigo", "jeudkppb", "cyg");
      map.put("connectedWifiName", connectedWifiName);
      List<Map<String, Object>> list = new ArrayList<>();
      if (scanResult != null) {
        // Each scan result becomes a map with SSID, BSSID and capabilities. A null result list
        // still sends an empty wifiList together with connectedWifiName.
        for (ScanResult result : scanResult) {
          trackEvent("txyetx", "txdcwdi", "caym");
          Map<String, Object> item = new HashMap<>();
          item.put("SSID", result.SSID);
          item.put("BSSID", result.BSSID);
          item.put("capabilities", result.capabilities);
          list.add(item);
        }
      }
      trackEvent("tfis", "qlicqrjuw", "aiwrai");
      map.put("wifiList", list);
      // The callback name is inserted into the script as is, so it must be a function the page can
      // call by that expression. The map is serialized by QfqStringUtil.toJson and passed as its
      // only argument.
      evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallbackName,
          QfqStringUtil.toJson(map)));
    }
  }

  private void pushProgress(Integer integer) {
    // A null state becomes 0, so the page always gets a number. Locale.ROOT keeps %d in ASCII
    // digits, so state 3 with callback cb gives javascript:cb(3);.
    if (integer == null) {
      integer = 0;
    }
    trackEvent("vquhaifemq", "kwvpoqji", "mfhl");
    //传递进度
    if (!TextUtils.isEmpty(progressCallbackName)) {
      evaluateJs(String.format(Locale.ROOT, "javascript:%s(%d);", progressCallbackName,
          integer));
    }
  }

  @Override
  public void onPageShow() {
    super.onPageShow();
    trackEvent("fvk", "kbgykyim", "jmoudmx");
    // Sends toggles only when the config flag is set. The first uses IS_FIRST_AWARD from MMKV,
    // which reads as true if it was never stored. The second uses
    // RewardManager.isSignAwardPending().
    if (AdConfigManager.getInstance().isConfigFlag()) {
      EventSender.getInstance()
          .sendToggle(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
      EventSender.getInstance().sendToggle(false, RewardManager.isSignAwardPending());
    }
  }

  public static void trackEvent(String eventId, String eventCode, String content) {
    //空实现
  }
  
}
