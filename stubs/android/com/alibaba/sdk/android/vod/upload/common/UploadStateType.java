// Stand-in for the Alibaba Cloud VOD upload SDK (com.alibaba.sdk.android.vod.upload, not served by any registry).
package com.alibaba.sdk.android.vod.upload.common;

public enum UploadStateType {
    INIT, UPLOADING, PAUSING, PAUSED, CANCELED, SUCCESS, FAIlURE, DELETED
}
