package com.dormelio.zt_new_common.mvvm.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.viewmodel.StateViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the MVVM view models. The screen (BaseActivity/BaseFragment) observes its UI events:
 * finish, back press and navigate. Rx subscriptions added here are disposed when the view model
 * is cleared.
 */
public class BaseViewModel extends ViewModel implements DefaultLifecycleObserver {

    /** Keys of the map the navigate event carries. */
    public static final class NavParams {
        public static final String ACTION_ID = "ACTION_ID";
        public static final String BUNDLE = "BUNDLE";
    }

    /** The events a screen observes; each is created on first access. */
    public static final class UiEvent {
        private UnPeekLiveData<Boolean> finishEvent;
        private UnPeekLiveData<Boolean> backPressEvent;
        private UnPeekLiveData<Map<String, Object>> navigateEvent;

        public UnPeekLiveData<Boolean> getFinishEvent() {
            if (finishEvent == null) {
                finishEvent = new UnPeekLiveData<>();
            }
            return finishEvent;
        }

        public UnPeekLiveData<Boolean> getBackPressEvent() {
            if (backPressEvent == null) {
                backPressEvent = new UnPeekLiveData<>();
            }
            return backPressEvent;
        }

        public UnPeekLiveData<Map<String, Object>> getNavigateEvent() {
            if (navigateEvent == null) {
                navigateEvent = new UnPeekLiveData<>();
            }
            return navigateEvent;
        }
    }

    private UiEvent uiEvent;
    private CompositeDisposable compositeDisposable;

    public UiEvent getUiEvent() {
        if (uiEvent == null) {
            uiEvent = new UiEvent();
        }
        return uiEvent;
    }

    /** Closes the screen that observes this view model. */
    public void finish() {
        getUiEvent().getFinishEvent().postValue(true);
    }

    /** Makes the screen handle a back press. */
    public void onBackPressed() {
        getUiEvent().getBackPressEvent().postValue(true);
    }

    /** Navigates the fragment's NavController by an action id. */
    public void navigate(int actionId, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(NavParams.ACTION_ID, actionId);
        params.put(NavParams.BUNDLE, bundle);
        getUiEvent().getNavigateEvent().postValue(params);
    }

    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void addSubscribe(Disposable disposable) {
        addDisposable(disposable);
    }

    /** The app-wide state the screens observe (the same instance as their stateViewModel). */
    public StateViewModel getStateViewModel() {
        return new ViewModelProvider(CommonApplication.getInstances()).get(StateViewModel.class);
    }

    /** The screen this view model observes is destroyed. */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        onDestroy();
    }

    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    /** The log tag of the view model (its class name), as the views have it. */
    protected final String TAG = getClass().getSimpleName();
}
