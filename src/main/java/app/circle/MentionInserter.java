/*
 * Inserts @mentions into the edit text of a BottomChartLayout. handleAtSelection reads the picked
 * member from a map. The all-members choice replaces the whole text with @所有人. Otherwise the name
 * goes into the caller's id and account-name maps, and replaceTrigger deletes the character before
 * the cursor and calls insertMention. insertMention draws the mention as a bitmap span over the
 * inserted text and places it at the cursor or at the end. The last built text and cursor position
 * stay in fields between calls.
 */
package app.circle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;

import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;

import java.util.Map;

import app.util.EmojiUtils;
import app.util.ValidationUtils;

/**
 * 处理 @ 功能
 */
public class MentionInserter {


    /**
     * Last built mention text; a later call with a null name inserts this stored text again.
     */
    private SpannableStringBuilder mentionText;
    /**
     * Cursor position captured when the mention is built; -1, or a position at or past the end,
     * makes the text get appended.
     */
    int cursorPos = -1;

    private void insertMention(String addText, String newName, BottomChartLayout bottomLayout, Context context) {
        Editable editable = bottomLayout.getBottomChart_editText().getEditableText();
        if (newName != null) {
            // The two trailing spaces pad the label that is drawn into the bitmap.
            String show = "@" + newName + "  ";
            if (show != null && show.trim().length() > 0) {
                Bitmap bitmap = EmojiUtils.textToBitmap(show);

                // The span draws the rendered bitmap in place of the text it covers, aligned to
                // the baseline, so the mention appears as one image chip.
                DynamicDrawableSpan span = new DynamicDrawableSpan(DynamicDrawableSpan.ALIGN_BASELINE) {
                    @Override
                    public Drawable getDrawable() {
                        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        return drawable;
                    }
                };
                // The wrapped mention string is passed through insertEmojiSpans with the span, and
                // the span is then set over the whole result.
                CharSequence cs = EmojiUtils.insertEmojiSpans(context, addText, span);

                mentionText = new SpannableStringBuilder(cs);
                cursorPos = bottomLayout.getBottomChart_editText().getSelectionStart();

                // EXCLUSIVE_EXCLUSIVE keeps text typed right before or after the chip out of the
                // span.
                mentionText.setSpan(span, 0, mentionText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // With 5 characters and the cursor at 5, the text is appended; with the cursor at 2, it is
        // inserted between the second and third characters.
        if (cursorPos < 0 || cursorPos >= editable.length()) {
            editable.append(mentionText);
        } else {
            editable.insert(cursorPos, mentionText);
        }
    }

    private void replaceTrigger(String newName, BottomChartLayout bottomLayout, Context context) {
        // select position, replace mention trigger with real text
        int selectPos = bottomLayout.getBottomChart_editText().getSelectionStart();
        // The cursor is read before the removal, so selectPos - 1 is the character just before the
        // cursor. insertMention reads the cursor again after the removal.
        String text = "[2f" + newName + "]";
        bottomLayout.getBottomChart_editText().getText().replace(selectPos - 1, selectPos, "");  // 先把@字符移除
        insertMention(text, newName, bottomLayout, context);
    }

    /**
     * 处理 @ 选择返回的回调
     * <p>
     * 当点击的是全部人员时，返回内容 @所有人
     * 其他情况下 返回 @具体姓名
     */
    public void handleAtSelection(Map<String, Object> atItemMap, BottomChartLayout bottomlayout, Map<String, String> mentionAccountIds, Map<String, String> mentionAccountNames, Context context) {
        // The key is_all holding the literal "is_all" marks the all-members choice; setSelection
        // then moves the cursor to the end of the new text.
        String isAll = (String) atItemMap.get("is_all");
        if (!ValidationUtils.isBlank(isAll) && isAll.equals("is_all")) {
            bottomlayout.getBottomChart_editText().setText("@所有人");
            bottomlayout.getBottomChart_editText().setSelection(bottomlayout.getBottomChart_editText().getText().length());
        } else {
            String accountId = (String) atItemMap.get("account_id");
            String accountName = (String) atItemMap.get("account_name");
            String name = (String) atItemMap.get("name");

            // 底部弹出的iEditText处理@
            if (bottomlayout != null) {
                if (!ValidationUtils.isBlank(name)) {
                    // Both maps are keyed by the displayed name, so picking two members with the
                    // same name keeps only the later ids. Account names are stored in lowercase.
                    mentionAccountIds.put(name, accountId);
                    mentionAccountNames.put(name, accountName.toLowerCase());
                    replaceTrigger(name, bottomlayout, context);
                }
            }
        }
    }

}
