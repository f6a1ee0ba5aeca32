/*
 * Builds a bottom sheet in code, top to bottom: a gray title, a list whose adapter is handed the
 * dialog, a light gray gap and one text button. The show method creates, fills and opens the
 * dialog in one call and returns it, so the caller can dismiss it later.
 */
package dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.adapter.BottomSheetAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

/**
 * A bottom sheet that lists items under a title (the checked one highlighted, see
 * {@link BottomSheetAdapter}) with one button under them. Picking an item tells the listener and
 * closes the sheet; the button runs its action, if any, and closes the sheet.
 */
public final class ListSelectDialog {

    private ListSelectDialog() {
    }

    /**
     * T ties the items to the listener, so the listener gets the picked item with its own type;
     * dismissListener fires however the sheet closes, whether by a pick, the button or a swipe.
     */
    public static <T extends SelectDialog.Item> BottomSheetDialog show(Context context, String title, List<T> items,
                                                                       String buttonText,
                                                                       SelectDialog.Listener<T> listener,
                                                                       DialogInterface.OnDismissListener dismissListener,
                                                                       Runnable buttonAction) {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        // Sizes are in dp, not sp, so the text does not scale with the system font size.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        titleView.setTextColor(Color.parseColor("#999999"));
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, SizeUtils.dp2px(12), 0, SizeUtils.dp2px(12));
        content.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new BottomSheetAdapter<>(context, dialog, items, listener));
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#F2F2F2"));
        // An 8 dp tall empty view serves as the thick gap above the button.
        content.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(8)));

        TextView button = new TextView(context);
        button.setText(buttonText);
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        button.setTextColor(Color.parseColor("#3E3E3E"));
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, SizeUtils.dp2px(15), 0, SizeUtils.dp2px(15));
        button.setOnClickListener(v -> {
            // The sheet is dismissed before the action runs; a null action just closes it.
            dialog.dismiss();
            if (buttonAction != null) {
                buttonAction.run();
            }
        });
        content.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(content);
        // A null listener is allowed; the sheet then closes without telling anyone.
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
        return dialog;
    }
}
