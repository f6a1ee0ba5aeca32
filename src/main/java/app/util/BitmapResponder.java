package app.util;

import android.graphics.Bitmap;

import callback.ResultCallback;

class BitmapResponder implements Runnable {
    final Bitmap bitmap;
    final ResultCallback callback;

    BitmapResponder(ResultCallback callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onResp(bitmap);
        }
    }
}
