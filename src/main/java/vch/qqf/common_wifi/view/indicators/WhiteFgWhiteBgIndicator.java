/*
 * A sliding tab strip with fixed colours. Every constructor runs initStyle, which spreads the tabs
 * evenly, paints the strip in the theme colour, applies a white underline over a transparent
 * selected background and inflates each tab from view_tab_indicator. The colour getters feed
 * applySelectedColors, so changing a getter changes what initStyle applies at construction.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

/**
 * 可定制 选中前景色
 */
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        initStyle(context, null, 0);
    }

    /**
     * 获取组件本身色值
     */
    public int getBackgroundColor() {
        // Resolved from resources on each call, so it follows the current configuration's
        // main_theme_color.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获取选中背景色
     */
    public int getSelectedBgColor() {
        // Alpha is 00, so the selected tab is fully transparent and shows the strip background
        // behind it.
        return Color.parseColor("#00000000");
    }


    /**
     * 获取选中下划线
     */
    public int getSelectedBottomColor() {
        // The six-digit form carries no alpha, so Color.parseColor yields opaque white.
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int selectedIndicatorColors, int bgSelectedIndicator) {
        super.setSelectedIndicatorColors(selectedIndicatorColors, bgSelectedIndicator);
        getIndicatorWeight();
    }

    /**
     * 应用点选颜色
     */
    public void applySelectedColors() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    /**
     * 初始化样式
     *
     * @param context
     * @param attrs
     * @param defStyle
     */
    public void initStyle(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        getIndicatorWeight();
        setBackgroundColor(getBackgroundColor());
        applySelectedColors();
        // Each tab is inflated from view_tab_indicator, with android.R.id.text1 named as its title
        // view.
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFlagValue(0.7720442213850538, 403060275);
        initStyle(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passes null rather than attrs, and initStyle reads neither argument, so the styling
        // matches the other constructors.
        initStyle(context, null, defStyleAttr);
        getIndicatorWeight();
    }

    public static float getIndicatorWeight() {

        return 0.6628693f;
    }

    public static int getFlagValue(double code, int index) {
        return -1559532768;
    }
}
