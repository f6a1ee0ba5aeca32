/*
 * Handles the vote-options response. A non-blank body with code 0 is parsed into a vote bean and
 * shown in a selection dialog, whose handler submits the pick together with this callback's
 * voteType.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.zt_chart.ui.dialog.TakeVoteSelectDialog;
import com.google.gson.Gson;

import network.HttpClient;

import app.util.ValidationUtils;

import org.json.JSONException;
import org.json.JSONObject;

class TakeVoteCallback implements HttpClient.TextCallback {
    final NewCircleChatRoomActivity activity;
    final int voteType;

    TakeVoteCallback(NewCircleChatRoomActivity activity, int voteType) {
        this.activity = activity;
        this.voteType = voteType;
    }

    @Override
    public void onSuccess(final String string) {
        if (ValidationUtils.isBlank(string))
            return;
        // The body is parsed twice: first as a JSONObject to read code, then by Gson into the
        // bean. A missing or non-integer code throws JSONException, which is logged, and no dialog
        // is shown.
        try {
            JSONObject object = new JSONObject(string);
            if (object.getInt("code") == 0) {
                final TakevoteDataBean voteDataBean = new Gson().fromJson(string, TakevoteDataBean.class);
                final TakeVoteSelectDialog dialog = new TakeVoteSelectDialog();
                dialog.setData(activity, voteDataBean.getData()
 );

                dialog.setListener(new TakeVoteSelectHandler(this, dialog));
                dialog.show(activity.getSupportFragmentManager());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(String error) {

    }
}
