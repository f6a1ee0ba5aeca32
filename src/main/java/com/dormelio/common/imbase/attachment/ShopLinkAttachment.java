/*
 * Carries a ShopLinkMessage as a custom attachment. packData serializes it into the data object
 * through JsonUtils, and parseData rebuilds it from received data. The no-argument constructor
 * fixes the type to SHOPLINK, and the two-argument one takes the type from the caller.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.ShopLinkMessage;
import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.google.gson.JsonObject;

import util.JsonUtils;

/**
 * 类描述：商城购买消息
 */
public class ShopLinkAttachment extends CustomAttachment {

    /**
     * Null until the two-argument constructor or parseData assigns it.
     */
    private ShopLinkMessage shopLinkMessage;

    public ShopLinkAttachment() {
        super(CustomAttachmentType.SHOPLINK);
    }

    public ShopLinkAttachment(int type, ShopLinkMessage shopLinkMessage) {
        super(type);
        this.shopLinkMessage = shopLinkMessage;
    }

    @Override
    protected JsonObject packData() {
        return JsonUtils.toJsonObject(shopLinkMessage);
    }

    @Override
    protected void parseData(JsonObject data) {
        this.shopLinkMessage = JsonUtils.fromJsonObject(data, ShopLinkMessage.class);
    }
}
