/*
 * Routes a response to onSuccess or onFailure by its code. Code 0 passes the data to onSuccess.
 * Code 1100 calls TokenRenewer.renew and fires neither callback, up to 10 times per observer
 * instance; after that it falls through to onFailure. Any exception, including one thrown by
 * onSuccess, reaches onFailure, with a fixed message for HttpException.
 */
package com.dormelio.zt_new_common.net.observer;

import androidx.annotation.Nullable;

import callback.ResultConsumer;

import app.util.TokenRenewer;

import retrofit2.HttpException;

public abstract class BaseObserver<T> implements ResultConsumer<BaseResponse<T>> {
    private int count = 0;

    @Override
    public void accept(BaseResponse<T> ob) {
        try {
            if (ob != null) {
                if (ob.getCode() == 0) {
                    onSuccess(ob.getData());
                } else if (ob.getCode() == 1100 && count < 10) {
                    TokenRenewer.renew(null);
                    count++;
                } else {
                    onFailure(null, ob.getMessage());
                }
            } else {
                // A null response is reported as a failure with an empty message and no exception.
                onFailure(null, "");
            }
        } catch (Exception e) {
            onFailure(e, e instanceof HttpException ? "HttpException:网络中断，请检查您的网络状态！" : e.getMessage());
        }
    }

    public void onSuccess(@Nullable T data) {
    }

    public void onFailure(Throwable e, String errorMsg) {
    }
}
