// Replacement for the vendored chart library (not served): text style.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
