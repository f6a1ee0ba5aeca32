/*
 * Initialises NIMClient in every process that runs this Application. Only in the main process does
 * it also register CustomAttachParser, which the SDK then uses for custom attachments.
 */
package com.dormelio.common.imbase.nimbase;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.util.NIMUtil;

public class NimBaseApp extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("imbase", " =================NimBaseApp.onCreate()====================");
        NIMClient.init(this,null,null);
        
        if (NIMUtil.isMainProcess(this)) {
            NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        }

    }
}
