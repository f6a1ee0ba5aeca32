/*
 * Holds a NewRobotCompanyHonour bean and converts it to and from a JSON object through JsonUtils,
 * with getValue returning whatever was last set or parsed.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotCompanyHonour;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotCompanyHonourAttachment extends CustomAttachment {
    /**
     * Uses the literal type code -113, the same code the QDX score, PE value and treasure clue
     * attachments pass.
     */
    public NewRobotCompanyHonourAttachment() {
        super(-113);
    }

    public NewRobotCompanyHonour getValue() {
        return dataListMsg;
    }

    private NewRobotCompanyHonour dataListMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(dataListMsg);
    }

    @Override
    protected void parseData(JsonObject data) {
        dataListMsg = JsonUtils.fromJson(data, NewRobotCompanyHonour.class);
    }

    public NewRobotCompanyHonourAttachment(int first, NewRobotCompanyHonour dataListMsg) {
        super(first);
        this.dataListMsg = dataListMsg;
    }
}
