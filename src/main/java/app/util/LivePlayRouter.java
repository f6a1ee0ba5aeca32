/*
 * Opens the shared live-play screen through ARouter, choosing video or live mode from an integer
 * type.
 */
package app.util;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 统一打开直播、回播跳转处理
 */
public class LivePlayRouter {

    /**
     *
     * @param liveId 直播/回播id
     * @param type 类型：-1、0视频 1直播 其他暂不支持
     */
    public static void openLivePlay(String liveId, int type) {
        // -1 falls through to 0, so both open as video. The two routes differ only in the
        // mediaType extra, and any other type shows a toast instead of navigating.
        switch (type) {
            case -1:
            case 0: //视频
                ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                        .withString("mediaType","video")
                        .withString("liveId",liveId)
                        .navigation();
                break;
            case 1: //直播
                ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                        .withString("mediaType","live")
                        .withString("liveId",liveId)
                        .navigation();
                break;
            default:
                ToastUtils.showShort("暂不支持观看");
                break;
        }
    }

}
