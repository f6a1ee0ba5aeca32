/*
 * Enforces single selection over RadioButtons at any depth by giving each one a shared listener
 * when the view holding it is added. checkedId records the one checked id.
 * protectFromCheckedChange stops the listener from reacting while the group itself flips buttons
 * through setCheckedStateForView. Buttons are picked up when a view is added directly to this
 * group, along with the buttons a nested layout holds at that moment. Every change of selection,
 * whether made by a user tap or by check, is reported once through setCheckedId.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * Radio group whose buttons may sit anywhere inside it (also in nested layouts); checking one
 * unchecks the others.
 */
public class XRadioGroup extends LinearLayout {

    /**
     * This is NO_ID while no button is checked.
     */
    private int checkedId = View.NO_ID;
    /**
     * While this is true, childListener ignores check changes, so the group's own setChecked calls
     * cause no second round of unchecking or notifying.
     */
    private boolean protectFromCheckedChange = false;
    private OnRadioCheckedListener onCheckedChangeListener;

    private final CompoundButton.OnCheckedChangeListener childListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecks are ignored, because only the newly checked button drives the update.
            if (protectFromCheckedChange || !isChecked) {
                return;
            }
            protectFromCheckedChange = true;
            // The previous button is unchecked under protection, and only then is the new id
            // recorded and reported.
            if (checkedId != View.NO_ID && checkedId != buttonView.getId()) {
                setCheckedStateForView(checkedId, false);
            }
            protectFromCheckedChange = false;
            setCheckedId(buttonView.getId());
        }
    };

    /**
     * The code constructor forces vertical order; the XML constructor keeps the orientation from
     * attributes, which is LinearLayout's horizontal default if none is given.
     */
    public XRadioGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        register(child);
    }

    private void register(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            // A generated id lets findViewById find the button later and gives checkedId a
            // distinct value.
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            // A button that arrives already checked replaces the earlier checked one, which is
            // unchecked. The listener is not notified during registration.
            if (button.isChecked()) {
                protectFromCheckedChange = true;
                if (checkedId != View.NO_ID) {
                    setCheckedStateForView(checkedId, false);
                }
                protectFromCheckedChange = false;
                checkedId = button.getId();
            }
            button.setOnCheckedChangeListener(childListener);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                register(group.getChildAt(i));
            }
        }
    }

    /**
     * Calling check with the current id does nothing. NO_ID clears the selection and reports
     * NO_ID. For example, check(a) while b is checked unchecks b, checks a, and notifies the
     * listener once with a.
     */
    public void check(int id) {
        if (id != View.NO_ID && id == checkedId) {
            return;
        }
        if (checkedId != View.NO_ID) {
            setCheckedStateForView(checkedId, false);
        }
        if (id != View.NO_ID) {
            setCheckedStateForView(id, true);
        }
        setCheckedId(id);
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    private void setCheckedId(int id) {
        checkedId = id;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checkedId);
        }
    }

    private void setCheckedStateForView(int viewId, boolean checked) {
        // findViewById searches all descendants, so nested buttons are found; an id that is
        // missing or not a RadioButton is skipped.
        View checkedView = findViewById(viewId);
        if (checkedView instanceof RadioButton) {
            protectFromCheckedChange = true;
            ((RadioButton) checkedView).setChecked(checked);
            protectFromCheckedChange = false;
        }
    }

    public void setOnCheckedChangeListener(OnRadioCheckedListener listener) {
        onCheckedChangeListener = listener;
    }

    public interface OnRadioCheckedListener {
        void onCheckedChanged(XRadioGroup group, int checkedId);
    }
}
