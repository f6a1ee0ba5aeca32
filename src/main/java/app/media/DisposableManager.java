package app.media;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Keeps the app's running subscriptions so they can be cut together; also delayed and repeated tasks. */
public final class DisposableManager {

    private static final DisposableManager INSTANCE = new DisposableManager();

    private CompositeDisposable disposables = new CompositeDisposable();

    private DisposableManager() {
    }

    public static DisposableManager getInstance() {
        return INSTANCE;
    }

    public synchronized void add(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    /** Disposes every kept subscription; later ones can still be added. */
    public synchronized void clear() {
        disposables.clear();
    }

    public synchronized void disposeAll() {
        disposables.dispose();
        disposables = new CompositeDisposable();
    }

    /** Runs the action once after the delay (ms), on a computation thread. */
    public Disposable postDelayed(long delayMs, Consumer<Long> action) {
        Disposable d = Observable.timer(delayMs, TimeUnit.MILLISECONDS).subscribe(action, e -> { });
        add(d);
        return d;
    }

    /** Runs the action every period (ms), first after one period. */
    public Disposable postInterval(long periodMs, Consumer<Long> action) {
        Disposable d = Observable.interval(periodMs, TimeUnit.MILLISECONDS).subscribe(action, e -> { });
        add(d);
        return d;
    }
}
