/*
 * Hosts a set of modules as pages switched by a bottom tab bar, which is inflated from a layout.
 * Nearly every query and setter delegates to that tab view, which holds the modules and the
 * current page. setupPager has ModuleManager load the modules and hands them to the tab bar. It
 * hides the bar when there is at most one module.
 */
package app.sdk.core.widget;

import app.sdk.core.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块视图分页管理
 */
public class ModulePagerView extends RelativeLayout {
    /**
     * 底部导航栏
     */
    public final TabLayout2 bottomTabView;
    /**
     * 模块管理
     */
    public final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The shared instance returned by ModuleManager.getInstance(), so module state is shared
        // beyond this view.
        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Must run after the inflate call, because the tab view exists only once qfq_pager is
        // added to this view.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取底部导航栏
     *
     * @return 用于绑定事件
     */
    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页面位置
     *
     * @return 当前页位置
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取页面数
     *
     * @return 页面数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前页面
     *
     * @param curPage 页面位置
     */
    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 根据模块名称获取位置
     *
     * @param name 模块名称
     * @return 位置
     */
    public int getModulePosition(String name) {
        // Returns the position stored in the module's config via getTmpPos, not an index found by
        // searching. Returns -1 when no module has that name or the module has no config.
        IQfqModule module = bottomTabView.getModuleByName(name);
        if (module != null && module.getConfig() != null) {
            QfqModuleConfig config = module.getConfig();
            return config.getTmpPos();
        }

        return -1;
    }

    /**
     * 查找模块位置
     *
     * @param url 模块区分字段
     * @return 位置
     */
    public int findPositionByUrl(String url) {
        // A null or empty url matches nothing and yields -1, rather than matching every config
        // through endsWith("").
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        for (int i = 0, size = getPageSize(); i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                // Suffix match with the first hit winning: a url of "home" matches a config url
                // ending in "/home", and an earlier page wins over a later one.
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }

        return -1;
    }

    public void setupPager(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> lstModules = moduleManager.getModules();
        // With null modules or at most one module, the bar is hidden and the container padding
        // reserved for it is set to zero.
        if (lstModules == null || lstModules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // Runs even when the bar was just hidden, so the tab view still receives the list, which
        // may be null.
        bottomTabView.setData(moduleManager.getModules());
    }
}
