/*
 * Moves a NewRobotMarketBean between its Java form and a JSON object for a custom attachment, and
 * returns the current bean from getValue.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotMarketBean;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotMarketAttachment extends CustomAttachment {
    public NewRobotMarketAttachment() {
        super(CustomAttachmentType.RobotMessageTypeOpinionMarket);
    }

    public NewRobotMarketBean getValue() {
        return marketBean;
    }

    private NewRobotMarketBean marketBean;

    /**
     * The bean has to serialize to a JSON object, or the cast throws ClassCastException.
     */
    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(marketBean);
    }

    @Override
    protected void parseData(JsonObject data) {
        marketBean = JsonUtils.fromJson(data, NewRobotMarketBean.class);
    }

    /**
     * Lets the caller pick the type code and supplies the bean up front.
     */
    public NewRobotMarketAttachment(int first, NewRobotMarketBean marketBean) {
        super(first);
        this.marketBean = marketBean;
    }
}
