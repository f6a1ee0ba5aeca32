/*
 * Turns a tool entry, keyed by a folder id string, into one action. The action may open a routed
 * screen or web page, finish activities back to the main one and post values to a shared
 * StateViewModel, or record an analytics event. Folder id "10018" instead fetches the user's
 * portfolio list page by page and shows it in a recycler dialog; the chosen row, the first by
 * default, opens one of two web pages, and an empty list offers to create a combination. The class
 * is a singleton, so every caller shares pageType, pageNo, adapter and selectedCombination.
 * getInstance sets pageType, and the "10018" case resets pageNo and the selection before each
 * fetch.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.databinding.ItemLayoutAdjustBinding;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.view.dialog.CreateCombinationDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

import config.ApiConfig;
import app.dialogs.DialogUtils;
import app.media.CodeUtils;
import app.media.ViewModelUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class CombinationManager {
    /**
     * Set once by the double-checked locking in getInstance; volatile makes sure a thread that
     * reads it non-null also sees the finished constructor.
     */
    private static volatile CombinationManager instance = null;

    /**
     * Private so the only way to get an instance is getInstance.
     */
    private CombinationManager() {

    }

    /**
     * Overwritten by every getInstance call and read only in case "10000". There 0 and 2 pick a
     * table of analytics events, and any other value records nothing.
     */
    private int pageType;

    /**
     * One-based page that loadCombinations requests. The "10018" case resets it to 1, loadNextPage
     * raises it and a failed later page lowers it again. In onSuccess, pageNo == 1 decides between
     * opening a new dialog and appending to the current one.
     */
    int pageNo = 1;
    /**
     * Rebuilt on each successful first page and appended to on later pages. While it is still
     * null, rows from a later page are dropped.
     */
    BaseCommonAdapter adapter = null;
    /**
     * Row map chosen in the dialog, with the same keys as the request's fields. Null or empty
     * means nothing is chosen, which turns the dialog's positive button into "create combination".
     */
    Map<String, String> selectedCombination;

    /**
     * 关闭activity,主页除外
     */
    public static void finishAllExceptMain() {
        // Walks the list from index 0 and finishes every activity up to the first one whose class
        // name contains the main-activity path; that activity and any after it in the list stay
        // open.
        List<Activity> activitList = ActivityUtils.getActivityList();
        int activityNum = activitList.size();
        for (int i = 0; i < activityNum; i++) {
            // This is a substring match, so any class name that contains this path counts as the
            // main activity and ends the loop.
            if (!activitList.get(i).getComponentName().getClassName().contains(".ui.act.MainActivity")) {
                activitList.get(i).finish();
            } else {
                break;
            }
        }
    }

    /**
     * Requests one page of 20 portfolios of portfolio_type 4 for the logged-in user's token. The
     * callback opens the dialog for page 1 and appends rows for later pages. loadNextPage calls it
     * again with the same context and stockId, so the same stock is carried through every page.
     */
    private void loadCombinations(Context context, String stockId) {
        Map<String, String> parms = new HashMap<>();
        // These fields are the keys that onSuccess copies into each row map and that
        // handleItemClick later reads.
        parms.put("fields", "name,portfolio_id,type,sitran_portfolio_id,source_portfolio_id,group_id,source_match_id,match_status");
        parms.put("token", UserUtils.getToken());
        parms.put("portfolio_type", "4");
        // Page is taken from pageNo when the request is built. For example, after two load-more
        // gestures pageNo is 3, so "3" is sent.
        parms.put("page", "" + pageNo);
        parms.put("rows", "20");

        HttpApi.getRaw("v1/ft_portfolio_info/list", parms, new HttpClient.TextCallback() {
            // The view is not used. The context must resolve to a FragmentActivity, otherwise the
            // cast throws.
            private void showCreateDialog(Context context, View view) {
                new CreateCombinationDialog().show((FragmentActivity) ActivityUtils.getActivityByContext(context));
            }

            @Override
            public void onFailure(String errorMsg) {
                // When page 1 fails the dialog still opens, with no adapter, so creating a
                // combination is the only action offered. A later page failing keeps the open
                // dialog and steps pageNo back so that page is requested again.
                DialogUtils.dismissLoading();
                if (pageNo > 1) {
                    pageNo -= 1;
                    return;
                }
                // The dialog opens without an adapter. Its positive button always leads to the
                // create dialog, and its negative button has no handler.
                DialogUtils.showRecyclerAlert(ActivityUtils.getActivityByContext(context), null, 0,
                        "请选择调入组合",
                        "创建组合", "取消", view -> showCreateDialog(context, view), null);
            }

            // Bumps pageNo before requesting, so the request asks for the next page.
            // finishLoadMore is called after loadCombinations returns, and onFailure steps pageNo
            // back if that page fails.
            private void loadNextPage(Context context, String stockId, RefreshLayout layout) {
                pageNo += 1;
                loadCombinations(context, stockId);
                layout.finishLoadMore();
            }

            // Reads selectedCombination when the button is pressed, so a row tapped after the
            // dialog opened is the one used.
            private void handleItemClick(String stockId, Context context, View view) {
                if (selectedCombination != null && selectedCombination.size() > 0) {

                    // Rows whose match_status is "2" open the match-group page, filled with
                    // source_match_id then group_id. Every other kept status opens the
                    // portfolio-adjust page, filled with sitran_portfolio_id, type and the
                    // stockId.
                    if ("2".equals(selectedCombination.get("match_status"))) {

                        RouterNavigator.openWebPageNoContext(String.format(ApiConfig.getMATCH_GROUP_URL(), selectedCombination.get("source_match_id"), selectedCombination.get("group_id")), "");
                    } else {
                        RouterNavigator.openWebPageNoContext(String.format(ApiConfig.getPORTFOLIO_ADJUST_URL(), selectedCombination.get("sitran_portfolio_id"), selectedCombination.get("type"), stockId), "");
                    }
                } else {
                    // Reached when the first page had no usable rows, so there is no default
                    // selection.
                    showCreateDialog(context, null);
                }
            }

            @Override
            public void onSuccess(String data) {
                // Dismissed first on both paths, closing the loading dialog that the "10018" case
                // opened without a timeout.
                DialogUtils.dismissLoading();

                // The defaults mean a reply without data or records gives an empty list rather
                // than an exception.
                JSONObject object = JsonUtils.getJSONObject(data, "data", new JSONObject());
                JSONArray records = JsonUtils.getJSONArray(object, "records", new JSONArray());

                List<Map<String, String>> groups = new ArrayList<>();

                // One try covers the whole loop, so a record that throws stops the rest of the
                // page. Rows added before it are kept, and the error is only logged.
                try {
                    for (int i = 0; i < records.length(); i++) {
                        JSONObject json_i = records.getJSONObject(i);
                        Map<String, String> data_i = new HashMap<>();
                        data_i.put("name", JsonUtils.getString(json_i, "name"));
                        data_i.put("portfolio_id", JsonUtils.getString(json_i, "portfolio_id"));
                        data_i.put("sitran_portfolio_id", JsonUtils.getString(json_i, "sitran_portfolio_id"));
                        data_i.put("type", JsonUtils.getString(json_i, "type"));
                        data_i.put("source_portfolio_id", JsonUtils.getString(json_i, "source_portfolio_id"));
                        data_i.put("group_id", JsonUtils.getString(json_i, "group_id"));
                        data_i.put("source_match_id", JsonUtils.getString(json_i, "source_match_id"));

                        String match_status = JsonUtils.getString(json_i, "match_status");
                        data_i.put("match_status", match_status);

                        // Rows with match_status "0" are left out; any other value, null included,
                        // is kept. For example, three records with statuses "0", "1" and "2" give
                        // two rows.
                        if (!"0".equals(match_status)) {
                            groups.add(data_i);
                        }
                    }
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }

                // 默认选中第一页的第一项
                if (pageNo == 1 && groups.size() > 0) {
                    selectedCombination = groups.get(0);
                }

                // Every first-page success builds a fresh adapter and opens a new dialog, even
                // when groups is empty.
                if (pageNo == 1) {
                    adapter = new BaseCommonAdapter<Map<String, String>, BaseViewHolder>(R.layout.item_layout_adjust, groups) {

                        // Start currentPosition at 0 so the check mark is on the row that is
                        // selected by default. lastPosition keeps the row to redraw when the
                        // selection moves.
                        int lastPosition = -1;
                        int currentPosition = 0;

                        @Override
                        protected void convert(BaseViewHolder helper, Map<String, String> item) {
                            helper.setText(R.id.group_name, item.get("name"));

                            ItemLayoutAdjustBinding binding = DataBindingUtil.bind(helper.itemView);
                            String type = item.get("type");
                            // A blank type leaves the binding's type and the tag view as they
                            // were.
                            if (!StringUtils.isBlank(type)) {
                                binding.setType(Integer.parseInt(type));
                                if ("1".equals(type)) {
                                    helper.setVisible(R.id.group_tag, true);
                                    helper.setText(R.id.group_tag, "模拟组合");
                                } else if ("2".equals(type)) {
                                    helper.setVisible(R.id.group_tag, true);
                                    helper.setText(R.id.group_tag, "回测组合");
                                } else {
                                    helper.setVisible(R.id.group_tag, false);
                                }
                            }

                            // Rebinding sets the check mark from currentPosition, so a row redrawn
                            // by notifyItemChanged clears its mark when it is no longer current.
                            helper.itemView.findViewById(R.id.iv_check_view).setSelected(helper.getLayoutPosition() == currentPosition);
                            // Example: with row 0 current, tapping row 3 marks row 3 directly,
                            // sets lastPosition 0 and currentPosition 3, and redraws row 0, whose
                            // mark clears because 0 is not 3. Tapping row 0 again redraws row 0,
                            // and it stays marked.
                            helper.itemView.setOnClickListener(view -> {
                                selectedCombination = item;
                                helper.itemView.findViewById(R.id.iv_check_view).setSelected(true);
                                lastPosition = currentPosition;
                                currentPosition = helper.getLayoutPosition();
                                notifyItemChanged(lastPosition);
                            });
                        }
                    };

                    Activity activity = ActivityUtils.getActivityByContext(context);
                    BaseCommonAdapter adapter2 = adapter;
                    // The button reads "确定" only when a default row exists; otherwise it reads
                    // "创建组合" and handleItemClick falls through to the create dialog.
                    String buttomText = "创建组合";
                    if (selectedCombination != null && selectedCombination.size() > 0) {
                        buttomText = "确定";
                    }
                    // The load-more handler fetches the next page into this same adapter.
                    DialogUtils.showRecyclerAlert(activity, adapter2, 5,
                            "请选择调入组合",
                            buttomText, "取消", view -> handleItemClick(stockId, context, view),
                            layout -> loadNextPage(context, stockId, layout));
                } else {
                    // Later pages are appended without touching the selection or the button text.
                    if (adapter != null) {
                        adapter.addData(groups);
                    }
                }
            }
        });
    }

    /**
     * Returns the one shared instance, creating it under the class lock the first time, and
     * records the caller's pageType.
     */
    public static CombinationManager getInstance(int pageType) {
        if (instance == null) {
            synchronized (CombinationManager.class) {
                if (instance == null) {
                    instance = new CombinationManager();
                }
            }
        }
        // Assigned outside the lock on every call, so the most recent caller's pageType is the one
        // case "10000" uses.
        instance.pageType = pageType;
        return instance;
    }

    /**
     * 处理更多工具的点击打开界面
     */
    public void handleMoreToolClick(String folderId, String webUrl, String packageName, String name, String stockId, String stockName, Context context) {
        try {
            // A blank folder id does nothing at all, not even the fallback toast.
            if (StringUtils.isBlank(folderId)) {
                return;
            }

            // Fetched for every folder id, though only some cases post to it.
            StateViewModel homeModel = ViewModelUtils.getViewModel(StateViewModel.class);
            switch (folderId) {
                case "10018"://选择调入组合
                    // The selection and page are reset before the login check, so a stale
                    // selection is cleared even when the user must log in first.
                    selectedCombination = null;
                    pageNo = 1;
                    if (!UserUtils.isLogin()) {
                        UserUtils.showRegisterDialog(ActivityUtils.getActivityByContext(context));
                        return;
                    }
                    // Without a timeout, this loading dialog closes only in loadCombinations'
                    // onSuccess or onFailure.
                    DialogUtils.showLoadingNoTimeout(ActivityUtils.getActivityByContext(context));
                    loadCombinations(context, stockId);
                    break;
                case "20001"://跳转沪深市场
                    // Cases 20001, 20002, 20004, 20005 and 20016 share one pattern: finish
                    // activities back to the main one, post retryCount 0, then post a different
                    // emptyVisibility value for each case.
                    finishAllExceptMain();
                    homeModel.getRetryCount().postValue(0);
                    homeModel.getEmptyVisibility().postValue(0);
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0202", "金刚位-更多工具-沪深市场");
                    break;
                case "20002"://跳转热门板块
                    finishAllExceptMain();
                    homeModel.getRetryCount().postValue(0);
                    homeModel.getEmptyVisibility().postValue(1);
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0203", "金刚位-更多工具-热门板块");
                    break;
                case "20003"://跳转科创板
                    ARouter.getInstance().build("/market/MarketTotalInfoActivity").withInt("tabGroupType", 9).navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0204", "金刚位-更多工具-科创板");
                    break;
                case "20004"://跳转港股市场
                    finishAllExceptMain();
                    homeModel.getRetryCount().postValue(0);
                    homeModel.getEmptyVisibility().postValue(3);
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0205", "金刚位-更多工具-港股市场");
                    break;
                case "20005"://跳转全球指数
                    finishAllExceptMain();
                    homeModel.getRetryCount().postValue(0);
                    homeModel.getEmptyVisibility().postValue(4);
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0206", "金刚位-更多工具-全球指数");
                    break;
                case "20006"://跳转研报中心
                    // Only logged-in users reach the report screen and the analytics event; others
                    // get the register dialog.
                    if (UserUtils.isLogin()) {
                        ARouter.getInstance().build("/module_report/ReportCenterHomeAct").navigation();
                        AnalyticsTracker.getInstance(context).trackPageEvent("L0207", "金刚位-更多工具-研报中心");
                    } else {
                        UserUtils.showRegisterDialog(context);
                    }
                    break;
                case "20007"://跳转财经要闻
                    // Here selectedIndex is posted before navigating, while case "20015" posts its
                    // value after navigating.
                    homeModel.getSelectedIndex().postValue(1);

                    ARouter.getInstance().build("/information/InformationActivity").navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0208", "金刚位-更多工具-财经要闻");
                    break;
                case "10011":
                    // This id only records an event; it opens nothing.
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0209", "金刚位-更多工具-脱水研报");
                    break;
                case "10010"://跳转确定性TOP榜
                    ARouter.getInstance().build("/market/DeterminacyStockPoolActivity").navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0212", "金刚位-更多工具-确定性TOP榜");
                    break;
                case "20008"://跳转北向资金
                    // Cases 20008 to 20011 and 20013 open the same screen and differ only in the
                    // pageType extra.
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 18).navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0215", "金刚位-更多工具-北向资金");
                    break;
                case "20009"://跳转主力资金
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 21).navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0216", "金刚位-更多工具-主力资金");
                    break;
                case "20010"://跳转龙虎榜
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 20).navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0217", "金刚位-更多工具-龙虎榜");
                    break;
                case "20013"://跳转涨停榜
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 22).navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0220", "金刚位-更多工具-涨停榜");
                    break;
                case "20011"://跳转融资融券
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 17).navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0218", "金刚位-更多工具-融资融券");
                    break;
                case "20015"://跳转科创板资讯
                    ARouter.getInstance().build("/information/InformationActivity").navigation();
                    homeModel.getSelectedIndex().postValue(4);
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0224", "金刚位-更多工具-科创板资讯");
                    break;
                case "20016":
                    // This case records no analytics event.
                    finishAllExceptMain();
                    homeModel.getRetryCount().postValue(0);
                    homeModel.getEmptyVisibility().postValue(2);
                    break;
                case "10014"://跳转主题热点
                    ARouter.getInstance().build("/chooseStock/TuyTackledActivity").navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0213", "金刚位-更多工具-主题热点");
                    break;
                case "10017":
                    // With a blank stockId this case does nothing, not even the login prompt.
                    if (!StringUtils.isBlank(stockId)) {
                        if (UserUtils.isLogin()) {
                            ARouter.getInstance().build("/ailookdish/MyLookDishTrendsAct").withString("fullcode", CodeUtils.getFullCode(stockId)).navigation();
                        } else {
                            //弹出注册登录弹框
                            UserUtils.showRegisterDialog(ActivityUtils.getActivityByContext(context));
                        }
                    }
                    break;
                case "10004"://寻宝大赛
                    RouterNavigator.openStockTreasure(context);
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0210", "金刚位-更多工具-寻宝大赛");
                    break;
                case "10003"://跳转好公司
                    ARouter.getInstance().build("/chooseStock/GoodCompanyActivity")
                            .withInt("ITEM_TYPE", 4097).navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0211", "金刚位-更多工具-好公司");
                    break;
                case "10002":
                    //GG学院列表
                    ARouter.getInstance().build("/module_ggschool/GGSchoolListActivity").navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0226", "金刚位-更多工具-GG学院");
                    break;
                case "20014":
                    //跳转直播中心
                    ARouter.getInstance().build("/module_home/LiveBroadCastHomeAct").navigation();
                    AnalyticsTracker.getInstance(context).trackPageEvent("L0223", "金刚位-更多工具-私募路演");
                    break;
                case "10000"://打开网页工具,并按来源页面埋点
                    // A blank webUrl opens nothing, but the analytics below still run for the
                    // given name.
                    if (!StringUtils.isBlank(webUrl)) {
                        if (!StringUtils.isBlank(stockId) && !StringUtils.isBlank(stockName)) {
                            // The parameters are joined with "?", so webUrl is expected to carry
                            // no query string. stockName is URL-encoded.
                            webUrl = webUrl + "?stock_code=" + CodeUtils.getStockCode(stockId) + "&stock_name=" + Uri.encode(stockName);
                        }
                        RouterNavigator.openWebPageNoContext(webUrl, name);
                    }
                    // The event is chosen first by pageType, then by the tool name. Names outside
                    // each table record nothing. A null name throws inside the switch, and the
                    // outer catch swallows it.
                    switch (pageType) {
                        case 0://更多工具
                            switch (name) {
                                case "大事件":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0233", "金刚位-更多工具-大事件");
                                    break;
                                case "风险警示":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0232", "金刚位-更多工具-风险提示");
                                    break;
                                case "私募风云榜":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0235", "金刚位-更多工具-私募风云榜");
                                    break;
                                case "好公司":
                                    // Uses the same event as case "10003", so both ways of opening
                                    // this tool count as one event.
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0211", "金刚位-更多工具-好公司");
                                    break;
                                case "AI涨停雷达":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0214", "金刚位-更多工具-AI涨停雷达");
                                    break;
                                case "股票回购":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0219", "金刚位-更多工具-股票回购");
                                    break;
                                case "大赛直通车":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0221", "金刚位-更多工具-大赛直通车");
                                    break;
                                case "产品排行":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0222", "金刚位-更多工具-产品排行");
                                    break;
                                case "机构评分":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0227", "金刚位-更多工具-机构评分");
                                    break;
                                case "机构预测":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0228", "金刚位-更多工具-机构预测");
                                    break;
                                case "财报诊断":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0229", "金刚位-更多工具-财报诊断");
                                    break;
                                case "机构观点":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0230", "金刚位-更多工具-机构观点");
                                    break;
                                case "估值分析":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0231", "金刚位-更多工具-估值分析");
                                    break;
                                case "资产配置":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0234", "金刚位-更多工具-资产配置热点");
                                    break;
                                case "基金筛选":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0236", "金刚位-更多工具-基金筛选");
                                    break;
                                case "主题选基":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("L0237", "金刚位-更多工具-主题选基");
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 2://自选
                            switch (name) {
                                case "机构评分":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("A60", "自选-我的自选-机构评分");
                                    break;
                                case "财报诊断":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("A61", "自选-我的自选-财报诊断");
                                    break;
                                case "机构预测":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("A62", "自选-我的自选-机构预测");
                                    break;
                                case "机构观点":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("A63", "自选-我的自选-机构观点");
                                    break;
                                case "估值分析":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("A64", "自选-我的自选-估值分析");
                                    break;
                                case "经典诊股":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("A65", "自选-我的自选-经典诊股");
                                    break;
                                case "AI盯盘":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("B9", "自选-我的自选-AI盯盘");
                                    break;
                                case "大事件":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("B10", "自选-我的自选-大事件");
                                    break;
                                case "风险警示":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("B11", "自选-我的自选-风险警示");
                                    break;
                                case "标签详情页":
                                    AnalyticsTracker.getInstance(context).trackPageEvent("B12", "自选-我的自选-标签详情页");
                                    break;
                                default:
                                    break;
                            }
                            break;
                    }
                    break;
                default:
                    // Any folder id not listed above shows this upgrade toast.
                    ToastUtils.showShort("抱歉不支持请您升级最新版本");
                    break;

            }
        } catch (Exception e) {
            // Any exception thrown in the handler is printed and not rethrown, so the caller never
            // sees it.
            e.printStackTrace();
        }
    }
}
