// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served here): a date/time
// picker with one wheel per shown field (year, month, day, hour, minute, second).
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Calendar date = Calendar.getInstance();
    private final NumberPicker[] pickers = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
    }

    public void setDate(Calendar date) {
        this.date.setTimeInMillis((date == null ? Calendar.getInstance() : date).getTimeInMillis());
        clamp(this.date);
    }

    private void clamp(Calendar c) {
        Calendar startDate = mPickerOptions.startDate, endDate = mPickerOptions.endDate;
        if (startDate != null && c.before(startDate)) c.setTimeInMillis(startDate.getTimeInMillis());
        if (endDate != null && c.after(endDate)) c.setTimeInMillis(endDate.getTimeInMillis());
    }

    @Override
    protected void fillWheels() {
        for (int i = 0; i < FIELDS.length; i++) {
            pickers[i] = null;
            if (!mPickerOptions.type[i]) continue;
            NumberPicker p = new NumberPicker(context);
            int field = FIELDS[i];
            if (field == Calendar.YEAR) {
                p.setMinValue(mPickerOptions.startDate != null ? mPickerOptions.startDate.get(Calendar.YEAR) : 1900);
                p.setMaxValue(mPickerOptions.endDate != null ? mPickerOptions.endDate.get(Calendar.YEAR) : 2100);
            } else {
                // The day range follows the month held in date and is not re-ranged when another
                // wheel turns, and MONTH shows as 0 to 11; the library shows months 1 to 12 and
                // re-ranges days as year and month change.
                p.setMinValue(date.getActualMinimum(field));
                p.setMaxValue(date.getActualMaximum(field));
            }
            p.setValue(date.get(field));
            p.setWrapSelectorWheel(mPickerOptions.cyclic);
            pickers[i] = p;
            wheels.addView(p);
        }
    }

    @Override
    protected void returnData(View v) {
        Calendar c = (Calendar) date.clone();
        for (int i = 0; i < FIELDS.length; i++) {
            if (pickers[i] == null) continue;
            int field = FIELDS[i];
            if (field == Calendar.DAY_OF_MONTH) {
                c.set(Calendar.DAY_OF_MONTH, Math.min(pickers[i].getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else {
                c.set(field, pickers[i].getValue());
            }
        }
        clamp(c);
        date.setTimeInMillis(c.getTimeInMillis());
        if (mPickerOptions.timeSelectListener != null) mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), v);
    }
}
