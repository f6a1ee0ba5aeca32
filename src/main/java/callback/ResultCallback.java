package callback;

/**
 * A result or a failure message. Some callers name the failure method onError: onFailer hands the
 * message on to it.
 */
public interface ResultCallback<T> {
    void onResp(T t);

    default void onFailer(String msg) {
        onError(msg);
    }

    default void onError(String msg) {
    }
}
