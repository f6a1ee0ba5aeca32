/*
 * Builds a RecyclerView of six rows, each 100 px tall on a white background, and adds the section
 * decoration. The decoration gets a red background paint and a lookup that puts rows 0 to 2 in one
 * section and rows 3 to 5 in the next. The list is laid out, drawn into a bitmap with native
 * graphics, and sampled near its right edge, where red appears only where the decoration painted.
 */
package com.dormelio.module_information.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A list with the section decoration lays out and draws a header over the first row of each section.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InformationDecorationTest {

    @Test
    public void eachSectionGetsItsHeader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(activity);
                row.setBackgroundColor(Color.WHITE);
                // A fixed 100 px height keeps the row positions predictable, so the sampled y
                // values land where the test expects.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("快讯 " + position);
            }

            @Override
            public int getItemCount() {
                // Six rows are enough for two sections of three rows each.
                return 6;
            }
        });
        Paint bg = new Paint();
        bg.setColor(Color.RED);
        // rows 0-2 are one day, rows 3-5 the next
        list.addItemDecoration(new InformationDecoration(activity, 40, 10, 0, new Paint(), bg, false, 0,
                position -> position < 3 ? "12月17日" : "12月18日"));
        activity.setContentView(list);
        // Draining the looper lays the list out; without it the width and height are 0 and
        // createBitmap throws.
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap drawn = Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888);
        list.draw(new Canvas(drawn));
        int right = list.getWidth() - 5;
        // y 20 lies at the top of the list, where the first section's header is drawn.
        assertEquals(Color.RED, drawn.getPixel(right, 20));
        // y 150 lies within the first section's rows, away from any header, so the white row
        // background must show there.
        assertNotEquals(Color.RED, drawn.getPixel(right, 150));
        // y 320 is where the second section's header is expected to be drawn.
        assertEquals(Color.RED, drawn.getPixel(right, 320));
    }
}
