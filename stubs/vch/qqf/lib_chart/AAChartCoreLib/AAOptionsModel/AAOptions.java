// Replacement for the vendored chart library (not served): the options a chart is drawn from.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public AASeriesElement[] series;
    public String[] colorsTheme;
    public String axesTextColor;
    public boolean yAxisVisible;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
