package callback;

/** The answer of an asynchronous request, or why it failed. */
public interface RequestCallback<T> {
    void onResp(T data);

    void onFailer(String msg);
}
