// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served here): a picker shown
// as a plain dialog with a row of wheels and a confirm button.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {
    protected final Context context;
    protected final PickerOptions mPickerOptions;
    protected Dialog dialog;
    protected LinearLayout wheels;

    protected BasePickerView(PickerOptions options) {
        this.mPickerOptions = options;
        this.context = options.context;
    }

    /** Builds the wheels into {@link #wheels}. */
    protected abstract void fillWheels();

    /** Reads the wheels and calls the listener. */
    protected abstract void returnData(View v);

    /**
     * Always shows a plain Dialog with one confirm button and never reads mPickerOptions.isDialog;
     * the library's picker has cancel and confirm buttons and attaches to the activity's decor
     * view unless isDialog is set.
     */
    public void show() {
        if (dialog == null) {
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            Button submit = new Button(context);
            submit.setText("确定");
            submit.setOnClickListener(v -> {
                returnData(v);
                dismiss();
            });
            root.addView(submit, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 0));
            wheels = new LinearLayout(context);
            wheels.setOrientation(LinearLayout.HORIZONTAL);
            wheels.setGravity(Gravity.CENTER);
            root.addView(wheels);
            dialog = new Dialog(context);
            dialog.setContentView(root);
            dialog.setCanceledOnTouchOutside(mPickerOptions.cancelable);
        }
        wheels.removeAllViews();
        fillWheels();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
