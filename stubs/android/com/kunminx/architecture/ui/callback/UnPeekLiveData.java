// Stand-in for kunminx UnPeekLiveData (com.kunminx.arch:unpeek-livedata), which no registry here serves:
// a MutableLiveData that does not replay its last value to an observer registered after the value was set.
// Only the members the app calls.
package com.kunminx.architecture.ui.callback;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class UnPeekLiveData<T> extends MutableLiveData<T> {
    private final AtomicInteger version = new AtomicInteger(-1);
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();
    private boolean allowNullValue = true;

    public UnPeekLiveData() {
    }

    public UnPeekLiveData(T value) {
        super(value);
        version.incrementAndGet();
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        Observer<T> wrapped = wrappers.get(observer);
        if (wrapped == null) {
            final int startVersion = version.get();
            wrapped = t -> {
                // Only values set after the observer was registered reach it.
                if (version.get() > startVersion && (t != null || allowNullValue)) {
                    observer.onChanged(t);
                }
            };
            wrappers.put(observer, wrapped);
        }
        return wrapped;
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapped = wrappers.remove(observer);
        super.removeObserver(wrapped != null ? wrapped : observer);
    }

    @Override
    public void setValue(T value) {
        version.incrementAndGet();
        super.setValue(value);
    }

    public static class Builder<T> {
        private boolean isAllowNullValue = true;

        public Builder<T> setAllowNullValue(boolean allowNullValue) {
            this.isAllowNullValue = allowNullValue;
            return this;
        }

        public UnPeekLiveData<T> create() {
            UnPeekLiveData<T> liveData = new UnPeekLiveData<>();
            liveData.allowNullValue = isAllowNullValue;
            return liveData;
        }
    }
}
