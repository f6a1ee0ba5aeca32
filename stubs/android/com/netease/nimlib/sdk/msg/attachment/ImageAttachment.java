// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk.msg.attachment;

import android.graphics.BitmapFactory;

import java.io.File;

/** An image file; its json also carries the url and the picture's width and height, which the rows read. */
public class ImageAttachment extends FileAttachment {
    public ImageAttachment(File file, String displayName) {
        super(file, displayName);
    }

    @Override
    public String toJson(boolean send) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        return "{\"path\":\"" + path + "\",\"size\":" + size + ",\"url\":\"" + getUrl() + "\",\"w\":" + bounds.outWidth
                + ",\"h\":" + bounds.outHeight + "}";
    }
}
