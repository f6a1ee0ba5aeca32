/*
 * A selectable reason row: it inflates one title text and toggles a checked state when the text is
 * tapped. Each tap swaps the text's background and then reports the new state to the registered
 * ReasonCheckListener. The checked field is public so the owner can read which rows are selected
 * at submit time.
 */
package com.dormelio.module_information.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelio.module_information.R;

public class ReasonItemView extends LinearLayout {
    TextView titleView;
    public boolean checked;
    private ReasonCheckListener listener;
    /**
     * Returns the text shown in the row, as set by setContent.
     */
    public String getContent(){
        return titleView.getText().toString();
    }
    public ReasonItemView(Context context) {
        super(context);
        LayoutInflater infl = LayoutInflater.from(context);
        View layout = infl.inflate(R.layout.item_view_info_msg_dialog, this, true);
        titleView = layout.findViewById(R.id.tv_title);
        titleView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The state flips before the listener is called, so the listener always gets the
                // new value: true right after a row becomes selected.
                if(checked){
                    titleView.setBackgroundResource(R.color.white);
                    checked = false;
                }else{
                    titleView.setBackgroundResource(R.color.c_F7F7F7);
                    checked = true;
                }
               if(listener != null){
                   listener.onItemCheckChanged(checked);
               }
            }
        });
    }

    public void setContent(String content){
        titleView.setText(content);
    }

    public void setReasonCheckListener(ReasonCheckListener listener){
        this.listener = listener;
    }

    public interface ReasonCheckListener{
        void onItemCheckChanged(boolean checked);
    }
}
