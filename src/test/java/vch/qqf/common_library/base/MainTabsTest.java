/*
 * Drives the tab host with a navigation config that Gson parses into the ModuleManager singleton.
 * The generated loader maps config names to module classes, and a name it lacks yields no tab, so
 * the three-entry config gives two pages. The test activity records tab and page callbacks. The
 * tests then check which fragment is shown or hidden after startup, after a tap, with a preloaded
 * entry and after a lookup by URL.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.bean.RemoteConfig;
import app.fragment.module.AboutUsModule;
import app.module.ModuleManager;
import app.sdk.core.widget.TabLayout2;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.about.AboutUsFragment;
import wifitest.Tabs;

/** The main screen builds its tabs from the navigation config and switches between them. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /** The main screen as the app's MainActivity uses it (its layout, its hooks). */
    public static class TabsActivity extends Tabs.Host {
        /**
         * Positions passed to onTabChanged, in call order; after one tap it holds only that tap,
         * so the startup selection is not reported here.
         */
        final List<Integer> tabChanges = new ArrayList<>();
        /**
         * Positions passed to onPageChanged; startup already adds the default page, 0.
         */
        final List<Integer> pageChanges = new ArrayList<>();

        @Override
        public void onTabChanged(int position) {
            tabChanges.add(position);
        }

        @Override
        public void onPageChanged(int position) {
            pageChanges.add(position);
        }
    }

    /**
     * Two entries use NATIVE_ABOUT_US with different URLs; the middle name has no module and is
     * dropped. defaultIndex 0 selects the first entry.
     */
    private static final String NAV = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"NATIVE_ABOUT_US\",\"title\":\"关于\",\"url\":\"audit/about\"},"
            + "{\"name\":\"NATIVE_NOT_A_MODULE\",\"title\":\"无\"},"
            + "{\"name\":\"NATIVE_ABOUT_US\",\"title\":\"我的\",\"url\":\"audit/mine\"}]}}";

    @Before
    public void setUp() {
        RemoteConfig config = new Gson().fromJson(NAV, RemoteConfig.class);
        // ModuleManager is a singleton, so every field the host reads is overwritten here,
        // including selectedIndex, and state left by another test does not carry over.
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = config;
        // the same tabs whichever list (feature on, review mode) is chosen
        manager.bottomNavigation = config.getBottomNavigationList();
        manager.selectedIndex = 0;
    }

    @Test
    public void loaderGivesTheModuleOfEachName() {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        // loadInto fills the map from config name to module class; the unknown name gets no entry.
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        assertEquals(AboutUsModule.class, map.get("NATIVE_ABOUT_US"));
        assertNull(map.get("NATIVE_NOT_A_MODULE"));
    }

    @Test
    public void tabsComeFromTheNavigationConfigAndSwitch() {
        TabsActivity activity = Robolectric.buildActivity(TabsActivity.class).setup().get();
        // Runs tasks posted to the main looper during setup before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // the unknown name gives no tab
        assertEquals(2, activity.modulePager.getPageSize());
        TabLayout2 bar = activity.modulePager.getBottomTabView();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("关于", ((TextView) bar.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("我的", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(activity.isTabReady());
        assertEquals(List.of(0), activity.pageChanges);

        // Both fragments are fetched before the tap; the second is checked only afterwards, when
        // it must be added and visible.
        Fragment first = activity.modulePager.getModule(0).getFragment();
        Fragment second = activity.modulePager.getModule(1).getFragment();
        assertTrue(first instanceof AboutUsFragment);
        assertTrue(first.isAdded() && !first.isHidden());

        // a tap on the second tab shows its page and hides the first
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.modulePager.getCurPageIndex());
        assertEquals(List.of(1), activity.tabChanges);
        assertTrue(first.isHidden());
        assertNotNull(second);
        assertTrue(second.isAdded() && !second.isHidden());
        assertTrue(activity.modulePager.getModule(1).isShowing());
        assertFalse(activity.modulePager.getModule(0).isShowing());

        // web pages find tabs by the end of their URL
        assertTrue(activity.hasTabByUrl("about"));
        assertFalse(activity.hasTabByUrl("audit/none"));
        // Switching by URL returns to page 0, and getCurrentPage returns that same module object.
        activity.switchTabByUrl("about", "");
        assertEquals(0, activity.modulePager.getCurPageIndex());
        assertSame(activity.modulePager.getModule(0), activity.getCurrentPage());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStaysHidden() {
        // defaultIndex 2 names the third config entry; with the middle entry dropped, the test
        // expects it as page 1. The first entry is marked for preloading, so its fragment exists
        // but must stay hidden behind the default page.
        RemoteConfig config = new Gson().fromJson(NAV.replace("\"defaultIndex\":0", "\"defaultIndex\":2")
                .replace("\"url\":\"audit/about\"", "\"url\":\"audit/about\",\"supportPreloading\":1"), RemoteConfig.class);
        ModuleManager.getInstance().bottomNavigation = config.getBottomNavigationList();
        TabsActivity activity = Robolectric.buildActivity(TabsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.modulePager.getCurPageIndex());
        assertTrue(activity.modulePager.getModule(0).getFragment().isHidden());
        assertFalse(activity.modulePager.getModule(1).getFragment().isHidden());
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutAColourStillBuildsTheBar() {
        // Adds an ext object with a false flag to the first entry; the bar must still build both
        // tab views.
        RemoteConfig config = new Gson().fromJson(NAV.replace("\"url\":\"audit/about\"", "\"url\":\"audit/about\",\"ext\":{\"\":false}"), RemoteConfig.class);
        ModuleManager.getInstance().bottomNavigation = config.getBottomNavigationList();
        TabsActivity activity = Robolectric.buildActivity(TabsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, activity.modulePager.getBottomTabView().getChildCount());
    }

    private static void assertSame(Object expected, Object actual) {
        org.junit.Assert.assertSame(expected, actual);
    }
}
