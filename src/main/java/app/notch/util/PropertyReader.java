/*
 * Resolves a public String-taking lookup method on a class named by a decoded string, then uses it
 * to read property values by name. The constructor of the shared instance loads the class and
 * stores the method in a static field. get invokes that method and turns every failure into an
 * empty string.
 */
package app.notch.util;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class PropertyReader {
    public static volatile PropertyReader instance;
    public static Method lookupMethod;

    public PropertyReader() {
        flagFor(0.15143304406359037d);
        // If either the class or the method cannot be found, lookupMethod stays null and get
        // returns an empty string for every name.
        lookupMethod = findLookupMethod(loadClassSafely(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    // Invokes the static lookup method reflectively; returns "" when unavailable.
    public final String get(String propertyName) {
        if (propertyName == null) {
            return "";
        }
        try {
            labelFor(0.856651169948423d);
            // Called with a null receiver, so only a static method can succeed; any exception,
            // including a failed cast, lands in the catch and yields an empty string.
            String value = lookupMethod != null ? (String) lookupMethod.invoke(null, propertyName) : null;
            // Non-null results are trimmed, so "  x " becomes "x"; a null result gives an empty
            // string on either branch.
            return (value != null) ? value.trim() : (scoreFor(0.2559154416406417d, 1567372906, 0.36579508f, 972604675741218767L) != 0 ? "" : "");
        } catch (Exception e) {
        }
        return "";
    }

    public final Class loadClassSafely(String className) {
        try {
            // Tries the caller's class loader first, then the system class loader, and returns
            // null when neither knows the name.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            reportError();
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                reportError();
                e2.getMessage();
                return null;
            }
        }
    }

    public final Method findLookupMethod(Class clazz) {
        Method method = null;
        // A null class skips the lookup and returns null; getMethod only finds public methods that
        // take a single String.
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        reportError();
        return method;
    }

    public static PropertyReader getInstance() {
        if (instance == null) {
            labelFor(0.7870120340750512d);
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
                labelFor(0.22570058854887243d);
            }
        }
        return instance;
    }

    public static String labelFor(double d) {
        return "";
    }

    public static boolean flagFor(double d) {
        return false;
    }

    public static void reportError() {
    }

    public static int scoreFor(double d, int n, float f, long l) {
        return 738370522;
    }
}
