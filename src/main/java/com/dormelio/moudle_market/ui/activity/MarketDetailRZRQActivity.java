/*
 * Hosts one market ranking list chosen by the integer extra "pageType" (17 to 22). It sets the
 * title, a top tab bar, an optional second tab bar and a date and count header around a single
 * content fragment. initView picks per-type arrays of tab titles and sort keys, creates or reuses
 * the fragment, and wires tab clicks so the chosen tab, sort key and period are pushed into that
 * fragment. For type 20 a month calendar grid can be opened over the content; picking a day sets a
 * date filter on the fragment and refreshes it. The fragment reports back through onDateChanged,
 * which fills the count and date line, and the shared tabIndex field, seeded from the "pageIndex"
 * extra, ties the tab, calendar and header logic together.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.RiLiAdapter;
import com.dormelio.moudle_market.adapter.MonthChangeListener;
import com.dormelio.moudle_market.databinding.ActivityMarketDetailRzrqBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.model.RiLiBean;
import com.dormelio.moudle_market.ui.dialog.ExplainDialog;
import com.dormelio.moudle_market.ui.fragment.FundsFragment;
import com.dormelio.moudle_market.ui.fragment.MarketDetailRZRQFragment;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import app.resource.ViewUtils;
import app.util.AndroidUtils;
import app.util.DateUtils2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

@Route(path = "/market/MarketDetailRZRQActivity")
public class MarketDetailRZRQActivity extends BaseActivity<ActivityMarketDetailRzrqBinding, BaseViewModel> implements MarketDetailRZRQFragment.DateChangeListener {

    /**
     * Titles for the top tab bar and, for types 17 and 18 only, the second tab bar; they stay null
     * for types that set none, and a null tabTitles hides the top bar entirely.
     */
    private String[] tabTitles, subTabTitles;
    /**
     * Parallel lookup tables: sortKeys is indexed by top tab position, while periodKeys and
     * fieldKeys are indexed by second-tab position. For type 17, second tab 2 maps to period "d10"
     * and field "fin_chg_d10".
     */
    private String[] sortKeys, periodKeys, fieldKeys;
    private int pageType;
    /**
     * Selected top tab, read from "pageIndex" and then overwritten by tab clicks; it indexes
     * sortKeys, so the extra must be below the tab count for the page type, or the array lookup in
     * initView throws.
     */
    private int tabIndex = 0;
    /**
     * Either a MarketDetailRZRQFragment, a FundsFragment, or the fragment the manager restored; it
     * stays null if pageType is outside 17 to 22, and then nothing is added to the container.
     */
    private Fragment contentFragment;
    private CommonNavigator tabNavigator;

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected void initObserver() {

    }

    @Override
    protected boolean isLightStyle() {
        return GGStyleUtils.getInstance().isLightStyle();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_market_detail_rzrq;
    }

    @Override
    protected void initView() {

        binding.tvBack.setOnClickListener(v -> {
            onBackClick(v);
        });

        binding.tvBack.setText(new SpanUtils()
                .appendImage(GGStyleUtils.getInstance().isLightStyle() ? R.mipmap.icon_back_black : R.mipmap.icon_back_white)
                .append(" ")
                .create()
        );

        binding.divider1.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_F2F2F2 : R.color.c_101419));
        binding.divider2.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_F2F2F2 : R.color.c_101419));
        binding.divider3.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_F2F2F2 : R.color.c_101419));
        binding.tvCount.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));
        binding.divider1.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.c_F2F2F2 : R.color.c_101419));
        binding.tvTitle.setTextColor(ViewUtils.getColor(GGStyleUtils.getInstance().isLightStyle() ? R.color.textColor_333333 : R.color.white));

        // Both type and pageType hold the same extra; the local is captured by the tab click
        // lambdas, while the field is read later in onDateChanged.
        int type = getIntent().getIntExtra("pageType", 0);
        pageType = getIntent().getIntExtra("pageType", 0);
        tabIndex = getIntent().getIntExtra("pageIndex", 0);
        if (type == 19) {  //查看更多
            binding.tvMore.setVisibility(View.VISIBLE);
            binding.tvMore.setOnClickListener(v -> {
                openMarketInfo(v);
            });
        } else {
            binding.tvMore.setVisibility(View.GONE);
        }

        // Each branch fills the tables for one page type and builds the fragment from
        // sortKeys[tabIndex], so the first load already sorts by the requested tab. Types 20 to 22
        // leave subTabTitles, periodKeys and fieldKeys null.
        if (type == 17) {
            binding.tvTitle.setText("融资融券");
            tabTitles = new String[]{"融资重仓", "融资增持", "持续增持"};
            subTabTitles = new String[]{"最新", "近5日", "近10日", "近1月", "近3月"};
            sortKeys = new String[]{"fin_chg", "fin_chg", "fin_some_days"};
            periodKeys = new String[]{"d1", "d5", "d10", "m1", "m3"};
            fieldKeys = new String[]{"fin_chg", "fin_chg_d5", "fin_chg_d10", "fin_chg_m1", "fin_chg_m3"};
            contentFragment = MarketDetailRZRQFragment.newInstance(sortKeys[tabIndex], type, tabIndex);
            setTitle("行情-融资融券页");
        } else if (type == 18) {
            binding.tvTitle.setText("北向资金");
            tabTitles = new String[]{"北向重仓", "北向增持", "持续增持"};
            subTabTitles = new String[]{"最新", "近5日", "近10日", "近1月", "近3月"};
            sortKeys = new String[]{"mf_value", "mf_value", "mf_some_days"};
            periodKeys = new String[]{"d1", "d5", "d10", "m1", "m3"};
            fieldKeys = new String[]{"mf_value", "mf_value_d5", "mf_value_d10", "mf_value_m1", "mf_value_m3"};
            contentFragment = MarketDetailRZRQFragment.newInstance(sortKeys[tabIndex], type, tabIndex);
            setTitle("行情-北向资金页");
        } else if (type == 19) {
            binding.tvTitle.setText("板块");
            binding.divider1.setVisibility(View.GONE);
            binding.divider2.setVisibility(View.GONE);
            binding.divider3.setVisibility(View.GONE);
            // Type 19 uses a FundsFragment configured by a builder-style bean with its own four
            // tabs; tabIndex is passed as its selected index, and tabTitles stays null, so this
            // activity shows no tab bar of its own.
            contentFragment = FundsFragment.newInstance(new MarketMoreListBean()
                    .setOrderValues(new String[]{"涨跌幅", "主力资金", "主力占比", "主力强度", "领涨股",
                            "涨跌家数", "涨速", "量比", "成交额", "流通市值", "总市值"})
                    .setSecPolls(new String[]{"BK001", "BK002", "BK003", "BK004"})
                    .setLeftTopTitle("股票名称")
                    .setAdjustMode(true)
                    .setSubArrayValue(new String[]{"sec_name", "sec_id", "sec_type", "price",
                            "price_change_rate", "main_direction", "main_direction_rate", "main_rate", "quantity_ratio",
                            "m5_rate", "inner_outer_rate", "turnover", "mcap", "tcap", "led_name", "rose", "fall", "flat"})
                    .setSelectIndex(tabIndex)
                    .setShowTopLayout(false)
                    .setTabs(new String[]{"主题", "申万一级", "申万二级", "申万三级"})
            );
        } else if (type == 20) {
            binding.tvTitle.setText("龙虎榜");
            tabTitles = new String[]{"最新", "近5日", "近10日", "近1月", "近3月"};
            sortKeys = new String[]{"total_value", "total_count", "total_count", "total_count", "total_count"};
            contentFragment = MarketDetailRZRQFragment.newInstance(sortKeys[tabIndex], type, tabIndex);
            setTitle("行情-龙虎榜页");
        } else if (type == 21) {
            binding.tvTitle.setText("主力资金");
            tabTitles = new String[]{"当日", "近5日", "近10日", "持续流入"};
            sortKeys = new String[]{"main_direction", "cap_d5", "cap_d10", "days"};
            contentFragment = MarketDetailRZRQFragment.newInstance(sortKeys[tabIndex], type, tabIndex);
            setTitle("行情-主力资金页");
        } else if (type == 22) {
            binding.tvTitle.setText("全市场涨停榜");
            tabTitles = new String[]{"触及涨停", "昨日涨停", "近5日", "近10日", "近20日"};
            sortKeys = new String[]{"price_change_rate", "price_change_rate", "sum_d5", "sum_d10", "sum_d20"};
            contentFragment = MarketDetailRZRQFragment.newInstance(sortKeys[tabIndex], type, tabIndex);
            setTitle("行情-涨停榜页");
        }

        // The info row holding the count and date is hidden for type 19, whose fragment has no
        // count or date callback wired here.
        if (type == 19) {  //板块
            binding.layoutInfo.setVisibility(View.GONE);
        } else {
            binding.layoutInfo.setVisibility(View.VISIBLE);
            binding.tvDate.setVisibility(View.VISIBLE);
        }

        // A fragment restored with the activity (rotation) is kept, not stacked under a new one.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (restored != null) contentFragment = restored;

        // The listener is attached after the restored fragment may have replaced contentFragment,
        // so callbacks come from the fragment that is actually shown.
        if (contentFragment instanceof MarketDetailRZRQFragment) {
            ((MarketDetailRZRQFragment) contentFragment).setListener(this);
        }

        if (tabTitles != null) {
            tabNavigator = new CommonNavigator(this);

            tabNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return tabTitles.length;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setColors(ViewUtils.getColor(R.color.colorAccent));
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setLineWidth(AndroidUtils.dpToPx(20f));
                    indicator.setLineHeight(AndroidUtils.dpToPx(2f));
                    return indicator;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int position) {
                    ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                    titleView.setNormalColor(
                            GGStyleUtils.getInstance().isLightStyle() ? ViewUtils.getColor(R.color.c_666F83) : ViewUtils.getColor(R.color.tab_text_color_normal));
                    titleView.setSelectedColor(GGStyleUtils.getInstance().isLightStyle() ? ViewUtils.getColor(R.color.textColor_333333) : ViewUtils.getColor(
                            R.color.colorAccent));
                    // Up to four tabs share the screen width evenly; more tabs get a fifth of it
                    // each, at a smaller text size. On a 1080 px screen, 3 tabs are 360 px wide
                    // and 5 tabs are 216 px.
                    if (tabTitles.length <= 4) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        titleView.setWidth(CommonApplication.SCREEN_WIDTH / tabTitles.length);
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                        titleView.setWidth(CommonApplication.SCREEN_WIDTH / 5);
                    }
                    titleView.setText(tabTitles[position]);
                    titleView.setOnClickListener(view -> {

                        // Record the new tab first, because the date icon logic below and later
                        // calendar, sub-tab and "more" handlers all read tabIndex.
                        tabIndex = position;
                        // Only tab 0 of type 20 shows the calendar icon and only tab 0 of type 22
                        // shows the question mark; other tabs clear the icon. toggleCalendar
                        // checks tabIndex 0 itself.
                        if (type == 20) {  //龙虎榜
                            if (tabIndex == 0) {
                                binding.tvDate.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                        ViewUtils.getDrawable(R.mipmap.icon_rili), null);
                                binding.tvDate.setCompoundDrawablePadding(AndroidUtils.dpToPx(5));
                            } else {
                                binding.tvDate.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                        null, null);
                            }
                        } else if (type == 22) {  //涨停榜
                            if (tabIndex == 0) {
                                binding.tvDate.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                        ViewUtils.getDrawable(R.mipmap.icon_question_mark), null);
                                binding.tvDate.setCompoundDrawablePadding(AndroidUtils.dpToPx(5));
                            } else {
                                binding.tvDate.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                        null, null);
                            }
                        }
                        // The indicator is driven by hand through onPageSelected and
                        // notifyDataSetChanged, because it is not bound to a pager here.
                        binding.tabIndicator.onPageSelected(position);
                        tabNavigator.getAdapter().notifyDataSetChanged();

                        // For types 17 and 18 the second tab bar appears only on top tab 1 and is
                        // reset to its first entry each time that tab is chosen.
                        if (type == 17 || type == 18) {
                            if (position == 1) {
                                binding.subTabIndicator.setVisibility(View.VISIBLE);
                                binding.subTabIndicator.onPageSelected(0);
                                binding.subTabIndicator.getNavigator().notifyDataSetChanged();
                            } else {
                                binding.subTabIndicator.setVisibility(View.GONE);
                            }
                        }

                        if (contentFragment != null && contentFragment instanceof MarketDetailRZRQFragment) {
                            // Every top tab change resets the fragment's period to the first
                            // period key ("d1" for types 17 and 18) before switching; types 20 to
                            // 22 have no period keys and skip this step.
                            if (periodKeys != null && periodKeys.length > 0) {
                                ((MarketDetailRZRQFragment) contentFragment).setPeriod(periodKeys[0]);
                            }
                            ((MarketDetailRZRQFragment) contentFragment).changeTab(position, sortKeys[position]);
                        }
                    });
                    return titleView;
                }
            });

            binding.tabIndicator.setNavigator(tabNavigator);
            binding.tabIndicator.setVisibility(View.VISIBLE);

            // A nonzero starting tab from "pageIndex" is pushed to the indicator here so its
            // highlight matches the sort key the fragment was built with.
            if (tabIndex != 0) {
                binding.tabIndicator.onPageSelected(tabIndex);
                tabNavigator.getAdapter().notifyDataSetChanged();
            }
            if (subTabTitles != null && subTabTitles.length > 0) {
                initSubTabs();
            }
        } else {
            binding.tabIndicator.setVisibility(View.GONE);
        }

        // A new transaction is committed only when nothing was restored, so a recreated activity
        // does not stack a second fragment in the container.
        if (contentFragment != null && restored == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container, contentFragment)
                    .commit();
        }

        // Type 20 gets the calendar dropdown; type 22 instead opens an explanation dialog when the
        // date line is tapped.
        if (type == 20) {
            initCalendar();
        } else if (type == 22) { //涨停榜
            binding.tvDate.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ViewUtils.getDrawable(R.mipmap.icon_question_mark), null);
            binding.tvDate.setCompoundDrawablePadding(AndroidUtils.dpToPx(5));
            binding.tvDate.setOnClickListener(v -> {
                showExplainDialog(v);
            });
        }
        // If the fragment already exposes its content layout, the info row follows whether it has
        // any children; when the layout is null, the visibility set above is left as it is.
        if (contentFragment instanceof MarketDetailRZRQFragment) {
            ViewGroup contentLayout = ((MarketDetailRZRQFragment) contentFragment).getContentLayout();
            if (contentLayout != null) {
                if (contentLayout.getChildCount() > 0) {  //有数据
                    binding.layoutInfo.setVisibility(View.VISIBLE);
                    binding.tvDate.setVisibility(View.VISIBLE);
                } else {  //没有数据
                    binding.layoutInfo.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Calendar state for type 20: calendar holds the month being shown, days holds its 42 grid
     * cells, and curYear with a 1-based curMonth mark the real current month that limits forward
     * navigation.
     */
    private Calendar calendar;
    private List<RiLiBean> days = new ArrayList<>();
    private RiLiAdapter mAdapter;
    private int curYear;
    private int curMonth;
    private MonthChangeListener monthListener;
    /**
     * Sets up the calendar only for type 20. The grid is built before the adapter is created so
     * the adapter starts with a full month, and the arrows are set for the opening month, which is
     * the current one, so next-month starts disabled.
     */
    private void initCalendar() {
        binding.tvDate.setCompoundDrawablesWithIntrinsicBounds(null, null,
                ViewUtils.getDrawable(R.mipmap.icon_rili), null);
        binding.tvDate.setCompoundDrawablePadding(AndroidUtils.dpToPx(5));
        binding.tvDate.setOnClickListener(v -> {
            toggleCalendar(v);
        });

        binding.calendarLayout.calendarMask.setOnClickListener(v -> {
            onCalendarMaskClick(v);
        });

        calendar = Calendar.getInstance();
        curYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so one is added for display and comparisons; buildDays stores
        // the raw 0-based month in each cell.
        curMonth = calendar.get(Calendar.MONTH) + 1;

        buildDays();

        GridLayoutManager gridLayoutManager = new GridLayoutManager(MarketDetailRZRQActivity.this, 7);
        binding.calendarLayout.rvCalendar.setLayoutManager(gridLayoutManager);
        mAdapter = new RiLiAdapter(days, MarketDetailRZRQActivity.this);
        binding.calendarLayout.rvCalendar.setAdapter(mAdapter);

        mAdapter.setOnDateClickListener((dateString, position) -> {
            onDaySelected(dateString, position);
        });

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;

        binding.calendarLayout.tvYearMonth.setText(year + " 年 " + month + " 月");

        binding.calendarLayout.ivLastMonth.setOnClickListener(v -> {
            lastMonth(v);
        });

        binding.calendarLayout.ivNextMonth.setOnClickListener(v -> {
            nextMonth(v);
        });

        updateNavArrows(year, month);
    }

    private void showExplainDialog(View view) {
        ExplainDialog explainDialog = new ExplainDialog();
        explainDialog.showDialog(getSupportFragmentManager());
    }

    /**
     * Mask visibility serves as the "calendar open" flag, so back first closes an open calendar
     * and finishes the activity only on a second press.
     */
    private void onBackClick(View v) {
        if (binding.calendarLayout.calendarMask.getVisibility() == View.VISIBLE) {
            hideCalendar();
        } else {
            finish();
        }
    }

    /**
     * Tab position decides the target: tabIndex 0 sends tabSecondType 20, any other sends 19, and
     * tabGroupType is tabIndex minus one, so tab 2 sends 19 and 1.
     */
    private void openMarketInfo(View v) {
        ARouter.getInstance()
                .build("/market/MarketTotalInfoActivity")
                .withInt("tabType", 3)
                .withInt("tabSecondType", tabIndex == 0 ? 20 : 19)
                .withInt("tabGroupType", tabIndex - 1)
                .navigation();
    }

    /**
     * Works only on top tab 0 with a list fragment. Opening or closing by tapping the date clears
     * the fragment's date filter without refreshing; only a picked day triggers refreshData.
     */
    private void toggleCalendar(View v) {
        if (tabIndex == 0 && contentFragment instanceof MarketDetailRZRQFragment) {
            if (binding.calendarLayout.calendarMask.getVisibility() == View.GONE) {
                ((MarketDetailRZRQFragment) contentFragment).setDateFilter(false, "");
                showCalendar();
            } else {
                ((MarketDetailRZRQFragment) contentFragment).setDateFilter(false, "");
                hideCalendar();
            }
        }
    }

    /**
     * Tapping the dimmed area outside the grid is treated as cancel: the date filter is cleared
     * and the calendar closes.
     */
    private void onCalendarMaskClick(View v) {
        if (contentFragment instanceof MarketDetailRZRQFragment) {
            ((MarketDetailRZRQFragment) contentFragment).setDateFilter(false, "");
        }

        hideCalendar();
    }

    /**
     * The calendar is closed before filtering so the list is visible again when refreshData loads
     * rows for the picked date string from the adapter.
     */
    private void onDaySelected(String dateString, int position) {
        hideCalendar();
        if (contentFragment instanceof MarketDetailRZRQFragment) {
            ((MarketDetailRZRQFragment) contentFragment).setDateFilter(true, dateString);// 日期
            ((MarketDetailRZRQFragment) contentFragment).refreshData();
        }
    }

    /**
     * The calendar and the list content are mutually exclusive: showing one hides the other, and
     * onBackClick relies on this pairing.
     */
    private void showCalendar() {
        binding.calendarLayout.calendarMask.setVisibility(View.VISIBLE);
        binding.layoutContent.setVisibility(View.GONE);
    }

    private void hideCalendar() {
        binding.calendarLayout.calendarMask.setVisibility(View.GONE);
        binding.layoutContent.setVisibility(View.VISIBLE);
    }

    // the next-month arrow is only enabled while the shown month lies before the current month
    private void updateNavArrows(int year, int month) {
        // Example: shown month one before the current month in the same year enables the arrow;
        // the same month, or any month in a later year, disables it; any month in an earlier year
        // enables it.
        if (curYear >= year) {
            if (curYear > year || curMonth > month) {

                binding.calendarLayout.ivNextMonth.setClickable(true);
                binding.calendarLayout.ivNextMonth.setImageResource(R.mipmap.ri_li_icon);

            } else {

                binding.calendarLayout.ivNextMonth.setClickable(false);
                binding.calendarLayout.ivNextMonth.setImageResource(R.mipmap.icon_new_more);

            }
        } else {

            binding.calendarLayout.ivNextMonth.setClickable(false);
            binding.calendarLayout.ivNextMonth.setImageResource(R.mipmap.icon_new_more);

        }
    }

    /**
     * The listener is told the signed month offset each time an arrow moves the calendar.
     */
    public void setMonthListener(MonthChangeListener listener) {
        this.monthListener = listener;
    }

    /**
     * Calendar.add rolls across years, so going back from January shows December of the previous
     * year. The steps run in order: arrows, label, grid rebuild, adapter refresh, then the
     * listener is told -1.
     */
    public void lastMonth(View v) {

        calendar.add(Calendar.MONTH, -1);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;

        updateNavArrows(year, month);

        binding.calendarLayout.tvYearMonth.setText(year + " 年 " + month + " 月");

        buildDays();
        mAdapter.notifyDataSetChanged();

        monthListener.addMonths(-1);
    }

    /**
     * Mirrors lastMonth with +1. The arrow's clickable state from updateNavArrows keeps the shown
     * month from passing the current month.
     */
    public void nextMonth(View v) {

        calendar.add(Calendar.MONTH, 1);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;

        updateNavArrows(year, month);

        binding.calendarLayout.tvYearMonth.setText(year + " 年 " + month + " 月");
        buildDays();
        mAdapter.notifyDataSetChanged();

        monthListener.addMonths(+1);
    }

    // fills a 6x7 grid starting on the Sunday on or before the first day of the month
    private void buildDays() {
        // The list is cleared and refilled in place instead of being replaced, because the adapter
        // was given this same list object.
        if (days != null) {
            days.clear();
        }

        // A clone is shifted so the shown month in calendar stays unchanged.
        Calendar firstDayOfMonth = (Calendar) calendar.clone();

        firstDayOfMonth.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar.SUNDAY is 1, so weekDay counts days since Sunday. If the 1st falls on a
        // Wednesday (DAY_OF_WEEK 4), weekDay is 3 and the start moves back 3 days into the
        // previous month.
        int weekDay = firstDayOfMonth.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        firstDayOfMonth.add(Calendar.DAY_OF_MONTH, -weekDay);

        // 42 cells are six full weeks, enough for any month however its first day falls; cells
        // outside the shown month keep their own year and month values.
        while (days.size() < 42) {
            int year = firstDayOfMonth.get(Calendar.YEAR);
            int month = firstDayOfMonth.get(Calendar.MONTH);
            int day = firstDayOfMonth.get(Calendar.DAY_OF_MONTH);
            int dayOfWeek = firstDayOfMonth.get(Calendar.DAY_OF_WEEK);
            RiLiBean mDate = new RiLiBean();
            mDate.setYear(year);
            mDate.setMonth(month);
            mDate.setDay(day);
            mDate.setWeek(dayOfWeek);
            days.add(mDate);
            firstDayOfMonth.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Built only for types 17 and 18. A sub-tab click keeps the current top tab but sorts by the
     * per-period field: on type 18, position 3 sets period "m1" and sorts by "mf_value_m1".
     */
    private void initSubTabs() {
        CommonNavigator subTabNavigator = new CommonNavigator(this);

        subTabNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return subTabTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ViewUtils.getColor(R.color.stock_chart_new_tab_color));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(AndroidUtils.dpToPx(20f));
                indicator.setLineHeight(AndroidUtils.dpToPx(2f));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(ViewUtils.getColor(R.color.c_B8BDCA));
                titleView.setSelectedColor(ViewUtils.getColor(R.color.stock_chart_new_tab_color));
                // The same width rule as the top bar applies, but the text size stays at 14 for
                // any count.
                if (subTabTitles.length <= 4) {
                    titleView.setWidth(CommonApplication.SCREEN_WIDTH / subTabTitles.length);
                } else {
                    titleView.setWidth(CommonApplication.SCREEN_WIDTH / 5);
                }
                titleView.setText(subTabTitles[position]);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                titleView.setOnClickListener(view -> {
                    binding.subTabIndicator.onPageSelected(position);
                    subTabNavigator.getAdapter().notifyDataSetChanged();

                    if (contentFragment != null && contentFragment instanceof MarketDetailRZRQFragment) {
                        ((MarketDetailRZRQFragment) contentFragment).setPeriod(periodKeys[position]);
                        ((MarketDetailRZRQFragment) contentFragment).changeTab(tabIndex, fieldKeys[position]);
                    }
                });
                return titleView;
            }
        });

        binding.subTabIndicator.setNavigator(subTabNavigator);
    }

    /**
     * Called by the list fragment after it loads. The count always updates, but for type 20 the
     * date line changes only on tab 0. An empty date falls back to the current time, shown as
     * month, day, hour and minute for type 22 and as a full date otherwise.
     */
    @Override
    public void onDateChanged(int itemCount, String date) {
        binding.tvCount.setText(itemCount + "支个股");
        if (pageType == 20) {
            if (tabIndex == 0) {
                binding.tvDate.setText(String.format("最新上榜日: %s",
                        TextUtils.isEmpty(date) ? DateUtils2.formatNow("yyyy-MM-dd") : DateUtils2.formatDayOnly(date)));
            }
        } else if (pageType == 22) {
            binding.tvDate.setText(String.format("更新时间: %s",
                    TextUtils.isEmpty(date) ? DateUtils2.formatNow("MM-dd HH:mm") : DateUtils2.formatDayOnly(date)));
        } else {
            binding.tvDate.setText(String.format("更新时间: %s",
                    TextUtils.isEmpty(date) ? DateUtils2.formatNow("yyyy-MM-dd") : DateUtils2.formatDayOnly(date)));
        }
    }
}
