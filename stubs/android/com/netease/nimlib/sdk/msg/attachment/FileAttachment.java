// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.File;

/** A local file carried by a message; the path stands for the uploaded url within the process. */
public class FileAttachment implements MsgAttachment {
    protected String path;
    protected String displayName;
    protected long size;

    public FileAttachment(File file, String displayName) {
        this.path = file == null ? null : file.getAbsolutePath();
        this.size = file == null ? 0 : file.length();
        this.displayName = displayName;
    }

    public String getPath() {
        return path;
    }

    /** Where the file is kept locally (downloads are saved there). */
    public String getPathForSave() {
        return path;
    }

    public String getUrl() {
        return path == null ? null : "file://" + path;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getSize() {
        return size;
    }

    @Override
    public String toJson(boolean send) {
        return "{\"path\":\"" + path + "\",\"size\":" + size + "}";
    }
}
