/*
 * Implements a tab whose page is a fragment. createFragment builds the fragment lazily.
 * attachFragment adds it once to fragment_container, tagged with the config name and tmpPos, and
 * afterwards only toggles show and hide. onModuleSelected turns selection changes into
 * attachFragment calls. The fragment and showing fields are state shared between these methods.
 * init must run first, because it sets the config that the other methods read.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment (createFragment) kept in the pager's fragment_container:
 * added once, then shown while the tab is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        if (config == null) {
            return false;
        }
        // Action 1 counts as valid without any fragment. onModuleSelected also ignores such
        // modules, so selection never builds a page for them.
        if (config.getAction() == 1) {
            return true;
        }
        // Building the fragment here lets a later attachFragment reuse it. If createFragment
        // returns null, the module is invalid.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        if (fragment == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Adding only when the fragment is not yet added lets repeated calls just toggle
        // visibility without adding it twice.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, tag());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Committing synchronously makes fragment.isAdded() true right after this call, which
        // onModuleSelected's check relies on. The state-loss variant also lets the commit go
        // through after the activity has saved its state.
        transaction.commitNowAllowingStateLoss();
    }

    public String tag() {
        return "qfq_module_" + config.getName() + "_" + config.getTmpPos();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean report) {
        if (config == null || config.getAction() == 1) {
            return;
        }
        showing = selected;
        // A deselected tab whose fragment was never added is left alone, so unseen pages are not
        // built. For example, selected=false with no fragment does nothing, while selected=true
        // attaches the fragment shown.
        if (selected || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        // Sends one bottomNavigation event with the tab's name and title, and with action "click"
        // or "show".
        QfqStatistics.create("bottomNavigation")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("action", click ? "click" : "show")
                .send();
    }
}
