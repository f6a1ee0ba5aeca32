package app.media;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The app's RxJava schedulers and the usual "work on io, answer on main" transformer. */
public final class RxSchedulers {

    private RxSchedulers() {
    }

    /**
     * A scheduler that is also a transformer, for the two ways the app writes it:
     * observeOn(RxSchedulers.mainThread()) and compose(RxSchedulers.mainThread()). As a
     * transformer it subscribes on io and delivers on its scheduler.
     */
    public static final class SchedulerTransformer<T> extends Scheduler implements ObservableTransformer<T, T> {
        private final Scheduler scheduler;

        SchedulerTransformer(Scheduler scheduler) {
            this.scheduler = scheduler;
        }

        @Override
        public Worker createWorker() {
            return scheduler.createWorker();
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            return upstream.subscribeOn(Schedulers.io()).observeOn(scheduler);
        }
    }

    /** The io scheduler; as a transformer: work and answer on io. */
    public static <T> SchedulerTransformer<T> io() {
        return new SchedulerTransformer<>(Schedulers.io());
    }

    /** The main thread; as a transformer: work on io, answer on the main thread. */
    public static <T> SchedulerTransformer<T> mainThread() {
        return new SchedulerTransformer<>(AndroidSchedulers.mainThread());
    }

    public static <T> SchedulerTransformer<T> main() {
        return mainThread();
    }

    /** Subscribes on io and delivers on the main thread. */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return applySchedulers();
    }

    public static <T> ObservableTransformer<T, T> ioMain() {
        return applySchedulers();
    }

    public static <T> ObservableTransformer<T, T> transformer() {
        return applySchedulers();
    }

    public static <T> ObservableTransformer<T, T> defaultTransformer() {
        return applySchedulers();
    }

    /** Subscribes and delivers on io (for work whose answer goes on to more io work). */
    public static <T> ObservableTransformer<T, T> io_io() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }
}
