/*
 * Binds type-5 rows of a news flash list, each showing a Find7x24Bean with a gradient time line, a
 * text colour that marks video items, a collapsible body and a share button. The adapter keeps
 * three pieces of state: the one row the user has expanded, the one row styled as a video, and a
 * news id still waiting for a matching row. A tap updates the expanded row through toggleExpand.
 * expandVideoByNewsId and resetVideoItem set and clear the video row. submitList finds both rows
 * again in a new list by news_id, and sets their bean flags, before passing the list to the base
 * class, so expansion survives a refresh.
 */
package com.dormelio.module_information.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.share.ShareDialog2;
import app.util.AndroidUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.Find7x24Bean;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.databinding.ItemFind7x24Binding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.List;

public class Find7x24Adapter extends BaseViewTypeAdapter<FindAllBean> {

    /**
     * Index into the current list. submitList moves it to the matching row's new index, and leaves
     * it unchanged when that news_id is gone.
     */
    private int expandedPosition = -1; // 当前展开的位置，-1 表示无展开项

    /**
     * 视频位置
     */
    private int videoPosition = -1;

    /**
     * 列表中暂未找到视频项时，先预留一个news_id，提交新数据时再匹配
     */
    private String pendingNewsId;


    /**
     * The activity is kept separately because showShareDialog needs its support fragment manager.
     */
    public Find7x24Adapter(FragmentActivity context, @NonNull DiffUtil.ItemCallback<FindAllBean> diffCallback) {
        super(context, diffCallback);
        this.activity = context;
    }

    /**
     * Set only by the constructor, and read when a share dialog is shown.
     */
    FragmentActivity activity;

    /**
     * The bean's own type picks the layout, but bindItem only fills type 5.
     */
    @Override
    protected int getViewType(FindAllBean item) {
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, FindAllBean item, RecyclerView.ViewHolder holder, final int position) {
        // Any other view type gets no binding work here.
        switch (item.getItemType()) {
            case 5:
                ItemFind7x24Binding itemInfoMsg7x24Binding = (ItemFind7x24Binding) binding;
                Find7x24Bean find7x24Bean = item.getFind7x24Bean();
                // The bean is given to the binding before the null check, so a null bean still
                // clears the row's data. It returns before any styling or listeners are set.
                itemInfoMsg7x24Binding.setItem(find7x24Bean);
                if (find7x24Bean == null)
                    return;

                int startColor = ColorUtils.string2Int("#f53441");
                int endColor = ColorUtils.string2Int("#fec1c5");
                //时间线渐变色，置顶项偏移15dp
                itemInfoMsg7x24Binding.timeLine.setGradient(startColor, endColor, find7x24Bean.isTop() ? AndroidUtils.dpToPx(15f) : 0);

                itemInfoMsg7x24Binding.contentText.setTextColor(ColorUtils.getColor(find7x24Bean.isVideo() ? R.color.mz_style_color : R.color.textColor_333333));
                // Collapsed rows show at most 3 lines. The bean's expand flag, set by a tap, the
                // video path or submitList, shows the whole text on rebind.
                itemInfoMsg7x24Binding.contentText.setMaxLines(find7x24Bean.isExpand() ? Integer.MAX_VALUE : 3);
                // The lambda keeps the position passed to this bind, and toggleExpand indexes the
                // current list with it.
                itemInfoMsg7x24Binding.contentText.setOnClickListener(v -> {
                    toggleExpand(position, itemInfoMsg7x24Binding, v);
                });

                itemInfoMsg7x24Binding.shareButton.setOnClickListener(view -> showShareDialog(find7x24Bean, view));
                break;
        }
    }

    /**
     * 加载视频用，点击的位置设置视频的news_id
     *
     * @param pushNewsId
     */
    public void expandVideoByNewsId(String pushNewsId) {
        // Scans the list in order and stops at the first row whose news_id equals pushNewsId. With
        // a null pushNewsId every row is skipped, and pendingNewsId ends up null.
        List<FindAllBean> currentList = getCurrentList();
        for (int i = 0; i < currentList.size(); i++) {
            FindAllBean item = currentList.get(i);
            if (item == null) {
                continue;
            }
            Find7x24Bean info = item.getFind7x24Bean();
            if (info == null || pushNewsId == null || info.getNews_id() == null) {
                continue;
            }
            if (pushNewsId.equals(info.getNews_id())) {
                info.setVideo(true);
                info.setExpand(true);
                // The rebind reapplies setMaxLines from the new expand flag. expandedPosition is
                // not touched, so a user-expanded row stays as it was.
                notifyItemChanged(i);
                videoPosition = i;
                pendingNewsId = null;
                return;
            }
        }
        //列表中未找到，提交新数据时再匹配
        pendingNewsId = pushNewsId;
    }

    /**
     * 刷新列表，移除视频样式
     */
    public void resetVideoItem() {
        // Acts only when videoPosition points inside the list. A null row or bean returns early
        // and leaves videoPosition and pendingNewsId unchanged, and with videoPosition at -1 a
        // pending id is not cleared.
        List<FindAllBean> currentList = getCurrentList();
        if (videoPosition >= 0 && videoPosition < currentList.size()) {
            FindAllBean item = currentList.get(videoPosition);
            if (item == null) {
                return;
            }
            Find7x24Bean info = item.getFind7x24Bean();
            if (info == null) {
                return;
            }
            info.setVideo(false);
            info.setExpand(false);
            notifyItemChanged(videoPosition);
            videoPosition = -1;
            pendingNewsId = null;
        }
    }


    /**
     * Has three cases. With nothing expanded, the tapped row opens. Tapping the expanded row
     * closes it. Tapping another row closes the old one, unless it is the video row, then opens
     * the new one. Example: expandedPosition 2 and a tap on row 5 sets row 2's flag false and
     * rebinds it, then opens row 5. The tapped row is changed through its binding at once, with no
     * notify.
     */
    private void toggleExpand(int position, ItemFind7x24Binding binding, View view) {
        // 当前没有展开项 -> 展开当前项
        if (expandedPosition == -1) {
            expandedPosition = position;
            getCurrentList().get(position).getFind7x24Bean().setExpand(true);
            binding.contentText.setMaxLines(Integer.MAX_VALUE);
            return;
        }
        // 当前操作的是已经展开的项 -> 折叠
        if (expandedPosition == position) {
            expandedPosition = -1;
            getCurrentList().get(position).getFind7x24Bean().setExpand(false);
            binding.contentText.setMaxLines(3);
            return;
        }

        //之前展开的是视频项时，不收起视频类型
        if (videoPosition != expandedPosition) {
            // Bounds check, because expandedPosition can be left over from a list that has since
            // become shorter.
            if (expandedPosition >= 0 && expandedPosition < getCurrentList().size()) {
                getCurrentList().get(expandedPosition).getFind7x24Bean().setExpand(false);
                notifyItemChanged(expandedPosition);
            }
        }

        // 展开当前项
        expandedPosition = position;
        getCurrentList().get(position).getFind7x24Bean().setExpand(true);
        binding.contentText.setMaxLines(Integer.MAX_VALUE);

    }


    /**
     * 转发
     */
    private void showShareDialog(Find7x24Bean info, View view) {
        // Built with the base class's context field, then shown on this adapter's activity.
        ShareDialog2 shareDialog = new ShareDialog2(context);

        shareDialog.show(info, this.activity.getSupportFragmentManager());
    }


    /**
     * 列表数据刷新时，保持展开状态
     *
     * @param list 最新数据
     */
    @Override
    public void submitList(@Nullable List<FindAllBean> list) {
        // Runs three matching passes over the new list before handing it to the base class, and
        // sets flags on the new beans. Example: the expanded row is at old index 2 with id "A" and
        // the new list has "A" at index 4, so that bean gets expand=true and expandedPosition
        // becomes 4. A null list skips every pass.
        List<FindAllBean> currentList = getCurrentList();

        if (list != null && expandedPosition != -1 && expandedPosition < currentList.size()) {
            Find7x24Bean info = currentList.get(expandedPosition).getFind7x24Bean();
            if (info != null && info.getNews_id() != null) {
                for (int i = 0; i < list.size(); i++) {
                    Find7x24Bean itemInfo = list.get(i).getFind7x24Bean();
                    if (itemInfo == null) {
                        continue;
                    }
                    if (info.getNews_id().equals(itemInfo.getNews_id())) {
                        itemInfo.setExpand(true);
                        expandedPosition = i;
                        break;
                    }
                }
            }
        }

        // currentList is still the old list here, so videoPosition is looked up before the new
        // data replaces it.
        if (list != null && videoPosition != -1 && videoPosition < currentList.size()) {
            Find7x24Bean info = currentList.get(videoPosition).getFind7x24Bean();
            if (info != null && info.getNews_id() != null) {
                for (int i = 0; i < list.size(); i++) {
                    Find7x24Bean itemInfo = list.get(i).getFind7x24Bean();
                    if (itemInfo == null) {
                        continue;
                    }
                    if (info.getNews_id().equals(itemInfo.getNews_id())) {
                        itemInfo.setExpand(true);
                        itemInfo.setVideo(true);
                        videoPosition = i;
                        pendingNewsId = null;
                        break;
                    }
                }
            }
        }

        //预留视频的新闻id，提交数据时匹配
        if (pendingNewsId != null && list != null) {
            // Runs only if pendingNewsId is still set. A match in the video pass above has already
            // cleared it.
            for (int i = 0; i < list.size(); i++) {
                Find7x24Bean info = list.get(i).getFind7x24Bean();
                if (info == null) {
                    continue;
                }
                if (pendingNewsId.equals(info.getNews_id())) {
                    info.setExpand(true);
                    info.setVideo(true);
                    videoPosition = i;
                    pendingNewsId = null;
                    break;
                }
            }
        }
        // Called last, so the copied flags are already on the new beans when their rows are bound.
        super.submitList(list);
    }
}
