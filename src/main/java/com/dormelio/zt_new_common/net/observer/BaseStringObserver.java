/*
 * Works like BaseObserver on a raw JSON object: the code field is read directly and the whole JSON
 * text goes to onSuccess. A missing code or message field, or an exception thrown by onSuccess,
 * lands in the catch and reaches onFailure.
 */
package com.dormelio.zt_new_common.net.observer;

import callback.ResultConsumer;

import com.google.gson.JsonObject;

import app.util.TokenRenewer;

import retrofit2.HttpException;

public abstract class BaseStringObserver implements ResultConsumer<JsonObject> {
    private int count = 0;

    @Override
    public void accept(JsonObject json) {
        try {
            int code = json.get("code").getAsInt();
            if (code == 0) {
                onSuccess(json.toString());
            } else if (code == 1100 && count < 10) {
                TokenRenewer.renew(null);
                // The counter is kept per instance, so renewal stops after 10 code-1100 responses
                // to this observer.
                count++;
            } else {
                onFailure(null, json.get("message").getAsString());
            }
        } catch (Exception e) {
            onFailure(e, e instanceof HttpException ? "HttpException:网络中断，请检查您的网络状态！" : e.getMessage());
        }
    }

    public void onSuccess(String json) throws Exception {
    }

    public void onFailure(Throwable e, String errorMsg) {
    }
}
