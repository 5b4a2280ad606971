/*
 * Uses reflection to call a method on an object, chosen by the name and argument list in a bridge
 * message, and wraps the return value in a reply map for the callback. The first public,
 * non-static method with that name and argument count is invoked, and errors it throws propagate
 * to the caller.
 */
package sdk.core.lib.common.webbridge;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.webbridge.JsCallback;

/**
 * Hands a bridge message {"method": name, "params": [args...]} to the public method of that name
 * on api, and the value it returns to the callback as {"result": value}.
 */
public final class RequestDispatcher {

    public static final String KEY_METHOD = "method";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_RESULT = "result";

    private RequestDispatcher() {
    }

    /**
     * @return false when api has no public method with that name and number of arguments
     */
    public static boolean dispatch(Object api, Map message, JsCallback callback) {
        if (api == null || message == null) {
            return false;
        }
        Object name = message.get(KEY_METHOD);
        Object params = message.get(KEY_PARAMS);
        // A missing or non-list params value means zero arguments, so only no-argument methods can
        // match.
        List<?> args = params instanceof List ? (List<?>) params : Collections.emptyList();
        // getMethods includes inherited public methods; among overloads of equal arity the first
        // one returned wins.
        for (Method method : api.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.size()
                    || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Object[] values = new Object[args.size()];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < values.length; i++) {
                Object arg = args.get(i);
                // Only String parameters are converted, e.g. the number 5 becomes "5"; other
                // arguments pass unchanged, so a type mismatch makes invoke throw
                // IllegalArgumentException.
                values[i] = types[i] == String.class && arg != null ? String.valueOf(arg) : arg;
            }
            Object result;
            try {
                result = method.invoke(api, values);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Unchecked causes are rethrown as they are, checked ones wrapped in
                // IllegalStateException.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (callback != null) {
                Map<String, Object> reply = new HashMap<>();
                reply.put(KEY_RESULT, result);
                callback.call(reply);
            }
            return true;
        }
        return false;
    }
}
