// Replacement for the vendored chart library (not served): states of a series.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}
