package wifitest;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.ad.bean.RemoteConfig;
import app.module.ModuleManager;
import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The main screen with the tabs of a navigation config, built by the module manager. */
public final class Tabs {
    private static ActivityController<Host> controller;

    private Tabs() {
    }

    /** The main screen as the app's MainActivity sets it up (its layout, tabs after create). */
    public static class Host extends CommonBaseMainActivity {
        @Override
        public int getLayoutId() {
            return R.layout.activity_main;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            initAfterCreate();
        }
    }

    /** Opens the main screen whose only tab is the module of this name; returns the tab's page. */
    public static <T extends Fragment> T open(String name) {
        return open(name, null);
    }

    /** The same with the page address the navigation item gives (web tabs). */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T open(String name, String url) {
        RemoteConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"" + name + "\",\"title\":\"" + name + "\""
                + (url == null ? "" : ",\"url\":\"" + url + "\"") + "}]}}", RemoteConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = config;
        manager.bottomNavigation = config.getBottomNavigationList();
        manager.selectedIndex = 0;
        controller = Robolectric.buildActivity(Host.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return (T) controller.get().modulePager.getModule(0).getFragment();
    }

    /** Closes the main screen (its pages stop their timers and observers) and drops the navigation
     * state the module manager keeps for the process. */
    public static void reset() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = null;
        manager.bottomNavigation = null;
        manager.modules = new ArrayList<>();
        manager.selectedIndex = 0;
        manager.hasProtruding = false;
    }
}
