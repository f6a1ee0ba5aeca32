// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served here): a one-column
// options picker.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> items = new ArrayList<>();
    private NumberPicker wheel;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1Items) {
        items = options1Items == null ? new ArrayList<>() : options1Items;
        if (mPickerOptions.option1 >= items.size()) mPickerOptions.option1 = 0;
    }

    public void setSelectOptions(int option1) {
        mPickerOptions.option1 = option1;
    }

    @Override
    protected void fillWheels() {
        wheel = new NumberPicker(context);
        String[] names = new String[Math.max(1, items.size())];
        names[0] = "";
        for (int i = 0; i < items.size(); i++) names[i] = String.valueOf(items.get(i));
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(Math.min(mPickerOptions.option1, names.length - 1));
        wheel.setWrapSelectorWheel(false);
        wheels.addView(wheel);
    }

    @Override
    protected void returnData(View v) {
        if (items.isEmpty()) return;
        mPickerOptions.option1 = wheel.getValue();
        if (mPickerOptions.optionsSelectListener != null) {
            // Passes 0 for options2 and options3, as this stub shows one NumberPicker column; the
            // library draws WheelView columns and can link up to three lists.
            mPickerOptions.optionsSelectListener.onOptionsSelect(mPickerOptions.option1, 0, 0, v);
        }
    }
}
