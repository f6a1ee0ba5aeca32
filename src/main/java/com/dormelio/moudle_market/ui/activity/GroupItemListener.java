/*
 * Handles taps on the name and the delete icon of each row in the group-settings list, and reads
 * and writes the add and rename flags kept on StockCodeEditActivity. Tapping the name of a user
 * group puts that row into edit mode. Tapping the icon then does one of three things: it saves a
 * new group while adding, saves the new name while renaming, or else asks for confirmation and
 * deletes the group through the activity's view model. Groups whose class is 1 are system groups
 * and can be neither renamed nor deleted. Each branch clears its flag once it issues a save, so
 * the next icon tap falls back to delete.
 */
package com.dormelio.moudle_market.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import app.util.StringUtils;

class GroupItemListener implements BaseDataBindingAdapter.ChildClickListener<StockEditSettingBean> {

    /**
     * Owner screen; its binding, adapter, list, view model and flags are read and changed directly
     * from here.
     */
    final StockCodeEditActivity activity;

    GroupItemListener(StockCodeEditActivity activity) {
        this.activity = activity;
    }

    /**
     * Asks the RecyclerView's layout manager for the row view at adapter position pos; it is null
     * when that row is not laid out, for example when it has scrolled off screen.
     */
    private View itemView(int pos) {
        return activity.binding.recyclerView.getLayoutManager().findViewByPosition(pos);
    }

    /**
     * Runs from the dialog's OK button. The view model gets the group id along with the activity's
     * list, the position, the adapter and the activity itself; the tapped view v is not used.
     */
    private void onDeleteGroupConfirmed(StockEditSettingBean group, int pos, View v) {
        activity.editViewModel.deleteGroup(group.getGroupId(), activity.stockList, pos, activity.groupAdapter, activity);
    }

    @Override
    public void onChildClick(StockEditSettingBean group, int pos, int type, @Nullable Object obj) {
        if (type == R.id.text_group_name) {
            // A name tap on a system group only shows a toast, and it also resets the rename flag.
            if (group.getGroupClass() == 1) {
                ToastUtils.showShort("系统分组不可编辑");
                activity.isRenamingGroup = false;
            } else {
                // A rename cannot start while a new group is still being added.
                if (activity.isAddingGroup) {
                    ToastUtils.showShort("请先编辑分组");
                } else {
                    activity.isRenamingGroup = true;
                    // The toolbar button stays disabled while the rename is open, so no add can
                    // begin. It is enabled again only after the rename is saved.
                    activity.rightTextView.setEnabled(false);
                    // Flags the row and asks the adapter to rebind it, so it shows its edit field;
                    // the keyboard is then opened for it.
                    group.setNewAdd(true);
                    activity.groupAdapter.notifyItemChanged(pos);
                    KeyboardUtils.showSoftInput(activity);
                }
            }
        } else if (type == R.id.img_group_delete) {
            // While adding, the icon acts as save for the row at pos.
            if (activity.isAddingGroup) {
                // The text field is looked up in the item view at adapter position pos. If no such
                // view exists the tap does nothing.
                if (activity.binding != null && itemView(pos) != null) {
                    EditText editText = itemView(pos)
                            .findViewById(R.id.et_edit_group);
                    // A name that is empty after trimming is rejected with a toast, and the row
                    // stays in edit mode.
                    if (StringUtils.trimText(editText.getText().toString()).length() > 0) {
                        if (group != null){
                            // true marks this as a new group, as opposed to the rename save below,
                            // which passes false.
                            activity.editViewModel.saveGroup(true, StringUtils.trimText(editText.getText().toString()),
                                    activity, group.getGroupId(), pos, activity.groupAdapter, activity.rightTextView);
                            activity.isAddingGroup = false;
                        }
                    } else {
                        ToastUtils.showShort("请输入分组名称");
                    }
                }
            } else {
                if (activity.isRenamingGroup) {
                    if (activity.binding != null && itemView(pos) != null) {
                        EditText editText = itemView(pos)
                                .findViewById(R.id.et_edit_group);

                        // The rename flag is not tied to any one row, so the class of the tapped
                        // row is checked again here.
                        if (group.getGroupClass() == 1) {
                            ToastUtils.showShort("系统分组不可编辑");
                        } else if (StringUtils.trimText(editText.getText().toString()).length() == 0) {
                            ToastUtils.showShort("请输入分组名称");
                        } else {
                            activity.editViewModel.saveGroup(false, StringUtils.trimText(editText.getText().toString()),
                                    activity, group.getGroupId(), pos, activity.groupAdapter, activity.rightTextView);
                            // Re-enables the toolbar button that the name tap disabled.
                            activity.rightTextView.setEnabled(true);
                            activity.isRenamingGroup = false;
                        }
                    }
                } else {
                    // With neither an add nor a rename open, the icon means delete, and a dialog
                    // naming the group confirms it.
                    if (group.getGroupClass() == 1) {
                        ToastUtils.showShort("系统分组不可删除");
                    } else {
                        NormalAlertDialog.createWithOkText("确认要删除“" + group.getGroupName() + "”分组么？", "确定",
                                v-> onDeleteGroupConfirmed(group, pos, v)).showDialog(activity.getSupportFragmentManager());
                    }
                }
            }
        }
    }
}
