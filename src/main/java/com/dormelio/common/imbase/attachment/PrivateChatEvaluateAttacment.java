/*
 * Carries a PrivateChatEvaluateBean as a custom attachment. packData serializes the bean into the
 * data object through JsonUtils, and parseData rebuilds it from received data. The no-argument
 * constructor fixes the type to PRIVATE_CHAT_EVALUATE_TYPE, and the two-argument one takes any
 * type the caller passes.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.PrivateChatEvaluateBean;
import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.google.gson.JsonObject;

import util.JsonUtils;

/**
 * 类描述：个人私聊的评价
 */
public class PrivateChatEvaluateAttacment extends CustomAttachment {

    private PrivateChatEvaluateBean chatEvaluateBean;

    public PrivateChatEvaluateAttacment() {
        super(CustomAttachmentType.PRIVATE_CHAT_EVALUATE_TYPE);
    }

    public PrivateChatEvaluateAttacment(int type, PrivateChatEvaluateBean chatEvaluateBean) {
        super(type);
        this.chatEvaluateBean = chatEvaluateBean;
    }

    /**
     * Returns null if neither the two-argument constructor nor parseData has set the bean.
     */
    public PrivateChatEvaluateBean getValue() {
        return chatEvaluateBean;
    }

    @Override
    protected JsonObject packData() {
        return JsonUtils.toJsonObject(chatEvaluateBean);
    }

    @Override
    protected void parseData(JsonObject data) {
        this.chatEvaluateBean = JsonUtils.fromJsonObject(data, PrivateChatEvaluateBean.class);
    }
}
