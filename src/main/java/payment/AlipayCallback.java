package payment;

/** The result of an Alipay payment: the SDK's status code (9000 paid) and its message. */
public interface AlipayCallback {
    void onResult(int code, String msg);
}
