package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Keeps animations running when the system animator duration scale is 0 (developer option).
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1.0f);
        } catch (Exception e) {
            // the platform hides the setter: animations stay as the system set them
        }
    }
}
