/*
 * Plain data holder for a named entry with a url, priority, tag and optional extra; the
 * four-argument constructor leaves extra null.
 */
package app.splash;

public class  ItemInfo {
    public String name;
    public String url;
    public int priority;
    public String tag;
    public String extra;
    public ItemInfo(String name, String url, int priority, String tag) {
        this.name = name;
        this.url = url;
        this.priority = priority;
        this.tag = tag;
    }
    public ItemInfo(String name, String url, int priority, String tag, String extra) {
        this.name = name;
        this.url = url;
        this.priority = priority;
        this.tag = tag;
        this.extra = extra;
    }
}
