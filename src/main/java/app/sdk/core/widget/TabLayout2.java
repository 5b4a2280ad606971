/*
 * Draws a bottom tab bar from a list of modules, building one cached view holder per position and
 * restyling it when the selection changes. setData fills the bar and marks the starting tab. User
 * clicks go through onTabClick into selectTab, which deselects the old module, selects the new
 * one, notifies the listener and refreshes both tabs. Badge text, badge animation and a tip popup
 * per tab come from entries found in ModuleManager: updateTabView draws them and handleTabDot
 * clears them after a tab is chosen. The holders in tabViews, the popups in dotViews, curPageIndex
 * and the clipChildren mode are shared by all of these steps, so setData must run before any tab
 * is selected or refreshed.
 */
package app.sdk.core.widget;

import host.app.main.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ModuleManager;
import app.module.ModuleEntry;
import app.ui.TipPopup;
import app.sdk.core.StringDecoder;
import android.util.DisplayUtil;
import android.util.FeatureFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

// 底部 tab 栏，支持红点和提示气泡
public class TabLayout2 extends LinearLayout {

    public TabLayout2(Context context) { this(context, null); }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) { this(context, attrs, 0); }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) { this(context, attrs, defStyleAttr, 0); }

    /**
     * Every shorter constructor ends here, so these defaults hold however the view is built. The
     * children inflated here are removed later by setData, and tabHeight starts at the 49dp value
     * because useLargeHeight is still false.
     */
    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Receives the index of the tab that became the current page; it is not called for action-1
     * tabs or when the current tab is chosen again.
     */
    public interface OnTabSelectedListener { void onTabSelected(int page); }

    /**
     * pos must be a valid index, since modules.get throws otherwise. reportValid is true for user
     * clicks and false for programmatic calls, and it gates both the flag passed to the module and
     * the statistics call.
     */
    public final void selectTab(int pos, boolean reportValid) {
        IQfqModule module = modules.get(pos); QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images is treated as a placeholder and ignores selection.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean statisticsEnable = FeatureFlags.isEnabled();
        // Action-1 tabs act as buttons. The module is told it is not selected, statistics may be
        // reported, and curPageIndex stays unchanged, so the previous tab keeps its highlight.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, reportValid);
            if (reportValid && statisticsEnable) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == pos) {
            //选中的 tab 当前已经选中。
            return;
        }

        //取消原来选中的tab
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        //刷新显示
        refreshTab(curPageIndex);

        //点击事件
        module.onModuleSelected(getContext(), true, reportValid);
        //执行接口回调
        if (onTabSelectedListener != null) onTabSelectedListener.onTabSelected(pos);

        // The order is fixed: going from tab 0 to tab 2 deselects and refreshes 0, selects module
        // 2, calls the listener, refreshes 2, and only then stores 2 in curPageIndex.
        if (reportValid && statisticsEnable) {
            //上报点击统计事件
            module.statistics(true);
        }

        //刷新显示
        refreshTab(pos);

        //重置当前选中tab
        curPageIndex = pos;

        //处理红点 dot 显隐和更新数据
        handleTabDot(pos, config);
    }

    //处理红点 dot 显隐和更新数据
    public final void handleTabDot(int pos, QfqModuleConfig config) {
        // Badge state lives in the ModuleEntry matched by the config's url and name. Only external
        // entries on tabs with showTabDot are touched.
        ModuleEntry entry = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (entry != null && entry.external && config.isShowTabDot()) {
            // A non-null version is what makes updateTabView draw a badge, so it is nulled after
            // the view is hidden.
            if (entry.version != null) {
                //关闭该 Tab 红点View
                setDotState(pos, View.GONE);
                entry.version = null;
            }

            // Passing false dismisses this tab's tip popup and forgets it rather than showing it.
            if (!TextUtils.isEmpty(entry.title)) updateDotView(pos, entry, false);
            // Hidden entries are saved as JSON. The preference key is a decoded prefix followed by
            // the entry key, or by its alias when the key is empty.
            if (entry.hidden) {
                String k = TextUtils.isEmpty(entry.key) ? entry.alias : entry.key;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + k, QfqStringUtil.toJson(entry));
            }
        }
    }

    //获取当前 tab 索引
    public int getCurPageIndex() { return curPageIndex; }

    public OnTabSelectedListener getOnTabSelectedListener() { return onTabSelectedListener; }

    public int getTabSize() { return modules == null ? 0 : modules.size(); }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightSpec) {
        // The parent's height request is ignored. tabHeight in pixels is OR'ed with the EXACTLY
        // mode bits, which gives the same spec as MeasureSpec.makeMeasureSpec for any size that
        // fits the size bits, so the bar measures at 49dp or 72dp.
        heightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // dotViews stays null until the first popup is created, so badges are redrawn on each
        // focus gain only until then. The loop index serves as the SparseArray key, which works
        // because setData stores tabs under keys 0 to size minus 1.
        if (hasWindowFocus && dotViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabView(i, tabViews.get(i));
            }
        }
    }

    /**
     * Programmatic selection: no statistics are reported, and the module receives reportValid as
     * false.
     */
    public void setCurPosition(int pos) { selectTab(pos, false); }

    /**
     * A null or empty list is ignored and the previous tabs stay. The starting index and the
     * large-height choice come from ModuleManager before any view is built, and the given list
     * itself becomes modules.
     */
    public void setData(List<IQfqModule> datas) {
        if (datas == null || datas.isEmpty()) return;
        useLargeHeight = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = datas; removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            // Only the first module whose ext maps a decoded key to Boolean false switches the bar
            // into no-clip mode; after that, later modules are not checked. The parent must be a
            // ViewGroup at this point. A missing background value becomes the text "null", which
            // fails parsing and yields transparent 0.
            if (clipChildren) {
                IQfqModule module = datas.get(i); Map<String, Object> ext = module.getConfig().getExt();
                if (ext != null) {
                    Boolean n = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (n != null && !n) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        String bg = String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        setBackgroundColor(safeParseColor(bg));
                    }
                }
            }
            // The starting tab is selected silently with reportValid false and statistics(false);
            // the listener is not called here.
            if (curPageIndex == i) {
                IQfqModule module = datas.get(i);
                module.onModuleSelected(getContext(), true, false);
                boolean statisticsEnable = FeatureFlags.isEnabled();
                if (statisticsEnable) {
                    module.statistics(false);
                }
            }
            // tmpPos records each module's index in the bar before its view is created.
            datas.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Reuses a cached holder when one exists for pos, styles it and appends it. An out-of-range
     * pos adds nothing.
     */
    public void addTab(int pos) {
        TabViewHolder viewHolder = createTabView(pos);
        if (viewHolder != null) {
            updateTabStyle(viewHolder, pos);
            addView(viewHolder.itemView);
        }
    }

    /**
     * Any visibility other than VISIBLE, INVISIBLE included, becomes GONE, and a running badge
     * animation is cancelled first. Items whose root is not a ConstraintLayout have no
     * constraintSet and are left unchanged.
     */
    public void setDotState(int pos, int visibility) {
        TabViewHolder viewHolder = tabViews.get(pos);
        if (viewHolder != null) {
            if (visibility != View.VISIBLE) {
                if (viewHolder.dotView.getAnimation() != null) {
                    viewHolder.dotView.getAnimation().cancel();
                }
            }
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }
    }

    /**
     * Restyles an existing tab; a position without a holder is skipped rather than created.
     */
    public final void refreshTab(int pos) {
        TabViewHolder viewHolder = tabViews.get(pos);
        if (viewHolder == null) {
            return;
        }
        updateTabStyle(viewHolder, pos);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) { this.onTabSelectedListener = onTabSelectedListener; }

    /**
     * Returns null for a negative or too-large page instead of throwing.
     */
    public IQfqModule getModule(int page) {
        if (modules != null && modules.size() > 0 && page < modules.size() && page > -1) return modules.get(page);
        return null;
    }

    /**
     * Holders are cached by position, so the layout chosen when a holder is first created is kept
     * even if clipChildren changes later. Protruding tabs use their own layout; other tabs get the
     * clip or no-clip layout according to the current clipChildren value. Inflating with
     * attachToRoot false leaves it to addTab to add the view.
     */
    public final TabViewHolder createTabView(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabViewHolder viewHolder = tabViews.get(pos);
        if (viewHolder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            viewHolder = new TabViewHolder(view);
            tabViews.append(pos, viewHolder);
        }
        return viewHolder;
    }

    /**
     * showAnim true shows the tab's popup anchored on its item view; false dismisses it and drops
     * it from dotViews. Title and preload are applied only when a popup is created, so a cached
     * popup keeps its first text until it is rebuilt.
     */
    public void updateDotView(final int pos, ModuleEntry config, boolean showAnim) {
        final TabViewHolder viewHolder = tabViews.get(pos);
        if (viewHolder == null) {
            return;
        }
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        TipPopup tipPopup = dotViews.get(pos);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), config.preload);
            tipPopup.setText(config.title);
            dotViews.put(pos, tipPopup);
        }
        if (showAnim) {
            tipPopup.showAt(viewHolder.itemView);
        } else {
            tipPopup.dismiss();
            dotViews.remove(pos);
        }
    }

    public final void updateTabView(final int pos, final TabViewHolder viewHolder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        ModuleEntry entry = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());

        // Lower indexes get a higher z, e.g. tab 0 at 0 and tab 2 at -2, so earlier tabs draw over
        // later ones where they overlap.
        if (viewHolder != null && viewHolder.itemView != null) viewHolder.itemView.setZ(-pos);

        // Badge drawing needs both a matching entry and showTabDot. A non-null version makes the
        // badge visible, and handleTabDot sets version to null after the tab is selected.
        if (entry != null && config.isShowTabDot()) {
            String version = entry.version;
            if (version != null) {
                //显示文字-----------------------------------------------------
                viewHolder.dotView.setText(version);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
                }
                // url and icon are drawable and anim resource names looked up at runtime. An id of
                // 0 means not found and is skipped, and failures are only printed, so the rest of
                // the badge still renders.
                if (!StringUtils.isEmpty(entry.url)) {
                    //背景图片
                    try {
                        int res = QfqResourceUtil.getDrawableId(getContext(), entry.url);
                        if (res != 0) {
                            viewHolder.dotView.setBackground(getResources().getDrawable(res));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(entry.icon)) {
                    //如果为动画资源则直接播放
                    try {
                        int res = QfqResourceUtil.getAnimId(getContext(), entry.icon);
                        if (res != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), res);
                            if (anim != null) {
                                viewHolder.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Enabled entries give the badge an aspect ratio from a decoded string with height 0,
            // so the height follows that ratio. Otherwise the ratio is cleared and the height
            // wraps the text.
            if (viewHolder.constraintSet != null) {
                if (entry.enabled) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), 0);
                } else {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }

            // The popup is shown 500 ms later on the badge view's queue via showDot, which calls
            // updateDotView with showAnim true.
            if (!TextUtils.isEmpty(entry.title)) {
                //注意处理动画效果，需要 post 处理
                viewHolder.dotView.postDelayed(() -> showDot(pos, entry), 500L);
            }
        }
    }

    /**
     * tabHeight is in pixels and changes only when this runs, so a change to useLargeHeight must
     * be followed by a call here and a new measure pass.
     */
    public final void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * Returns the first module whose config name equals name, or null for an empty name or when
     * nothing matches.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) return module;
        }
        return null;
    }

    /**
     * Returns 0, which is fully transparent, for empty text or anything Color.parseColor rejects,
     * such as a five-digit "#12345".
     */
    public final int safeParseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * The selected look depends on module.isShowing(), not on curPageIndex. A selected tab prefers
     * its selected image and falls back to the normal one. The icon gets the selected tint only
     * when tinting is on and there is no selected image, so a real selected image keeps its own
     * colors.
     */
    public final void updateTabStyle(TabViewHolder viewHolder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();

        String img = null;
        boolean isUseIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            img = config.getSelectedImg();
            if (isUseIconTint && TextUtils.isEmpty(img)) {
                int iconColor = safeParseColor(config.getSelectedColor());
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(iconColor));
            } else {
                viewHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(img)) img = config.getNormalImg();
            viewHolder.nameView.setTextColor(safeParseColor(config.getSelectedColor()));
        } else {
            img = config.getNormalImg();
            viewHolder.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(safeParseColor(config.getNormalColor())) : null);
            viewHolder.nameView.setTextColor(safeParseColor(config.getNormalColor()));
        }

        // Only in no-clip mode does selection change sizes: a selected item gets 66dp height, 16dp
        // text and a 48 by 44dp icon; the others wrap content with 12dp text and a 32dp square
        // icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = viewHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtil.dpToPx(getContext(), 66.0F);
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), DisplayUtil.dpToPx(getContext(), 48.0F));
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), DisplayUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                params.height = LayoutParams.WRAP_CONTENT;
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayUtil.dpToPx(getContext(), 32.0F);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), size);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), size);
                }
            }
            viewHolder.itemView.setLayoutParams(params);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }

        //加载 tab 图标
        QfqImageUtil.load(viewHolder.iconView, img, 0, 0, 0, R.drawable.icon_default_tab);

        //凸起的 tab
        if (config.isProtruding()) {
            // Protruding tabs are transparent and listen on the icon and the name separately,
            // while regular tabs listen on the whole content view. Listeners are set again on
            // every restyle with the current pos captured.
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.iconView.setOnClickListener(v -> onIconClicked(pos, v));
            viewHolder.nameView.setOnClickListener(v -> onTextClicked(pos, v));
        } else {
            if (clipChildren) {
                viewHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            viewHolder.contentView.setOnClickListener(v -> onContentClicked(pos, v));
        }

        viewHolder.nameView.setText(config.getTitle());
    }

    private void onIconClicked(int pos, View view) { onTabClick(pos); }

    private void onTextClicked(int pos, View view) { onTabClick(pos); }

    private void onContentClicked(int pos, View view) { onTabClick(pos); }

    /**
     * Every click path ends here and counts as a user selection.
     */
    public final void onTabClick(int pos) { selectTab(pos, true); }

    /**
     * Runs from the delayed post in updateTabView and shows the popup.
     */
    private void showDot(int pos, ModuleEntry module) { updateDotView(pos, module, true); }

    /**
     * Holds one tab item's views, found by id; any of them is null if the inflated layout lacks
     * that id.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;

        public View contentView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            itemView = view;
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            // constraintSet starts as a copy of the item's inflated constraints and is then edited
            // and re-applied in place, so changes to badge visibility and icon size build up
            // across calls.
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }

    /**
     * The list passed to setData, indexed by tab position; every position-based method expects it
     * to match the holders in tabViews.
     */
    public List<IQfqModule> modules;

    /**
     * Holders keyed by tab position. They are never cleared, so a rebuilt bar reuses the holders
     * at the same positions.
     */
    public final SparseArray<TabViewHolder> tabViews;

    /**
     * Tip popups by position, null until the first one is created.
     */
    public SparseArray<TipPopup> dotViews;

    /**
     * Index of the highlighted tab; an action-1 tab never becomes it.
     */
    public int curPageIndex;

    public OnTabSelectedListener onTabSelectedListener;

    /**
     * Starts true and only setData ever sets it, to false.
     */
    public boolean clipChildren;

    public boolean useLargeHeight;

    /**
     * Exact bar height in pixels, used by onMeasure.
     */
    public int tabHeight;
}
