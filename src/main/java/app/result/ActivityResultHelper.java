/*
 * Starts activities for a result from an Activity or a Fragment by routing each request through a
 * tagged ResultFragment, added without a container. The fragment is added or re-attached on
 * demand. Each request takes the next number from a shared counter, and that number and the
 * listener are handed to the fragment. The public overloads only choose the fragment manager and
 * default the options to null.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.sdk.core.StringDecoder;
import app.result.fragment.ResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {
    
    /**
     * Tag used to find the helper fragment again, so repeated calls reuse one instance per
     * fragment manager.
     */
    public static final String FRAGMENT_TAG;
    
    static {
        FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        decodeString("", -727490490, "", "");
    }
   
    /**
     * Starts at 1; getAndIncrement hands out 1, 2, 3 and so on, one code per request across all
     * managers.
     */
    public static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<ResultListener> listeners = new SparseArray<ResultListener>();
    
    // Reuses the tagged helper fragment, adding or re-attaching it when needed.
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ResultListener listener) {
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        getDelayFactor();
        if (fragment == null) {
            fragment = new ResultFragment();
            getTimeoutMillis(-1348535203, 0.97124577f, 8612757654732779011L, 0.08536617874906383d);
            // executePendingTransactions runs the add immediately, so the fragment is attached
            // before startActivityForResult is called on it; commitAllowingStateLoss lets the
            // commit go through even after state has been saved.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        } else {
            getDelayFactor();
            // A detached fragment is re-attached the same way; one that is merely present is used
            // as is.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = manager.beginTransaction().attach(fragment);
                decodeString("", 166109238, "", "");
                transaction.commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
        }
        getDelayFactor();
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, listener);
    }

    public static String decodeString(String input, int n, String extra, String suffix) {
        return "";
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
        getDelayFactor();
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultListener listener) {
        // Uses the child fragment manager, so the helper fragment lives under this fragment rather
        // than under its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
        getTimeoutMillis(439232822, 0.21462077f, 1436791349566937003L, 0.5187000644136515d);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
        decodeString("", 1440958917, "", "");
    }

    public static float getDelayFactor() {
        return 0.68596214f;
    }

    public static long getTimeoutMillis(int n, float f, long j, double d) {
        return -3682881622715550008L;
    }
}
