/*
 * Builds a bottom sheet in code with three full-width rows: album, camera and cancel. A thin line
 * separates the first two rows and a thicker gap comes before cancel. The album and camera rows
 * call the matching ImageChooseListener method and then dismiss, while cancel only dismisses.
 * Sizes are given in dp and converted to pixels by dp2px.
 */
package com.dormelio.common.ui.dialog;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.resource.ViewUtils;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ImageChooseDialog extends BottomSheetDialog {
  private Context context;
  public ImageChooseDialog(@NonNull Context context, ImageChooseListener listener) {
    super(context);
    init(context, listener);
  }

  private void init(Context context, ImageChooseListener listener) {
    // context must be stored before createOption runs, because createOption builds its TextView
    // from this field.
    this.context = context;
    LinearLayout layout = new LinearLayout(context);
    // Full width, and as tall as the rows.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setBackgroundColor(0xffffffff);
    TextView photoBtn = createOption("相册");
    TextView cameraBtn = createOption("相机");
    TextView cancelBtn = createOption("取消");

    View divider = new View(context);
    // The first divider is 2 raw pixels high, while the gap before cancel is 6 dp. At density 2.75
    // that gap is 16.5, which rounds to 17 px.
    LinearLayout.LayoutParams divideparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
    divider.setBackgroundColor(0xffE9E9E9);
    divider.setLayoutParams(divideparams);
    View lastDivider = new View(context);
    LinearLayout.LayoutParams last_divideparams =
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2px(context, 6));
    lastDivider.setBackgroundColor(0xffE9E9E9);
    lastDivider.setLayoutParams(last_divideparams);

    cancelBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });

    cameraBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // When the listener is null, the row still closes the sheet.
        if (listener != null) listener.onCameraClick();
        dismiss();
      }
    });
    photoBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        if (listener != null) listener.onAlbumClick();
        dismiss();
      }
    });
    // The explicit indices fix the top-to-bottom order as album, line, camera, gap, cancel.
    layout.addView(photoBtn, 0);
    layout.addView(divider, 1);
    layout.addView(cameraBtn, 2);
    layout.addView(lastDivider, 3);
    layout.addView(cancelBtn, 4);
    layout.setLayoutParams(params);
    setContentView(layout);
  }

  private TextView createOption(String text) {
    TextView btn_takegallery = new TextView(context);
    // Each row is 50 dp tall. The 17 dp text size is in DIP units, so it follows screen density
    // but not the user's font scale.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2px(context, 50));
    btn_takegallery.setBackgroundResource(ViewUtils.getSelectableItemBackground());
    btn_takegallery.setLayoutParams(params);
    btn_takegallery.setText(text);
    btn_takegallery.setGravity(Gravity.CENTER);
    btn_takegallery.setTextColor(0xff333333);
    btn_takegallery.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
    return btn_takegallery;
  }

  private int dp2px(Context contex, float dpValue) {
    // Multiplies by the screen density and rounds to the nearest pixel. For example, 50 dp at
    // density 2.75 gives 137.5, which Math.round turns into 138.
    float scale = contex.getResources().getDisplayMetrics().density;
    return Math.round(scale * dpValue);
  }

  public interface ImageChooseListener {
    void onAlbumClick();
    void onCameraClick();
  }
}
