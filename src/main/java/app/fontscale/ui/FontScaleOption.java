package app.fontscale.ui;

/**
 * One font size the user can pick: its scale, its label, and whether it is the system's scale.
 */
public class FontScaleOption {

    public final float scale;
    public final String label;
    public final String desc;
    public boolean matchesSystem;

    public FontScaleOption(float scale, String label, String desc, float systemScale) {
        this.scale = scale;
        this.label = label;
        this.desc = desc;
        this.matchesSystem = Math.abs(scale - systemScale) < 0.01f;
    }
}
