/*
 * Handles emoji tags written in text as "[2f" followed by a name and "]". insertEmojiSpans marks
 * each tag with a span. buildEmojiJson and joinEmojiNames map the lowercased tag names through
 * nameMap into a JSON array or a semicolon list. hasEmojiTag tests whether any tag is present, and
 * textToBitmap renders a string as a bitmap. The lazy (.*?) group ends each tag at its first
 * closing bracket.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;

import com.dormelio.common.R;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.resource.ViewUtils;

/**
 * 点睛表情工具类
 */
public class EmojiUtils {

    //构造拼接器
    public static CharSequence insertEmojiSpans(Context mContext, String richText, DynamicDrawableSpan wrapperSpan) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(richText);
        String content = builder.toString();
        Pattern pattern = Pattern.compile("\\[2f(.*?)\\]");
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            String richTag = "[2f" + matcher.group(1) + "]";
            // start(1) minus the three characters of "[2f" is where the tag begins. In
            // "hi[2fsmile]", group 1 starts at 5, so the tag spans 2 to 11. Replacing it with text
            // of the same length keeps the later match offsets valid in the builder.
            int richTagStartIndex = matcher.start(1) - 3;
            SpannableString span = new SpannableString(richTag);
            span.setSpan(wrapperSpan, 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.replace(richTagStartIndex, richTagStartIndex + richTag.length(), span);
        }
        return builder;
    }

    // 构造json字段
    public static String buildEmojiJson(String content, Map<String, String> nameMap) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(content);
        String contentStr = builder.toString();
        Pattern pattern = Pattern.compile("\\[2f(.*?)\\]");
        Matcher matcher = pattern.matcher(contentStr);
        Map<String, String> map = new HashMap<>();
        while (matcher.find()) {
            String str = matcher.group(1);
            // Only the tag side is lowercased, so nameMap keys must already be lowercase to match.
            // Repeated tags collapse into one key: "[2fSmile][2fsmile]" with smile mapped to x
            // gives [{"smile":"x"}], and text with no tags gives [{}].
            String key = str.toLowerCase();
            String value = nameMap.get(key);
            if (!StringUtils.isBlank(value)) {
                map.put(key, value);
            }
        }
        JSONObject object = new JSONObject(map);
        JSONArray array = new JSONArray();
        array.put(object);
        return array.toString();
    }

    // 构造带;分隔的资源字段
    public static String joinEmojiNames(String content, Map<String, String> nameMap) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableStringBuilder builderName = new SpannableStringBuilder();
        builder.append(content);
        String contentStr = builder.toString();
        Pattern pattern = Pattern.compile("\\[2f(.*?)\\]");
        Matcher matcher = pattern.matcher(contentStr);
        while (matcher.find()) {
            String str = matcher.group(1);
            String key = str.toLowerCase();
            // Unlike buildEmojiJson, repeats are kept and every value gets a trailing semicolon.
            // The same two tags give "x;x;", and no matches give an empty string.
            String value = nameMap.get(key);
            if (!StringUtils.isBlank(value)) {
                builderName.append(value);
                builderName.append(";");
            }
        }
        return builderName.toString();
    }

    // 文字转化bitmap
    public static Bitmap textToBitmap(String text) {
        //新建画笔
        Paint paint = new Paint();
        //设置画笔颜色
        paint.setColor(ViewUtils.getColor(R.color.textColor_333333));
        //设置抗锯齿
        paint.setAntiAlias(true);
        //设置文本大小
        paint.setTextSize(AndroidUtils.dpToPx(14f));
        //新建矩形
        Rect bounds = new Rect();
        //获取画笔绘制文本的范围
        paint.getTextBounds(text, 0, text.length(), bounds);
        int width = (int) paint.measureText(text);
        // The width comes from the measured advance and the height adds 8 px to the text bounds.
        // Empty text gives a width of 0, which Bitmap.createBitmap rejects with an
        // IllegalArgumentException.
        int height = bounds.height() + 8;
        //新建Bitmap位图
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        //画布以Bitmap为基础
        Canvas canvas = new Canvas(bitmap);
        //文本大小样式
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        float dy = (fontMetricsInt.bottom - fontMetricsInt.top) / 2f;
        // The baseline is half the bounds height (integer division) plus half the font's
        // top-to-bottom span, and it is raised 4 px when drawn.
        float baseLine = bounds.height() / 2 + dy;
        //绘制text内容
        canvas.drawText(text, bounds.left, baseLine - 4f, paint);
        return bitmap;
    }

    // 是否存在表情
    public static boolean hasEmojiTag(String emojiJsonElement) {
        SpannableStringBuilder builder = new SpannableStringBuilder(emojiJsonElement);
        String content = builder.toString();
        Pattern pattern = Pattern.compile("\\[2f(.*?)]");
        Matcher matcher = pattern.matcher(content);
        // Here the closing bracket is unescaped, which Java regex reads as a literal outside a
        // character class, so this matches the same tags as the other patterns.
        return matcher.find();
    }
}
