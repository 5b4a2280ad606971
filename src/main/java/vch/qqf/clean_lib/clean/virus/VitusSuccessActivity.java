/*
 * Shows the result of the scan. loadDangerList copies the items VitusActivity left in SoftCache
 * under DANGER_LIST, then picks the safe layout when there are none and the warning layout
 * otherwise. In the warning layout a RecyclerView lists the items, and tapping uninstall opens the
 * system delete dialog for that package and remembers its position. When the dialog returns,
 * onActivityResult checks whether the package is gone. If it is, the item is removed from both
 * dangerList and the adapter's separate copy, and the screen switches to the safe layout once
 * nothing is left.
 */
package vch.qqf.clean_lib.clean.virus;

import app.sdk.core.widget.FeedAdView;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.clean.cache.SoftCache;
import app.clean.ScanSelectConfig;
import app.util.GradientUtils;
import app.util.AppUtils;

import app.download.model.DownloadItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;
    public TextView messageView;

    public RecyclerView recyclerView;
    public ConstraintSet constraintSet;
    public View backgroundView;
    public List<DownloadItem> dangerList;
    public VitusAdapter adapter;
    public FeedAdView feedAd;
    public ConstraintLayout parentLayout;

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        initViews();
        loadDangerList();
        setupRecyclerView();
    }

    public final void initViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedAd = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * Set by the click listener and read in onActivityResult to find which row to drop.
     * selectedPackage is cleared after a removal but stays set while the package is still
     * installed.
     */
    public Integer selectedIndex;
    public String selectedPackage;

    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // An empty name is ignored, so no dialog opens and the previous selection is kept.
        adapter = new VitusAdapter(this, (position, appName) -> {
            if (QfqStringUtil.isStringEmpty(appName)) {
                return;
            }
            selectedIndex = position;
            selectedPackage = appName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + appName));
            // Request code 100 ties the result back to the check in onActivityResult.
            startActivityForResult(intent, 100);
        });

        recyclerView.setAdapter(adapter);
        if (dangerList != null) {
            // The adapter copies these items into its own list, so later removals must be made on
            // both lists at the same position.
            adapter.addItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not read; whether the package is still installed decides the outcome.
        if (requestCode == 100) {

            if (QfqStringUtil.isStringEmpty(selectedPackage)) {
                return;
            }

            // Still installed means the user cancelled the uninstall
            boolean isInstalled = AppUtils.isPackageInstalled(this, selectedPackage);
            if (isInstalled) {
                return;
            }

            if (!isInstalled) {
                if (this.dangerList != null) {
                    // intValue forces remove(int), which drops by position; passing the Integer
                    // would select remove(Object) instead.
                    this.dangerList.remove(selectedIndex.intValue());
                }

                if (this.adapter != null) {
                    this.adapter.removeItem(selectedIndex);
                }
            }
            selectedPackage = null;

            // An empty list switches to the safe layout. Otherwise the count in the danger message
            // is refreshed, for example from 3 to 2 after one removal.
            if (dangerList == null || dangerList.isEmpty()) {
                applyState(true);

                return;
            }

            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
        }
    }

    public void applyState(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe state uses a 72x82 dp icon, while the danger state uses 82x72. These sizes
            // and the visibility changes take effect only at the applyTo below.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtils.createDefaultGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));
            // The feed ad loads only when this config flag is on, and the danger branch never
            // loads it.
            if (ScanSelectConfig.selectListEnabled) {
                feedAd.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);

        }

        constraintSet.applyTo(parentLayout);
    }

    public final void loadDangerList() {
        Object data = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // A fresh list is made first, so dangerList is never null after this block, and later
            // removals leave the cached list unchanged. If the cached object is not a List, the
            // cast throws, the error is printed and the list stays empty, which gives the safe
            // state.
            dangerList = new ArrayList<>();
            if (data != null) {
                dangerList.addAll((List<DownloadItem>) data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (dangerList == null || dangerList.isEmpty()) {
            applyState(true);
        } else {
            applyState(false);
        }
    }
}
