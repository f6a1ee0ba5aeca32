/*
 * Carries a TakevoteDataBean for a vote-start message. packData serializes the bean through
 * JsonUtils, and parseData rebuilds it from received data. The no-argument constructor fixes the
 * type to START_TAKE_VOTE, and the same bean class also backs TakeVoteFinishAttachment.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.google.gson.JsonObject;

import util.JsonUtils;

/**
 * 类描述：开始投票
 */
public class TakeVoteAttachment extends CustomAttachment {

    private TakevoteDataBean takeVoteBean;

    public TakeVoteAttachment() {
        super(CustomAttachmentType.START_TAKE_VOTE);
    }


    /**
     * The caller-supplied type replaces START_TAKE_VOTE, so this instance can carry any code.
     */
    public TakeVoteAttachment(int type, TakevoteDataBean takeVoteBean) {
        super(type);
        this.takeVoteBean = takeVoteBean;
    }

    /**
     * Returns null until the two-argument constructor or parseData sets the bean.
     */
    public TakevoteDataBean getValue() {
        return takeVoteBean;
    }

    @Override
    protected JsonObject packData() {
        return JsonUtils.toJsonObject(takeVoteBean);
    }

    @Override
    protected void parseData(JsonObject data) {
        this.takeVoteBean = JsonUtils.fromJsonObject(data, TakevoteDataBean.class);
    }
}
