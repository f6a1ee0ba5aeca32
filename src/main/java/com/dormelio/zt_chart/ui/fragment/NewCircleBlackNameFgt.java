/*
 * Shows a pull-to-refresh list of blacklisted names for one circle and lets the user remove
 * entries. newInstance packs the list type and circle id into the fragment arguments, and
 * doBusiness copies them into fields. The base list fragment is given the request path, the query
 * parameters built from those fields, and the row layout, and it calls convertItem for each row.
 * Tapping a row's state view sends a removal request and, on a "200" code, drops that row from the
 * adapter.
 */
package com.dormelio.zt_chart.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.refresh.BaseRefreshListFragment;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.bean.NewBlackNameBean;

import java.util.HashMap;

import network.HttpApi;
import network.HttpClient;

import app.util.StringUtils;

import org.json.JSONObject;

//新版圈子 黑名单
public class NewCircleBlackNameFgt extends BaseRefreshListFragment<NewBlackNameBean.DataBean> {
    /**
     * Both fields stay -1 until doBusiness reads the arguments. A missing argument also leaves -1,
     * which is then sent as the string "-1".
     */
    private int blackNameType = -1;
    private int circleId = -1;

    public static NewCircleBlackNameFgt newInstance(int type, int circle_id) {
        Bundle bundle = new Bundle();
        bundle.putInt("blackNameType", type);
        bundle.putInt("circle_id", circle_id);
        NewCircleBlackNameFgt fgt = new NewCircleBlackNameFgt();
        fgt.setArguments(bundle);
        return fgt;
    }

    @Override
    protected void initExtraViews() {
        super.initExtraViews();
        setupRefreshHeader(baseRefreshLayout, true);
    }

    @Override
    public Class<NewBlackNameBean.DataBean> getItemClass() {
        return NewBlackNameBean.DataBean.class;
    }

    /**
     * Besides returning the list path, this sets the grey background on xLayout each time it is
     * called.
     */
    @Override
    protected String getRequestUrl() {
        xLayout.setBackgroundColorRes(R.color.c_F7F7F7);

        return "v1/mz_accd_circle_message/get_black_list";
    }

    @Override
    public void doBusiness(Context mContext) {
        // The arguments are read before super.doBusiness, so any getExtraParams call made from
        // inside the base class sees the passed values rather than -1.
        blackNameType = getArguments().getInt("blackNameType", -1);
        circleId = getArguments().getInt("circle_id", -1);
        super.doBusiness(mContext);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.new_item_black_name;
    }

    @Override
    protected HashMap<String, String> getExtraParams() {
        HashMap<String, String> params = new HashMap<>();
        // Values are sent as strings, e.g. type 2 and circle 15 become "2" and "15". The token is
        // read again on every call.
        params.put("type", blackNameType + "");
        params.put("circle_id", circleId + "");
        params.put("token", UserUtils.getToken());
        return params;
    }

    @Override
    protected void convertItem(BaseViewHolder holder, NewBlackNameBean.DataBean item) {
        TextView tv_black_name_state = holder.getView(R.id.tv_black_name_state);
        TextView tv_black_name = holder.getView(R.id.tv_black_name);
        tv_black_name.setText(StringUtils.nullToEmpty(item.getName()));
        // The listener captures this row's item, so the request names the bound entry; rebinding
        // the view replaces the listener.
        tv_black_name_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> params = new HashMap<>();
                params.put("type", blackNameType + "");
                params.put("token", UserUtils.getToken());
                params.put("circle_id", circleId + "");
                params.put("user_id", item.getAccount_id());
                params.put("nick_name", item.getName());
                HttpApi.getRaw("v1/mz_accd_circle_message/remove_black_list", params, new HttpClient.TextCallback() {
                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    public void onSuccess(String response) {
                        // An empty response body is ignored with no toast.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject data = new JSONObject(response);
                                JSONObject jsonObject = data.optJSONObject("data");
                                // The status code is read from the nested "data" object, not the
                                // top level. If that object is absent, the null dereference is
                                // caught below and only the stack trace is printed.
                                if (jsonObject.optString("code").equals("200")) {
                                    //成功
                                    int position = adapter.getData().indexOf(item);
                                    if (position >= 0) {
                                        adapter.getData().remove(position);
                                        adapter.notifyItemRemoved(position);
                                    }
                                }
                                // The server message is shown whether or not the code was "200".
                                ToastUtils.showShort(jsonObject.optString("message"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        });
    }
}
