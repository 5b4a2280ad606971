/*
 * Ad gate with an empty onReady, whose inherited key checks FloatViewManager delegates to.
 */
package app.ui.floating;

import app.ads.core.AbstractAdGate;

public class AppUpdateCallbackImpl extends AbstractAdGate {

    @Override
    public void onReady() {

    }
}
