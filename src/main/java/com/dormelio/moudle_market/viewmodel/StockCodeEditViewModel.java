/*
 * Runs the server calls behind a stock-group edit screen: saveGroup adds or renames a group,
 * deleteGroup removes one, loadGroupStocks fetches the stocks of the group in
 * StockUtils.selectedGroupId, and moveStock reorders them. Group calls change the passed-in
 * adapter and button directly, since every request is composed with ioToMain, while stock results
 * reach observers through groupList and followResult. Each subscription goes through addDisposable
 * so the base view model can release it.
 */
package com.dormelio.moudle_market.viewmodel;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.adapter.StockGroupEditAdapter;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.moudle_market.ui.activity.StockCodeEditActivity;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import app.dialogs.DialogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StockUtils;

import org.json.JSONObject;

import app.util.StringUtils;

import app.media.RxSchedulers;

import app.market.api.ApiFactory;

public class StockCodeEditViewModel extends BaseViewModel {

	/**
	 * Column labels exposed as observable text; they start with fixed values and nothing in this
	 * class changes them.
	 */
	public MutableLiveData<String> groupNameLabel = new MutableLiveData<>("分组名");
	public MutableLiveData<String> stockCountLabel = new MutableLiveData<>("股票数量");
	public MutableLiveData<String> deleteLabel = new MutableLiveData<>("删除");

	/**
	 * Holds the selected group's stocks after loadGroupStocks; it is set to an empty list when the
	 * request fails or returns nothing.
	 */
	public MutableLiveData<List<StockEditSettingBean>> groupList =new MutableLiveData<>(new ArrayList<>());

	/**
	 * Result of moveStock: true on server success or when no user is logged in, false when the
	 * request fails.
	 */
	public MutableLiveData<Boolean> followResult = new MutableLiveData<>();

	/**
	 * isNewAdd picks between creating a group and renaming groupId; position is read only when
	 * renaming, button only when adding.
	 */
	public void saveGroup(boolean isNewAdd, String groupName, Context context, String groupId, int position, StockGroupEditAdapter adapter, TextView button) {
		DialogUtils.showLoadingWithText(context, isNewAdd ? "添加中" : "更新中");
		if (isNewAdd) {
			addDisposable(ApiFactory.getService().addGroup(UserUtils.getToken(), StringUtils.toSafeString(groupName))
					.compose(RxSchedulers.ioToMain())
					.subscribe(new BaseStringObserver() {
						@Override
						public void onFailure(Throwable throwable, String errorMsg) {
							DialogUtils.dismissLoading();
							ToastUtils.showShort("分组添加失败");
						}

						@Override
						public void onSuccess(String s) throws Exception {
							DialogUtils.dismissLoading();
							JSONObject object = new JSONObject(s);
							int code = object.optInt("code");
							JSONObject jsonObject = object.optJSONObject("data");
							if (code == 0) {
								// Success needs both code 0 and a group_id in data; without
								// group_id the server text in datamsg is shown when present.
								if (jsonObject.has("group_id")) {
									// Works on a copy so submitList receives a new list. The new
									// group replaces the last row, so the row being added must be
									// the list's last entry; it gets a count of 0 and the
									// server-assigned id.
									List<StockEditSettingBean> list = new ArrayList<>(adapter.getCurrentList());
									StockEditSettingBean bean = new StockEditSettingBean();
									bean.setNewAdd(false);
									bean.setGroupName(groupName);
									bean.setGroupSum("0");
									bean.setGroupId(jsonObject.optString("group_id"));
									list.set(list.size() - 1, bean);
									adapter.submitList(list);
									// Toggles the button between its two labels after each
									// successful add.
									if ("取消".equals(button.getText().toString())) {
										button.setText("添加");
									} else {
										button.setText("取消");
									}
									ToastUtils.showShort("分组添加成功");
								} else {
									if (jsonObject.has("datamsg")) {
										ToastUtils.showShort(jsonObject.optString("datamsg"));
									} else {
										ToastUtils.showShort("分组添加失败");
									}
								}
							} else {
								DialogUtils.dismissLoading();
								ToastUtils.showShort("分组添加失败");
							}
						}
					}));
		} else {
			addDisposable(ApiFactory.getService().renameGroup(UserUtils.getToken(), groupName, groupId)
					.compose(RxSchedulers.ioToMain())
					.subscribe(new BaseStringObserver() {
					@Override
					public void onFailure(Throwable throwable, String errorMsg) {
						DialogUtils.dismissLoading();
						ToastUtils.showShort("修改失败");
					}

					@Override
					public void onSuccess(String s) throws Exception {
						JSONObject object = new JSONObject(s);
						int code = object.optInt("code");
						DialogUtils.dismissLoading();
						JSONObject jsonObject = object.optJSONObject("data");
						if (code == 0) {
							// A rename counts only when the outer code is 0 and the nested data
							// code is the string 200.
							if ("200".equals(jsonObject.optString("code"))) {
								// Edits the existing row object and refreshes just that position
								// instead of submitting a new list.
								List<StockEditSettingBean> list = adapter.getCurrentList();
								list.get(position).setGroupName(groupName);
								list.get(position).setNewAdd(false);
								adapter.notifyItemChanged(position);
								ToastUtils.showShort("修改成功");
							} else {
								ToastUtils.showShort("修改失败");
							}
						} else {
							ToastUtils.showShort("修改失败");
						}
					}
				}));
		}

	}

	/**
	 * 删除组
	 */
	public void deleteGroup(String groupId, List<StockEditSettingBean> groupList, int position, StockGroupEditAdapter adapter, StockCodeEditActivity activity){
		DialogUtils.showLoadingWithText(activity, "删除中...");
		addDisposable(ApiFactory.getService().deleteGroup(groupId, UserUtils.getToken())
		 .compose(RxSchedulers.ioToMain())
		 .subscribe(new BaseStringObserver() {
		 	@Override
			public void onFailure(Throwable throwable, String errorMsg) {
				ToastUtils.showShort("删除分组失败");
				DialogUtils.dismissLoading();
			}

			@Override
			public void onSuccess(String s) throws Exception {
				DialogUtils.dismissLoading();
				JSONObject jsonObject = new JSONObject(s);
				int code = jsonObject.optInt("code");
				if (code == 0) {
					// The row is removed both from a copy of the adapter list and from the
					// caller's groupList at the same position, so both lists must share the same
					// order before the activity receives the new list.
					List<StockEditSettingBean> newList = new ArrayList<>(adapter.getCurrentList());
					newList.remove(position);
					groupList.remove(position);
					adapter.submitList(newList);
					activity.onGroupsChanged(0, newList);
					ToastUtils.showShort("删除分组成功");
				} else {
					ToastUtils.showShort("删除分组失败");
				}
			}
		}));
	}

	/**
	 * 获取某组合下的自选股列表
	 */
	public void loadGroupStocks(){
		// Reads the shared StockUtils.selectedGroupId, so a group must be selected before this
		// call; only name, sort and id fields are requested.
		Map<String, String> map = new HashMap<>();
		map.put("token", UserUtils.getToken());
		map.put("group_id", StockUtils.selectedGroupId);
		map.put("get_fields", "sec_name;stock_sort;sec_id");
		addDisposable(ApiFactory.getService().getMyStockList(map).compose(RxSchedulers.ioToMain()).subscribe(new BaseObserver<List<StockDataBean>>() {
			@Override
			public void onSuccess(List<StockDataBean> stockDataBeans) {
				// Each returned stock becomes an unchecked edit row in server order; a null or
				// empty response yields an empty list.
				List<StockEditSettingBean> stockList = new ArrayList<>();
				if (stockDataBeans != null && stockDataBeans.size() > 0) {
					for (int i = 0; i < stockDataBeans.size(); i++) {
						StockDataBean bean = stockDataBeans.get(i);
						StockEditSettingBean stockEditSettingBean = new StockEditSettingBean();
						stockEditSettingBean.setStockSort(bean.getStock_sort());
						stockEditSettingBean.setFullCode(bean.getSec_id());
						stockEditSettingBean.setStockName(bean.getSec_name());
						stockEditSettingBean.setChecked(false);
						stockList.add(stockEditSettingBean);
					}
				}
				groupList.postValue(stockList);
			}

			@Override
			public void onFailure(Throwable e, String errorMsg) {
				groupList.postValue(new ArrayList<>());
			}
		}, Throwable::printStackTrace));
	}

	/**
	 * 移动自选列表
	 */
	public void moveStock(int startIndex, int endIndex) {
		// Without a login no request is sent and the move is still reported as success.
		if (!UserUtils.isLogin()) {
			followResult.postValue(true);
			return;
		}
		// Both indices are sent unchanged for the selected group; the response body is not read,
		// so any success callback counts as done.
		addDisposable(ApiFactory.getService().updateStockSort(StockUtils.selectedGroupId, startIndex, endIndex)
			.compose(RxSchedulers.ioToMain())
			.subscribe(new BaseStringObserver() {
				@Override
				public void onFailure(Throwable throwable, String errorMsg) {
					followResult.postValue(false);
				}

				@Override
				public void onSuccess(String s) throws Exception {
					followResult.postValue(true);

				}
			}, Throwable::printStackTrace));
	}

}
