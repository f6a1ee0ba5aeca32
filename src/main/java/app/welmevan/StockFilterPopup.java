/*
 * Drives a full-screen filter popup with three option groups, each shown as a header row and an
 * option row in a RecyclerView whose adapter shares the items list. The filter image opens the
 * popup, and onChoose applies the per-tap selection rules. The confirm button rebuilds chooseMap
 * from the selected options through applyFeature and hands it to the ChooseListener; the cancel
 * button restores the defaults. On dismiss, the image switches to the hover icon when chooseMap
 * holds any filter key; otherwise the options are reset and the normal icon is shown. chooseMap
 * changes only on confirm and on reset.
 */
package app.welmevan;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;
import app.util.StringUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.common.utils.SpacesItemDecoration;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.BuyStockChooseAdapter;
import com.dormelio.moudle_market.model.BuyStockChooseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type Stock filter pop.
 */
public class StockFilterPopup implements BuyStockChooseAdapter.OnChooseListener {

    private Context context;
    private CommonPopupWindow filterPopup;

    private View popUpView;

    private RecyclerView recyclerView;
    private Button cannelBtn;
    private Button rightBtn;

    private BuyStockChooseAdapter adapter;

    /**
     * Index 0 of each array is "全部", which resetSelectItems preselects and onChoose treats as
     * excluding the other options. The labels must match the strings applyFeature compares
     * against.
     */
    private String[] companyHonoursArray = new String[]{"全部", "好公司", "希望之星"};
    private String[] financialIndexArray = new String[]{"全部", "超预期", "符合预期"};
    private String[] jgRankArray = new String[]{"全部", "TOP100", "TOP300"};
    private String[] circleRankArray = new String[]{"全部", "行业龙头", "子行业龙头"};

    /**
     * Holds six rows in order, a header row and an option row for each of 公司荣誉, 机构评分 and 行业地位, so
     * option rows sit at positions 1, 3 and 5. The same instance is given to the adapter and is
     * only ever cleared and refilled.
     */
    private List<BuyStockChooseBean> items;

    private ImageView popFilter;

    /**
     * Request parameters built on confirm under lc_ssp003, min_market_rank, max_market_rank and
     * lc_sss003. A group left at "全部" contributes no key.
     */
    private Map<String, String> chooseMap;

    private List<String> chooseList;

    LayoutInflater mInflater;

    private ChooseListener chooseListener;

    public StockFilterPopup(Context mContext, ImageView popFilter) {
        super();
        this.context = mContext;
        mInflater = LayoutInflater.from(mContext);
        this.popFilter = popFilter;

        chooseMap = new HashMap<>();
        chooseList = new ArrayList<>();
        items = new ArrayList<>();

        // initPop must run first, because resetSelectItems calls the adapter it creates and the
        // listeners below use the buttons it looks up.
        initPop(mContext);

        resetSelectItems();

        popFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != filterPopup)
                    filterPopup.getPopupWindow().showAsDropDown(popFilter, 0, 0, 16);
            }
        });

        cannelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel restores the defaults and empties chooseMap, but it leaves the popup open
                // and does not notify the listener.
                resetSelectItems();
            }
        });

        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // chooseMap is rebuilt from scratch on every confirm, so options deselected since
                // the last confirm leave no keys behind.
                chooseMap.clear();
                //表示是否有选中的ITEM
                boolean mark = false;
                // Rows with a null or empty option list are skipped, and options are visited in
                // list order, which the merging in applyFeature depends on.
                for (int i = 0; i < items.size(); i++) {
                    BuyStockChooseBean bean = items.get(i);

                    String type = bean.getItemTypeTitle();
                    if (bean.getInBeanList() != null && bean.getInBeanList().size() > 0) {
                        for (int j = 0; j < bean.getInBeanList().size(); j++) {
                            if (bean.getInBeanList().get(j).isSelect()) {

                                String feature = bean.getInBeanList().get(j).getStr();
                                applyFeature(type, feature);

                                // mark is also set by a selected "全部", so the toast below appears
                                // only when no option row has anything selected.
                                mark = true;
                            }
                        }
                    }
                }

                // With no ChooseListener set, confirm does nothing visible: the popup is not
                // dismissed and no toast is shown.
                if (chooseListener != null) {
                    if (mark) {
                        chooseListener.onChoose(chooseMap);
                        // Dismissing runs the handler set in initPop, which shows the hover icon
                        // because chooseMap now has at least one key unless every group was at
                        // "全部".
                        filterPopup.dismiss();
                    } else {
                        ToastUtils.showShort("至少选中一个选项");
                    }
                }
            }
        });

    }

    /**
     * Merges one selected option into chooseMap, switching on the group title. Options arrive in
     * list order, so when a group has two options selected, the second call sees the value the
     * first one stored. For example, with 好公司 and 希望之星 both selected, 好公司 first stores SSP003001,
     * then 希望之星 finds it and stores "SSP003002;SSP003001". 行业地位 merges the same way into
     * "SSS003001;SSS003002". "全部" removes its group's keys, and an unmatched title or label adds
     * nothing.
     */
    private void applyFeature(String type, String feature) {
        switch (type) {
            case "公司荣誉":
                if (feature.equals("全部")) {
                    chooseMap.remove("lc_ssp003");
                } else if (feature.equals("好公司")) {
                    String mOld = chooseMap.get("lc_ssp003");
                    if (!StringUtils.isBlank(mOld)) {
                        if (mOld.equals("SSP003002")) {
                            chooseMap.put("lc_ssp003", "SSP003002;SSP003001");
                        } else {
                            chooseMap.put("lc_ssp003", "SSP003001");
                        }
                    } else {
                        chooseMap.put("lc_ssp003", "SSP003001");
                    }
                } else if (feature.equals("希望之星")) {
                    String mOld = chooseMap.get("lc_ssp003");
                    if (!StringUtils.isBlank(mOld)) {
                        if (mOld.equals("SSP003001")) {
                            chooseMap.put("lc_ssp003", "SSP003002;SSP003001");
                        } else {
                            chooseMap.put("lc_ssp003", "SSP003002");
                        }
                    } else {
                        chooseMap.put("lc_ssp003", "SSP003002");
                    }
                }
                break;
            case "机构评分":
                if (feature.equals("全部")) {
                    chooseMap.remove("min_market_rank");
                    chooseMap.remove("max_market_rank");
                } else if (feature.equals("TOP100")) {
                    String minRank = chooseMap.get("min_market_rank");
                    if (!StringUtils.isBlank(minRank)) {
                        // TOP100 does not overwrite an existing 300, so TOP100 and TOP300 in
                        // either order end with min_market_rank 300, while max_market_rank is 1 in
                        // both cases.
                        if (minRank.equals("300")) {
                            chooseMap.put("min_market_rank", "300");
                        } else {
                            chooseMap.put("min_market_rank", "100");
                        }
                    } else {
                        chooseMap.put("min_market_rank", "100");
                    }
                    chooseMap.put("max_market_rank", "1");
                } else if (feature.equals("TOP300")) {
                    chooseMap.put("min_market_rank", "300");
                    chooseMap.put("max_market_rank", "1");
                }
                break;
            case "行业地位":
                if (feature.equals("全部")) {
                    chooseMap.remove("lc_sss003");
                } else if (feature.equals("行业龙头")) {
                    String mOld = chooseMap.get("lc_sss003");
                    if (!StringUtils.isBlank(mOld)) {
                        if(mOld.equals("SSS003002")) {
                            chooseMap.put("lc_sss003", "SSS003001;SSS003002");
                        } else {
                            chooseMap.put("lc_sss003", "SSS003001");
                        }
                    } else {
                        chooseMap.put("lc_sss003", "SSS003001");
                    }
                } else if (feature.equals("子行业龙头")) {
                    String mOld = chooseMap.get("lc_sss003");
                    if (!StringUtils.isBlank(mOld)) {
                        if(mOld.equals("SSS003001")) {
                            chooseMap.put("lc_sss003", "SSS003001;SSS003002");
                        } else {
                            chooseMap.put("lc_sss003", "SSS003002");
                        }
                    } else {
                        chooseMap.put("lc_sss003", "SSS003002");
                    }
                }
                break;
        }
    }

    /**
     * Restores the default state. It refills items in place, adding for each group a bean built
     * from 2 and the title and one built from 1, the title and its options, with only "全部"
     * selected. It also empties chooseMap, so a later dismiss shows the normal icon. A whole-list
     * refresh follows because every option row changes.
     */
    private void resetSelectItems() {
        items.clear();
        chooseMap.clear();

        //公司荣誉
        items.add(new BuyStockChooseBean(2, "公司荣誉"));

        List<BuyStockChooseBean.BuyStockChooseInBean> shRank = new ArrayList<>();
        for (int i = 0; i < companyHonoursArray.length; i++) {
            BuyStockChooseBean.BuyStockChooseInBean inBean = new BuyStockChooseBean.BuyStockChooseInBean();
            if (i == 0) {
                inBean.setSelect(true);
            } else {
                inBean.setSelect(false);
            }
            inBean.setStr(companyHonoursArray[i]);
            shRank.add(inBean);
        }
        items.add(new BuyStockChooseBean(1, "公司荣誉", shRank));

        //机构评分
        items.add(new BuyStockChooseBean(2, "机构评分"));

        List<BuyStockChooseBean.BuyStockChooseInBean> szRank = new ArrayList<>();
        for (int i = 0; i < jgRankArray.length; i++) {
            BuyStockChooseBean.BuyStockChooseInBean inBean = new BuyStockChooseBean.BuyStockChooseInBean();
            if (i == 0) {
                inBean.setSelect(true);
            } else {
                inBean.setSelect(false);
            }
            inBean.setStr(jgRankArray[i]);
            szRank.add(inBean);
        }
        items.add(new BuyStockChooseBean(1, "机构评分", szRank));

        //行业地位
        items.add(new BuyStockChooseBean(2, "行业地位"));

        List<BuyStockChooseBean.BuyStockChooseInBean> fhRank = new ArrayList<>();
        for (int i = 0; i < circleRankArray.length; i++) {
            BuyStockChooseBean.BuyStockChooseInBean inBean = new BuyStockChooseBean.BuyStockChooseInBean();
            if (i == 0) {
                inBean.setSelect(true);
            } else {
                inBean.setSelect(false);
            }
            inBean.setStr(circleRankArray[i]);
            fhRank.add(inBean);
        }
        items.add(new BuyStockChooseBean(1, "行业地位", fhRank));

        adapter.notifyDataSetChanged();
    }

    /**
     * Inflates the popup view, finds the list and both buttons, builds a focusable,
     * outside-touchable, full-screen CommonPopupWindow and attaches an adapter over items. The
     * dismiss handler looks only at chooseMap. Taps that were never confirmed are therefore reset
     * when no filter is in force, but they stay on screen when an earlier confirm left keys in
     * chooseMap.
     */
    private void initPop(Context mContext) {
        popUpView = mInflater.inflate(R.layout.layout_buy_stock_choose_pop_view, null);

        recyclerView = popUpView.findViewById(R.id.pop_recycler);
        rightBtn = popUpView.findViewById(R.id.pop_choose_right);
        cannelBtn = popUpView.findViewById(R.id.pop_choose_cannel);

        filterPopup = new CommonPopupWindow.Builder(mContext)
                .setView(popUpView)
                .setOutsideTouchable(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .setFocusable(true)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (chooseMap.containsKey("lc_ssp003") || chooseMap.containsKey("lc_sss003") || chooseMap.containsKey("min_market_rank") || chooseMap.containsKey("max_market_rank")) {
                            Bitmap choose = ViewUtils.decodeBitmap(R.mipmap.ico_choose_hover);
                            popFilter.setImageBitmap(choose);
                        } else {
                            resetSelectItems();
                            Bitmap choose_normal = ViewUtils.decodeBitmap(R.mipmap.ico_choose);
                            popFilter.setImageBitmap(choose_normal);
                        }
                    }
                })
                .create();

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        SpacesItemDecoration decoration = new SpacesItemDecoration(0, 50);
        recyclerView.addItemDecoration(decoration);

        adapter = new BuyStockChooseAdapter(mContext, items);
        adapter.setOnChooseListener(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onChoose(int inPosition, int outPosition) {

        List<BuyStockChooseBean.BuyStockChooseInBean> list = items.get(outPosition).getInBeanList();
        for (int i = 0; i < list.size(); i++) {
            String name = list.get(i).getStr();
            if (name.equals("全部")) {
                //选中"全部"
                if (inPosition == i) {
                    list.get(i).setSelect(true);
                } else {
                    list.get(i).setSelect(false);
                }
            } else {
                //非选中"全部"
                if (inPosition == i) {
                    // Assumes "全部" sits at index 0 of every option list.
                    list.get(0).setSelect(false);
                    if (list.get(i).isSelect()) {
                        list.get(i).setSelect(false);
                    } else {
                        list.get(i).setSelect(true);
                    }
                }
            }
            //点击'全部'时只保留'全部'选中
            if (inPosition == 0) {
                // For a tap on index 0, every pass forces index 0 on and the current option off,
                // leaving only "全部" selected.
                list.get(0).setSelect(true);
                list.get(i).setSelect(false);
            }
        }

        // A local list that collects the selected indexes of the tapped row only, used to detect
        // an empty selection.
        List<Integer> chooseList = new ArrayList<>();

        for (int i = 0; i < items.size(); i++) {
            if (outPosition == i) {
                if (items.get(i).getInBeanList() != null && items.get(i).getInBeanList().size() > 0) {
                    for (int j = 0; j < items.get(i).getInBeanList().size(); j++) {
                        if (items.get(i).getInBeanList().get(j).isSelect()) {
                            chooseList.add(j);
                        }
                    }
                    if (chooseList.size() == 0) {
                        items.get(i).getInBeanList().get(inPosition).setSelect(true);
                        ToastUtils.showShort("至少选中一个选项");
                    }
                }
            }
        }

        // Only the tapped row is redrawn, since no other row changes here.
        adapter.notifyItemChanged(outPosition);
    }

    /**
     * Drops all filters from outside. It restores the default options and the normal icon without
     * dismissing the popup or calling the ChooseListener.
     */
    public void reset() {
        if (adapter != null) {
            resetSelectItems();
            Bitmap choose_normal = ViewUtils.decodeBitmap(R.mipmap.ico_choose);
            popFilter.setImageBitmap(choose_normal);
        }
    }

    public void setChooseListener(ChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    /**
     * Receives the same chooseMap instance the popup keeps, which the next confirm or reset
     * clears.
     */
    public interface ChooseListener {
        void onChoose(Map<String, String> chooseMap);
    }
}
