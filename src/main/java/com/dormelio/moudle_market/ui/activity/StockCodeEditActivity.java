/*
 * Edits the watchlist in one of two modes chosen by the "layout_type" extra: 17, the default,
 * lists groups for adding, renaming and deleting; 18 lists the current group's stocks for
 * checking, deleting, moving to another group and reordering by drag. The view model's groupList
 * feeds showStocks, which builds the adapter for the mode. stockList is the screen's working list,
 * and checkedCodes tracks the checked full codes. GroupItemListener handles group row taps, and
 * GroupListCallback handles moves and group switches. The drag handlers swap sort values so that
 * the view model's moveStock receives two sort positions; followResult then refreshes the list.
 */
package com.dormelio.moudle_market.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.DialogUtils;
import app.media.ViewModelUtils;
import app.resource.ViewUtils;
import app.stockdb.OptionalStockManager;
import app.util.StockUtils;
import app.util2.ChangeRateFormatUtils;
import app.util2.WatchlistHelper;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.callback.ItemDragAndSwipeCallback;
import com.dormelio.common.adapter.listener.OnItemDragListener;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockCodeEditAdapter;
import com.dormelio.moudle_market.adapter.StockGroupEditAdapter;
import com.dormelio.moudle_market.databinding.ActivityEditStockCodeBinding;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.moudle_market.ui.dialog.OptStockDelDialog;
import com.dormelio.moudle_market.viewmodel.StockCodeEditViewModel;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StockCodeEditActivity extends ToolbarActivity<ActivityEditStockCodeBinding, ToolbarViewModel>
            implements OnItemDragListener {

    StockCodeEditViewModel editViewModel;
    List<StockEditSettingBean> stockList;
    /**
     * Full code to true. Codes are only put when checked and unchecking removes the key, so every
     * stored value is true and the map's size equals the number of checked rows.
     */
    private Map<String,Boolean> checkedCodes;
    StockCodeEditAdapter stockAdapter;
    StockGroupEditAdapter groupAdapter;
    private OptStockDelDialog delDialog;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Set while a placeholder row for a new group sits at the end of the list; GroupItemListener
     * reads it to treat the icon as save.
     */
    boolean isAddingGroup;
    /**
     * Set while a group row is in rename mode.
     */
    boolean isRenamingGroup;
    /**
     * 17 for group mode and 18 for stock mode, as read by the mode checks below.
     */
    private int layoutType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_stock_code;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    protected void initObserver() {
        // Each new list rebuilds the adapter through showStocks.
        editViewModel.groupList.observe(this, data -> {
            showStocks(data);
        });

        // Fires after a drag move is handled, and redraws the stock rows in their new order.
        editViewModel.followResult.observe(this, val -> {
            refreshAdapter(val);
        });
    }

    /**
     * initView and initObserver read checkedCodes, layoutType and editViewModel, so these have to be
     * set before either of them runs.
     */
    @Override
    protected void initScreenShareManager() {
        super.initScreenShareManager();

        checkedCodes = new HashMap<>();
        // Falls back to 17, the group mode, when the extra is absent.
        layoutType = getIntent().getIntExtra("layout_type", 17);
        editViewModel = ViewModelUtils.getViewModel(StockCodeEditViewModel.class);
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected boolean isLightStyle() {
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    protected void initView() {
        binding.setViewModel(editViewModel);
        stockList = new ArrayList<>();
        delDialog = new OptStockDelDialog();

        rightLayout.setVisibility(View.VISIBLE);
        rightShareView.setVisibility(View.GONE);
        rightTextView.setVisibility(View.VISIBLE);

        // Group mode hides the bottom bar of select, delete and move, and labels the columns for
        // groups; any other value shows stock columns.
        if (layoutType == 17) {
            setToolbarTitle("分组设置");
            rightTextView.setText("添加");
            binding.layoutBottom.setVisibility(View.GONE);

            editViewModel.groupNameLabel.postValue("分组名称");
            editViewModel.stockCountLabel.postValue("股票数量");
            editViewModel.deleteLabel.postValue("删除");
        }else {
            setToolbarTitle("股票设置");
            rightTextView.setText("切换");
            binding.layoutBottom.setVisibility(View.VISIBLE);

            editViewModel.groupNameLabel.postValue("全部");
            editViewModel.stockCountLabel.postValue("置顶");
            editViewModel.deleteLabel.postValue("拖动");
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        bindClickListeners();
    }

    private void bindClickListeners() {
        binding.tvSelectAll.setOnClickListener(this::onSelectAllClick);
        binding.tvDelete.setOnClickListener(this::onDeleteClick);
        binding.tvMove.setOnClickListener(this::onMoveClick);
        rightTextView.setOnClickListener(this::onEditToggleClick);
    }

    @Override
    protected void initData() {

    }

    // type 0 moves the checked stocks into the picked group, 1 switches to the picked group
    private void loadGroups(int type) {
        // This loading dialog has no timeout; GroupListCallback dismisses it on both reply and
        // error.
        DialogUtils.showLoadingNoTimeout(this);
        ChangeRateFormatUtils.fetchStockGroups(new GroupListCallback(this, type));
    }

    // Removes the checked codes from the selection and the list and returns them joined by ';'
    final String takeSelectedCodes() {
        StringBuffer codeBuffer = new StringBuffer();
        Iterator<String> it = checkedCodes.keySet().iterator();
        while (it.hasNext()){
            String code = it.next();
            if (checkedCodes.get(code)){
                codeBuffer.append(code);
                OptionalStockManager.getInstance().removeStock(code);
                // Removing through the iterator lets the key set be changed while it is being
                // walked.
                it.remove();
                removeStockFromList(code);
                codeBuffer.append(";");
            }
        }

        String str = codeBuffer.toString();
        // Drops the trailing ';'; for example, codes A and B build "A;B;" and return "A;B".
        return str.substring(0,str.length() - 1);
    }

    private void removeStockFromList(String code) {
        // Takes out of the working list every row whose full code matches.
        for (int i = 0; i < stockList.size(); i++){
            StockEditSettingBean bean = stockList.get(i);
            if (bean.getFullCode().equals(code)){
                stockList.remove(bean);
            }
        }
    }

    private int countChecked(Map<String, Boolean> checkedMap) {
        int count = 0;
        for (Map.Entry<String, Boolean> entry : checkedMap.entrySet()) {
            // Counts only entries whose value is true.
            if (entry.getValue()) count++;
        }
        return count;
    }

    private boolean isValidIndex(int idx, List list) {
        return idx >= 0 && idx < list.size();
    }

    private void onSelectAllClick(View v) {
        // When not every row is checked, the tap checks them all; when the map's size equals the
        // row count, it unchecks them all. For example, 5 rows with 3 checked gives true.
        boolean allSelected = checkedCodes.size() != stockList.size();
        selectAll(allSelected);
        if (stockAdapter != null){
            // The adapter gets the list again so it redraws the changed check marks.
            stockAdapter.setNewData(stockList);
        }

        updateButtons(countChecked(checkedCodes), stockList);
    }


    /**
     * Runs when WatchlistHelper finishes the delete request; the codes already left the list and
     * the selection, so this only redraws and closes the dialog.
     */
    private void onDeleteFinished(int deletedCount, int remainingCount, String toastMsg) {
        updateButtons(countChecked(checkedCodes), stockList);
        if (stockAdapter != null){
            stockAdapter.setNewData(stockList);
        }
        ToastUtils.showShort(toastMsg);
        delDialog.dismiss();
    }

    private void confirmDelete(View v) {
        int count = countChecked(checkedCodes);
        // A confirm that arrives with nothing checked is ignored.
        if (count == 0) return;

        // The codes are taken out of the selection and the list before the request is sent.
        String codesToDel = takeSelectedCodes();
        WatchlistHelper.submitRequest(codesToDel, this::onDeleteFinished);
    }

    private void setupDeleteDialog(TextView title, Button confirmBtn) {
        SpanUtils spanUtils = new SpanUtils();
        // Builds a bold title naming the current group and the number of checked stocks, with the
        // count span coloured stockRed; the count is read when the dialog calls this.
        spanUtils.append("确定要删除").setBold()
                .append("【").setBold()
                .append(StockUtils.myGroupName).setBold()
                .append("】").setBold()
                .append("中").setBold()
                .append(countChecked(checkedCodes) + "支").setBold()
                .setForegroundColor(ViewUtils.getColor(R.color.stockRed))
                .append("个股吗？").setBold();
        title.setText(spanUtils.create());

        confirmBtn.setText("确定");
        confirmBtn.setOnClickListener(this::confirmDelete);
    }

    private void onDeleteClick(View v) {
        int count = countChecked(checkedCodes);
        if (count <= 0) {
            ToastUtils.showShort("请选择股票");
            return;
        }

        // The dialog receives setupDeleteDialog to fill in its title and confirm button.
        delDialog.setCallback(this::setupDeleteDialog);
        delDialog.showDialog(getSupportFragmentManager());
    }


    private void onMoveClick(View v) {
        int count = countChecked(checkedCodes);
        if (count <= 0) {
            ToastUtils.showShort("请选择股票");
            return;
        }
        loadGroups(0);
    }


    private void onEditToggleClick(View v) {
        // In stock mode, the toolbar button opens the group picker to switch groups.
        if (layoutType == 18) {
            loadGroups(1);
        } else {
            // Copies the adapter's current list, so the list handed to submitList is a new
            // instance that ListAdapter will diff.
            stockList = groupAdapter != null ? new ArrayList<>(groupAdapter.getCurrentList()) : new ArrayList<>(stockList);

            if (!isAddingGroup) {
                rightTextView.setText("取消");
                isAddingGroup = true;
                // Appends a placeholder row that the adapter shows for entering the new group's
                // name.
                stockList.add(new StockEditSettingBean(null, "0", true));
                if (groupAdapter != null) groupAdapter.submitList(stockList);
                KeyboardUtils.showSoftInput(this);
            } else {
                rightTextView.setText("添加");
                isAddingGroup = false;
                // Cancel drops the last row, which is the placeholder appended when adding began.
                stockList.remove(stockList.size() - 1);
                if (groupAdapter != null) groupAdapter.submitList(stockList);
                KeyboardUtils.hideSoftInput(this);
            }
        }
    }

    private void onItemChecked(List data, StockEditSettingBean item, int pos, boolean checked) {
        // Unchecking removes the key instead of storing false, which keeps the map's size equal to
        // the number of checked rows.
        if (checked){
            checkedCodes.put(item.getFullCode(),checked);
        }else {
            checkedCodes.remove(item.getFullCode());
        }
        updateButtons(countChecked(checkedCodes),data);
    }

    private void showStocks(List data) {
        // The received list becomes the working list in both modes.
        stockList = data;
        if (layoutType == 18) {
            stockAdapter = new StockCodeEditAdapter(data,editViewModel);
            ItemDragAndSwipeCallback mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(stockAdapter);
            // The previous touch helper is detached before a new one is attached, so only one drag
            // handler acts on the RecyclerView.
            if (itemTouchHelper != null) itemTouchHelper.attachToRecyclerView(null);
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
            itemTouchHelper = mItemTouchHelper;
            mItemTouchHelper.attachToRecyclerView(binding.recyclerView);
            mItemDragAndSwipeCallback.setSwipeMoveFlags(ItemTouchHelper.START | ItemTouchHelper.END);

            // Rows cannot be swiped, and dragging starts only from the img_drag handle.
            stockAdapter.disableSwipeItem();
            stockAdapter.enableDragItem(mItemTouchHelper, R.id.img_drag, false);
            stockAdapter.setOnItemDragListener(this);
            binding.recyclerView.setAdapter(stockAdapter);

            stockAdapter.setOnCheckListener((item, pos, checked)-> {
                // The listener reads the stockList field when it fires, so it sees whatever list
                // is current at that time.
                onItemChecked(stockList,item,pos,checked);
            });
        } else {
            // Group mode uses a diffing adapter, so later changes are sent through submitList
            // rather than by changing the list in place.
            groupAdapter = new StockGroupEditAdapter(StockCodeEditActivity.this,
                    DiffUtils.getInstance().getItemCallback(StockEditSettingBean.class));
            groupAdapter.setOnChildClickListener(new GroupItemListener(this));
            binding.recyclerView.setAdapter(groupAdapter);
            groupAdapter.submitList(data);
        }
    }

    @Override
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {

    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
        // The adapter moved the rows of stockList; their sort values stay at their places, so that
        // onItemDragEnd reads the sort values of the places the dragged row left and took.
        for (int i = to; i != from; i -= Integer.signum(to - from)) {
            StockEditSettingBean moved = stockList.get(i), next = stockList.get(i - Integer.signum(to - from));
            int sort = moved.getStockSort();
            moved.setStockSort(next.getStockSort());
            next.setStockSort(sort);
        }
    }

    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int from, int to) {
        // Skips the call when either position is outside the list. In the example above, this
        // sends moveStock(20, 40).
        if (isValidIndex(from, stockList) && isValidIndex(to, stockList)){
            editViewModel.moveStock(stockList.get(from).getStockSort(),stockList.get(to).getStockSort());
        }
    }

    /**
     * The group list after a change the view model made on the server (type 0: a group was
     * deleted); the screen's list follows the adapter's. The rows below a deleted one move up
     * still bound with their old positions, so once the list is shown every row is bound again.
     */
    public void onGroupsChanged(int type, List<StockEditSettingBean> groups) {
        // stockList gets its own copy, and the adapter keeps groups.
        stockList = new ArrayList<>(groups);
        groupAdapter.submitList(groups, () -> groupAdapter.notifyItemRangeChanged(0, groups.size()));
    }

    private void refreshAdapter(Boolean plingSuc) {
        if (stockAdapter != null) {
            // Prefers the adapter's sorted data when it has any, else just redraws the current
            // rows. The sorted data becomes the screen's list, each row with the sort value of its
            // place, as the server holds them after the move.
            if (stockAdapter.getSortedData() != null) {
                // Records the sort values place by place before the list is replaced. For example,
                // if the sorts were 10,20,30, the sorted row at place 0 gets 10.
                List<Integer> sorts = new ArrayList<>();
                for (StockEditSettingBean bean : stockList) {
                    sorts.add(bean.getStockSort());
                }
                stockList = stockAdapter.getSortedData();
                for (int i = 0; i < sorts.size(); i++) {
                    stockList.get(i).setStockSort(sorts.get(i));
                }
                stockAdapter.setNewData(stockList);
            } else {
                stockAdapter.notifyDataSetChanged();
            }
        }
    }


    @SuppressLint("DefaultLocale")
    public void updateButtons(int selectedCount, List<StockEditSettingBean> list){
        // The select-all button switches to its "cancel select all" text only when every row is
        // checked and the list is not empty; 0 of 0 keeps the plain text.
        if (selectedCount == list.size() && selectedCount != 0) {
            binding.tvSelectAll.setText("取消全选");
        } else {
            binding.tvSelectAll.setText("全选");
        }

        // A count above zero is shown in parentheses on delete and move and coloured stockRed;
        // zero restores the plain labels in the theme's text colour.
        if (selectedCount > 0) {
            binding.tvDelete.setText(String.format("删除(%d)", selectedCount));
            binding.tvDelete.setTextColor(ColorUtils.getColor(R.color.stockRed));

            binding.tvMove.setText(String.format("移动(%d)", selectedCount));
            binding.tvMove.setTextColor(ColorUtils.getColor(R.color.stockRed));
        } else {
            binding.tvMove.setText("移动");
            binding.tvMove.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));

            binding.tvDelete.setText("删除");
            binding.tvDelete.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
        }
    }

    private void selectAll(boolean selectAll) {
        // Clears the map first, then puts each row back only when checking, so unchecking all
        // leaves the map empty.
        checkedCodes.clear();
        for (int i = 0; i < stockList.size(); i++) {
            StockEditSettingBean item = stockList.get(i);
            // Sets the flag on each row, which the adapter draws as its check mark.
            item.setChecked(selectAll);
            if (selectAll) {
                checkedCodes.put(item.getFullCode(), selectAll);
            } else {
                checkedCodes.remove(item.getFullCode());
            }
        }
    }
}
