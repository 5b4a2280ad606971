/*
 * Holds one mutable value of type T; setValue stores it, then calls an empty refresh hook.
 */
package app.ads.feed;

public class ValueHolder<T> {
    public T value;

    public static void refresh(boolean autoRefresh) {
    }

    public void setValue(T value) {
        this.value = value;
        refresh(true);
    }
    public T getValue() {
        return value;
    }

}
