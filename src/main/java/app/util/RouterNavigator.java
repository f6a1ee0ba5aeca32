/*
 * Opens app pages by ARouter path and attaches the extras each target reads: PDF data, a web URL
 * and title with an optional close flag, or a circle id. The stock methods only forward names and
 * codes to StockDetailNavigator. Paths and extra keys here must match what the target pages read.
 */
package app.util;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.bean.PdfShareData;

/**
 * 路由导航工具类
 */
public class RouterNavigator {

    /**
     * 打开 PDF 预览页面
     */
    public static void openPdfDisplay(Context context, PdfShareData pdfShareData) {
        ARouter.getInstance()
                .build("/common/PdfDisplayActivity")
                .withParcelable("pdf_info", pdfShareData)
                .navigation(context);
    }

    /**
     * 打开股票详情页面
     */
    public static void openStockDetail(Context context, String stockName, String stockCode) {
        StockDetailNavigator.openStockDetail(stockName, stockCode);
    }

    /**
     * 打开股票详情页面
     */
    public static void openStockDetailWithCode(Context context, String stockCode,
                                               String stockName, String stockCodeStr) {
        StockDetailNavigator.openStockDetail(stockName, stockCodeStr);
    }

    /**
     * 打开股票列表页面
     */
    public static void openStockListWithCallback(Context context, int requestType,
                                                 DataSet2 dataSet2) {
        StockDetailNavigator.loadStockList(requestType, dataSet2);
    }

    /**
     * 打开 WebActivity 加载指定地址
     */
    public static void openWebPage(Context context, String webUrl, String webTitle) {
        // Only a null URL is rejected; an empty one still navigates. A null or empty title is sent
        // as "", so web_title is always present.
        if (webUrl == null) return;
        ARouter.getInstance()
                .build("/common/WebActivity")
                .withString("web_url", webUrl)
                .withString("web_title", StringUtils.isEmpty(webTitle) ? "" : webTitle)
                .navigation(context);
    }

    /**
     * 打开 WebActivity 加载指定地址，附带 web_close 参数
     */
    public static void openWebPageWithClose(Context context, String webUrl, String webTitle,
                                            boolean canClose) {
        if (webUrl == null) return;
        // web_close is added only here, so the target receives it only through this method.
        ARouter.getInstance()
                .build("/common/WebActivity")
                .withString("web_url", webUrl)
                .withString("web_title", StringUtils.isEmpty(webTitle) ? "" : webTitle)
                .withBoolean("web_close", canClose)
                .navigation(context);
    }

    /**
     * 打开 WebActivity（无 Context）
     */
    public static void openWebPageNoContext(String webUrl, String webTitle) {
        if (webUrl == null) return;
        // With no Context, ARouter starts the page from the context it was initialized with.
        ARouter.getInstance()
                .build("/common/WebActivity")
                .withString("web_url", webUrl)
                .withString("web_title", StringUtils.isEmpty(webTitle) ? "" : webTitle)
                .navigation();
    }

    /**
     * 打开圈子聊天室页面
     */
    public static void openCircleChatRoom(String chatRoomId) {
        // A null chatRoomId is not checked and is passed on as the circle_id extra.
        ARouter.getInstance()
                .build("/zt_chart/NewCircleChatRoomActivity")
                .withString("circle_id", chatRoomId)
                .navigation();
    }

    /**
     * 打开股票宝箱页面
     */
    public static void openStockTreasure(Context context) {
        ARouter.getInstance()
                .build("/stockTreasure/NewStockTreasureActivity")
                .navigation();
    }

}
