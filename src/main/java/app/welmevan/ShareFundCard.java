/*
 * Builds an offscreen share card for a fund quote, renders it to a bitmap and opens the share
 * dialog with that image. The constructor inflates the card layout without a parent and applies
 * light or dark theme colors once. bindData then fills every text from a string map, draws the
 * card, copies the bitmap and starts sharing, all in the same call, so each bindData call triggers
 * one share.
 */
package app.welmevan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;

import java.util.Map;

import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.ShareDialogHelper;
import app.util.StockUtils;
import app.util.StringUtils;
import app.util2.ChangeRateFormatUtils;

/**
 * ShareFundCard 类 - 基金分享卡片构建器
 * 
 * 功能说明：
 * 1. 构建基金分享卡片
 * 2. 显示基金详细信息（名称、代码、日期等）
 * 3. 捕获卡片视图为位图
 * 4. 弹出分享
 * 
 * 使用方式：
 * ShareFundCard card = new ShareFundCard(activity);
 * card.bindData(dataMap, bitmap, type);
 * 
 * @see AppCompatActivity
 * @see LayoutInflater
 */
public class ShareFundCard {

    // ==================== 成员变量 ====================
    
    /** 当前Activity上下文 */
    private AppCompatActivity activity;
    /** 布局加载器 */
    private LayoutInflater inflater;

    /** 基金标题 */
    private TextView fundTitleText;
    /** 日期时间信息 */
    private TextView fundDateTimeText;
    /** 股票信息 */
    private TextView stockInfoText;
    /** 价格 */
    private TextView stockPriceText;
    /** 涨跌额 */
    private TextView stockRatePriceText;
    /** 涨跌幅 */
    private TextView stockRateText;
    /** 时间 */
    private TextView stockTimeText;
    /** 分享图片 */
    private ImageView shareImage;
    /** 头部视图 */
    private ConstraintLayout headLayout;
    /** 分享视图 */
    private View shareView;

    // ==================== 构造方法 ====================
    
    /**
     * 构造方法
     * 
     * @param activity 当前Activity
     */
    public ShareFundCard(AppCompatActivity activity) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        // The views must exist before bindData reads them, so they are looked up here once per
        // instance.
        initViews(inflater);
    }

    // ==================== 私有方法 ====================
    
    /**
     * 初始化视图
     * 
     * @param inflater 布局加载器
     */
    private void initViews(LayoutInflater inflater) {
        // Inflated with no parent, the card stays detached; it is never shown on screen, only
        // drawn into a bitmap.
        shareView = inflater.inflate(R.layout.share_fund_market_layout, null);

        headLayout = shareView.findViewById(R.id.share_stock_head);
        stockInfoText = shareView.findViewById(R.id.stock_info);
        stockPriceText = shareView.findViewById(R.id.stock_price);
        stockRateText = shareView.findViewById(R.id.stock_rate);
        stockRatePriceText = shareView.findViewById(R.id.stock_rate_price);
        stockTimeText = shareView.findViewById(R.id.stock_time);
        shareImage = shareView.findViewById(R.id.share_img);
        fundTitleText = shareView.findViewById(R.id.fund_title);
        fundDateTimeText = shareView.findViewById(R.id.fund_dateTime);

        // The theme is read once here, so a theme change after construction does not recolor this
        // card.
        headLayout.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_F2F2F2 : R.color.c_101419));
        stockInfoText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333: R.color.c_white));
        fundTitleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white));
    }

    /**
     * 捕获视图为位图
     * 
     * @param view        视图
     * @param extraHeight 额外高度
     * @return 位图
     */
    private Bitmap captureViewBitmap(View view, int extraHeight) {
        // UNSPECIFIED in both directions lets the detached card take its natural content size,
        // since no parent constrains it.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();

        // The bitmap is extraHeight pixels taller than the card, and that bottom strip receives
        // only the background color.
        Bitmap bmp = Bitmap.createBitmap(measuredWidth, measuredHeight + extraHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);

        int color = ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes());
        // Filling first gives transparent parts of the layout the theme background in the shared
        // image.
        canvas.drawColor(color);

        // A detached view has no bounds until layout is called, and draw needs them.
        view.layout(0, 0, measuredWidth, measuredHeight);
        view.draw(canvas);

        return bmp;
    }

    /**
     * 绑定数据
     * 
     * @param data  数据Map
     * @param bommp 位图
     * @param type  类型
     */
    public void bindData(Map<String, String> data, Bitmap bommp, int type) {
        String stockName = data.get("stockName");
        String stockCode = data.get("stockCode");
        String stockPrice = data.get("stockPrice");
        String stockPriceValue = data.get("stockPriceValue");
        String stockPriceRate = data.get("stockPriceRate");
        String stockTime = data.get("stockTime");
        String tdate = data.get("tdate");
        String title = data.get("fundTitle");

        fundTitleText.setText(title);

        // Type 0 shows month, day and time of tdate; any other type shows the full date only.
        if (type == 0) {
            fundDateTimeText.setText("更新于" + DateUtils2.formatWithFallback("MM-dd HH:mm", tdate));
        } else {
            fundDateTimeText.setText("更新于" + DateUtils2.formatWithFallback("yyyy-MM-dd", tdate));
        }

        stockInfoText.setText(stockName + "    " + stockCode);

        stockPriceText.setText(StringUtils.formatDefault(stockPrice));
        // Price, change amount and change rate all take their color from stockPriceRate through
        // StockUtils.getTrendColorOfText, so the three always match.
        stockPriceText.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(stockPriceRate)));

        stockRatePriceText.setText(StringUtils.formatDefault(stockPriceValue));
        stockRatePriceText.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(stockPriceRate)));

        stockRateText.setText(ChangeRateFormatUtils.formatChangeRate(stockPriceRate, true, true));
        stockRateText.setTextColor(ColorUtils.getColor(StockUtils.getTrendColorOfText(stockPriceRate)));

        // The trade status text is followed by the current time, not by tdate.
        stockTimeText.setText(StockUtils.getTradeStatus() + DateUtils2.formatWithFallback("MM-dd HH:mm", DateUtils2.nowDateTime()));
        shareImage.setImageBitmap(bommp);

        // 10 dp is converted to pixels for the extra bottom strip.
        Bitmap bmp = captureViewBitmap(shareView, AndroidUtils.dpToPx(10.0F));
        // The share dialog receives a copy rather than the bitmap drawn here.
        Bitmap copyBitmap = ShareDialogHelper.copyBitmap(bmp);

        ShareDialogHelper.shareBitmapImage(activity.getSupportFragmentManager(), copyBitmap);
    }
}
