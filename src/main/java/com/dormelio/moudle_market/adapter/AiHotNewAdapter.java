/*
 * Renders AI hot-stock rows in one of two layouts, chosen for the whole list by a single mode
 * value rather than per row. setMode stores the mode, shows a caller-supplied layout only in mode
 * 2, and forces a full rebind so every row gets the matching holder. The summary layout builds one
 * randomly chosen sentence per row from score, earnings and fund-flow fields. The expanded layout
 * shows a fixed-size card with three value tiles and a watchlist button whose result updates the
 * bean and refreshes the row. Toggle taps go to an optional ExpandListener.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.DialogUtils;
import app.media.CodeUtils;
import app.media.ViewModelUtils;
import app.resource.ViewUtils;
import app.util.ChineseNumerals;
import app.util.DateUtils2;
import app.util.StockDetailNavigator;
import app.util.StockUtils;
import app.util.StringUtils;
import app.util2.WatchlistHelper;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemAiWelmeVanNewExpandBinding;
import com.dormelio.moudle_market.databinding.ItemAiWelmeVanTopBinding;
import com.dormelio.moudle_market.model.NewAIWelmeVanBean;
import com.dormelio.moudle_market.viewmodel.MarketViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every row uses the holder class that the helper builds for the current mode, because
 * getItemViewType returns the mode. onBindViewHolder casts the holder by mode, so holders must
 * come from createViewHolder under that same mode.
 */
public class AiHotNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Optional; toggle taps are dropped while it is null.
     */
    private ExpandListener expandListener;

    /**
     * Its activity is cast to AppCompatActivity to show tips and to reach MarketViewModel after a
     * watchlist change.
     */
    private BaseFragment fragment;

    /**
     * 2 shows the expanded layout; 1, 3 and 4 show the top summary; any other mode binds nothing.
     */
    private int mode;
    /**
     * Held by reference as passed in; a null list counts as zero rows.
     */
    private List<NewAIWelmeVanBean> stockList;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Builds the holder for a mode; onBindViewHolder casts it to AIHotNoLoginHolder or
     * AIHotExpandHolder.
     */
    private AiHotHelper helper;

    public AiHotNewAdapter(Context context, BaseFragment fragment, List<NewAIWelmeVanBean> stockList) {
        this.fragment = fragment;
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.stockList = stockList;
        this.helper = new AiHotHelper(this.context);
    }

    public void setExpandListener(ExpandListener expandListener) {
        this.expandListener = expandListener;
    }

    @Override
    public int getItemCount() {

        return stockList == null ? 0 : stockList.size();
    }

    /**
     * The layout argument must not be null; it is visible only for mode 2. notifyDataSetChanged is
     * needed because getItemViewType returns the mode, so every row must be rebound and given a
     * holder of the new type.
     */
    public void setMode(int mode, ConstraintLayout layout) {
        this.mode = mode;
        if (this.mode == 2) {
            layout.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.GONE);
        }

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NewAIWelmeVanBean bean = stockList.get(position);
        switch (mode) {
            case 1:
            case 3:
            case 4:
                ItemAiWelmeVanTopBinding binding = ((AiHotHelper.AIHotNoLoginHolder) holder).binding;
                binding.iconImage.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.ai_hot_icon_b : R.mipmap.ai_hot_icon);
                binding.arrowImage.setImageResource(R.drawable.mz_arrow_up);
                binding.toggleLayout.setOnClickListener(view -> onToggleClick(view));
                // A blank appraisal date leaves millis at 0, so the age below is the whole epoch
                // span and the row counts as not recent.
                long millis = 0l;
                if (!StringUtils.isBlank(bean.getAppraisal_date())) {
                    millis = DateUtils2.parseMillis(bean.getAppraisal_date());
                }

                boolean isBig = false;
                // The window is 10 days: 10 × 24 × 60 × 60 × 1000 = 864,000,000 ms. A date parsed
                // as 3 days ago gives about 259,200,000 ms, which is under the limit, so the
                // earnings sentence is offered.
                if (System.currentTimeMillis() - millis < 10L * 24L * 60L * 60L * 1000L)
                    isBig = true;

                // Recent rows get three templates (score, quarterly earnings, fund flow) and older
                // rows get two (score, fund flow), so the fund-flow template sits at index 2 or 1.
                String[] aiStrs;
                if (isBig) {
                    aiStrs = new String[]{"机构评分%s分,市场排名%s名", "%s季度业绩%s", "%s持续%s"};
                } else {
                    aiStrs = new String[]{"机构评分%s分,市场排名%s名", "%s持续%s"};
                }
                aiStrs[0] = String.format(aiStrs[0], StringUtils.nullToDash(bean.getTotal_score()), StringUtils.nullToDash(bean.getMarket_rank()));
                if (isBig) {
                    aiStrs[1] = String.format(aiStrs[1], ChineseNumerals.toChinese(bean.getReport_quarter()), StringUtils.nullToDash(bean.getExcess()));
                    // The fund-flow wording depends on the module: 互联互通 gives a northbound
                    // increase and 融资融券 a margin purchase, each with the volume shortened by
                    // formatVolumeShort.
                    if (bean.getModule() != null) {
                        if (bean.getModule().equals("互联互通")) {
                            aiStrs[2] = String.format(aiStrs[2], "北向", "增持" + StockUtils.formatVolumeShort(bean.getSome_value()));
                        } else if (bean.getModule().equals("融资融券")) {
                            aiStrs[2] = String.format(aiStrs[2], "融资", "买入" + StockUtils.formatVolumeShort(bean.getSome_value()));
                        }
                    }
                } else {
                    if (bean.getModule() != null) {
                        if (bean.getModule().equals("互联互通")) {
                            aiStrs[1] = String.format(aiStrs[1], "北向", "增持" + StockUtils.formatVolumeShort(bean.getSome_value()));
                        } else if (bean.getModule().equals("融资融券")) {
                            aiStrs[1] = String.format(aiStrs[1], "融资", "买入" + StockUtils.formatVolumeShort(bean.getSome_value()));
                        }
                    }
                }
                // Math.random() is in [0, 1), so the index runs from 0 to length − 1; with three
                // templates a value of 0.7 gives 2. A new pick is made on each bind, so the shown
                // sentence can change when the row is rebound.
                int random = (int) (Math.random() * (aiStrs.length));
                // The stock name is bold in the primary text color, and the chosen sentence
                // follows after a space in an accent color; both colors switch for day or night
                // mode.
                SpannableStringBuilder aiHotStrs = new SpanUtils()
                        .append(bean.getStock_name())
                        .setForegroundColor(GGStyleUtils.getInstance().isDayMode()?ColorUtils.getColor(R.color.t1_1):ColorUtils.getColor(R.color.white))
                        .setBold()
                        .append(" ")
                        .append(aiStrs[random])
                        .setForegroundColor(GGStyleUtils.getInstance().isDayMode()?ColorUtils.getColor(R.color.t3_7):ColorUtils.getColor(R.color.stockRed))
                        .create();

                // The whole line is hidden when the stock name is blank, even though a sentence
                // was built.
                if(!StringUtils.isBlank(bean.getStock_name())){
                    binding.contentText.setVisibility(View.VISIBLE);
                    binding.contentText.setText(aiHotStrs);
                }else{
                    binding.contentText.setVisibility(View.GONE);
                }



                break;
            case 2:
                // Tapping anywhere on the card opens the stock detail page by name and full code.
                holder.itemView.setOnClickListener(view -> {
                    openStockDetail(bean, view);
                });

                ItemAiWelmeVanNewExpandBinding binding0 = ((AiHotHelper.AIHotExpandHolder) holder).binding;
                ConstraintLayout constraintLayout = binding0.cardLayout;
                ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
                // The card width is the screen width less 30 dp and its height a fixed 200 dp, set
                // again on every bind.
                layoutParams.width = CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(30);
                layoutParams.height = SizeUtils.dp2px(200);
                constraintLayout.setLayoutParams(layoutParams);

                binding0.setBean(bean);
                // Three tiles, each a map of valuesOne (the figure) and valuesTwo (its label),
                // added in the order score, earnings, fund flow.
                List<Map<String, String>> mlist = new ArrayList<>();


                Map<String, String> map0 = new HashMap<>();
                map0.put("valuesOne", StringUtils.formatNumber(bean.getTotal_score(), 1) + "分");
                map0.put("valuesTwo", "机构评分");

                Map<String, String> map1 = new HashMap<>();
                // The earnings tile prefers ln_ssp002; when that is blank it falls back to excess,
                // labeled with the report quarter in Chinese numerals.
                if (!StringUtils.isBlank(bean.getLn_ssp002())) {
                    map1.put("valuesOne", bean.getLn_ssp002());
                    map1.put("valuesTwo", "未来业绩预测");
                } else {
                    map1.put("valuesOne", bean.getExcess());
                    map1.put("valuesTwo", ChineseNumerals.toChinese(bean.getReport_quarter()) + "季度业绩");
                }

                Map<String, String> map2 = new HashMap<>();
                map2.put("valuesOne", StockUtils.formatVolumeShort(bean.getSome_value()));
                // The label falls back to -- when the module is null or is neither of the two
                // known values.
                if (bean.getModule() != null && bean.getModule().equals("互联互通")) {
                    map2.put("valuesTwo", "北向连续增持");
                } else if (bean.getModule() != null && bean.getModule().equals("融资融券")) {
                    map2.put("valuesTwo", "融资连续增持");
                } else {
                    map2.put("valuesTwo", "--");
                }

                mlist.add(map0);
                mlist.add(map1);
                mlist.add(map2);

                // Holders are recycled, so old tiles are removed before the new ones are added;
                // without this, tiles would pile up on each rebind.
                binding0.valuesContainer.removeAllViews();
                // Zero width with weight 1 makes the three tiles share the container width
                // equally, with 5 dp on each side.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                lp.weight = 1;
                lp.leftMargin = SizeUtils.dp2px(5);
                lp.rightMargin = SizeUtils.dp2px(5);

                for (int i = 0; i < mlist.size(); i++) {
                    Map<String, String> map = mlist.get(i);
                    View v = LayoutInflater.from(context).inflate(R.layout.ai_hot_new_in_layout, null);
                    TextView valuesOne = v.findViewById(R.id.values_one);
                    TextView valuesTwo = v.findViewById(R.id.values_two);
                    ConstraintLayout rootLayout = v.findViewById(R.id.root_view);

                    // The label color and tile background are set on every bind for day or night
                    // mode.
                    valuesTwo.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ViewUtils.getColor(R.color.t5_2) : Color.parseColor("#ffabbac7"));
                    rootLayout.setBackgroundColor(GGStyleUtils.getInstance().isDayMode() ? Color.parseColor("#1adf2d45") : Color.parseColor("#ff2f1b20"));


                    valuesOne.setText(map.get("valuesOne"));
                    if (i == 0) {
                        SpanUtils valuesTwoSpan = new SpanUtils().append(map.get("valuesTwo"));
                        valuesTwo.setText(valuesTwoSpan.create());
                    } else {
                        valuesTwo.setText(map.get("valuesTwo"));
                    }

                    binding0.valuesContainer.addView(v, lp);
                }

                // Toggles the stock in the user's watchlist group by its converted full code; the
                // result comes back through handleToggleResult.
                binding0.optionalButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WatchlistHelper.toggleStockInGroup(CodeUtils.convertFullCode(bean.getFullcode()),
                                bean.getStock_name(),
                                bean.getStock_code(),
                                (taskId, responseCode, msg) -> handleToggleResult(bean, position, taskId, responseCode, msg));
                    }
                    private void handleToggleResult(NewAIWelmeVanBean item, int position, int taskId, int responseCode, String msg) {
                        // task 0 removes the stock from the watchlist, anything else adds it
                        if (taskId == 0) {
                            // On removal, a 200 response marks the bean as not held, shows a
                            // success tip and posts true to MarketViewModel.isLoading. Any other
                            // code keeps the bean marked as held and shows the server message.
                            if (responseCode == 200) {
                                DialogUtils.showTip((AppCompatActivity) fragment.getActivity(),
                                        String.format(com.blankj.utilcode.util.StringUtils.getString(R.string.optional_is_del), StockUtils.myGroupName),
                                        R.mipmap.dialog_success);
                                item.setIs_mystock(false);
                                ViewModelUtils.getViewModel((AppCompatActivity) fragment.getActivity(),MarketViewModel.class).isLoading.postValue(true);

                            } else {
                                item.setIs_mystock(true);
                                DialogUtils.showTip((AppCompatActivity) fragment.getActivity(), msg, R.mipmap.dialog_error);
                            }
                        } else {
                            // Adding mirrors removal: a 200 response marks the bean held and posts
                            // isLoading, and a failure marks it not held and shows the message.
                            if (responseCode == 200) {
                                ViewModelUtils.getViewModel((AppCompatActivity) fragment.getActivity(),MarketViewModel.class).isLoading.postValue(true);
                                item.setIs_mystock(true);
                                DialogUtils.showTip((AppCompatActivity) fragment.getActivity(), String.format(com.blankj.utilcode.util.StringUtils.getString(R.string.optional_is_add_success), StockUtils.myGroupName), R.mipmap.dialog_success);
                            } else {
                                item.setIs_mystock(false);
                                DialogUtils.showTip((AppCompatActivity) fragment.getActivity(), msg, R.mipmap.dialog_error);
                            }
                        }
                        // This position was captured when the row was bound, so the row redrawn is
                        // the one at that index at bind time.
                        notifyItemChanged(position);
                    }
                });

                break;

            default:
                break;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // viewType is the mode the row was typed with, so the holder matches that mode.
        return helper.createViewHolder(viewGroup, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return mode;
    }

    /**
     * Sends onExpand when the current mode is 2 and onCollapse for any other mode.
     */
    private void onToggleClick(View view){
        if(mode==2){
            if(expandListener!=null)
                expandListener.onExpand();
        }else{
            if (expandListener!=null)
                expandListener.onCollapse();
        }
    }

    private static void openStockDetail(NewAIWelmeVanBean bean, View view) {
        StockDetailNavigator.openStockDetail(bean.getStock_name(), bean.getFullcode());
    }

    /**
     * An abstract class rather than an interface, so a caller subclasses it and must implement
     * both callbacks.
     */
    public static abstract class ExpandListener {

        public abstract void onExpand();

        public abstract void onCollapse();

    }

}
