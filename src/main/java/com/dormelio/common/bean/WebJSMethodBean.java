/*
 * Gathers fixed method-name strings as public constants, with no fields or behavior of their own.
 */
package com.dormelio.common.bean;

/**
 * Every member is a compile-time String constant, so Java copies the values into each class that
 * uses them when that class is compiled; changing a value requires recompiling those classes too.
 */
public class WebJSMethodBean {

    /**
     * Constant names do not always mirror their values, as here, so search by the string value
     * when tracing where a name is handled.
     */
    public static final String SHARE_WEB_FRIEND_TYPE = "shareWeChart";
    /**
     * 点击图片跳出本地的查大图
     */
    public static final String OPEN_NATIVE_IMAGE = "openNativeImage";
    public static final String OPEN_NOTIFY_SETTING = "openNotifySetting";
    public static final String OPEN_NET_WORK_SETTING = "openNetworkSetting";
    public static final String GET_NOTIFY_SWITCH_STATUS = "getNotifySwitchStatus";
    /**
     * The value shares little wording with the constant name, so look it up by the value string.
     */
    public static final String USER_PERMISSION_RECEIVE = "userNineMultiPerReceive";

    public static final String OPEN_POST_EDIT = "openPostEditor";
    /**
     * 跳转到问答机器人
     */
    public static final String OPEN_ROBOT = "openRobot";
    /**
     * 投资人认证
     */
    public static final String INVESTOR_CERTIFICATION = "investorCertification";

    public static final String POP_CERTIFICATION = "popCertificationModal";
    public static final String GO_BACK = "goBack";
    public static final String TURN_TO_CIRCLE_MANAGER = "turnToCircleManager";


    public static final String BANNER_TURN_TODO = "bannerClickToDo";
    public static final String GO_TO_CIRCLE = "goToACircle";

    public static final String TURN_TO_THEME_DETAIL = "turnToThemeDetail";
    public static final String DELETE_FAVOR_FUND = "deleteFavorFund";
    public static final String ADD_FAVOR_FUND = "addFavorFund";

    public static final String UP_DATA_USER_INFO = "updateUserInfo";


    /** 打开客户服务 */
    public static final String OPEN_CUSTOMER_SERVICE = "goGogalPhoneCall";


    /**
     * Being constant expressions, these strings can serve as case labels in a switch over a
     * received name.
     */
    public static final String REPORT_ALI_PAY = "aliPay";//阿里支付单笔
    public static final String REPORT_AUDIO_STATUS = "audioStatus";//播放状态
    public static final String REPORT_AUDIO_TEXT = "audioText";//文字信息
    public static final String REPORT_SAVE_METHOD = "saveMessageData";//上传文字信息
    public static final String REPORT_MESSAGE_FONT_SIZE = "msgFontSize";//改变文字的大小

    /**
     * Value and constant name differ in spelling; only the value string takes part in a comparison
     * at run time.
     */
    public static final String NAVIGAT_ION_NATIVE = "navigationToNative";
    public static final String SET_NAVIGATIONBAR = "setNavigationBar";
    public static final String WEB_CHANGE_LAND_HORNIOR = "webViewOrientation";

    public static final String GO_TO_STOCK_CLUE_ACTIVITY = "goToClueList";//跳转至线索界面
    public static final String TURN_TO_UP_MAX = "turnToRiseFallList";//跳转至涨跌幅列表
    public static final String PAY_INFO_POP= "payJSShow";
    public static final String OPEN_NEW_WEBVIEW = "openNewWebView";
    public static final String SHOW_FONT_SIZE_PICKER = "showFontSizePicker";
    public static final String JUDGE_PRIVATE_ACCOUNT = "judgePrivateAccount";
    public static final String OPEN_RISKEVALUAT = "finishRiskEvaluating";
    public static final String JING_NANG_SINGAL_PAY = "jingNanaSingalPay";
    //打开当前应用市场评分
    public static final String OPEN_APP_STORE = "openAppStore";
    public static final String OPEN_GOOD_COMPANY = "toGoodCompany";

}
