// Stand-in for the Alibaba Cloud VOD upload SDK (com.alibaba.sdk.android.vod.upload, not served by any registry).
// It keeps the upload's credentials; with no VOD service reachable, no bytes are sent from here.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;

import com.alibaba.sdk.android.vod.upload.common.UploadStateType;
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;

public class VODUploadClientImpl {
    private final Context context;
    private VODUploadCallback callback;
    private boolean reportEnabled;
    private String uploadAuth;
    private String uploadAddress;
    private UploadFileInfo current;

    public VODUploadClientImpl(Context context) {
        this.context = context;
    }

    public void init(VODUploadCallback callback) {
        this.callback = callback;
    }

    public void setReportEnabled(boolean enabled) {
        this.reportEnabled = enabled;
    }

    /** Gives the file being started its credentials (from the app server's create/refresh call). */
    public void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) {
        this.current = info;
        this.uploadAuth = uploadAuth;
        this.uploadAddress = uploadAddress;
        if (info != null) info.setStatus(UploadStateType.UPLOADING);
    }

    /** Resumes after the credentials expired, with new ones. */
    public void resumeWithAuth(String uploadAuth) {
        this.uploadAuth = uploadAuth;
        if (current != null) current.setStatus(UploadStateType.UPLOADING);
        if (callback != null) callback.onUploadRetryResume();
    }

    public String getUploadAuth() {
        return uploadAuth;
    }

    public String getUploadAddress() {
        return uploadAddress;
    }
}
