/*
 * Robolectric tests of the private chat that account 9202 (刘股民) opens with teacher_wang, titled
 * 王老师 by the Intent's extras. The first test sends a text and checks it twice: in the adapter's
 * data through listHolds, then among the drawn texts. After that it checks the title and the
 * adviser's header rows. The second test shows TakeEvaluateDialog over the chat, sets only one
 * rating and submits, expecting a toast and a dialog still open.
 */
package com.dormelio.zt_chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.ui.act.NewCircleChatP2PActivity;
import com.dormelio.zt_chart.ui.dialog.TakeEvaluateDialog;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.util.PrefsStore;

/** The private chat with a circle master: his name as its title, his header, and a text typed and sent shows in the conversation. */
@RunWith(RobolectricTestRunner.class)
public class CirclePrivateChatTest {

    @Before
    public void signIn() throws Exception {
        AppRun.server();
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY,
                "{\"token\":\"tk-9202\",\"account_id\":\"9202\",\"account_name\":\"user_liu\",\"name\":\"刘股民\"}");
    }

    /**
     * False while the adapter is unset or not a BaseCommonAdapter, so it can be polled before the
     * chat has loaded. Otherwise it is true when any item's imMessage content equals text exactly.
     * Items are cast to CircleChatRoomBean; null items and items without an imMessage are passed
     * over.
     */
    private static boolean listHolds(RecyclerView list, String text) {
        if (!(list.getAdapter() instanceof BaseCommonAdapter)) return false;
        for (Object o : ((BaseCommonAdapter<?, ?>) list.getAdapter()).getData()) {
            CircleChatRoomBean bean = (CircleChatRoomBean) o;
            if (bean != null && bean.imMessage != null && text.equals(bean.imMessage.getContent())) return true;
        }
        return false;
    }

    @Test
    public void sentTextShowsInTheConversation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleChatP2PActivity.class)
                .putExtra("title", "王老师")
                .putExtra("p2pAccount", "teacher_wang");
        NewCircleChatP2PActivity chat = Robolectric.buildActivity(NewCircleChatP2PActivity.class, intent).setup().get();
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        assertTrue(AppRun.waitFor(() -> list.getAdapter() != null, 15000));
        // Waits out 1500 ms with a never-true condition so the chat has settled before the text is
        // sent.
        AppRun.waitFor(() -> false, 1500);

        EditText input = chat.findViewById(R.id.bottomChart_editText);
        input.setText("老师好，想请教仓位");
        chat.findViewById(R.id.bottom_send).performClick();
        // The message must first reach the adapter's data; the next line then needs it drawn on
        // screen.
        assertTrue(AppRun.waitFor(() -> listHolds(list, "老师好，想请教仓位"), 15000));
        assertTrue("the bubble's text on screen: " + AppRun.texts(list), AppRun.waitFor(() -> AppRun.texts(list).contains("老师好，想请教仓位"), 15000));
        TextView title = chat.findViewById(R.id.tv_title);
        assertEquals("the title keeps the adviser's name once his IM profile is read", "王老师", title.getText().toString());
        // containsAll needs each string exactly, so the company text is matched together with its
        // trailing " | " separator.
        assertTrue("the adviser's duty, company and practice number: " + AppRun.texts(chat.getWindow().getDecorView()),
                AppRun.texts(chat.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("首席投资顾问", "华信证券 | ", "执业编号:A0120618090001")));
    }

    @Test
    public void anEvaluationWithoutEveryRatingStaysOpen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCircleChatP2PActivity.class)
                .putExtra("title", "王老师")
                .putExtra("p2pAccount", "teacher_wang");
        NewCircleChatP2PActivity chat = Robolectric.buildActivity(NewCircleChatP2PActivity.class, intent).setup().get();
        TakeEvaluateDialog dialog = new TakeEvaluateDialog();
        dialog.setData(chat, false, null, "7");
        dialog.showDialog(chat.getSupportFragmentManager());
        // Runs pending main-looper tasks so the dialog is shown and its window exists.
        ShadowLooper.idleMainLooper();
        View view = dialog.getDialog().getWindow().getDecorView();
        ((RatingBar) view.findViewById(R.id.rating_bar_speed)).setRating(4);
        view.findViewById(R.id.tv_buttom_get_evaluate).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请选择评价等级", Screens.lastToast());
        // isAdded and isShowing both true mean the submit neither dismissed nor removed the
        // dialog.
        assertTrue("the rating can still be given", dialog.isAdded() && dialog.getDialog().isShowing());
    }
}
