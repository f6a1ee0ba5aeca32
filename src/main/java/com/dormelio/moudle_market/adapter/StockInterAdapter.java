/*
 * Binds Q&A rows that have a collapsible answer and a share button that turns one row into an
 * image. Expanding toggles the item's isExpand flag and rebinds the row, which lifts the
 * three-line limit. Sharing expands the row and hides the top bar's search and share buttons. A
 * posted runnable then snapshots the top bar and the row into a share layout, adds the formatted
 * stock code and name, and hands the bitmap to ShareDialogHelper. The activity, top bar binding
 * and stock code given at construction are used by every share.
 */
package com.dormelio.moudle_market.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutInteractBinding;
import com.dormelio.moudle_market.databinding.LayoutStockDetailTopBarBinding;
import com.dormelio.moudle_market.databinding.ShareInteractLayoutBinding;
import com.dormelio.moudle_market.model.StockInteractBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import app.util.DateUtils2;
import app.util.ShareDialogHelper;

import app.media.CodeUtils;

public class StockInterAdapter extends BaseDataBindingAdapter<StockInteractBean, ItemLayoutInteractBinding> {
    private AppCompatActivity activity;
    /**
     * May be null, and then the share button does nothing.
     */
    private LayoutStockDetailTopBarBinding topBarBinding;
    private String stockCode;

    public StockInterAdapter(AppCompatActivity context, @NonNull DiffUtil.ItemCallback<StockInteractBean> diffCallback, LayoutStockDetailTopBarBinding topBarBinding, String stockCode) {
        super(context, diffCallback);
        this.activity = context;
        this.topBarBinding = topBarBinding;
        this.stockCode = stockCode;
    }

    @Override
    protected void bindItem(ItemLayoutInteractBinding binding, StockInteractBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setBean(item);

        binding.tvQuestion.setTextColor(ColorUtils.getColor((GGStyleUtils.getInstance().isLightTheme()) ? R.color.textColor_333333 : R.color.white));
        binding.tvAnswer.setTextColor(ColorUtils.getColor((GGStyleUtils.getInstance().isLightTheme()) ? R.color.textColor_333333 : R.color.white));

        binding.tvAnswer.setMoreText("...展开", 2, ColorUtils.string2Int("#5878B4"), false, null);
        // Collapsed answers show at most three lines; isExpand survives rebinding because it lives
        // on the item.
        binding.tvAnswer.setMaxLines(item.isExpand ? Integer.MAX_VALUE : 3);
        // Positions are read with getAdapterPosition at click time, not captured at bind.
        binding.tvAnswer.setOnClickListener(v -> onExpandClick(item, holder.getAdapterPosition(), v));

        // reply_time is expected in yyyy-MM-dd HH:mm:ss and is shown without the seconds.
        String replyTime = DateUtils2.convertPattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", item.reply_time);
        binding.tvSource.setText(new SpanUtils()
                .append("来自")
                .append(item.sitename)
                .append("   回答时间")
                .append(replyTime)
                .create());

        binding.ivShare.setOnClickListener(v -> onShareClick(item, holder.getAdapterPosition(), binding, v));
    }

    private void onShareClick(StockInteractBean item, int position, ItemLayoutInteractBinding binding, View
            v) {
        if (topBarBinding != null) {
            ShareInteractLayoutBinding shareInteractLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.share_interact_layout, null, false);
            // The buttons are hidden before the posted capture so the header snapshot excludes
            // them; shareToImage shows them again.
            topBarBinding.btnSearch.setVisibility(View.GONE);
            topBarBinding.btnShare.setVisibility(View.GONE);

            //展开
            item.isExpand = true;
            // The item stays expanded after sharing, so the captured row shows the full answer.
            notifyItemChanged(position);

            // Posting defers the capture to a later main-thread message, after the hide and the
            // rebind request above.
            topBarBinding.getRoot().post(() -> shareToImage(shareInteractLayoutBinding, binding));
        }
    }

    private void onExpandClick(StockInteractBean item, int position, View v) {
        item.isExpand = !item.isExpand;
        notifyItemChanged(position);
    }

    private void shareToImage(ShareInteractLayoutBinding shareBinding, ItemLayoutInteractBinding binding) {
        try {
            // The header is captured while the top bar buttons are still hidden, and the buttons
            // are restored right after.
            shareBinding.ivHeader.setImageBitmap(ImageUtils.view2Bitmap(topBarBinding.getRoot()));
            topBarBinding.btnSearch.setVisibility(View.VISIBLE);
            topBarBinding.btnShare.setVisibility(View.VISIBLE);

            // 截图时隐藏分享相关控件
            binding.layoutFooter.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
            shareBinding.ivContent.setImageBitmap(ImageUtils.view2Bitmap(binding.getRoot()));
            binding.layoutFooter.setVisibility(View.VISIBLE);
            binding.ivShare.setVisibility(View.VISIBLE);

            shareBinding.tvStockCode.setText(CodeUtils.formatStockCode(stockCode));
            // The stock name is the top bar info text with "(code)" removed, where code is the
            // formatted stock code, so a text of Name(code) leaves Name.
            shareBinding.tvStockName.setText(topBarBinding.tvStockdetailInfo.getText().toString().replace("(" + CodeUtils.formatStockCode(stockCode) + ")", ""));
            // The final share image is a copy of the bitmap drawn from the whole share layout.
            Bitmap bitmap = ShareDialogHelper.copyBitmap(ImageUtils.view2Bitmap(shareBinding.getRoot()));
            ShareDialogHelper.showShareDialog(activity.getSupportFragmentManager(), bitmap);
        } catch (Exception e) {
            // On any failure, all hidden controls are shown again and a retry toast appears; the
            // item stays expanded.
            topBarBinding.btnSearch.setVisibility(View.VISIBLE);
            topBarBinding.btnShare.setVisibility(View.VISIBLE);
            binding.layoutFooter.setVisibility(View.VISIBLE);
            binding.ivShare.setVisibility(View.VISIBLE);
            ToastUtils.showShort("分享失败，再试一次");
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.item_layout_interact;
    }
}
