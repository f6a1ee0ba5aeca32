/*
 * Carries a TakevoteDataBean for a vote-end message and uses the same bean as TakeVoteAttachment.
 * The two are told apart only by type. packData serializes the bean through JsonUtils, parseData
 * rebuilds it, and the no-argument constructor fixes the type to STOP_TAKE_VOTE.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.google.gson.JsonObject;

import util.JsonUtils;

/**
 * 类描述：投票结束
 */
public class TakeVoteFinishAttachment extends CustomAttachment {
    private TakevoteDataBean takevoteDataBean;

    public TakeVoteFinishAttachment() {
        super(CustomAttachmentType.STOP_TAKE_VOTE);
    }


    /**
     * The caller-supplied type replaces STOP_TAKE_VOTE.
     */
    public TakeVoteFinishAttachment(int type, TakevoteDataBean takeVoteBean) {
        super(type);
        this.takevoteDataBean = takeVoteBean;
    }

    /**
     * Returns null until the two-argument constructor or parseData sets the bean.
     */
    public TakevoteDataBean getValue() {
        return takevoteDataBean;
    }

    @Override
    protected JsonObject packData() {
        return JsonUtils.toJsonObject(takevoteDataBean);
    }

    @Override
    protected void parseData(JsonObject data) {
        this.takevoteDataBean = JsonUtils.fromJsonObject(data, TakevoteDataBean.class);
    }
}
