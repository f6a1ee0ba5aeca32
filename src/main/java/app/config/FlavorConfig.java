package app.config;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.talmedor.module_app.R;

import java.util.ArrayList;

/**
 * What differs between the app's four flavours (topbox, preferably, smartchoice, strongchoice).
 * One build holds them all; the flavour is the system property {@code app.flavor} (default topbox),
 * read on every call, and every flag follows from it.
 */
public class FlavorConfig {

    /** SPUtils key: the user has read the account risk page. */
    public static final String accountRiskUrlKey = "account_risk_url_key";

    public static final String TOPBOX = "topbox";
    public static final String PREFERABLY = "preferably";
    public static final String SMARTCHOICE = "smartchoice";
    public static final String STRONGCHOICE = "strongchoice";

    public static final FlavorConfig instance = new FlavorConfig();

    /** Banner images of the indicator help pages (the long/short page and the nine-structure page). */
    public final String riskBannerUrl = "/static/risk/banner_long_short.png";
    public final String riskBannerUrlAlt = "/static/risk/banner_nine.png";
    /** Original id of the WeChat mini program the service tab opens. */
    public final String miniProgramOriginId = "gh_000000000000";

    public static FlavorConfig getInstance() {
        return instance;
    }

    public static FlavorConfig newInstance() {
        return instance;
    }

    /** The flavour name: topbox, preferably, smartchoice or strongchoice. */
    public String getFlavorName() {
        String flavor = System.getProperty("app.flavor", TOPBOX);
        switch (flavor) {
            case PREFERABLY:
            case SMARTCHOICE:
            case STRONGCHOICE:
                return flavor;
            default:
                return TOPBOX;
        }
    }

    /** The flavour's number, as the server and the push tags know it. */
    public String getFlavor() {
        switch (getFlavorName()) {
            case PREFERABLY:
                return "2";
            case SMARTCHOICE:
                return "3";
            case STRONGCHOICE:
                return "4";
            default:
                return "1";
        }
    }

    public String getProductType() {
        return getFlavor();
    }

    public boolean isTopboxApp() {
        return TOPBOX.equals(getFlavorName());
    }

    public boolean isPreferablyApp() {
        return PREFERABLY.equals(getFlavorName());
    }

    /** strongchoice is built on the smartchoice screens. */
    public boolean isSmartChoiceApp() {
        return SMARTCHOICE.equals(getFlavorName()) || STRONGCHOICE.equals(getFlavorName());
    }

    public boolean isGzVersion() {
        return isSmartChoiceApp();
    }

    /** No flavour is the test build. */
    public boolean isTestApp() {
        return false;
    }

    /** Store-review mode (a reduced feature set); the setting {@code app.check.status}, off by default. */
    public boolean isCheckStatusEnabled() {
        return Boolean.parseBoolean(System.getProperty("app.check.status", "false"));
    }

    public String getCurrentChannel() {
        switch (getFlavorName()) {
            case PREFERABLY:
                return "优选";
            case SMARTCHOICE:
                return "智选";
            case STRONGCHOICE:
                return "强选";
            default:
                return "TopBox";
        }
    }

    public String getBrandId() {
        return getFlavor();
    }

    public String getServicePhone() {
        return System.getProperty("app.service.phone", "400-000-0000");
    }

    public String getWechatAppId() {
        return System.getProperty("app.wechat.appid", "wx00000000000000" + getFlavor() + "0");
    }

    public String getWeChartAppId() {
        return getWechatAppId();
    }

    public String getWorkCorpId() {
        return System.getProperty("app.wechat.corpid", "ww0000000000000000");
    }

    public String getCustomerServiceUrl() {
        return "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
    }

    /** The CRM web host (contract signing, examinations): the app's base URL. */
    public String getCrmBaseUrl() {
        return config.ApiConfig.getWebHost();
    }

    /** Key and secret the market websocket query is signed with. */
    public String getAuthKey() {
        return network.ApiRequestBuilder.appKey;
    }

    public String getAuthSecret() {
        return network.ApiRequestBuilder.appSecret;
    }

    /** Key of the one-click operator login SDK. */
    public String getEncryptedKey() {
        return System.getProperty("app.auth.sdk.key", "YOUR_AUTH_SDK_KEY");
    }

    /** The risk note shown under a feature's results. */
    public String getRiskDisclaimer(String feature) {
        return "风险提示：" + feature + "的内容由" + getCurrentChannel()
                + "根据公开数据整理，仅供参考，不构成投资建议。投资有风险，入市需谨慎。";
    }

    /** The guide pages shown on first start, one image per page. */
    public ArrayList<Integer> getGuideImageResIds() {
        ArrayList<Integer> ids = new ArrayList<>();
        if (isSmartChoiceApp()) {
            ids.add(R.drawable.mz_img_guide_0_gz);
            ids.add(R.drawable.mz_img_guide_1_gz);
            ids.add(R.drawable.mz_img_guide_2_gz);
        } else if (isPreferablyApp()) {
            ids.add(R.drawable.mz_img_guide_0_sh);
            ids.add(R.drawable.mz_img_guide_1_sh);
        } else {
            ids.add(R.drawable.mz_img_guide_0_normal);
            ids.add(R.drawable.mz_img_guide_1_normal);
        }
        return ids;
    }

    /** The image of the sign board's last day. */
    public Drawable getLastGifDrawable() {
        return ContextCompat.getDrawable(Utils.getApp(), R.drawable.icon_sign_success);
    }
}
