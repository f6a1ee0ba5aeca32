/*
 * Builds a list dialog anchored at the bottom of the screen, entirely in code. create adds one
 * text row and a 1dp divider per item, then an 8dp gap and a cancel row. It then sets the window
 * to full width at the bottom. An item tap dismisses the dialog and passes the listener the item's
 * position in the list given to create.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

/**
 * A bottom dialog listing text entries, with a cancel entry under them. Choosing an entry closes
 * the dialog and hands the entry and its index to the listener.
 */
public class SimpleTextListDialog extends Dialog {

    /** An entry the dialog shows. */
    public interface ListItem {
        String itemString();
    }

    public interface OnItemClickListener {
        void onItemClick(int index, ListItem item);
    }

    /**
     * Private so that create is the only way in; it supplies the content and window settings a
     * bare instance lacks.
     */
    private SimpleTextListDialog(Context context) {
        super(context);
    }

    public static SimpleTextListDialog create(Context context, List<? extends ListItem> items, OnItemClickListener listener) {
        SimpleTextListDialog dialog = new SimpleTextListDialog(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // A null or empty list shows only the gap and the cancel row.
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // i changes on each pass, so each lambda captures this final copy and reports its
                // own row.
                final int index = i;
                final ListItem item = items.get(i);
                TextView itemView = createItemView(context, item.itemString());
                itemView.setOnClickListener(v -> {
                    // The dialog is dismissed before the listener runs, so whatever the listener
                    // opens does not appear under this dialog.
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onItemClick(index, item);
                    }
                });
                content.addView(itemView);
                content.addView(createDivider(context, 1));
            }
        }
        content.addView(createDivider(context, 8));
        TextView cancelView = createItemView(context, "取消");
        cancelView.setOnClickListener(v -> dialog.dismiss());
        content.addView(cancelView);

        // Window features must be requested before setContentView, or the request fails.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    private static TextView createItemView(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setGravity(Gravity.CENTER);
        // dp2px turns the 50dp height into pixels, so rows keep their size across screen
        // densities.
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(50)));
        return textView;
    }

    private static View createDivider(Context context, int heightDp) {
        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#F2F2F2"));
        divider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(heightDp)));
        return divider;
    }
}
