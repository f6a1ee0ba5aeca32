// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk;

public interface ResponseCode {
    int RES_SUCCESS = 200;
    int RES_EPASSWORD = 302;
    int RES_ENONEXIST = 404;
    int RES_ETIMEOUT = 408;
    int RES_EXCEPTION = 1000;
    int RES_CHATROOM_MUTED = 13004;
    int RES_ECONNECTION = 415;
    int RES_EREVOKE_TIMEOUT = 508;
    int RES_ECHATROOM_STATE = 13002;
}
