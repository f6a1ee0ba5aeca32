/*
 * Carries an EmotionMessage as a custom attachment. packData turns it into the JSON data object
 * through JsonUtils, and parseData rebuilds it from received data. The no-argument constructor
 * fixes the type to EMOTION, while the two-argument one takes the type from the caller.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.google.gson.JsonObject;

import util.JsonUtils;

/**
 * 自定义表情贴图消息的数据解析和封装
 */
public class EmotionAttachment extends CustomAttachment {

    /**
     * Null until the two-argument constructor or parseData sets it.
     */
    private EmotionMessage emotionMessage;

    public EmotionAttachment() {
        super(CustomAttachmentType.EMOTION);
    }

    public EmotionAttachment(int type, EmotionMessage emotionMessage) {
        super(type);
        this.emotionMessage = emotionMessage;
    }

    @Override
    protected JsonObject packData() {
        return JsonUtils.toJsonObject(emotionMessage);
    }

    @Override
    protected void parseData(JsonObject data) {
        this.emotionMessage = JsonUtils.fromJsonObject(data, EmotionMessage.class);
    }
}
