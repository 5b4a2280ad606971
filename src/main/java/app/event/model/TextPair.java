/*
 * Holds two strings and has no behavior; both are null until assigned.
 */
package app.event.model;

public class TextPair {
    public String primary;
    public String secondary;
}
