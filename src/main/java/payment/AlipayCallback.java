package payment;

/**
 * The result of an Alipay payment: the SDK's status code (9000 paid) and its message. Some callers
 * name the method onPayResult: onResult hands the result on to it.
 */
public interface AlipayCallback {
    default void onResult(int code, String msg) {
        onPayResult(code, msg);
    }

    default void onPayResult(int code, String msg) {
    }
}
