/*
 * Shows a small anchored popup that lists three period labels, draws the selected one in a
 * highlight colour and reports taps and dismissal to a PeriodListener. Each call to show rebuilds
 * the content and creates a new AnchorPopup, so setSelectedIndex only takes effect on the next
 * show. getPopup returns null until show has run once. Tapping a label neither changes
 * selectedIndex nor closes the popup; the listener decides what follows.
 */
package app.welmevan;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.widget.AnchorPopup;
import app.resource.ViewUtils;

import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.moudle_market.R;

public class PeriodChooser implements View.OnClickListener {
    private Context context;
    private View layoutView;
    private LinearLayout container;
    private LayoutInflater inflater;
    private PeriodListener listener;

    private AnchorPopup popup;
    private String[] periodNames = {
            "1个月", "3个月", "半年"
    };
    /**
     * Defaults to the second label; an index outside 0 to 2 leaves every label in the normal
     * colour.
     */
    private int selectedIndex = 1;

    public PeriodChooser(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Inflates a fresh layout on every call and adds one TextView per label, all sharing one
     * LayoutParams with 20dp top and bottom margins.
     */
    private void buildContent(LayoutInflater inflater) {
        layoutView = inflater.inflate(R.layout.fund_choose_layout, null);
        container = layoutView.findViewById(R.id.fund_choose_layout);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.removeAllViews();
        int topMargin = SizeUtils.dp2px(20f);
        int bottomMargin = SizeUtils.dp2px(20f);
        params.setMargins(0, topMargin, 0, bottomMargin);
        for (int i = 0; i < periodNames.length; i++) {
            TextView textView = new TextView(context);
            String name = periodNames[i];
            textView.setText(name);
            // The tag holds the label's index, which onClick casts back to an int and passes to
            // the listener with the label text.
            textView.setTag(i);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
            if (this.selectedIndex == i) {
                textView.setTextColor(ViewUtils.getColor(R.color.c_DF2D45));
            } else {
                textView.setTextColor(ViewUtils.getColor(R.color.t1_1));
            }
            textView.setOnClickListener(this);
            container.addView(textView, params);
        }
    }

    public AnchorPopup getPopup() {
        return popup;
    }

    public void setListener(PeriodListener listener) {
        this.listener = listener;
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    public void show(View anchor) {
        buildContent(inflater);
        // The popup is fixed at 80 by 180 dp and is focusable. Its dismiss lambda reads the
        // listener field when it fires, so a listener set after show is still notified.
        popup = new AnchorPopup.AnchorPopupBuilder(context)
                .setFocusable(true)
                .setContentView(layoutView)
                .setSize(SizeUtils.dp2px(80f), SizeUtils.dp2px(180f))
                .setOnDismissListener((PopupWindow.OnDismissListener) () -> {
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }).create();
        popup.showAsDropDown(anchor, 0, 0);
    }

    @Override
    public void onClick(View view) {
        int index = (int) view.getTag();
        TextView textView = (TextView) view;
        if (listener != null) {
            listener.onPeriodSelected(index, textView.getText().toString());
        }
    }

    public interface PeriodListener {
        void onPeriodSelected(int index, String name);

        void onDismiss();
    }
}
