/*
 * Defines the JSON key names that CustomAttachment writes and the integer codes that tell custom
 * message kinds apart. The built-in kinds use the consecutive codes -1 to -7 and the robot kinds
 * use -100 to -118, all negative. Each code is written under KEY_TYPE when a message is packed.
 */
package com.dormelio.common.imbase;

/**
 * 自定义消息的类型
 */
public interface CustomAttachmentType {

    /**
     * sendJsonData writes the type code under this key and the packed payload under KEY_DATA.
     */
    String KEY_TYPE = "type";
    String KEY_DATA = "data";

    /**
     * Codes must stay distinct, since getType is the only thing that tells one kind from another
     * and duplicates would be indistinguishable.
     */
    int STOCK = -1;     //股票
    int TOOLS = -2;     //工具资料
    int EMOTION = -3;   //自定义表情
    int SHOPLINK = -4; //商品链接
    int START_TAKE_VOTE = -5; //开始投票
    int STOP_TAKE_VOTE = -6; //结束投票
    int PRIVATE_CHAT_EVALUATE_TYPE = -7;  //个人私聊---点击评价

    /**
     * Robot codes start at -100, leaving a gap after the built-in codes -1 to -7.
     */
    int RobotMessageTypeOpinionDisStock = -100;   //兴趣图文区分
    int RobotMessageTypeOpinionListStock = -101;  //市场情绪六指标
    int RobotMessageTypeOpinionHistogramStock = -102;//多(-除)空热度+主卖方意愿
    int RobotMessageTypeOpinionPolylineStock = -103; //交易路线图
    int RobotMessageTypeOpinionChooseStock = -104;  //股票自选
    int RobotMessageTypeOpinionMarket = -105; ////大盘远景图
    int RobotMessageTypeOpinionInformation = -106; //七日信息传导
    int RobotMessageTypeOpinionNewDataList = -107; //新闻
    int RobotMessageTypeOpinionDoublePolyline = -108; //对比折线图
    int RobotMessageTypeOpinionHistogramLine = -109; //对比柱状图
    int RobotMessageTypeOpinionDoubleHistogramLine = -110; //对比双向柱状图
    int RobotMessageTypeSkipToQuanziAndZhiBo = -111; //跳转到圈子和直播页面

    int RobotMessageTypeWordExplain = -112;//名词解释
    int RobotMessageTypeStockRisk = -113;     //风险测评
    int RobotMessageTypeYouWantKonw = -114;

    int RobotMessageTypeNewQDXScore = -115;  //潜股星评分 (新)
    int RobotMessageTypeCompanyHonour = -116; //公司荣誉

    int RobotMessageTypeTreasureClue = -117;   //荐股宝藏线索
    int RobotMessageTypePeValue = -118;
}
