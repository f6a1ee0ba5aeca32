/*
 * Builds and reads custom IM message attachments as JSON. toJson calls the subclass's packData and
 * wraps the result with the type code through sendJsonData, producing {"type":type,"data":data}.
 * fromJson passes a received data object to the subclass's parseData. A subclass only fixes its
 * type in the constructor and implements the two abstract methods.
 */
package com.dormelio.common.imbase;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 至少，要实现parseData和packData方法来解析和打包自定义消息的数据字段，形成一个JSONObject对象，作为这个实例的附件字段。
 * 默认生成的附件字符串格式为: {"type":type,"data":data},其中type为消息类型，data为附加的数据内容
 */
public abstract class CustomAttachment implements MsgAttachment {

    protected int type; // 消息类型

    public CustomAttachment(int type) {
        this.type = type;
    }

    /**
     * 对要发送的数据进行封装.
     */
    public static String sendJsonData(int type, JsonObject content) {
        JsonObject customLoudMsg = new JsonObject();
        customLoudMsg.addProperty(CustomAttachmentType.KEY_TYPE, type);
        // A null content leaves the data key out entirely, so the result is just {"type":-3} for
        // type -3.
        if (content != null) {
            customLoudMsg.add(CustomAttachmentType.KEY_DATA, content);
        }
        Gson gson = new Gson();
        return gson.toJson(customLoudMsg);
    }

    /**
     * 解析附件中的数据字段。
     */
    public void fromJson(JsonObject data) {
        // A null data object skips parseData, so the subclass keeps whatever value it already
        // held.
        if (data != null) {
            parseData(data);
        }
    }

    /**
     * 通过type字段区分不同种类的消息
     */
    public int getType() {
        return type;
    }

    @Override
    public String toJson(boolean send) {
        return sendJsonData(type, packData());
    }

    protected abstract JsonObject packData();

    protected abstract void parseData(JsonObject data);
}
