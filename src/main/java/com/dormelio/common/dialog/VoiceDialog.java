/*
 * Shows a bottom sheet for a voice conversation with an animated wave. It forwards finish and
 * stop-speaking taps, plus dismissals, to the VoiceDialogListener stored in listener. initViews
 * looks up the views, registers this class as their click handler, hooks the dialog's dismiss
 * event and resets the wave.
 */
package com.dormelio.common.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.common.ui.view.SiriView;

/**
 * Description: 声音那个弹框
 */
public class VoiceDialog extends BaseBottomDialog implements View.OnClickListener {
    ImageView finishButton;
    TextView titleView;
    TextView titleTipsView;
    SiriView siriView;
    public TextView stopSpeakView;

    /**
     * Package-private with no setter in this class, so it is assigned from elsewhere in this
     * package; every callback checks it for null.
     */
    VoiceDialogListener listener;

    /**
     * Callbacks to the host. onDismiss fires on every dismissal, including the one that follows
     * onFinish.
     */
    public interface VoiceDialogListener {
        /** 结束对话 */
        void onFinish();

        void onStopSpeak();

        void onDismiss();
    }

    /** 设置声音效果 */
    private void setupSiriView(SiriView siriView) {
        // Starts from a reset, flat wave: six lines of width 5 in one color, moving at speed 0.1
        // with no horizontal offset.
        siriView.reset();
        siriView.setWaveHeight(0.0f);// 表示振幅大小 根据声音变化小
        siriView.setWaveWidth(5.0f);
        siriView.setWaveColor(Color.parseColor("#FC645E"));
        siriView.setWaveOffsetX(0.0f);
        siriView.setWaveAmount(6);
        siriView.setWaveSpeed(0.1f);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.dialog_voice_record;
    }

    @Override
    public void initViews(View view) {
        finishButton = view.findViewById(R.id.iv_dialog_finish);
        titleView = view.findViewById(R.id.tv_title);
        titleTipsView = view.findViewById(R.id.tv_title_tips);
        stopSpeakView = view.findViewById(R.id.tv_stop_speak);
        siriView = view.findViewById(R.id.my_siri_view);

        finishButton.setOnClickListener(this);
        titleView.setOnClickListener(this);
        titleTipsView.setOnClickListener(this);
        stopSpeakView.setOnClickListener(this);

        // Uses getDialog(), so it must run after the dialog exists, as it does inside initViews.
        setDismissListener();
        setupSiriView(siriView);
    }


    public void setDismissListener() {
        getDialog().setOnDismissListener(dialogInterface -> {
            if (listener != null) listener.onDismiss();
        });
    }


    @Override
    public void onClick(View v) {
        // onFinish is sent before dismiss(), so the host sees onFinish first and then onDismiss.
        // Clicks on the title views reach this method but trigger nothing.
        if (v.getId() == R.id.iv_dialog_finish) {
            if (listener != null) {
                listener.onFinish();
            }
            dismiss();
        }
        if (v.getId() == R.id.tv_stop_speak) {
            if (listener != null) {
                listener.onStopSpeak();
            }
        }
    }
}
