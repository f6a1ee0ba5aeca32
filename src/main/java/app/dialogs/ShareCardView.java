/*
 * Builds an off-screen share card and renders it to a bitmap. The constructor inflates the card
 * layout once and binds its four text views. fillData writes a bean's fields into those views, and
 * getCardBitmap measures, lays out and draws the card onto a white ARGB_8888 bitmap. fillData
 * should run before getCardBitmap, because the bitmap size comes from the text present at capture
 * time.
 */
package app.dialogs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.bean.WebToolsShareCardBean;

import java.util.List;

import app.util.DateUtils2;

/*    将布局中的分享卡片 view 转成 bitmap 用于分享
 */
public class ShareCardView {

    TextView stockNameView;
    TextView subTitleView;
    TextView descView;
    TextView contentView;

    private View shareCardView;
    private LayoutInflater inflater;
    private Context context;


    public ShareCardView(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        bindViews(inflater);
    }

    private void bindViews(LayoutInflater inflater) {
        shareCardView = inflater.inflate(R.layout.dialog_web_tool_share_card, null);
        stockNameView = shareCardView.findViewById(R.id.tv_stock_name);
        subTitleView = shareCardView.findViewById(R.id.tv_sub_title);
        descView = shareCardView.findViewById(R.id.tv_des);
        contentView = shareCardView.findViewById(R.id.share_7x24_content);
    }

    //将 View 转成 Bitmap
    private Bitmap captureBitmap(View view) {
        int iw = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int ih = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(iw, ih);
        //获取 View 的宽高
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        //创建画布
        Canvas canvas = new Canvas(bitmap);
        // The white fill sits under any transparent areas of the layout, which would otherwise
        // come out transparent in the shared image.
        canvas.drawColor(Color.WHITE);
        view.layout(0, 0, width, height);
        //将View画到画布上
        view.draw(canvas);
        return bitmap;
    }


    public Bitmap getCardBitmap() {
        return captureBitmap(shareCardView);
    }

    /**
     * A null bean leaves the card unchanged. A null hit_keyword becomes "#null#" through
     * String.format.
     */
    public void fillData(WebToolsShareCardBean data) {
        if (data != null) {
            stockNameView.setText(data.stock_name);
            subTitleView.setText(String.format("#%s#", data.hit_keyword));
            List<String> analyst_lst = data.author_name;
            StringBuilder sb = new StringBuilder();
            // The description joins the stock name, the authors and the date with double spaces.
            // Authors [A, B] give "name  A,B  date", and no authors give "name" followed by four
            // spaces and the date.
            sb.append(data.stock_name).append("  ");

            if (analyst_lst != null && analyst_lst.size() > 0) {
                int i = 0;
                for (; i < analyst_lst.size(); i++) {
                    sb.append(analyst_lst.get(i));
                    if (i != analyst_lst.size() - 1)
                        sb.append(",");
                }
            }
            Object time = DateUtils2.formatDayOrDash(data.create_date);

            sb.append("  ").append(time);

            descView.setText(sb);
            // hit_html is parsed as HTML so its markup renders as styled text; a null value shows
            // an empty line.
            contentView.setText(data.hit_html != null ? Html.fromHtml(data.hit_html) : "");
        }
    }
}
