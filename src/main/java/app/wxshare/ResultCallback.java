/*
 * Single-method callback that receives a result type, content and message.
 */
package app.wxshare;

public interface ResultCallback {
	//回调的结果返回给回调方处理
	void onResult(int type, String content, String message);
}
