package network;

/**
 * The typed answer of {@link HttpApi#getObjectAsync}: the envelope's data is parsed on a background
 * thread by {@link #parseInBackground}, then {@link #onGGResponse} runs on the main thread with
 * {@link #SUCCESS} and the parsed data, {@link #NO_DATA} with null when the data is empty, or
 * {@link #FAILED} with null when the request or the server failed (after {@link #onFailed}).
 */
public abstract class ResponseCallback<T> {

    public static final int SUCCESS = 10086;
    public static final int NO_DATA = 1001;
    public static final int FAILED = 500;

    public abstract T parseInBackground(String data);

    public abstract void onGGResponse(int status, T t);

    public void onFailed(String msg) {
    }
}
