/*
 * Holds the relative paths of the server APIs the program calls, as compile-time String constants
 * grouped under loose feature headings such as circles, watchlists, market data, login and the
 * treasure match. Every value begins with the v1/ segment, then a resource group, then an action,
 * with no scheme, host or leading slash. The class has no methods and no mutable state, so nothing
 * depends on the order in which constants are read. Each string is a separate literal with no
 * shared prefix constant, so renaming a group means editing every constant that contains it.
 * Several paths are stored under two names, and changing one leaves its twin as it was.
 */
package com.dormelio.common.common;

/**
 * Used only through its static fields; it declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no data.
 */
public class GGApiConfig {

    //--------------------------------------------MZ API----------------------------------------------------------

    public static final String GET_LIST_CERTAINTY = "v1/ft_stk_score/list_certainty";
    /**
     * Like the constant above it, this path uses an ft_ group although it sits under the MZ API
     * heading, so the headings do not decide which prefix a path carries.
     */
    public static final String DEHYDRATION_GET_INTRO = "v1/ft_article_dehydration_intro/get";

    // ---------------------------------------------底部导航-----------------------------------------------------------
    public static final String LIST_BTN_APP = "v1/ft_gg_nav/list_btn_app";


    /**
     * 上传图片
     */
    public static final String UPDATA_IMG_FILE = "v1/ft_gg_file/img_upload";

    //查询当前app最新版本信息
    public static final String MZ_GET_INFO = "v1/mz_version/get_info";

    //获取最新的安卓版本号和下载地址(获取最近一次的版本信息功能)
    public static final String GET_ANDROID_VERSIONS = "v1/mz_version/get_last";

    //热门圈子
    public static final String HOME_HOT_CIRCLE_LIST = "v1/ft_cir/list_circle2";

    /**
     * Part of the mz_accd_circle group, which also serves join, out, list_circle_member,
     * user_related_circle, operate_list and the notice updates further down; a change to that
     * group segment has to be repeated in each of those literals.
     */
    public static final String GET_CIRCLE_INFO_DETAIL = "v1/mz_accd_circle/get_info";

    //创建im会话
    public static final String ADD_USER = "v1/mz_accd_circle_im/add";

    /**
     * The group segment here is mz_acc_ali_push and the action is query_device_info; no other
     * constant in this class uses that group.
     */
    public static final String QUERY_DEVICE_INFO = "v1/mz_acc_ali_push/query_device_info";

    //获取圈子成员
    public static final String GET_LIST_CIRCLE_MEMBER = "v1/mz_accd_circle/list_circle_member";

    //获取客服信息
    public static final String GET_KEFU_INFO = "v1/ft_cir_cus/get_cur_info";

    /**
     * Despite the name, the action this path calls is list_analysis_stock_info in the ft_cir
     * group.
     */
    public static final String GET_STOCK_RECOGINZE = "v1/ft_cir/list_analysis_stock_info";

    //获取机构用户
    public static final String GET_DORMELIO_DIALOG_USER_INFO = "v1/ft_cir/get_org_user_info";


    //社区用户绑定手机号
    public static final String SET_BIND_MOBILE_COMMUNITY = "v1/ft_community_user/bind_mobile";

    //验证用户是否存在
    public static final String ACCOUNT_UNIQUE_VERIFY = "v1/ft_account_info/account_unique_verify";

    //添加自选分组
    public static final String ADD_GROUP_STOCK = "v1/mz_accd_mystk/add_group";

    //修改分组名
    public static final String UPDATE_GROUP_NAME = "v1/mz_accd_mystk/update_group_name";

    //删除自选分组
    public static final String SET_MYSTOCKGROUP_LIST = "v1/mz_accd_mystk/remove_group";

    //删除自选分组股票
    public static final String DEL_GROUP_STOCK = "v1/mz_accd_mystk/del_group";

    //删除自选(全局删除自选股的方法)
    public static final String DELETE_MY_STOCKS = "v1/mz_accd_mystk/del";

    //获取用户自选股组
    public static final String MYSTOCK_GET_STOCK_GROUP = "v1/mz_accd_mystk/list_group";

    //添加自选(全局添加自选股的方法 提供股票编码)
    public static final String MYSTOCK_ADD = "v1/mz_accd_mystk/add";

    /**
     * Adding and deleting follow the same pattern as the watchlist constants above: one group,
     * sf_faa_general_favor, with only the last segment switching between add and del.
     */
    public static final String ADD_FUNDS_LIST = "v1/sf_faa_general_favor/add";

    public static final String DEL_FUNDS_LIST = "v1/sf_faa_general_favor/del";

    /**
     * Joining maps to the join action and CIRCLE_CANCEL_NEW_CIRCLE below maps to out; both stay in
     * mz_accd_circle.
     */
    public static final String CIRCLE_ADD_NEW_CIRCLE = "v1/mz_accd_circle/join";

    public static final String CIRCLE_CANCEL_NEW_CIRCLE = "v1/mz_accd_circle/out";

    /**
     * Holds the same string as GET_KEFU_INFO, ft_cir_cus/get_cur_info; the two are separate
     * constants, so a path change must be made in both or their callers will reach different
     * endpoints.
     */
    public static final String GET_CUSTOMER_SERVICE = "v1/ft_cir_cus/get_cur_info";

    //获取卖方专属顾问信息
    public static final String GET_EXCLUSIVE_ADVISOR_LIST = "v1/mz_accd_circle_admin/list_exclusive_advisor";

    //用户圈子信息列表
    public static final String CIRCLE_MASTER_CREATE_LIST = "v1/mz_accd_circle/user_related_circle";

    public static final String CIRCLE_MASTER_DETAIL_INFO = "v1/mz_accd_circle_admin/get_info";

    public static final String CIRCLE_MASTER_BASE_INFO = "v1/mz_accd_circle_admin/get_basic_info";

    //添加关注专属顾问
    public static final String CIRCLE_MASTER_ADD_MASTER = "v1/mz_accd_circle_admin/toggle_concern";

    public static final String GET_LIST_CIRCLE_ADMIN = "v1/mz_accd_circle_admin/list";

    /**
     * Pairs with CIRCLE_VIEW_POINT_TO_TOP below: stick_viewpoint and cancel_stick_viewpoint share
     * the mz_accd_circle_view_point group and differ only in the action.
     */
    public static final String CIRCLE_VIEW_POINT_CANCEL_TO_TOP = "v1/mz_accd_circle_view_point/cancel_stick_viewpoint";

    //用户根据圈子id 查询观点列表
    public static final String GET_CIRCLE_VIEW_POINT_LIST = "v1/mz_accd_circle_view_point/list";

    //将观点置顶
    public static final String CIRCLE_VIEW_POINT_TO_TOP = "v1/mz_accd_circle_view_point/stick_viewpoint";

    /**
     * Uses the add_record action, while ADD_TAKE_VOTE_STATE further down uses plain add in the
     * same vote group; the two strings are not interchangeable.
     */
    public static final String ADD_TAKE_VOTE_STATE_MYSELFE = "v1/mz_accd_circle_vote/add_record";

    //设置圈子是否接收消息通知
    public static final String SET_NOTICE_SWITCH_STATE = "v1/mz_accd_notice/add";

    //取消重要信息置顶
    public static final String CIRCLE_HOME_HEAD_DELETE_TOP = "v1/ft_cir/delete_message_stick";

    public static final String SAVE_COMPLAIN_INFO = "v1/ft_cir/save_complain_info";

    /**
     * Notice switching appears in two groups: this path updates update_circle_msg_notice under
     * mz_accd_circle, while SET_NOTICE_SWITCH_STATE posts to mz_accd_notice/add.
     */
    public static final String CRICLE_MSG_NOTICE_STATE = "v1/mz_accd_circle/update_circle_msg_notice";

    //记录用户的投票
    public static final String ADD_TAKE_VOTE_STATE = "v1/mz_accd_circle_vote/add";

    public static final String GET_ROOM_INFO = "v1/mz_accd_circle_im/info";

    //获取用户基本信息
    public static final String GET_USER_INFO = "v1/mz_accd_circle_member/get_user_info";

    /**
     * The status read here comes from the get_black_user action in the circle message group, which
     * also holds the blacklist list, add and remove actions.
     */
    public static final String GET_USER_STATUS = "v1/mz_accd_circle_message/get_black_user";

    //获取投票
    public static final String GET_VOTE_STATE = "v1/mz_accd_circle_vote/get_info";

    public static final String GET_TAKE_VOTE_RESULT_STATE = "v1/mz_accd_circle_vote/get_vote_result";

    public static final String GET_USER_AUTH = "v1/ft_im_user/get_live_head_auth";

    //发布重要信息
    public static final String CIRCLE_HOME_MAKE_TO_HEAD_TOP = "v1/ft_cir/add_sessage_stick";


    //设置圈子权限
    public static final String CIRCLE_USER_AUTHORITY = "v1/mz_accd_circle_message/set_speak_permission";

    //查询圈子黑名单列表
    public static final String GET_BLACK_NAME_LIST = "v1/mz_accd_circle_message/get_black_list";

    /**
     * Holds the same string as CIRCLE_UNLOCK_USE_INFO_BANED further down, so the two must change
     * together; CIRCLE_UNBLOCK_USER is a different path in the ft_im_user group.
     */
    public static final String REMOVE_BLACK_LIST = "v1/mz_accd_circle_message/remove_black_list";

    //mz 新闻资讯
    //用户收藏列表
    public static final String MY_USER_CENTER_SAVE_LIST = "v1/mz_accd_news/favor_list";

    //滚动 列表
    public static final String GET_7X24_HOURS_DATA = "v1/ft_news/list_telegram";

    /**
     * Holds the same string as MARKET_MORE_STOCK_LIST_TYPE on the next constant; both read the
     * ft_hq_derived_stock_snapshot get action.
     */
    public static final String NEWS_MARKET_PLATE = "v1/ft_hq_derived_stock_snapshot/get";

    //行情中心——更多股票列表接口
    public static final String MARKET_MORE_STOCK_LIST_TYPE = "v1/ft_hq_derived_stock_snapshot/get";

    //查询板块基本信息。
    public static final String THEME_DETAIL_HEAD_INFO = "v1/ft_plate/get";

    //板块资讯
    public static final String THEME_DETAIL_ABOUT_DATA = "v1/ft_plate/list_related";

    //板块行情列表 查询板块相关的股票列表
    public static final String THEME_DETAIL_ABOUT_STOCK = "v1/ft_plate/list_stock";

    //查询板块排行信息
    public static final String THEME_DETAIL_BANKUAI_RATE = "v1/ft_plate/get_index_rank";

    //查询板块相关资讯
    public static final String THEME_DETAIL_HEAD_MSG = "v1/ft_report_plate/list_plate_stock_report";

    /**
     * Uses ft_hq_snapshot/get_list, which differs from GET_SNAPSHOT_LIST's ft_hqs_snapshot/list in
     * both group and action, so the two cannot be merged.
     */
    public static final String TUY_TRACK_HQ_DATA = "v1/ft_hq_snapshot/get_list";

    //图推首页版本热点池列表查询
    public static final String TUY_TRACK_THEME_HOT = "v1/ft_plate/list_hot";

    //图推首页本周题材预警
    public static final String TUY_TRACK_THEME_WARN = "v1/ft_hq_derived_plate_special/get";

    //图推首页最新消息
    public static final String TUY_TRACK_HOT_MESSAGE = "v1/ft_report_plate/list_plate_report_newly";

    //精选好公司列表接口
    public static final String CIR_VIP_STOCK = "v1/ft_cir_vip_stock/list";

    /**
     * Same string as THEME_DETAIL_ABOUT_STOCK. The choose-stock constants from here through
     * CHOOSE_STOCK_PART_TOP_VIEW are ordered by name, not by feature, and most point at app_
     * groups; this one and CHOOSE_STOCK_HOT_POINT_NEWS are the ft_ exceptions.
     */
    public static final String CHOOSE_STOCK_ABOUT = "v1/ft_plate/list_stock";
    public static final String CHOOSE_STOCK_CERTAINTY_LINE = "v1/app_stockscore/get_csi";
    public static final String CHOOSE_STOCK_CERTAINTY_TOP_VIEW = "v1/app_stockscore/get_rate";
    public static final String CHOOSE_STOCK_GOOD_COMPANY_COMPONENT_TOP3 = "v1/app_goodcompany/get_top3";
    public static final String CHOOSE_STOCK_HOT_POINT_INTERPRETATION = "v1/app_theme/get_tags";
    public static final String CHOOSE_STOCK_HOT_POINT_LINE = "v1/app_theme/get_rate_data";
    /**
     * The ft_report_plate group serves three different list actions: list_plate_report here,
     * list_plate_stock_report for THEME_DETAIL_HEAD_MSG and list_plate_report_newly for
     * TUY_TRACK_HOT_MESSAGE.
     */
    public static final String CHOOSE_STOCK_HOT_POINT_NEWS = "v1/ft_report_plate/list_plate_report";
    public static final String CHOOSE_STOCK_HOT_POINT_TOP3 = "v1/app_theme/list_theme_stock";
    public static final String CHOOSE_STOCK_HOT_POINT_TOP_VIEW = "v1/app_theme/get_head_rate";
    public static final String CHOOSE_STOCK_PART_TOP_VIEW = "v1/app_goodcompany/get_rate";

    public static final String MARKET_LIST = "v1/ft_hqs_snapshot_classify/list";

    /**
     * Holds the same string as NEW_USER_STOCK_INFO in the treasure section,
     * ft_tre_match/get_my_trebox_detail.
     */
    public static final String NEW_ANTIQUE_MY_STOCK_LSIT = "v1/ft_tre_match/get_my_trebox_detail";

    /**
     * Liking a news item uses the mz_accd_news group, which also backs favor_list, read,
     * list_mystock and favor elsewhere in this class.
     */
    public static final String INFO_NORMAL_IS_LIKE = "v1/mz_accd_news/like";

    //直播点赞
    public static final String LIVE_RATE = "v1/ft_live_play/rate";

    /**
     * Sends to the add action of ft_live_statistics, separate from the ft_live group that the live
     * info and permission reads use.
     */
    public static final String ADD_PALY_DATE = "v1/ft_live_statistics/add";

    //直播用户观看信息，必须有(直播信息)
    public static final String LIVE_PLAY_USER_INFO = "v1/ft_live/get_live_info";

    //直播观看卖服信息(直播观看时判定中途是否需要卖服)
    public static final String NEW_LIVE_PLAY_INFO = "v1/ft_live/get_permission";

    public static final String NEW_LIVE_CIRCLE_MEMBER_TYPE = "v1/ft_cir_chatroom/get_chat_room_type";

    //上传直播播放记录
    public static final String CIRCLE_LIVE_HISTORY_RECORD = "v1/mz_accd_circle_chatroom/add_visit_record";


    /**
     * This constant and the next read list actions in two sibling groups,
     * ft_hq_derived_stock_multi_space and ft_hq_derived_stock_nine_trade.
     */
    public static final String HISTORY_ZERO_TRADE_MSG = "v1/ft_hq_derived_stock_multi_space/list";

    public static final String HISTORY_NINE_TRADE_MSG = "v1/ft_hq_derived_stock_nine_trade/list";
    // 查询1分钟成交量
    public static final String GET_GROWTH_MINUTE = "v1/ft_hqs_minute/list";

    //批量查询行情数据
    public static final String GET_SNAPSHOT_LIST = "v1/ft_hqs_snapshot/list";

    //查询行情数据
    public static final String GET_SNAPSHOT = "v1/ft_hqs_snapshot/get";

    /**
     * Holds the same string as SEARCH_USER_REPORT further down, ft_report/list_user_report.
     */
    public static final String REPORT_NEW_RECOMMEND = "v1/ft_report/list_user_report";

    // 主力做多
    public static final String MAIN_LONG_TAKE = "v1/ft_hq_derived_stock_by_cap/list";

    public static final String STOCK_LIMIT_UP = "v1/ft_hq_radar_rise_fall/list";

    public static final String GET_BANNER_LIST = "v1/mz_ad/list";

    // 广告点击量
    public static final String ADVERTRISEMENT_CLICK = "v1/ft_gg_ad/click";

    public static final String ADD_AD_CLICK = "v1/mz_ad_click_record/add";

    public static final String HOME_IS_FILL_ACCOUNT = "v1/sfp_match/get_account";

    public static final String SEARCH_USER_REPORT = "v1/ft_report/list_user_report";

    public static final String COMMUNITY_ADD_USER = "v1/ft_community_user/add";

    public static final String COMMUNITY_BY_MOBILE = "v1/ft_community_user/get_login_latest_date";

    public static final String COMMUNITY_EMOJI = "v1/ft_community_emoji/list";

    /**
     * Despite the name, this path is the list_emoji action of ft_community_posts, which is a
     * different group from COMMUNITY_EMOJI's ft_community_emoji/list.
     */
    public static final String GET_GIT_NET_DATA = "v1/ft_community_posts/list_emoji";

    /**
     * 查询登录用户信息 获取社区信息
     */
    public static final String COMMUNITY_INFO = "v1/ft_community_user/get_info";

    public static final String SET_LOG = "v1/ft_message/set_log";
    /**
     * The NEW_STOCK treasure constants use the ft_treasure and ft_tre_match groups, while
     * STOCK_ADD_MYTREASURE and its neighbours further down use app_treasure for similarly named
     * actions.
     */
    public static final String NEW_STOCK_TREASURE_CARD_LIST = "v1/ft_treasure/list_clue";
    public static final String NEW_STOCK_CLUE_LIST = "v1/ft_treasure/list_stock_clue";
    public static final String NEW_STOCK_ADD_MYTREASURE = "v1/ft_tre_match/add_stock";
    public static final String NEW_STOCK_TREASURE_DISLICK = "v1/ft_tre_match/save_clue_browse";
    public static final String IMPORTANT_INFO = "v1/ft_news/list_focus";
    public static final String LIST_BELONG_VIP_SERVICE = "v1/mz_goods/list_belong_vip_service";

    public static final String ROBOT_STOCK_LIST = "v1/ft_gg_robot/get_redis_data";
    public static final String DORMELIO_ADD_TASK = "v1/ft_sf_gold/add_task";
    public static final String ROBOT_SKILL_FIRST_TYPE = "v1/ft_gg_robot/get_skill";
    public static final String ROBOT_SKILL_SECOND_TYPE = "v1/ft_gg_robot/get_skill_question";
    public static final String ROBOT_RANDOM_SHOW_LIST = "v1/ft_gg_robot/get_question";
    public static final String ROBOT_USER_EABLE = "v1/ft_gg_robot/add_is_useful";
    public static final String DORMELIO_SHOP = "v1/ft_mall/list_goods_info";
    public static final String SET_PASSWORD = "v1/mz_acc_info/set_password";
    public static final String UPDATE_USER_INFO = "v1/mz_acc_info/update_user_info";
    public static final String SEND_BY_MOBILE = "v1/mz_acc_login/send_by_mobile_captcha";
    /**
     * Login paths are spread across groups: mz_acc_login for the captcha and the mobile access
     * token, mz_login for one-key, mobile, third-party and password login, mz_login_renewal for
     * renewal by token, and ft_account_login for registration.
     */
    public static final String LOGIN_ONE_KEY = "v1/mz_login/by_mobile_onekey";
    public static final String LOGIN_BY_MOBILE = "v1/mz_login/login_by_mobile";
    public static final String REGISTER_BY_MOBILE = "v1/ft_account_login/register_by_mobile";
    public static final String NEW_NC_LIST_REPORT = "v1/mz_inner_reference/list";
    public static final String NEW_NC_TOP_COLUMN_LIST = "v1/mz_inner_reference_column/list";
    public static final String LOGIN_BY_THIRD = "v1/mz_login/by_third";
    public static final String LOGIN_BY_PASSWORD = "v1/mz_login/login_by_password";
    public static final String LOGIN_BY_TOKEN = "v1/mz_login_renewal/by_token";
    /**
     * Holds the same string as CIRCLE_MASTER_CREATE_LIST, mz_accd_circle/user_related_circle.
     */
    public static final String USER_RELATED_CIRLE = "v1/mz_accd_circle/user_related_circle";
    /**
     * Password reset by mobile sits in ft_account_info, while SET_PASSWORD uses mz_acc_info, so
     * the two password actions live in different groups.
     */
    public static final String RESET_PASSWORD_BY_MOBILE = "v1/ft_account_info/reset_password_by_mobile";
    public static final String NEW_NC_COLUMN_DETAIL = "v1/mz_inner_reference_column/get";
    public static final String GET_MOBILE_ACCESS_TOKEN = "v1/mz_acc_login/get_mobile_access_token";
    /**
     * Accepting and reading the protocol share mz_accd_proto and differ only in the accept and get
     * actions.
     */
    public static final String ADD_GG_PROTOCOL = "v1/mz_accd_proto/accept";
    public static final String GET_GG_PROTOCOL = "v1/mz_accd_proto/get";

    /**
     * 还原当前交易日明细数据
     */
    public static final String RELOAD_ANTIQUE_GAME = "v1/ft_tre_match/replay_tre_match";
    /**
     * Binding uses bind_third and the next constant unbind, both in mz_acc_info, the same group as
     * SET_BIND_MOBILE; SET_BIND_MOBILE_COMMUNITY instead uses ft_community_user.
     */
    public static final String USER_CENTER_BIND_WX = "v1/mz_acc_info/bind_third";
    public static final String USER_CENTER_UNBIND_WX = "v1/mz_acc_info/unbind";
    public static final String USER_CENTER_ANSWER_QUESTION = "v1/ft_circle_question/answer";
    public static final String USER_CENTER_DELETE_QUESTION = "v1/ft_circle_question/del";
    public static final String STOCK_ADD_MYTREASURE = "v1/app_treasure/get_user_treasure_clue";
    public static final String STOCK_TREASURE_CARD_LIST = "v1/app_treasure/get_treasure_clue_list";
    public static final String STOCK_TREASURE_DISLICK = "v1/app_treasure/add_user_dislike";
    /**
     * Feedback submission, detail and history all use ft_gg_reply, with actions add, detail and
     * history.
     */
    public static final String USER_CENTER_SUBMIT_FEED_BACK_DETAIL = "v1/ft_gg_reply/add";
    public static final String USER_CENTER_FEED_BACK_DETAIL = "v1/ft_gg_reply/detail";
    public static final String GET_REPORT_LATEST = "v1/ft_article_reference_report/get_latest";
    public static final String USER_CENTER_TASK_COMPLETE = "v1/mz_accd_points/sign_board";
    /**
     * Unlike the ft_report group used by REPORT_NEW_RECOMMEND, this path's group segment is plain
     * report.
     */
    public static final String ORGAN_DETAIL_INFO = "v1/report/get_organ";
    public static final String ORGAN_DETAIL_ANALYSTS_LIST = "v1/ft_researcher/list_honor_author";
    public static final String USER_CENTER_FEED_BACK_HISTORY = "v1/ft_gg_reply/history";
    public static final String USER_CENTER_MESSAGE_LIST = "v1/app_ucenter/list_msgs";
    public static final String NEW_CIRCLE_REPOST_LIVE = "v1/ft_cir_admin/list_admin_live";
    public static final String MZ_USER_COLLEGE_LIST = "v1/mz_acc_user_college/list";
    public static final String MZ_PERMISSION_LIST = "v1/mz_goods/list";
    public static final String CIRCLE_HOME_HEAD_MESSAGE_TOP = "v1/mz_accd_circle_message/search_stick";
    public static final String CIRCLE_HOME_CHANGE_HEAD_INFO = "v1/mz_accd_circle_topic/update";
    public static final String UPDATA_CIRCLE_GONG_GAO = "v1/mz_accd_circle/update_circle_notice";
    public static final String CIRCLE_AGREE_AGREEMENT = "v1/mz_accd_circle/add_user_circle_agreement";
    public static final String CIRCLE_RECORD_USER_LEAVE = "v1/mz_accd_circle_member/leave_circle";

    public static final String CIRCLE_MESSAGE_WITH_DRAW = "v1/mz_accd_circle_message/withdraw";
    public static final String CIRCLE_AI_ZI_XUN_HAVE_READ = "v1/mz_accd_news/read";
    public static final String GET_NOTICE_SWITCH_LIST = "v1/mz_accd_notice/list_sub";
    public static final String OPT_INFO = "v1/mz_accd_news/list_mystock";
    public static final String GET_COLLECT_FLOW_DTAT = "v1/mz_accd_news/favor";
    public static final String GET_PERMISSION_DATA = "v1/mz_acc_auth/get_permission_data";
    /**
     * Changes a vote's end time through update_endtime in the same mz_accd_circle_vote group as
     * adding, reading and checking votes.
     */
    public static final String RE_SET_VOTE_STOP_TIME = "v1/mz_accd_circle_vote/update_endtime";
    public static final String GET_NOTICE_FLAG = "v1/mz_accd_notice/get_flag";
    //短信验证码或直播间密钥验证
    public static final String VALIDATE_CODE = "v1/live_video/validate_code";

    public static final String GET_DETERMINACY_DATA = "v1/ft_portfolio/get_index";
    public static final String LIST_COMPLAIN_TYPE = "v1/ft_cir/list_complain_type";

    /**
     * Portfolio data comes from two groups: ft_portfolio for get_index and list_chg_rate, and
     * ft_portfolio_info for the list in COMBINATION_LIST.
     */
    public static final String GET_LIST_CHG_RATE = "v1/ft_portfolio/list_chg_rate";
    public static final String COMBINATION_LIST = "v1/ft_portfolio_info/list";

    public static final String GET_INFO_TABS = "v1/ft_news/list_max_tech_comp";
    public static final String INFO_MSG_DISLIKE = "v1/ft_info/dislike_rec";

    /**
     * 机构选股
     */
    public static final String GET_JG_LIST_ORG_INOF = "v1/ft_assmatch_match/list_org_info";


    public static final String GET_NEW_SERARCH_STOCKS = "v1/ft_search_symbol/list";

    public static final String GET_PLATE_FUND_DATA = "v1/ft_hq_derived_plate_capital/list_top";

    /**
     * Although the name says info, the action segment of this path is creat in the
     * ft_cir_red_packet group.
     */
    public static final String GET_RED_PACKET_INFO = "v1/ft_cir_red_packet/creat";

    /*沪深大盘股票成交资金历史接口*/
    public static final String GET_HUSHEN_MAIN_FUND = "v1/ft_hqs_analysis_money/list";

    /*行情中心(沪深大盘)--获取昨日行情成交数据*/
    public static final String GET_HUSHEN_MAIN_FUND_YES = "v1/ft_hq_derived_stock_turnover/list";

    /*行情中心(沪深大盘)*/
    public static final String GET_HUSHEN_MAIN_VALUES_MF = "v1/ft_hq_derived_stock_turnover/get";

    /*行情中心(沪深大盘)*/
    public static final String GET_HUSHEN_QUARTER_HIS_MF = "v1/ft_ic_market/get_history_mf_qtr";

    /*行情中心(沪深大盘)*/
    public static final String GET_HUSHEN_RONG_VALUES_MF = "v1/ft_margin_market/get_latest_stat";
    /*行情中心(沪深大盘)*/
    public static final String MARKET_DETAIL_BXZJ_INFO = "v1/ft_ic_stock/list";
    public static final String MARKET_DETAIL_QZQU_INFO = "v1/ft_margin_skfd/list";

    /**
     * Java names are case-sensitive, so this constant must be referenced with the lowercase t
     * exactly as declared. It reads the history trend from ft_margin_market, the group whose
     * get_latest_stat GET_HUSHEN_RONG_VALUES_MF uses.
     */
    public static final String GEt_HUSHEN_RONG_CHART = "v1/ft_margin_market/get_history_trend";

    /*行情中心(沪深大盘)*/
    public static final String GET_HUSHEN_MINUTE_HIS_MF = "v1/ft_ic_market/get_history_mf";

    /*行情中心(沪深大盘)*/
    public static final String GET_HUSHEN_VALUSE_MF = "v1/ft_ic_market/get_mf_statistics";

    /*行情中心(沪深大盘)*/
    public static final String GET_NOTH_VALUSE_IS_DATE = "v1/ft_ic/is_deal_day";

    /**
     * The ft_ic_market group serves four reads: get_minute_mf here, get_history_mf,
     * get_history_mf_qtr and get_mf_statistics.
     */
    public static final String GET_HUSHEN_MINUTE_MF = "v1/ft_ic_market/get_minute_mf";

    public static final String GET_MARKET_TOTAL_DATA = "v1/ft_hq_derived_market_tide/get";

    /*提交板块订阅信号*/
    public static final String ADD_SIGNAL_STATE = "v1/ft_gg_sub_on_off/add";

    /*获取板块订阅信号*/
    public static final String GET_SIGNAL_STATE = "v1/ft_gg_sub_on_off/get";

    public static final String SIGNAL_PROGRAM_LIST = "v1/ft_live/list_program_video";


    public static final String DO_OPERATE_LIST_ACTION = "v1/mz_accd_circle/operate_list";

    /**
     * The action here is get_clues_pc in ft_treasure, the group that also lists clues for
     * NEW_STOCK_TREASURE_CARD_LIST.
     */
    public static final String GET_GOODCOMPANYCOURSEEVENTS = "v1/ft_treasure/get_clues_pc";

    public static final String INFO_RECOMMEND_MSG_LIST = "v1/ft_news/get_user_rec";

    //设置圈子黑名单用户
    public static final String CIRCLE_LOCK_USE_INFO_BANED = "v1/mz_accd_circle_message/add_black_list";

    /**
     * Same string as REMOVE_BLACK_LIST; CIRCLE_LOCK_USE_INFO_BANED above is its add_black_list
     * counterpart.
     */
    public static final String CIRCLE_UNLOCK_USE_INFO_BANED = "v1/mz_accd_circle_message/remove_black_list";

    public static final String CIRCLE_UNBLOCK_USER = "v1/ft_im_user/remove_forbid";

    public static final String JUDGE_USER_IS_TAKE_VOTE = "v1/mz_accd_circle_vote/get_user_is_vote";

    public static final String SET_CIRCLE_ADMIN = "v1/mz_accd_circle/set_circle_admin";

    public static final String GET_GROWTH_INFO_DATA = "v1/ft_info/list_tech_home";

    public static final String TRANSACTION_STOCK_GET = "v1/ft_hqs_analysis_sec_dynamic/list";

    public static final String SET_BIND_MOBILE = "v1/mz_acc_info/bind_mobile";

    //修改用户头像
    public static final String UPDATA_FILE = "v1/ft_account_info/update_user_avatar";

    /**
     * Orders use the mz_acc_order group, with update here, get in MZ_ACC_ORDER_INFO and create in
     * GET_BUSINESS_ORDER_INFO.
     */
    public static final String UPDATE_ORDER_INFO = "v1/mz_acc_order/update";

    public static final String MZ_ACC_ORDER_INFO = "v1/mz_acc_order/get";

    public static final String GET_BUSINESS_ORDER_INFO = "v1/mz_acc_order/create";

    public static final String ORDER_LIVE = "v1/ft_live/put_reserve";

    /**
     * Warnings are added, deleted and listed through mz_accd_warn, with the add, del and list
     * actions.
     */
    public static final String LOOK_DISH_WARN_ADD = "v1/mz_accd_warn/add";

    public static final String LOOK_DISH_WARN_DELETE = "v1/mz_accd_warn/del";

    public static final String LOOK_DISH_WARN_STATE = "v1/mz_accd_warn/list";

    /**
     * Per-stock bell settings use ft_mystock, separate from the mz_accd_warn group used for the
     * warnings above.
     */
    public static final String STOCK_WARN_SETTING = "v1/ft_mystock/update_bell_set";

    public static final String STOCK_WARN_SETTING_LIST = "v1/ft_mystock/bell_set_list";

    public static final String HOME_METTING_LIST_API = "v1/ft_brand_activity_elite/list";

    public static final String GET_MATCH_HONOR = "v1/ft_sitran_account/get_match_honor";

    public static final String GET_BUSINESSORDER = "v1/app_pay/business_order_info";

    /**
     * Read tracking in ft_info uses is_read here and read in GET_INFO_ADD_READ; the first checks
     * state and the second records it.
     */
    public static final String GET_INFO_READ_LIST = "v1/ft_info/is_read";

    public static final String GET_EVALUATE_DETAIL_DATA = "v1/ft_cir/get_evaluate";

    public static final String SAVE_EVALUATE_ID = "v1/ft_cir/save_evaluate_id";

    public static final String GET_CIRCLE_BOTTOM_FUCTION = "v1/mz_accd_circle/get_function";

    //完成投资认证进行的提交信息
    public static final String GO_TO_EVALUATING = "v1/ft_cir/evaluate";

    public static final String GET_ZYZT_GOOD_LIST = "v1/ft_sf_goods/list_goods";

    public static final String GET_INFO_ADD_READ = "v1/ft_info/read";

    public static final String GET_RECENT_LIST_JOIN_CIRCLE = "v1/mz_accd_circle/list_join_circle";

    // --------------------------------------------古董服务 相关接口 ----------------------------------------------

    public static final String GET_GOOD_COMPANy = "v1/ft_sf_goods/get";

    public static final String ANTIQUE_STOCK_DETAIL_TOP_DATA = "v1/app_treasure/get_treasure_over_rate";

    public static final String ANTIQUE_BILLBOARD = "v1/app_treasure/get_rank";

    /**
     * Both billboard paths use ft_hq_derived_stock_shtml: list_stat here and list in
     * L_H_BILLBOARD_BY_TDATE.
     */
    public static final String L_H_BILLBOARD = "v1/ft_hq_derived_stock_shtml/list_stat";

    public static final String L_H_BILLBOARD_BY_TDATE = "v1/ft_hq_derived_stock_shtml/list";

    /**
     * The three rank constants from here differ only in their ft_tre_match action:
     * get_hot_stock_stat, get_smart_stock_stat and get_smart_person_stat.
     */
    public static final String NEW_ANTIQUE_GET_HOT_STOCK_RANK = "v1/ft_tre_match/get_hot_stock_stat";

    public static final String NEW_ANTIQUE_GET_SMART_STOCK_RANK = "v1/ft_tre_match/get_smart_stock_stat";

    public static final String NEW_ANTIQUE_GET_SMART_PERSON_RANK = "v1/ft_tre_match/get_smart_person_stat";

    /**
     * Deleting uses app_treasure/del_treasure_clue here but ft_tre_match/del_stock in the
     * NEW_ANTIQUE variant below, so the two are separate endpoints.
     */
    public static final String ANTIQUE_DELETE_ITEM_STOCK_LSIT = "v1/app_treasure/del_treasure_clue";

    public static final String NEW_ANTIQUE_DELETE_ITEM_STOCK_LSIT = "v1/ft_tre_match/del_stock";

    public static final String ANTIQUE_MY_STOCK_LSIT = "v1/app_treasure/get_user_treasure_stock";

    /**
     * Same string as NEW_ANTIQUE_MY_STOCK_LSIT, ft_tre_match/get_my_trebox_detail; the two must be
     * kept in step.
     */
    public static final String NEW_USER_STOCK_INFO = "v1/ft_tre_match/get_my_trebox_detail";

    public static final String NEW_ANTIQUE_STOCK_DETAIL_TOP_DATA = "v1/ft_tre_match/get_stock_detail";

    public static final String ANTIQUE_IS_HAS_MONEY = "v1/ft_tre_match/receive_asset";

    /**
     * Shares the ft_cir_cus group with GET_KEFU_INFO and GET_CUSTOMER_SERVICE, using
     * get_cur_access instead of get_cur_info.
     */
    public static final String GET_ADD_CUR_ACCESS = "v1/ft_cir_cus/get_cur_access";

    /**
     * The goods payment read uses ft_mall, the group that DORMELIO_SHOP uses for list_goods_info.
     */
    public static final String NEW_GET_SHOP_MSG = "v1/ft_mall/get_goods_pay";
}
