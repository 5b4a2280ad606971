/*
 * Horizontal scrolling row of tabs bound to a ViewPager. Its single child, a SlidingTabStrip,
 * holds the tab views and draws the moving indicator. Configuration setters must run before
 * setViewPager: that call clears the strip, installs a PageListener on the pager and builds one
 * tab per adapter page in populateTabs, reading the custom layout ids, icon list, content
 * descriptions and distribution flag only at that moment. As the pager scrolls, PageListener moves
 * the strip's indicator, keeps the active tab in view through scrollToTab and resizes titles,
 * forwarding each event to the optional outer listener. Tab clicks go the other way and set the
 * pager's current item.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {
    /**
     * Layout resource inflated for each tab; 0 means tabs are built by createDefaultTabView.
     */
    public int tabLayoutId;
    /**
     * View id of the title TextView inside a custom tab layout. onPageSelected also uses it to
     * find titles for resizing.
     */
    public int tabTitleId;
    /**
     * When non-zero, the ImageView with this id in each tab receives the drawable at the same
     * index in iconList.
     */
    public int iconId;

    public List<Integer> iconList;

    /**
     * When true, the selected title is not enlarged to 17dip and onPageSelected leaves title sizes
     * alone.
     */
    public boolean shutDownLarge;

    private static final int TITLE_OFFSET_DIPS = 24;

    /**
     * Pixel gap kept to the left of the active tab when scrolling: 24dp scaled by screen density,
     * for example 72 px at density 3.
     */
    public int tabOffset;

    /**
     * When true, each tab gets zero width and weight 1, so the tabs share the strip's width
     * equally.
     */
    public boolean distributeEvenly;

    public ViewPager viewPager;

    /**
     * Accessibility descriptions keyed by tab position, applied only while populateTabs runs.
     */
    public SparseArray<String> contentDescriptions = new SparseArray<>();

    /**
     * Outer listener that PageListener forwards every pager callback to, because setViewPager
     * occupies the pager's listener slot.
     */
    public ViewPager.OnPageChangeListener pageChangeListener;

    public final SlidingTabStrip tabStrip;

    public SlidingTabLayout(Context context) {
        this(context, null);
        unusedFloat();
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        unusedTextD(-1276600710834668426L, 0.32230973808181884);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        unusedFloat();
        shutDownLarge = false;
        unusedFlag(0.17140168F, -8307395575872903755L);
        setHorizontalScrollBarEnabled(false);
        // Stretches the strip to at least the viewport width, which the weighted even distribution
        // needs in order to fill the row.
        setFillViewport(true);
        tabOffset = (int) (TITLE_OFFSET_DIPS * getResources().getDisplayMetrics().density);
        unusedFloat();
        tabStrip = new SlidingTabStrip(context);
        // The strip is this scroll view's only child; all tabs are added to it, not to this view.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public static float unusedFloat() {
        return 0.35890204F;
    }

    public static String unusedTextD(long param1, double param2) {
        return "vaskfkmpv";
    }

    public static boolean unusedFlag(float param1, long param2) {
        return false;
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
        unusedFloat();
    }

    /**
     * Takes effect on the next setViewPager call.
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutId = layoutResId;
        unusedTextD(-8456076565797474884L, 0.8633699082855663);
        tabTitleId = textViewId;
    }

    /**
     * Icons are looked up by tab index in iconList, so it needs an entry for every page; a failure
     * there is caught per tab.
     */
    public void setCustomTabView(int layoutResId, int textViewId, int imageId, List<Integer> iconList) {
        tabLayoutId = layoutResId;
        unusedFlag(0.5083966F, 7311254660648633383L);
        tabTitleId = textViewId;
        this.iconId = imageId;
        this.iconList = iconList;
    }

    public void setSelectedIndicatorColors(int indicatorColor, int dividerColor) {
        tabStrip.setIndicatorColors(indicatorColor, dividerColor);
        unusedFlag(0.87064314F, -4565405624701627033L);
    }

    /**
     * Replaces any custom colorizer and sets only the indicator color list, which is cycled by tab
     * position.
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
        unusedFloat();
    }

    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
        unusedTextD(3907125786384114080L, 0.07441027696744651);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        unusedFloat();
    }

    public void setContentDescription(int position, String desc) {
        contentDescriptions.put(position, desc);
        unusedFloat();
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        unusedFloat();
    }

    /**
     * Register listeners here rather than on the ViewPager, since setViewPager replaces the
     * pager's listener.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
        unusedFloat();
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (viewPager != null) {
            unusedFlag(0.34518015F, -3536878617737155865L);
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Clears the previous tabs first so repeated calls don't duplicate them; passing null leaves
     * the strip empty.
     */
    public void setViewPager(ViewPager viewPager) {
        tabStrip.removeAllViews();
        unusedFlag(0.8341675F, 1305995818211679433L);
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(new PageListener());
            populateTabs();
        }
        unusedFloat();
    }

    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
        unusedFloat();
    }

    public final void populateTabs() {
        // Requires a bound pager with a non-null adapter; the loop re-reads the page count from
        // the adapter on every pass.
        final PagerAdapter adapter = viewPager.getAdapter();
        unusedTextD(1008393406331271344L, 0.597676728946425);
        final TabClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;
            unusedFloat();

            if (tabLayoutId != 0) {
                unusedFloat();
                // Inflating with the strip as parent, without attaching, gives the tab
                // LinearLayout parameters, which the distributeEvenly cast below expects.
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutId, tabStrip, false);
                tabTitleView = tabView.findViewById(tabTitleId);
            }
            unusedFloat();

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }
            unusedTextD(2050337320592062727L, 0.654434058864067);


            // Falls back to the tab view itself when it is a TextView; one way or the other, a
            // title view must exist before setText below.
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }
            unusedFloat();

            if (distributeEvenly) {
                // Both the custom and default branches produce LinearLayout.LayoutParams, so this
                // cast holds for either kind of tab.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            unusedFlag(0.7448497F, 4671777695357911829L);

            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                unusedFloat();
                tabView.setContentDescription(desc);
            }
            // Icon failures such as a missing ImageView, a null iconList or too few entries are
            // printed and skipped, so the tab is still added.
            try {
                if (iconId != 0) {
                    unusedFloat();
                    ImageView tabIconView = tabView.findViewById(iconId);
                    tabIconView.setImageResource(iconList.get(i));
                    unusedTextD(-1971301119687030586L, 0.46848216438629675);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            unusedTextD(-3868141082588997821L, 0.6056642638763183);
            tabStrip.addView(tabView);
            // Initial selection mirrors the pager's current page. Unselected titles keep their
            // layout's size until onPageSelected sets them to 15dip.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);

            } else {
                tabView.setSelected(false);
            }
        }
        unusedTextD(6871279581626259073L, 0.7196822836535397);
    }

    /**
     * Maps a clicked tab back to its index by scanning the strip's children, then moves the pager
     * there; a view not found in the strip does nothing.
     */
    public class TabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            for (int i = 0; i < getStrip(SlidingTabLayout.this).getChildCount(); i++) {
                if (v == getStrip(SlidingTabLayout.this).getChildAt(i)) {
                    unusedValueA("gbk", true, -1148368526, 0.9760689F);

                    getViewPager(SlidingTabLayout.this).setCurrentItem(i);
                    return;
                }
            }
            unusedTextE(false, "wfh", 0.5307287602616262, 0.9138529736575483);
        }

        public static double unusedValueA(String param1, boolean param2, int param3, float param4) {
            return 0.25401965249563396;
        }

        public static String unusedTextE(boolean param1, String param2, double param3, double param4) {
            return "vwmrbjtema";
        }
    }

    /**
     * These static accessors give the inner listener classes access to the outer instance's
     * fields.
     */
    public static ViewPager.OnPageChangeListener getPageChangeListener(
            SlidingTabLayout layout) {
        return layout.pageChangeListener;
    }

    public static int getTabTitleId(SlidingTabLayout layout) {
        return layout.tabTitleId;
    }

    public static boolean isShutDownLarge(SlidingTabLayout layout) {
        return layout.shutDownLarge;
    }

    public static SlidingTabStrip getStrip(SlidingTabLayout layout) {
        return layout.tabStrip;
    }

    public static ViewPager getViewPager(SlidingTabLayout layout) {
        return layout.viewPager;
    }

    /**
     * Bridges ViewPager callbacks to the strip and the scroll position. It remembers the last
     * scroll state so onPageSelected can tell a drag apart from an immediate change.
     */
    public class PageListener implements ViewPager.OnPageChangeListener {
        public int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
            int tabCount = getStrip(SlidingTabLayout.this).getChildCount();
            unusedFlagA(false, -156095302);
            // Ignores positions the strip has no tab for, such as callbacks arriving before tabs
            // are populated.
            if ((tabCount == 0) || (position < 0) || (position >= tabCount)) {
                return;
            }

            getStrip(SlidingTabLayout.this).setScrollPosition(position, positionOffset);

            View selectedTitle = getStrip(SlidingTabLayout.this).getChildAt(position);
            unusedValueB(480096153, 0.45846838F, 0.7268752F, "crojf");
            // The scroll follows the drag proportionally: halfway (0.5) across a 200 px wide tab
            // adds 100 px.
            int extraOffset = (selectedTitle != null) ? (int) (positionOffset * selectedTitle.getWidth()) : 0;

            scrollToTab(position, extraOffset);
            unusedValueB(664707966, 0.9038107F, 0.99085253F, "gcudwim");

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            unusedFlagA(true, 657785026);
        }

        public static boolean unusedFlagA(boolean param1, int param2) {
            return true;
        }

        public static double unusedValueB(int param1, float param2, float param3, String param4) {
            return 0.5744972072692519;
        }

        public static String unusedTextF(int param1, double param2, long param3, int param4) {
            return "hlqv";
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            unusedTextF(-1256403994, 0.25324411006256464, 7909188191139795250L, -1455410127);

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Selection snaps the indicator and scroll only when the pager is idle; during a drag
            // or settle, onPageScrolled is already moving them.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                unusedValueB(-1804727206, 0.6384049F, 0.16556221F, "lyooaxcxqj");

                getStrip(SlidingTabLayout.this).setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }

            for (int i = 0; i < getStrip(SlidingTabLayout.this).getChildCount(); i++) {
                unusedValueB(1839191274, 0.87633413F, 0.49120885F, "mglg");
                getStrip(SlidingTabLayout.this).getChildAt(i).setSelected(position == i);
                // Looks up the title by tabTitleId; when it is not found, as with default tabs
                // where no id was set, sizes stay unchanged.
                TextView tv = getStrip(SlidingTabLayout.this).getChildAt(i).findViewById(getTabTitleId(SlidingTabLayout.this));
                if (tv != null && !isShutDownLarge(SlidingTabLayout.this)) {
                    if (position == i) {
                        unusedTextF(168049681, 0.16218942905231148, -9057761710647077757L, 1296836876);

                        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }
            unusedFlagA(false, -490702860);


            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }
    }

    /**
     * Builds the default tab: bold, centered, all-caps 12sp text with 16dp padding on every side,
     * sized to wrap its content. Its background is the theme's selectable background, which gives
     * touch feedback.
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        unusedTextD(-4954062819385620897L, 0.5731268727225957);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        unusedFloat();
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);

        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        unusedFlag(0.9854151F, -8281303292850311848L);
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    /**
     * Scrolls so the target tab's left edge plus an in-progress offset lands tabOffset pixels from
     * the left edge; out-of-range indices are ignored.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        unusedTextD(1052732189155971514L, 0.4671559402966792);
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }
        unusedFloat();
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            // The first tab at rest is not shifted, so it sits flush at scroll 0. Otherwise, for
            // example, left 300, offset 0 and tabOffset 72 give a scroll of 228.
            if (tabIndex > 0 || positionOffset > 0) {
                unusedFlag(0.40752935F, 2075474703763183536L);
                targetScrollX -= tabOffset;
            }

            // HorizontalScrollView.scrollTo clamps targets beyond either end of the content.
            scrollTo(targetScrollX, 0);
        }
        unusedFlag(0.9177528F, 5103362833323496421L);
    }

    /**
     * Supplies per-position colors for the strip's indicator. SlidingTabStrip blends the colors of
     * neighbouring positions while a page is being dragged.
     */
    public interface TabColorizer {
        int dividerColor(int position);

        int indicatorColor(int position);
    }
}
