package com.dormelio.lib_ws.impl;

import com.blankj.utilcode.util.GsonUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A WebSocketImp that hands over each push converted to its type argument, e.g.
 * {@code new WebSocketBeanImpl<List<StockIndexBean>>()}: the field maps are mapped onto the bean
 * fields of the same names.
 */
public abstract class WebSocketBeanImpl<T> extends WebSocketImp {

    public abstract void onSuccessBean(T data);

    @Override
    public void onSuccess(Object data) {
        onSuccessBean(GsonUtils.<T>fromJson(GsonUtils.toJson(data), beanType()));
    }

    @Override
    public void onSuccess(String data) {
        onSuccessBean(GsonUtils.<T>fromJson(data, beanType()));
    }

    private Type beanType() {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }
}
