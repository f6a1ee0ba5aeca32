/*
 * Centered dialog with three actions: dial the service phone from FlavorConfig, log out with a
 * fixed message and the stored account, or close. onCreate sets the layout, centers the window and
 * sets its background, then calls bindViews. bindViews looks up the views and registers the dialog
 * as their click listener. Each of the three actions dismisses the dialog after running.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.PhoneUtils;
import com.dormelio.common.R;
import com.dormelio.common.common.UserUtils;

import app.config.FlavorConfig;

public class FillAccountDialog extends Dialog implements View.OnClickListener {

    TextView phoneText;

    TextView changeText;

    ImageView closeImage;

    ConstraintLayout closeLayout;

    /**
     * Set only by the two-argument constructor. With the one-argument constructor it stays null
     * and is passed to logout that way.
     */
    String account;

    public FillAccountDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * findViewById returns null until setContentView has run, which is why onCreate calls this
     * last. Close clicks are taken on the enclosing closeLayout, not on closeImage.
     */
    public void bindViews() {
        phoneText = findViewById(R.id.tv_fill_phone);
        changeText = findViewById(R.id.tv_fill_change);
        closeImage = findViewById(R.id.iv_fill_close);
        closeLayout = findViewById(R.id.cl_fill_close);

        phoneText.setOnClickListener(this);
        changeText.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_fill_phone) {
            PhoneUtils.dial(FlavorConfig.getInstance().getServicePhone());
            dismiss();
        } else if (id == R.id.tv_fill_change) {
            // Passes the code 3, a fixed message and the stored account to UserUtils.logout, then
            // dismisses.
            UserUtils.logout(3, "查看私募大赛，请使用私募填报账号（大赛账号）", account);
            dismiss();
        } else if (id == R.id.cl_fill_close) {
            dismiss();
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fill_account);

        // The attributes are read, changed and written back with setAttributes, because changing
        // the gravity field alone does not update the window.
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        getWindow().setBackgroundDrawableResource(R.drawable.shape_diglog_bg);
        getWindow().setAttributes(params);
        bindViews();
    }

    public FillAccountDialog(@NonNull Context context,String account) {
        super(context);
        this.account = account;
    }
}
