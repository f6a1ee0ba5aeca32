package com.dormelio.common.common;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.utils.NewMessageUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import app.media.ViewModelUtils;

public class UserVM extends ViewModel {

    //用户登录的监听回调
    public UnPeekLiveData<Boolean> isLoginState = new UnPeekLiveData<>();
    public StateViewModel mState = ViewModelUtils.getViewModel(StateViewModel.class);
    // Last state posted by onLogin/onLogout, known before the posted value is applied.
    private Boolean mPostedLogin;


    public void onLogin() {
        onLogin(null);
    }

    public void onLogout() {
        onLogout(null);
    }

    /**
     * Acts only on a change to logged-in (null or false). Repeated calls do nothing and do not
     * call the listener.
     */
    public synchronized void onLogin(OnLoginListener l) {
        LogUtils.d("UserVM", "onLogin() called");

        Boolean isLogin = mPostedLogin != null ? mPostedLogin : isLoginState.getValue();
        if (isLogin == null || !isLogin) {
            // postValue is applied later on the main thread, so getValue may still return the old
            // state just after this; the posted state is kept in mPostedLogin.
            mPostedLogin = true;
            isLoginState.postValue(true);

            NewMessageUtils.INSTANCE.requestNewMessageFlag();
            if (l != null) {
                l.onLoginSuccess();
            }
        }
    }

    public synchronized void onLogout(OnLogoutListener l) {
        LogUtils.d("UserVM", "onLogout() called");

        Boolean isLogin = mPostedLogin != null ? mPostedLogin : isLoginState.getValue();
        // A null state counts as logged in, so the first logout always posts false and resets the
        // list flags.
        if (isLogin == null || isLogin) {
            mPostedLogin = false;
            isLoginState.postValue(false);

            mState.getLoading().postValue(false);
            mState.getHasMore().postValue(false);
            mState.getRefreshing().postValue(false);

            if (l != null) {
                l.onLogoutSuccess();
            }
        }
    }


    public interface OnLoginListener {
        void onLoginSuccess();
    }

    public interface OnLogoutListener {
        void onLogoutSuccess();
    }
}
