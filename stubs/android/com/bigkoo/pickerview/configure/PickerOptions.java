// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served here): the settings a
// builder collects for its picker.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;
    public boolean[] type = {true, true, true, false, false, false};
    public boolean cyclic;
    public boolean isCenterLabel = true;
    public boolean isDialog;
    public boolean cancelable = true;
    public Calendar startDate;
    public Calendar endDate;
    public int dividerColor = 0xFFd5d5d5;
    public int textSizeContent = 18;
    public int textSizeTitle = 18;
    public int option1;
}
