/*
 * Reads fields and calls methods by reflection, including private members declared in
 * superclasses. Both methods begin at the target's runtime class and move to its superclass after
 * any failure, and stop at the first success. They return null when the target is null or no class
 * in the chain succeeds.
 */
package app.ads.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    // Reads a declared field, searching up the class hierarchy.
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object target, String fieldName) {
        if (target != null) {
            Class<?> clazz = target.getClass();

            // getDeclaredField sees only members declared directly in one class, which is why the
            // loop has to climb the hierarchy. For a field declared in a grandparent, it fails
            // twice and then succeeds on the third class.
            while (clazz != null) {
                fillerFloat();
                try {
                    Field ret = clazz.getDeclaredField(fieldName);
                    ret.setAccessible(true);
                    fillerFlag("", false, 0.6854403150466215);
                    Object value = ret.get(target);
                    // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the
                    // caller's assignment and not here.
                    return (T) value;
                } catch (Throwable throwable) {
                    // A failure while reading, not only a missing field, also moves on to the
                    // superclass.
                    clazz = clazz.getSuperclass();
                }
            }
        }
        fillerInt(-716685482, 78937088, 0.9721897223488477, 0.5485190686921712);
        // A null here cannot be told apart from a field whose value is null.
        return null;
    }

    // Invokes a declared method, searching up the class hierarchy.
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (target != null) {
            Class<?> clazz = target.getClass();

            while (clazz != null) {
                fillerStep(0.5297621F, 6092848007435369598L, 7600138253659860192L, 218066279);
                try {
                    // Matching needs the exact declared parameter types, so a subtype in
                    // paramTypes finds nothing.
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    fillerInt(297535075, -381138398, 0.7164537629620145, 0.9122862830068975);
                    Object result =  method.invoke(target, args);
                    return (T) result;
                } catch (Throwable throwable) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        fillerInt(1313901081, -1438173956, 0.09540423797368935, 0.14313860972811698);
        // Void methods, null results and failures all end as null.
        return null;
    }

    // Filler with no effect.
    public static int fillerInt(int first, int second, double factor, double offset) {
        return 1367329524;
    }

    // Filler with no effect.
    public static float fillerFloat() {
        return 0.19295228F;
    }

    // Filler with no effect.
    public static int fillerStep(float factor, long first, long second, int count) {
        return -1580295912;
    }

    // Filler with no effect; always returns true.
    public static boolean fillerFlag(String value, boolean flag, double factor) {
        return true;
    }

}
