/*
 * Builds and shows a fresh popup list of watchlist codes each time showChooser runs. The codes
 * come from OptionalStockManager as one semicolon-separated string, with a null entry placed first
 * for the 全部 row. A row tap calls onItemSelected and then dismisses the popup. The dismiss
 * listener reports onCheckedChanged(false), so every way the popup closes, a tap outside included,
 * ends with the unchecked call.
 */
package chooser;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.stockdb.OptionalStockManager;

/**
 * Drop-down under an anchor for narrowing a list to one stock of the user's watchlist ("我的自选").
 * The first row, 全部, clears the choice (the listener gets null); every other row hands over its
 * full code. The listener hears the drop-down open (checked) and close (unchecked).
 */
public class StockChooser {

    public interface OnChooseListener {
        /**
         * Receives the row's code, not a name, or null for 全部.
         */
        void onItemSelected(String stockName);

        void onCheckedChanged(boolean isChecked);
    }

    private final Context context;
    private OnChooseListener listener;
    private PopupWindow popupWindow;

    public StockChooser(Context context) {
        this.context = context;
    }

    public void setOnChooseListener(OnChooseListener listener) {
        this.listener = listener;
    }

    public void showChooser(View anchor) {
        List<String> codes = new ArrayList<>();
        // The null entry stays first, so 全部 heads the list.
        codes.add(null);
        String optional = OptionalStockManager.getInstance().getOptionalCodes(false);
        if (!TextUtils.isEmpty(optional)) {
            // Empty pieces, as from a trailing or doubled ";", are skipped.
            for (String code : optional.split(";")) {
                if (!TextUtils.isEmpty(code)) {
                    codes.add(code);
                }
            }
        }

        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        for (String code : codes) {
            TextView row = new TextView(context);
            row.setText(code == null ? "全部" : code);
            row.setTextColor(Color.parseColor("#333333"));
            row.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int padding = dp(15);
            row.setPadding(padding, 0, padding, 0);
            row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemSelected(code);
                }
                // The lambda reads the field when tapped, so it dismisses the popup most recently
                // created by showChooser.
                popupWindow.dismiss();
            });
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);

        // The popup is focusable with a background and allows outside touches, so tapping outside
        // or pressing back closes it.
        popupWindow = new PopupWindow(scroll, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> {
            if (listener != null) {
                listener.onCheckedChanged(false);
            }
        });
        popupWindow.showAsDropDown(anchor);
        // The open state is reported only after showAsDropDown has put the popup on screen.
        if (listener != null) {
            listener.onCheckedChanged(true);
        }
    }

    private int dp(float value) {
        // Converts dp to pixels and truncates: at density 3, dp(44) is 132 px and dp(15) is 45 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
