// Stand-in for the NetEase IM SDK (NIM, not served by any registry): real package and class names, only the members the app calls.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.File;

public class AudioAttachment extends FileAttachment {
    private final long duration;

    public AudioAttachment(File file, long duration) {
        super(file, file == null ? null : file.getName());
        this.duration = duration;
    }

    /** Duration in milliseconds. */
    public long getDuration() {
        return duration;
    }
}
