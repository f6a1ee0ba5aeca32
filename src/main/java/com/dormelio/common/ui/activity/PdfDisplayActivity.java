/*
 * Shows a PDF passed in the intent: doBusiness reads the share data and the sharing flag,
 * checkNetworkThenLoad picks a path by network type, and loadPdf downloads the file through
 * FileDownloader and hands it to the PDFView. The fields pdfShareData and pdfUrl are set in
 * doBusiness and must be in place before loadPdf runs, because the retry listener and the
 * mobile-data dialog call back into it later. A tap on the orientation icon flips the requested
 * orientation, and onConfigurationChanged then adjusts the title, the zoom and the icon. onDestroy
 * releases the PDF view.
 */
package com.dormelio.common.ui.activity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.common.ui.view.XLayout;

import java.io.File;

import network.SignatureUtils;

import app.util.Md5Utils;
import app.util.AnalyticsTracker;
import app.util.FileDownloader;
import app.util.AndroidUtils;
import app.util.ShareDialogHelper;

/**
 * pdf 文档显示页面
 */
@Route(path = "/common/PdfDisplayActivity")
public class PdfDisplayActivity extends BaseActivity {
    @BindView(R.id.tv_toolbar_title)
    ViewGroup myTitle;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.iv_change_screen_orientation)
    ImageView ivScreen;
    @BindView(R.id.layout_title_action)
    View titleShare;


    @BindView(R.id.layout_x)
    XLayout xLayout;

    /**
     * Parcelable read from the "pdf_info" extra. When it is null or has an empty URL, doBusiness
     * stops before any load, and loadPdf returns at once while it is null.
     */
    private PdfShareData pdfShareData;
    /**
     * Stays null unless the "can_share" extra is true; the share button passes whatever it holds
     * to the share dialog.
     */
    private WXShareWebData shareWebData = null;
    /**
     * Copied from pdfShareData in doBusiness. It is the download address, the input for the cache
     * name and the share link.
     */
    private String pdfUrl;
    private boolean canShare;

    @Override
    public int bindLayout() {
        return R.layout.activity_pdf_display;
    }

    /**
     * One handler serves both bound views, which are told apart by id.
     */
    @OnClick({R.id.iv_change_screen_orientation, R.id.layout_title_action})
    void click(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_change_screen_orientation) {
            // Requests the opposite of the current orientation: portrait asks for landscape, and
            // any other value, landscape or undefined, asks for portrait.
            setRequestedOrientation(getResources().getConfiguration().orientation ==
                    Configuration.ORIENTATION_PORTRAIT ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (viewId == R.id.layout_title_action) {
            ShareDialogHelper.shareWebData(getSupportFragmentManager(), shareWebData);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        // Both extras are read on every call, and a missing "can_share" counts as false.
        pdfShareData = getIntent().getParcelableExtra("pdf_info");
        canShare = getIntent().getBooleanExtra("can_share", false);

        // With no data or an empty URL only a toast is shown, and no title, load or swipe setting
        // follows.
        if (pdfShareData == null || TextUtils.isEmpty(pdfShareData.getPdfUrl())) {
            ToastUtils.showShort("pdf文档不存在");
            return;
        }

        // Any exception from the title, load setup or share data creation is caught and shown as a
        // toast, and the remaining steps in the block are skipped.
        try {
            String title = pdfShareData.getTitle();
            showTitleWithBack(title);

            pdfUrl = pdfShareData.getPdfUrl();
            // pdfUrl must already be set here, because every load path reads it.
            checkNetworkThenLoad();

            if (canShare) {
                //初始化分享信息
                shareWebData = new WXShareWebData("[公告]" + title, pdfShareData.getDesc(), pdfUrl);
            }
        } catch (Exception e) {
            ToastUtils.showShort("文档加载出错，请退出页面重试！");
        }

        // Runs after the try block even when something in it threw. The configurators in loadPdf
        // pass their own swipe option when the file is shown.
        pdfView.setSwipeEnabled(false);
    }

    private void checkNetworkThenLoad() {
        // The numeric network type picks the path. A value outside 0 to 3 matches no case, so the
        // layout status is left as it was and nothing loads.
        switch (AndroidUtils.getNetworkType(getSelf())) {
            case 0:
                //无网络，显示重试
                xLayout.setStatus(XLayout.STATUS_FAIL);
                // A retry runs the whole check again, so a network that is now Wi-Fi loads at once
                // and mobile data shows the prompt.
                xLayout.setOnRetryListener(new XLayout.OnRetryListener() {
                    @Override
                    public void onRetry(View v) {
                        checkNetworkThenLoad();
                    }
                });
                break;
            case 1:
                //WI-FI 直接加载
                xLayout.setStatus(XLayout.STATUS_CONTENT);
                loadPdf();
                break;
            case 2:
            case 3:
                //移动网络，先让用户确认
                xLayout.setStatus(XLayout.STATUS_CONTENT);
                // "Continue" loads the PDF, and the other button closes the activity.
                NormalAlertDialog dialog = NormalAlertDialog.createWithCancel("当前处于非WI-FI环境，继续查看文档将消耗运营商流量，请确认是否继续",
                        "继续",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadPdf();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        });
                // Not cancelable, so the prompt can only be left through one of its two buttons.
                dialog.setCancelable(false);
                dialog.showDialog(getSupportFragmentManager());
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the title bar and zooms to the view's maximum. Portrait shows the title
        // bar again and zooms to the minimum. The icon is swapped to the other image in each case.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                myTitle.setVisibility(View.GONE);
                pdfView.zoomTo(pdfView.getMaxZoom());
                ivScreen.setImageResource(R.mipmap.img_2portrait);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                myTitle.setVisibility(View.VISIBLE);
                pdfView.zoomTo(pdfView.getMinZoom());
                ivScreen.setImageResource(R.mipmap.img_2landscape);
                break;
        }
    }

    /**
     * Chooses between two download paths by pdfType. Both paths show progress, log the same
     * analytics event on success, and open the file at page 0 with vertical scrolling and no
     * scroll handle.
     */
    private void loadPdf() {
        if (pdfShareData == null)
            return;

        //类型 "1" 的文档按 guid 缓存，并带签名参数打开
        if ("1".equals(pdfShareData.getPdfType())){
            // The name argument here is the URL's guid query parameter, where the other branch
            // hashes the whole URL.
            FileDownloader.getInstance().downloadFileWithToken(pdfUrl,
                    "pdf",
                    SignatureUtils.getQueryParameter(pdfUrl, "guid"),
                    new FileDownloader.DownloadListener() {
                        @Override
                        public void onDownloading(int progress) {
                            // The bar is null-checked and made visible again on each progress
                            // callback.
                            if (progressBar != null) {
                                progressBar.setVisibility(View.VISIBLE);
                                progressBar.setProgress(progress);
                            }
                        }

                        @Override
                        public void onSuccess(File file) {
                            if (progressBar != null) {
                                progressBar.setVisibility(View.GONE);
                            }
                            AnalyticsTracker.getInstance(PdfDisplayActivity.this)
                                    .trackPageEvent("G11", "PDF查看");
                            // The password given to the viewer is computed from the URL by
                            // SignatureUtils.signDownloadUrl. Open or parse errors go to
                            // showParseError.
                            pdfView.fromFile(file)
                                    .defaultPage(0)
                                    .enableSwipe(true)
                                    .swipeHorizontal(false)
                                    .scrollHandle(null)
                                    .password(SignatureUtils.signDownloadUrl(pdfUrl))
                                    .onError(e -> showParseError(e))
                                    .enableAntialiasing(true)
                                    .load();
                        }

                        @Override
                        public void onDownloadFailed(String errMsg) {
                            ToastUtils.showShort("文档加载失败~");
                        }

                        // The throwable is ignored, so every parse error gets the same toast.
                        private void showParseError(Throwable throwable) {
                            ToastUtils.showShort("解析失败，请升级最新版本");
                        }
                    });
        }else {
            // The name argument is Md5Utils.md5Short of the full URL, so the whole URL, query
            // string included, feeds the name.
            FileDownloader.getInstance().downloadFile(pdfUrl,
                    "pdf",
                    Md5Utils.md5Short(pdfUrl),
                    new FileDownloader.DownloadListener() {
                        @Override
                        public void onDownloading(int progress) {
                            if (progressBar != null) {
                                progressBar.setVisibility(View.VISIBLE);
                                progressBar.setProgress(progress);
                            }
                        }

                        @Override
                        public void onSuccess(File file) {
                            if (progressBar != null) {
                                progressBar.setVisibility(View.GONE);
                            }
                            AnalyticsTracker.getInstance(PdfDisplayActivity.this)
                                    .trackPageEvent("G11", "PDF查看");
                            // Uses the same settings as the other branch, but without a password.
                            pdfView.fromFile(file)
                                    .defaultPage(0)
                                    .enableSwipe(true)
                                    .swipeHorizontal(false)
                                    .scrollHandle(null)
                                    .enableAntialiasing(true)
                                    .load();
                        }

                        @Override
                        public void onDownloadFailed(String errMsg) {
                            ToastUtils.showShort("文档加载失败~");
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the PDF view's resources when the activity is destroyed. The null check guards
        // against a view that was never bound.
        if (pdfView != null) {
            pdfView.recycle();
        }
    }
}
