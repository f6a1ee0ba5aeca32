// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), which no registry serves:
// the activity a vendor-channel notification opens; it reads the notice from its intent
// (title, summary, extraMap as JSON) and calls onSysNoticeOpened.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        open(intent);
    }

    private void open(Intent intent) {
        if (intent == null) return;
        onSysNoticeOpened(intent.getStringExtra(MessageReceiver.EXTRA_TITLE), intent.getStringExtra(MessageReceiver.EXTRA_SUMMARY),
                MessageReceiver.toMap(intent.getStringExtra(MessageReceiver.EXTRA_MAP)));
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap);
}
