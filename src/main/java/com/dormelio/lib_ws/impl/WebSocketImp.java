package com.dormelio.lib_ws.impl;

/**
 * Callback of one market-socket request. Decoded protobuf pushes arrive at onSuccess(Object) as a
 * list of field maps (a String for subtype 6001); JSON pushes arrive at onSuccess(String) with the
 * push's data as JSON text. A push whose code is not "0" goes to onFailure.
 */
public abstract class WebSocketImp {

    public void onSuccess(Object data) {
    }

    public void onSuccess(String data) {
    }

    public void onFailure(String error) {
    }
}
