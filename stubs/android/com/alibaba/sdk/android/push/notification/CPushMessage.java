// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), which no registry serves:
// one pass-through message as delivered to the app's receiver.
package com.alibaba.sdk.android.push.notification;

import android.os.Parcel;
import android.os.Parcelable;

public class CPushMessage implements Parcelable {
    private String messageId;
    private String appId;
    private String title;
    private String content;
    private String traceInfo;

    public CPushMessage() {
    }

    protected CPushMessage(Parcel in) {
        messageId = in.readString();
        appId = in.readString();
        title = in.readString();
        content = in.readString();
        traceInfo = in.readString();
    }

    public String getMessageId() { return messageId; }

    public void setMessageId(String messageId) { this.messageId = messageId; }

    public String getAppId() { return appId; }

    public void setAppId(String appId) { this.appId = appId; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getTraceInfo() { return traceInfo; }

    public void setTraceInfo(String traceInfo) { this.traceInfo = traceInfo; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(messageId);
        dest.writeString(appId);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(traceInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CPushMessage> CREATOR = new Creator<CPushMessage>() {
        @Override
        public CPushMessage createFromParcel(Parcel in) {
            return new CPushMessage(in);
        }

        @Override
        public CPushMessage[] newArray(int size) {
            return new CPushMessage[size];
        }
    };

    @Override
    public String toString() {
        return "CPushMessage{messageId='" + messageId + "', appId='" + appId + "', title='" + title
                + "', content='" + content + "'}";
    }
}
