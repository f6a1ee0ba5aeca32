package callback;

/** A result or a failure, each with the server's status code. */
public interface StatusCallback<T> {
    void onSuccess(int status, T t);

    void onFailure(int status, String msg);
}
