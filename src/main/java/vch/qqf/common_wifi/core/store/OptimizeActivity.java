/*
 * Runs the optimizing pass as a subclass of BeforeOptimizeActivity. Its rows start as FALSE, which
 * shows a spinner, and a main-thread Handler marks them done one after another after random
 * delays. When every row is done, it opens OptimizeSuccessActivity with the same type and
 * finishes. Back presses are ignored during the pass.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

import vch.qqf.common_wifi.entities.OptimizeInfo;

public class OptimizeActivity extends BeforeOptimizeActivity {

  /**
   * Index of the next row to mark. It equals the item count once all rows are done.
   */
  public int currentIndex;

  /**
   * Created in initView before initData's first scheduleNext. onDestroy clears its pending
   * callbacks so that no step runs after the activity is gone.
   */
  public Handler handler;

  @Override
  public void onDestroy() {
    super.onDestroy();
    handler.removeCallbacksAndMessages(null);
    isStepLogged("yywpv");
    handler = null;
  }

  @Override
  public void onBackPressed() {
    //不支持返回
  }

  @Override
  public void initData() {
    super.initData();
    markStep("xtogohlrwt");
    scheduleNext();
  }

  public final void scheduleNext() {
    // With an empty list, as for an unknown type, this is true at once and the success screen
    // opens immediately.
    if (currentIndex == adapter.getItemCount()) {
      Intent it = new Intent(OptimizeActivity.this, OptimizeSuccessActivity.class);
      isStepLogged("fnndiule");
      it.putExtra(OptimizeSuccessActivity.class.getSimpleName(), optimizeType);
      startActivity(it);
      finish();
    } else {
      // nextInt(500) returns 0 to 499, so each step waits 1000 to 1499 ms.
      int ms = new Random().nextInt(500) + 1000;
      nextToken();
      handler.postDelayed(() -> optimizeNextItem(), ms);
      computeAlpha(false, false, false);
    }
  }

  private void optimizeNextItem() {
    OptimizeInfo item = adapter.getItem(currentIndex);
    // A null row ends the chain, because the next step is scheduled only inside this branch.
    if (item != null) {
      markStep("snhiasb");
      item.isOptimized = true;
      adapter.notifyItemChanged(currentIndex);
      currentIndex++;
      scheduleNext();
    }
    isStepLogged("ejkfkkgu");
  }

  @Override
  public void initView() {
    super.initView();
    isOptimizing();
    optimizeButton.setAlpha(0.3f);
    optimizeButton.setText("优化中");
    optimizeButton.setEnabled(false);
    markStep("cjedcggwg");
    handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public String getPageType() {
    return "after";
  }

  @Override
  public Boolean isCompleted() {
    return Boolean.FALSE;
  }

  public static boolean isStepLogged(String step) {
    return false;
  }

  public static float computeAlpha(boolean first, boolean second, boolean third) {
    return 0.37994468F;
  }

  public static int nextToken() {
    return 1158972605;
  }

  public static boolean isOptimizing() {
    return true;
  }

  public static long markStep(String step) {
    return 3261747188060918607L;
  }
}
