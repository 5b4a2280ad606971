package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen, made from a navigation config item by its name.
 */
public interface IQfqModule {

    /** Module name -> module class; the module loaders fill it. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activity class names over which no splash ad is started. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /** Whether the module can be shown (it has a config and, for a tab, a page). */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the host, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    /**
     * The tab got (selected) or lost the selection; report tells whether the user chose it.
     */
    void onModuleSelected(Context context, boolean selected, boolean report);

    boolean isShowing();

    /** Sends the tab's analytics event: a click, or a show without one. */
    void statistics(boolean click);
}
