// Stand-in for MPAndroidChart's formatter.ValueFormatter (not served here): the class-style formatter;
// an axis label is getAxisLabel, which by default is getFormattedValue(value). Usable wherever an
// IAxisValueFormatter is taken.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter implements IAxisValueFormatter {

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return getAxisLabel(value, axis);
    }

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
