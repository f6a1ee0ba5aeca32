/*
 * Exposes a NewRobotInformationBean as a custom attachment, with packData serializing it to a JSON
 * object and parseData decoding the received object back into the field.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotInformationBean;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotInformationAttachment extends CustomAttachment {
    /**
     * Fixes the type code to RobotMessageTypeOpinionInformation; the bean is null until parseData
     * fills it.
     */
    public NewRobotInformationAttachment() {
        super(CustomAttachmentType.RobotMessageTypeOpinionInformation);
    }

    public NewRobotInformationBean getValue() {
        return informationBean;
    }

    private NewRobotInformationBean informationBean;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(informationBean);
    }

    @Override
    protected void parseData(JsonObject data) {
        informationBean = JsonUtils.fromJson(data, NewRobotInformationBean.class);
    }

    /**
     * Uses the caller's type code and keeps the given bean.
     */
    public NewRobotInformationAttachment(int first, NewRobotInformationBean informationBean) {
        super(first);
        this.informationBean = informationBean;
    }
}
