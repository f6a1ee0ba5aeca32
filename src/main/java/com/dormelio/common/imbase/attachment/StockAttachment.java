/*
 * Carries a StockMessage as a custom attachment. packData serializes it into the data object
 * through JsonUtils, and parseData rebuilds it from received data. The no-argument constructor
 * fixes the type to STOCK, and the two-argument one lets the caller choose.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.StockMessage;
import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class StockAttachment extends CustomAttachment {

    /**
     * Null until set by the two-argument constructor or parseData.
     */
    private StockMessage stockMessage;

    public StockAttachment() {
        super(CustomAttachmentType.STOCK);
    }


    public StockAttachment(int type, StockMessage stockMessage) {
        super(type);
        this.stockMessage = stockMessage;
    }

    @Override
    protected JsonObject packData() {
        return JsonUtils.toJsonObject(stockMessage);
    }

    @Override
    protected void parseData(JsonObject data) {
        this.stockMessage = JsonUtils.fromJsonObject(data, StockMessage.class);
    }
}
