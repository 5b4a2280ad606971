// Replacement for the vendored chart library (not served): hover style of a series.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
