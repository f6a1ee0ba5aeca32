/*
 * Shows a drop-down list of watchlist groups under an anchor view. show() fetches the groups
 * asynchronously through StockUtils, and only when they arrive does it rebuild one centred row per
 * group and open the popup. The row whose group id equals selectedGroupId is drawn red and the
 * others dark grey. A tap closes the popup first and then gives the listener the group's name, its
 * index in the fetched list and its id. A finishing activity, or a null or empty group list,
 * leaves the popup closed.
 */
package com.dormelio.ailookdish.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dormelio.common.bean.StockGroup;

import java.util.List;

import app.util.StockUtils;
import callback.ResultCallback;

/**
 * The watchlist group picker of the stock-movement page: a popup under the group name listing the
 * user's groups (the selected one highlighted); picking one reports it and closes the popup.
 */
public class GroupSelectDialog {

    public interface OnGroupSelectedListener {
        void onGroupSelected(String groupName, int index, String groupId);
    }

    private final Activity activity;
    private final PopupWindow popupWindow;
    private final LinearLayout listLayout;
    private OnGroupSelectedListener listener;
    /**
     * Copies the global selection once, at construction, so a later change to
     * StockUtils.selectedGroupId is seen only after setSelectedGroupId is called.
     */
    private String selectedGroupId = StockUtils.selectedGroupId;

    public GroupSelectDialog(Activity activity) {
        this.activity = activity;
        listLayout = new LinearLayout(activity);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        listLayout.setBackgroundColor(Color.WHITE);
        // The fourth argument makes the popup focusable, so it takes touches and key events while
        // open; the width spans the parent.
        popupWindow = new PopupWindow(listLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Gives the popup a background, which with outside-touchable lets a tap outside close it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public void setOnGroupSelectedListener(OnGroupSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedGroupId(String groupId) {
        this.selectedGroupId = groupId;
    }

    /** Loads the groups and shows them under the anchor. */
    public void show(View anchor) {
        StockUtils.fetchStockGroups(new ResultCallback<List<StockGroup>>() {
            @Override
            public void onResp(List<StockGroup> groups) {
                // The reply can come after the activity has started finishing, so nothing is shown
                // over a closing screen, and an empty result shows nothing at all.
                if (activity.isFinishing() || groups == null || groups.isEmpty()) {
                    return;
                }
                fill(groups);
                popupWindow.showAsDropDown(anchor);
            }
        });
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private void fill(List<StockGroup> groups) {
        // Clears earlier rows so that calling show again does not stack a second copy of the list.
        listLayout.removeAllViews();
        // 12dp converted to pixels for the current screen density, used as padding on all four
        // sides.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, activity.getResources().getDisplayMetrics());
        for (int i = 0; i < groups.size(); i++) {
            StockGroup group = groups.get(i);
            TextView item = new TextView(activity);
            item.setText(group.getGroupName());
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding, padding, padding);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // A group with a null id is never highlighted, and a null selectedGroupId matches no
            // group.
            boolean selected = group.getGroupId() != null && group.getGroupId().equals(selectedGroupId);
            item.setTextColor(selected ? Color.parseColor("#D83A34") : Color.parseColor("#333333"));
            // Copies the loop counter into a final local so that each row's click lambda reports
            // its own position.
            final int index = i;
            item.setOnClickListener(v -> {
                // Closes the popup before notifying the listener, so a listener that opens
                // something new does not find the popup still showing.
                popupWindow.dismiss();
                if (listener != null) {
                    listener.onGroupSelected(group.getGroupName(), index, group.getGroupId());
                }
            });
            listLayout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
