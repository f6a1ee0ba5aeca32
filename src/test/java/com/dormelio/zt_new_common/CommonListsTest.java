/*
 * Checks two shared RecyclerView adapters inside a bare AppCompat activity built by host().
 * listOf() places a RecyclerView with a vertical LinearLayoutManager on screen and drains the main
 * looper so its rows are laid out. One test submits three rows to the list-diffing adapter, swipes
 * the middle one through the touch helper's callback, and expects the first and third rows to
 * remain. The other test registers one layout for view type 1, which every item maps to, and
 * checks the item bound to each row.
 */
package com.dormelio.zt_new_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.zt_new_common.bean.BigListEntity;
import com.dormelio.zt_new_common.databinding.ItemBigListDataBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter;
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeOldAdapter;
import com.dormelio.zt_new_common.mvvm.extension.StartMoveItemTouchHelper;
import com.talmedor.host.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import binding.BR;

/** The shared list pieces: the adapters and the touch helper. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class CommonListsTest {

    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    /**
     * The list is made the activity's content so it is attached and measured; without the idle
     * call, layout posted to the main looper would not yet have run when callers count children.
     */
    private static RecyclerView listOf(AppCompatActivity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static BigListEntity.Data cell(String text) {
        // Only the first constructor argument is set, so the rows bind with the other three values
        // null.
        return new BigListEntity.Data(text, null, null, null);
    }

    /** A row swiped away leaves the adapter's list, and the rows left are the others. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aSwipedRowLeavesTheList() {
        AppCompatActivity activity = host();
        SimpleAdapter<BigListEntity.Data> adapter = new SimpleAdapter<>(activity, R.layout.item_big_list_data, BR.item);
        RecyclerView list = listOf(activity, adapter);
        List<BigListEntity.Data> rows = Arrays.asList(cell("A"), cell("B"), cell("C"));
        // The rows may reach the screen after submitList returns, so the child count is awaited
        // instead of asserted at once.
        adapter.submitList(rows);
        assertTrue(AppRun.waitFor(() -> list.getChildCount() == 3, 15000));

        StartMoveItemTouchHelper callback = new StartMoveItemTouchHelper();
        callback.setRecyclerView(list);
        // The raw cast hands the typed adapter to the helper, which is why this test suppresses
        // unchecked and rawtypes warnings.
        callback.setAdapter((BaseDataBindingAdapter) adapter);
        callback.setSwipeFlags(ItemTouchHelper.LEFT);
        new ItemTouchHelper(callback).attachToRecyclerView(list);
        // onSwiped is called directly with the holder at position 1, row B, instead of simulating
        // a drag gesture.
        callback.onSwiped(list.findViewHolderForAdapterPosition(1), ItemTouchHelper.LEFT);

        // Both the adapter's list and the drawn children must drop to two, so the data and the
        // screen are each checked.
        assertTrue("rows: " + adapter.getCurrentList(), AppRun.waitFor(() -> adapter.getCurrentList().size() == 2 && list.getChildCount() == 2, 15000));
        // The remaining rows must be A then C, with their order kept.
        assertEquals(Arrays.asList(rows.get(0), rows.get(2)), adapter.getCurrentList());
    }

    /** The old view-type adapter shows the rows of the type registered for them. */
    @Test
    public void theOldViewTypeAdapterShowsTheRowsOfItsRegisteredType() {
        AppCompatActivity activity = host();
        // The lambda maps every item to view type 1, which is the type registered on the next
        // line.
        SimpleViewTypeOldAdapter<BigListEntity.Data> adapter = new SimpleViewTypeOldAdapter<>(activity, item -> 1);
        adapter.addBindingParam(1, R.layout.item_big_list_data, BR.item, ItemBigListDataBinding.class);
        List<BigListEntity.Data> rows = Arrays.asList(cell("A"), cell("B"));
        // Items are set before the adapter is attached, so the first layout in listOf already
        // binds both rows and no waiting is needed.
        adapter.setItems(rows);
        RecyclerView list = listOf(activity, adapter);

        assertEquals(2, list.getChildCount());
        // DataBindingUtil.getBinding returns the binding attached to the row's root view; its item
        // must be the second row, which shows each position is bound to its own item.
        assertEquals(rows.get(1), ((ItemBigListDataBinding) DataBindingUtil.getBinding(list.getChildAt(1))).getItem());
    }
}
