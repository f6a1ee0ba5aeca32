package callback;

import io.reactivex.functions.Consumer;

/** An RxJava consumer of a service's answer (subscribed to a Retrofit Observable). */
public interface ResultConsumer<T> extends Consumer<T> {
}
