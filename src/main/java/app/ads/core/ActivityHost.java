package app.ads.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Supplies the current Activity and Fragment.
 */
public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getFragment();

    void reportEvent(String name, int value);
}
