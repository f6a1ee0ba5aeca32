/*
 * Hosts a row of index tabs above one intraday (分时) child page per index code. Arguments supply
 * the code list and the starting tab. initData builds one EachTimesFragment and one custom tab
 * view per code, in the same order, so tab position i, fragments index i and codeList index i all
 * refer to the same code. Selecting a tab swaps the visible child through switchTimesFragment and
 * asks the parent StockListDetailFragment to scroll to that index. Separately, each popupData
 * update from the view model is written into the tabs' name and change-rate views by bindTabInfo.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.util.AndroidUtils;
import app.util.StockUtils;
import app.util.StringUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.LayoutIndexTimePopWindowBinding;
import com.dormelio.moudle_market.databinding.LayoutIndexTimeTabBinding;
import com.dormelio.moudle_market.viewmodel.OptionalViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 指数选项卡页面，每个选项卡对应一个分时页面
 */
public class StockDetailIndexFragment extends BaseFragment<LayoutIndexTimePopWindowBinding, OptionalViewModel> {
  private LayoutInflater inflater;
  /**
   * Child page now visible. switchTimesFragment hides it before showing another, then replaces it.
   */
  private EachTimesFragment currentTimesFragment;
  /**
   * Tab selected and shown first. It must be a valid index into codeList, because initData looks
   * it up directly in fragments.
   */
  private int lastIndexPosition;
  private List<String> codeList;
  /**
   * Child pages in codeList order, indexed by tab position.
   */
  private List<Fragment> fragments;
  private StockListDetailFragment parentListFragment;

  /**
   * The same keys are read back in onPostInit. indexPosition picks the tab that is selected and
   * shown first.
   */
  public static StockDetailIndexFragment newInstance(ArrayList<String> codeList, int indexPosition) {
    Bundle bundle = new Bundle();
    StockDetailIndexFragment fragment = new StockDetailIndexFragment();
    bundle.putStringArrayList("code_list", codeList);
    bundle.putInt("last_index_position", indexPosition);
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Builds a transaction that makes fragment the visible child, but does not commit it. A fragment
   * not yet added is put into vp_times_index after the current one is hidden; an added one is
   * shown while the current one is hidden. currentTimesFragment is updated before the caller
   * commits. When there is no activity it returns null and changes nothing, so callers must
   * null-check before committing.
   */
  private FragmentTransaction switchTimesFragment(EachTimesFragment fragment) {
    FragmentTransaction transaction = null;
    if (getActivity() != null) {
      transaction = getChildFragmentManager().beginTransaction();
      if (!fragment.isAdded()) {
        if (currentTimesFragment != null) {
          transaction.hide(currentTimesFragment);
        }
        transaction.add(R.id.vp_times_index, fragment, fragment.getClass().getName());
      } else {
        transaction.hide(currentTimesFragment).show(fragment);
      }
      currentTimesFragment = fragment;
    }
    return transaction;
  }

  public EachTimesFragment getCurrentTimesFragment() {
    return currentTimesFragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.layout_index_time_pop_window;
  }

  @Override
  protected void initView() {
    // Subscribes for tab quotes only when codeList, which is read in onPostInit, is non-empty. The
    // results come back through popupData.
    if (viewModel != null && codeList != null && codeList.size() > 0) {
      viewModel.subscribeTabValues(codeList, new HashMap<>());
    }
  }

  @Override
  protected void initObserver() {
    viewModel.popupData.observe(this, stringObjectMap -> bindTabInfo(stringObjectMap));
  }

  @Override
  protected void onPostInit() {
    super.onPostInit();
    // fragments is created here so that initData can fill it.
    fragments = new ArrayList<>();
    Bundle arguments = getArguments();
    if (arguments != null) {
      codeList = arguments.getStringArrayList("code_list");
      lastIndexPosition = arguments.getInt("last_index_position", 0);
    }
  }

  @Override
  protected void initData() {
    // A null parent is allowed. Scrolling of the parent is then skipped, because every use is
    // null-checked.
    parentListFragment = (StockListDetailFragment) getParentFragment();

    binding.indexView.setVisibility(View.VISIBLE);
    binding.normalView.setVisibility(View.GONE);

    inflater = LayoutInflater.from(getActivity());
    // The chart height follows the screen width. For example, if dpToPx(65) gives 195 px, a 1080
    // px width yields 756 − 195 = 561 px.
    binding.timesContainer.getLayoutParams().height = (int) ((CommonApplication.SCREEN_WIDTH * 0.7)) - AndroidUtils.dpToPx(65.0F);
    binding.bottomView.setVisibility(View.GONE);

    // With no codes, no tabs, listener or child page are created.
    if (codeList != null && codeList.size() != 0) {
      for (int i = 0; i < codeList.size(); i++) {
        EachTimesFragment timesFragment = EachTimesFragment.newInstance(codeList.get(i));
        timesFragment.setListFragment(parentListFragment);
        fragments.add(timesFragment);
        TabLayout.Tab tab = binding.tabLayout.newTab();
        View view = inflater.inflate(R.layout.layout_index_time_tab, null);
        // As a tab the layout shows its name, price and change; its own strip, empty, would lie over them.
        view.findViewById(R.id.tab_index).setVisibility(View.GONE);
        tab.setCustomView(view);
        view.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColor()));

        binding.tabLayout.addTab(tab, i == lastIndexPosition);
      }

      // The listener is registered after all tabs are added. The tab at lastIndexPosition is
      // selected as it is added, and that selection must not switch fragments or scroll the
      // parent. The initial page is shown below instead.
      binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
          View customView = tab.getCustomView();
          if (customView != null) {
            customView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColor()));
          }
          // The tab position doubles as the index into fragments, which holds only
          // EachTimesFragment instances.
          EachTimesFragment currentFragment = (EachTimesFragment) fragments.get(tab.getPosition());
          FragmentTransaction transaction = switchTimesFragment(currentFragment);
          if (transaction != null) {
            // commitAllowingStateLoss lets a tab switch go through even after state has been
            // saved.
            transaction.commitAllowingStateLoss();
          }

          // Keeps the parent list in step with the chosen tab.
          int position = tab.getPosition();
          if (parentListFragment != null) {
            parentListFragment.scrollToIndex(position);
          }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
          View customView = tab.getCustomView();
          if (customView != null) {
            customView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColor()));
          }
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
      });

      FragmentTransaction transaction = switchTimesFragment((EachTimesFragment) fragments.get(lastIndexPosition));
      if (transaction != null) {
        transaction.commitAllowingStateLoss();
      }
    }
  }

  /**
   * The map's index_tab_value entry is keyed by code, and codeList entry i updates tab i. A code
   * is skipped, and its tab keeps its previous text, when it has missing or empty data, when its
   * tab has no custom view, or when that view cannot be bound.
   */
  private void bindTabInfo(Map map) {
    Map<String, Map> tab_value = (Map) map.get("index_tab_value");

    if (tab_value == null) return;
    if (codeList != null && codeList.size() > 0) {
      for (int i = 0; i < codeList.size(); i++) {
        Map dateMap = tab_value.get(codeList.get(i));
        if (dateMap == null || dateMap.size() <= 0) continue;
        TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
        if (tab == null || tab.getCustomView() == null) continue;
        View customView = tab.getCustomView();
        if (customView == null) continue;
        // Attaches a data binding to the inflated tab layout, so its fields can be set directly.
        LayoutIndexTimeTabBinding mTabBinding = DataBindingUtil.bind(customView);
        if (mTabBinding == null) continue;

        if (dateMap.get("sec_name") != null) {
          mTabBinding.tvName.setText(StringUtils.safeText((String) dateMap.get("sec_name")));
        }

        String changeRatio;
        // price_change_rate 可能是 Double 也可能是 String
        if (dateMap.get("price_change_rate") instanceof Double) {
          // A Double is taken as a fraction and scaled to percent, so 0.0123 becomes 1.23 before
          // formatting. A String is used unscaled.
          changeRatio = StringUtils.formatDouble(((Double) dateMap.get("price_change_rate")) * 100.0);
        } else {
          changeRatio = ((String) dateMap.get("price_change_rate"));
        }

        // The same changeRatio string drives both the text and its color, so the two always agree.
        mTabBinding.tvChangeRate.setText(
          new SpanUtils().append(StockUtils.formatChangeDigits(changeRatio, true, 2)).create()
        );
        mTabBinding.tvChangeRate.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorOfText(changeRatio)));
      }
    }
  }

}
