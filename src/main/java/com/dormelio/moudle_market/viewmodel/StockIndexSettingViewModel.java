/*
 * Builds the list of rows shown on a settings page for one chart indicator, picked by the
 * indicator name passed to buildSettings. Each call makes a new list from StockIndexSettingBean
 * rows: section titles, numeric period parameters, on/off switches for each drawn line with its
 * colour, and a block of description text. Saved values come from the given SPUtils store: integer
 * parameters are read under the name plus a slot index, and switches under the name plus index
 * plus "线". Values that were never saved fall back to per-indicator defaults written in the code.
 * The finished list is published once through the indexSettings LiveData.
 */
package com.dormelio.moudle_market.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockIndexSettingBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * View model behind the indicator settings screen. It keeps no state of its own beyond the
 * indexSettings LiveData, so each buildSettings call fully replaces what observers see, and
 * calling it again with another name simply swaps the list.
 */
public class StockIndexSettingViewModel extends ToolbarViewModel {
    /**
     * Starts out holding an empty ArrayList, so an observer that attaches before buildSettings
     * runs gets an empty list rather than null. buildSettings never changes this list in place; it
     * posts a fresh one, so a list an observer already received is not changed later by this
     * class.
     */
    public MutableLiveData<List<StockIndexSettingBean>> indexSettings = new MutableLiveData<>(new ArrayList<>());

    // Item types: 1 = section title, 2 = parameter row, 3 = indicator line switch, 4 = description text
    public void buildSettings(String targetName, SPUtils preferenceHelper) {

        // A new list on every call, filled in screen order and handed to indexSettings only at the
        // end, so observers never see a half-built list.
        List<StockIndexSettingBean> settingBeans = new ArrayList<>();
        // The type-1 parameter header is the first row whatever the name is. Even an unrecognised
        // name still yields a one-row list with just this header, and cases that add no parameter
        // rows keep it too.
        StockIndexSettingBean parmasHeader = new StockIndexSettingBean(1, "参数设置");
        settingBeans.add(parmasHeader);

        // Matches the exact, case-sensitive indicator name; a name that fits no case adds nothing
        // more. targetName must not be null, because a Java switch on a null String throws
        // NullPointerException before any case is tried. Each case adds its rows after the header
        // in the order they should appear, then breaks.
        switch (targetName) {
            case "BIAS": { // 乖离率

                // BIAS has three period parameters, slots 0 to 2. The loop counter doubles as the
                // slot index and as the suffix of the preference key, so slot 1 is read from
                // "BIAS1".
                for (int i = 0; i < 3; i++) {

                    // Every parameter row is created with type 2 and then given its label, slot
                    // index and current value before it is appended.
                    StockIndexSettingBean parmaBean2 = new StockIndexSettingBean(2);
                    // All three BIAS rows share the same label; only the index and the value tell
                    // them apart.
                    parmaBean2.setLeftText("移动平均周期");
                    // The index stored on the row is the same number that was appended to
                    // targetName to form its preference key, which ties the row back to the key it
                    // was read from.
                    parmaBean2.setIndex(i);

                    if (i == 0) {

                        // Key is "BIAS0"; when nothing is stored under it, SPUtils.getInt returns
                        // the default, so a fresh install shows 6.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 6));

                    } else if (i == 1) {

                        // Slot 1 reads "BIAS1" and falls back to 12.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 12));
                    } else {

                        // The else covers only i == 2, since the loop stops at 3; it reads "BIAS2"
                        // and falls back to 24. With nothing saved the three rows show 6, 12 and
                        // 24.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 24));
                    }

                    settingBeans.add(parmaBean2);


                }

                // BIAS has no line-switch section, so the description title follows the parameter
                // rows directly.
                StockIndexSettingBean infoBean7 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(infoBean7);

                // Type-4 rows carry only the long description; the text is set below and the row
                // has no index or value.
                StockIndexSettingBean infoBean8 = new StockIndexSettingBean(4);
                // The description is a single escaped literal with embedded newlines; it is passed
                // through unchanged and nothing in this class reads or parses it.
                infoBean8.setTvContext("\u4e56\u79bb\u7387\uff1a\n\u4e56\u79bb\u7387\uff1a\n\u79fb\u52a8\u5e73\u5747\u7ebf\u4ee3\u8868\u6295\u8d44\u4eba\u7684\u5e73\u5747\u6210\u672c\uff0c\u800c\u4e56\u79bb\u7387\u5219\u53ef\u4ee3\u8868\u6295\u8d44\u4eba\u7684\u5e73\u5747\u62a5\u916c\u7387\u3002\u4e56\u79bb\u7387\u7684\u5e94\u7528\uff0c\u56de\u6863\u6216\u53cd\u5f39\u884c\u60c5\u5e38\u80fd\u8f7b\u6613\u5730\u4e88\u4ee5\u628a\u63e1\uff0c\u589e\u52a0\u83b7\u5229\u673a\u4f1a\u3002\u9664\u4e86\u53ef\u5e94\u7528\u4e8e\u4e2a\u522b\u80a1\u7968\u4e4b\u5916\uff0c\u5bf9\u4e8e\u5927\u76d8\u6307\u6570\u6da8\u8dcc\u8d8b\u52bf\u7684\u5224\u65ad\uff0c\u4ea6\u5177\u6709\u53c2\u8003\u4ef7\u503c\u3002\n\n\n\u8ba1\u7b97\u516c\u5f0f\uff1a\nMAN1:=MA(CLOSE,N1);\nMAN2:=MA(CLOSE,N2);\nMAN3:=MA(CLOSE,N3);\nBIAS1:(CLOSE-MAN1)/MAN1*100;\nBIAS2:(CLOSE-MAN2)/MAN2*100;\nBIAS3:(CLOSE-MAN3)/MAN3*100;\n\n\n\u5e94\u7528\u6cd5\u5219\uff1a\n1.\u5f53\u4e56\u79bb\u7387\u8fc7\u9ad8\u65f6\u5b9c\u5356\u51fa\uff1b\u5f53\u4e56\u79bb\u7387\u8fc7\u4f4e\u65f6\u5b9c\u4e70\u8fdb\u3002\n2.\u4e56\u79bb\u7387\u6301\u7eed\u4e3a\u300e+\u300f(\u6b63\u6570)\u65f6\uff0c\u4ee3\u8868\u884c\u60c5\u5904\u4e8e\u6da8\u52bf\uff0c\u4e70\u8fdb\u4f5c\u591a\u8f83\u4e3a\u6709\u5229\uff1b\u4e56\u79bb\u7387\u6301\u7eed\u4e3a\u300e-\u300f\u65f6\uff0c\u4ee3\u8868\u884c\u60c5\u5904\u4e8e\u8dcc\u52bf\uff0c\u5e94\u8be5\u5356\u51fa\u89c2\u671b\u6216\u878d\u5377\u4f5c\u7a7a\u3002\n3.\u4e56\u79bb\u7387\u8fc7\u9ad8\uff0c\u5e94\u9632\u56de\u8dcc\u6216\u56de\u6863\uff0c\u4e56\u79bb\u7387\u592a\u4f4e\u65f6\uff0c\u5e94\u6ce8\u610f\u56de\u5347\u6216\u53cd\u5f39\uff0c\u4ee5\u514d\u5750\u5931\u83b7\u5229\u673a\u4f1a\u3002\u4f9d\u6211\u56fd\u80a1\u5e02\u60ef\u6027\u6765\u770b\uff0c\u6b63\u5e38\u60c5\u51b5\u4e0b\u6307\u6570\u768410\u65e5\u4e56\u79bb\u7387\u5927\u591a\u5728\u300e+4% \u81f3 - 4%\u300f\u4e4b\u95f4\uff0c\u4f46\u56e0\u77ed\u7ebf\u8f83\u76db\u884c\uff0c\u53ef\u5c0610\u65e5\u4e56\u79bb\u9ad8\u5cf0\u8ba2\u5728\u300e\u00b17\uff05\u300f\u4ee5\u4e0a\u3002\n4.10\u65e5\u4e56\u79bb\u7387\u8d85\u8fc78\uff05\u4ee5\u4e0a\u4e3a\u8d85\u4e70\u73b0\u8c61\uff0c\u53ef\u5356\u51fa\uff1b\u8fbe - 8\uff05\u4ee5\u4e0a\u4e3a\u8d85\u5356\u73b0\u8c61\uff0c\u53ef\u4e70\u8fdb\u3002\n5.30\u65e5\u4e56\u79bb\u7387\u8d85\u8fc76\uff05\u4ee5\u4e0a\u4e3a\u8d85\u4e70\u73b0\u8c61\uff0c\u53ef\u5356\u51fa\uff1b\u8fbe - 6\uff05\u4ee5\u4e0a\u4e3a\u8d85\u5356\u73b0\u8c61\uff0c\u53ef\u4e70\u8fdb\u3002\n6.\u8fd0\u7528\u4e24\u79cd\u4e0d\u540c\u65f6\u95f4\u7684\u4e56\u79bb\u7387\u66f2\u7ebf\uff0c\u53ef\u4ee5\u4f9d\u5faa\u5176\u4ea4\u53c9\u7ebf\uff0c\u4f5c\u4e3a\u4e70\u5356\u70b9\u89c2\u6d4b\u3002\n\n\n\u7279\u8272\uff1a\n1.\u4e56\u79bb\u7387\u53ef\u4ee5\u8f85\u52a9\u79fb\u52a8\u5e73\u5747\u7ebf\u7684\u4e0d\u8db3\u4e4b\u5904\u3002\n2.\u79fb\u52a8\u5e73\u5747\u7ebf\u4ee3\u8868\u6295\u8d44\u4eba\u7684\u5e73\u5747\u6210\u672c\uff0c\u800c\u4e56\u79bb\u7387\u5219\u53ef\u4ee3\u8868\u6295\u8d44\u4eba\u7684\u5e73\u5747\u62a5\u916c\u7387\u3002\u4e56\u79bb\u7387\u4e3a\u6b63\uff0c\u8868\u793a\u6295\u8d44\u4eba\u4e3a\u83b7\u5229\u72b6\u6001\uff1b\u4e56\u79bb\u7387\u4e3a\u8d1f\uff0c\u5219\u4e3a\u4e8f\u635f\u72b6\u6001\u3002\n3.\u8d85\u4e4e\u5e38\u6001\u7684\u6b63\u4e56\u79bb\u7387\uff0c\u4e0d\u8981\u8f7b\u6613\u4e70\u8fdb\u4f5c\u591a\uff1b\u8d85\u4e4e\u5e38\u6001\u7684\u8d1f\u4e56\u79bb\u7387\uff0c\u4e5f\u4e0d\u8981\u5356\u51fa\u4f5c\u7a7a\u3002\n4.\u4e00\u822c\u6295\u673a\u80a1\u6216\u66b4\u6da8\u66b4\u8dcc\u7684\u80a1\u7968\uff0c\u5e76\u4e0d\u9002\u5408\u7528\u4e56\u79bb\u7387\u52a0\u4ee5\u5206\u6790\u3002\u80a1\u7968\u66b4\u6da8\u66b4\u8dcc\u65f6\u4e56\u79bb\u7387\u5c06\u51fa\u73b0\u6781\u7aef\u503c\uff0c\u800c\u6295\u673a\u80a1\u56e0\u6709\u4eba\u4e3a\u7092\u4f5c\uff0c\u4e56\u79bb\u7387\u6b63\u8d1f\u503c\u6709\u8fc7\u9ad8\u4e8e\u4e00\u822c\u80a1\u7684\u4e56\u79bb\u7387\uff0c\u6545\u5e76\u4e0d\u9002\u7528\u6b64\u4e24\u79cd\u7c7b\u578b\u7684\u80a1\u7968\u3002\n5.\u76ee\u524d\u5404\u7ecf\u6d4e\u91d1\u878d\u7c7b\u62a5\u7eb8\u5982\u5de5\u5546\u65f6\u62a5\u3001\u7ecf\u6d4e\u65e5\u62a5\u7b49\u62a5\u7eb8\uff0c\u6bcf\u65e5\u5747\u5c06\u6307\u6570\u53ca\u5404\u80a1\u4e56\u79bb\u7387\u8ba1\u7b97\u5217\u767b\uff0c\u7701\u53bb\u6295\u8d44\u4eba\u8ba1\u7b97\u7684\u9ebb\u70e6\u3002\u6545\u4e56\u79bb\u7387\u4e0d\u5931\u4e3a\u4e00\u65e2\u7b80\u4fbf\uff0c\u53c8\u5177\u53c2\u8003\u4ef7\u503c\u7684\u6280\u672f\u6027\u6307\u9488\u3002\n");
                settingBeans.add(infoBean8);

                // BIAS ends with 6 rows: header, three parameters, description title and
                // description text.
                break;
            }
            case "BOLL": {

                // BOLL has two parameters with different labels, so the label is set inside the
                // branch rather than once before it.
                for (int i = 0; i < 2; i++) {

                    StockIndexSettingBean parmaBean2 = new StockIndexSettingBean(2);
                    parmaBean2.setIndex(i);

                    if (i == 0) {

                        // Slot 0 is read from "BOLL0" and falls back to 20.
                        parmaBean2.setLeftText("计算周期");
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 20));

                    } else {

                        // Slot 1 is read from "BOLL1" and falls back to 2; it is a separate key
                        // from slot 0, so changing one never affects the other.
                        parmaBean2.setLeftText("股票特性参数");
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 2));
                    }

                    settingBeans.add(parmaBean2);
                }

                // 布林线指标线
                StockIndexSettingBean inNameBean3 = new StockIndexSettingBean(1, "指标线");
                // Type-1 title that opens the line-switch section for BOLL.
                settingBeans.add(inNameBean3);

                // Three type-3 switch rows, one per drawn line, in slots 0 to 2.
                for (int i = 0; i < 3; i++) {

                    StockIndexSettingBean bean4 = new StockIndexSettingBean(3);
                    // The switch key adds "线" after the slot number, for example "BOLL0线", which
                    // keeps these boolean keys apart from the integer parameter keys such as
                    // "BOLL0". A default of true means a line that was never switched off is shown
                    // as on.
                    bean4.setOpen(preferenceHelper.getBoolean(targetName + i + "线", true));
                    bean4.setIndex(i);

                    if (i == 0) {

                        bean4.setLeftText("MID线");
                        // Color.rgb packs the three components into an opaque ARGB int; this
                        // yellow-orange is the colour used for slot 0 in most indicators below.
                        bean4.setColorValues(Color.rgb(255, 191, 0));

                    } else if (i == 1) {
                        bean4.setLeftText("UPPER线");
                        // Slot 1 uses the blue value that recurs as the second line's colour in
                        // MACD, KDJ, RSI and MA/VOL.
                        bean4.setColorValues(Color.rgb(5, 108, 252));

                    } else {
                        bean4.setLeftText("LOWER线");
                        // Slot 2 uses the pink value shared with the third line of KDJ, RSI and
                        // MA/VOL.
                        bean4.setColorValues(Color.rgb(255, 89, 201));
                    }

                    settingBeans.add(bean4);
                }

                // 指标介绍
                StockIndexSettingBean infoBean5 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(infoBean5);

                StockIndexSettingBean infoBean6 = new StockIndexSettingBean(4);
                // Escaped description text for BOLL, passed to the row as it stands.
                infoBean6.setTvContext("BOLL\u5e03\u6797\u8f68\u9053:\n\nBOLL\u7531JOHN BOLLINGER\u6240\u521b\uff0c\u5148\u8ba1\u7b97\u80a1\u4ef7\u7684\u201c\u6807\u51c6\u5dee\u201d\uff0c\u518d\u6c42\u53d6\u80a1\u4ef7\u7684\u201c\u4fe1\u8d56\u533a\u95f4\u201d\u800c\u5f97\uff0c\u662f\u4e00\u4e2a\u8def\u5f84\u578b\u6307\u6807\uff0c\u7531\u4e0a\u9650\u548c\u4e0b\u9650\u4e24\u6761\u7ebf\uff0c\u6784\u6210\u4e00\u4e2a\u5e26\u72b6\u7684\u8def\u5f84\u3002\u80a1\u4ef7\u8d85\u8d8a\u4e0a\u9650\u65f6\uff0c\u4ee3\u8868\u8d85\u4e70\uff0c\u80a1\u4ef7\u8d85\u8d8a\u4e0b\u9650\u65f6\uff0c\u4ee3\u8868\u8d85\u5356\u3002\u80a1\u4ef7\u6e38\u8d70\u5728\u201c\u4e0a\u9650\u201d\u548c\u201c\u4e0b\u9650\u201d\u7684\u5e26\u72b6\u95f4\u5185\uff0c\u8fd9\u6761\u5e26\u72b6\u533a\u7684\u5bbd\u7a84\uff0c\u968f\u7740\u80a1\u4ef7\u6ce2\u52a8\u5e45\u5ea6\u7684\u5927\u5c0f\u800c\u53d8\u5316\uff0c\u80a1\u4ef7\u6da8\u8dcc\u5e45\u5ea6\u52a0\u5927\u65f6\uff0c\u5e26\u72b6\u533a\u4f1a\u53d8\u5bbd\uff0c\u6da8\u8dcc\u5e45\u5ea6\u72ed\u5c0f\u76d8\u6574\u65f6\uff0c\u5e26\u72b6\u533a\u4f1a\u53d8\u7a84\u3002 \u4e5f\u5c31\u662f\u8bf4\uff0c\u5e03\u6797\u7ebf\u662f\u5c5e\u4e8e\u53d8\u5f02\u6027\u7684\uff0c\u53ef\u4ee5\u968f\u7740\u80a1\u6027\u7684\u53d8\u5316\u800c\u81ea\u52a8\u8c03\u6574\u4f4d\u7f6e\u3002\n\n\u8ba1\u7b97\u65b9\u6cd5 :\n\nMID = MA(CLOSE, PERIOD)\nUPPER = MID + TIMES*STD(CLOSE, PERIOD)\nLOWER = MID - TIMES*STD(CLOSE, PERIOD)\n\n\u5e94\u7528\u6cd5\u5219:\n\n1.\u5f53\u5e03\u6797\u7ebf\u7684\u5e26\u72b6\u533a\u5448\u6c34\u5e73\u65b9\u5411\u79fb\u52a8\u65f6\uff0c\u53ef\u4ee5\u89c6\u4e3a\u5904\u4e8e\u201c\u5e38\u6001\u8303\u56f4\u201d\u3002\u6b64\u65f6\uff0c\u80a1\u4ef7\u5411\u4e0a\u7a7f\u8d8a\u201c\u4e0a\u9650\u201d\u65f6\uff0c\u5c06\u5f62\u6210\u77ed\u671f\u56de\u6863\uff0c\u4e3a\u77ed\u7ebf\u7684\u5356\u51fa\u4fe1\u53f7\uff1b\u80a1\u4ef7\u5411\u4e0b\u7a7f\u8d8a\u201c\u4e0b\u9650\u201d\u65f6\uff0c\u5c06\u5f62\u6210\u77ed\u671f\u53cd\u5f39\uff0c\u4e3a\u77ed\u7ebf\u7684\u4e70\u8fdb\u65f6\u673a.\n2.\u5f53\u5e26\u72b6\u533a\u671d\u53f3\u4e0a\u65b9\u548c\u53f3\u4e0b\u65b9\u79fb\u52a8\u65f6\uff0c\u5219\u5c5e\u4e8e\u8131\u79bb\u5e38\u6001\u3002\u5f53\u80a1\u4ef7\u8fde\u7eed\u7a7f\u8d8a\u201c\u4e0a\u9650\u201d\uff0c\u6697\u793a\u80a1\u4ef7\u5c06\u671d\u4e0a\u6da8\u65b9\u5411\u524d\u8fdb\uff1b\u5f53\u80a1\u4ef7\u8fde\u7eed\u7a7f\u8d8a\u201c\u4e0b\u9650\u201d\uff0c\u6697\u793a\u80a1\u4ef7\u5c06\u671d\u4e0b\u8dcc\u65b9\u5411\u524d\u8fdb\u3002");
                settingBeans.add(infoBean6);


                // BOLL ends with 9 rows: header, two parameters, section title, three switches,
                // description title and text.
                break;
            }
            // MACD has three parameters with distinct labels, three line switches and a
            // description.
            case "MACD": {


                // 参数设置
                for (int i = 0; i < 3; i++) {

                    StockIndexSettingBean parmaBean2 = new StockIndexSettingBean(2);
                    parmaBean2.setIndex(i);

                    if (i == 0) {

                        parmaBean2.setLeftText("短周期");
                        // Slot 0 is read from "MACD0" with a default of 12.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 12));

                    } else if (i == 1) {

                        parmaBean2.setLeftText("长周期");
                        // Slot 1 is read from "MACD1" with a default of 26.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 26));

                    } else {

                        parmaBean2.setLeftText("移动平均周期");
                        // Slot 2 is read from "MACD2" with a default of 9; with nothing saved the
                        // rows read 12, 26 and 9 in that order.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 9));
                    }

                    settingBeans.add(parmaBean2);


                }

                // 指标线
                StockIndexSettingBean inNameBean2 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(inNameBean2);

                for (int i = 0; i < 3; i++) {

                    StockIndexSettingBean bean3 = new StockIndexSettingBean(3);
                    // Keys are "MACD0线" to "MACD2线", each defaulting to on.
                    bean3.setOpen(preferenceHelper.getBoolean(targetName + i + "线", true));
                    bean3.setIndex(i);

                    if (i == 0) {
                        bean3.setLeftText("DIF线");
                        // Slots 0 and 1 reuse the same two colours as BOLL's first two lines, so
                        // the first line in different indicators has a matching swatch.
                        bean3.setColorValues(Color.rgb(255, 191, 0));

                    } else if (i == 1) {

                        bean3.setLeftText("DEA线");
                        bean3.setColorValues(Color.rgb(5, 108, 252));

                    } else {

                        bean3.setLeftText("MACD线");
                        // Only the third MACD line gets a colour not used by the other three-line
                        // indicators here.
                        bean3.setColorValues(Color.rgb(218, 81, 65));
                    }

                    settingBeans.add(bean3);

                }

                // 指标介绍
                StockIndexSettingBean infoBean4 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(infoBean4);

                StockIndexSettingBean infoBean5 = new StockIndexSettingBean(4);
                infoBean5.setTvContext("MACD\u6307\u6570\u5e73\u6ed1\u79fb\u52a8\u5e73\u5747\u7ebf\uff1a\n\n\u539f\u540d\u662fMoving Average Convergence and Divergence\u3002\u672c\u6307\u6807\u662f\u4e00\u4e2a\u5f88\u6d41\u884c\u53c8\u7ba1\u7528\u7684\u6307\u6807\uff0c\u53ef\u4ee5\u53bb\u9664\u6389\u79fb\u52a8\u5e73\u5747\u7ebf\u9891\u7e41\u7684\u5047\u4fe1\u53f7\u7f3a\u9677\u53c8\u80fd\u786e\u4fdd\u79fb\u52a8\u5e73\u5747\u7ebf\u6700\u5927\u7684\u6218\u679c\u3002\n\n\u8ba1\u7b97\u516c\u5f0f\uff1a\n\nMACD\u662f\u5229\u7528\u4e24\u6761\u4e0d\u540c\u901f\u5ea6\uff08\u957f\u671f\u4e0e\u4e2d\u671f\uff09\u7684\u5e73\u6ed1\u79fb\u52a8\u5e73\u5747\u7ebf \uff08EMA\uff09\u6765\u8ba1\u7b97\u4e8c\u8005\u4e4b\u95f4\u7684\u5dee\u79bb\u72b6\u51b5\u4f5c\u4e3a\u7814\u5224\u884c\u60c5\u7684\u57fa\u7840\u3002\u5728\u7ed8\u5236\u7684\u56fe\u5f62\u4e0a\uff0cDIF\u4e0eDEA\u5f62\u6210\u4e86\u4e24\u6761\u5feb\u6162\u79fb\u52a8\u5e73\u5747\u7ebf\uff0c\u4e70\u8fdb\u5356\u51fa\u4fe1\u53f7\u4e5f\u5c31\u51b3\u5b9a\u4e8e\u8fd9\u4e24\u6761\u7ebf\u7684\u4ea4\u53c9\u70b9\u3002\u5f88\u660e\u663e\uff0cMACD\u662f\u4e00\u4e2a\u4e2d\u957f\u671f\u8d8b\u52bf\u7684\u6295\u8d44\u6280\u672f\u5de5\u5177\u3002\n\nDIF\uff1dEMA\uff08CLOSE\uff0cSHORT\uff09\uff0dEMA\uff08CLOSE\uff0cLONG\uff09\nDEA\uff1dEMA\uff08DIF\uff0cMID\uff09\nMACD\uff1d\uff08DIF\uff0dDEA\uff09*2\n\u5176\u4e2dLONG=26\uff0cSHORT=12\uff0cMID=9\n\u7f3a\u7701\u65f6\uff0c\u7cfb\u7edf\u5728\u526f\u56fe\u4e0a\u7ed8\u5236SHORT=12\uff0cLONG=26\uff0c MID=9\u65f6\u7684DIF\u7ebf\u3001DEA\u7ebf\u3001MACD\u7ebf\uff08\u67f1\u72b6\u7ebf\uff09\u3002\n\u7528\u6cd5\uff1a\n\n1.DIFF\u3001DEA\u5747\u4e3a\u6b63\uff0cDIFF\u5411\u4e0a\u7a81\u7834DEA\uff0c\u4e70\u5165\u4fe1\u53f7\u3002\n2.DIFF\u3001DEA\u5747\u4e3a\u8d1f\uff0cDIFF\u5411\u4e0b\u8dcc\u7834DEA\uff0c\u5356\u51fa\u4fe1\u53f7\u3002\n3.DEA\u7ebf\u4e0eK\u7ebf\u53d1\u751f\u80cc\u79bb\uff0c\u884c\u60c5\u53cd\u8f6c\u4fe1\u53f7\u3002\n4.\u5206\u6790MACD\u67f1\u72b6\u7ebf\uff0c\u7531\u7ea2\u53d8\u7eff(\u6b63\u53d8\u8d1f)\uff0c\u5356\u51fa\u4fe1\u53f7\uff1b\u7531\u7eff\u53d8\u7ea2\uff0c\u4e70\u5165\u4fe1\u53f7\u3002\n5.MACD\u57280\u754c\u9650\u4ee5\u4e0a\u4e3a\u591a\u5934\u5e02\u573a\uff0c\u53cd\u4e4b\u4e3a\u7a7a\u5934\u5e02\u573a\u3002\n6.\u65e5\u7ebf\u3001\u5468\u7ebf\u3001\u6708\u7ebf\u3001\u5206\u949f\u7ebf\u914d\u5408\u8fd0\u7528\u6548\u679c\u4f1a\u66f4\u597d\u3002");
                settingBeans.add(infoBean5);


                // MACD ends with 10 rows: header, three parameters, section title, three switches,
                // description title and text.
                break;
            }
            // ATR has a single parameter built without a loop; its key is "ATR" plus the literal
            // 0, giving "ATR0".
            case "ATR": {
                StockIndexSettingBean parmaBean = new StockIndexSettingBean(2);
                parmaBean.setLeftText("移动平均周期");
                // Falls back to 14 when "ATR0" has never been saved.
                parmaBean.setRightText(preferenceHelper.getInt(targetName + 0, 14));
                settingBeans.add(parmaBean);

                // 指标介绍
                StockIndexSettingBean inNameBean2 = new StockIndexSettingBean(1, "指标介绍");
                // ATR has no switch section, so the description title comes straight after the one
                // parameter, for 4 rows in all.
                settingBeans.add(inNameBean2);

                StockIndexSettingBean infoBean3 = new StockIndexSettingBean(4);
                infoBean3.setTvContext("\u771f\u5b9e\u6ce2\u5e45\u7b97\u6cd5\uff1a\n\u4eca\u65e5\u632f\u5e45\u3001\u4eca\u65e5\u6700\u9ad8\u4e0e\u6628\u6536\u5dee\u4ef7\u3001\u4eca\u65e5\u6700\u4f4e\u4e0e\u6628\u6536\u5dee\u4ef7\u4e2d\u7684\u6700\u5927\u503c\uff0c\u4e3a\u771f\u5b9e\u6ce2\u5e45\uff0c\u6c42\u771f\u5b9e\u6ce2\u5e45\u7684N\u65e5\u79fb\u52a8\u5e73\u5747\u3002\n\u53c2\u6570\uff1a\u4e00\u822c\u53d614\u5929");
                settingBeans.add(infoBean3);
            }

            // The break sits after the case's closing brace but is still inside the ATR case, so
            // control leaves the switch here and does not run into the KDJ case.
            break;
            // KDJ follows the MACD pattern: three labelled parameters, three line switches and a
            // description.
            case "KDJ": {

                for (int i = 0; i < 3; i++) {

                    StockIndexSettingBean parmaBean2 = new StockIndexSettingBean(2);
                    parmaBean2.setIndex(i);

                    if (i == 0) {

                        parmaBean2.setLeftText("计算周期");
                        // Slot 0 is read from "KDJ0" with a default of 9.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 9));


                    } else if (i == 1) {

                        parmaBean2.setLeftText("移动平均周期");
                        // Slot 1 is read from "KDJ1" with a default of 3.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 3));


                    } else {

                        parmaBean2.setLeftText("移动平均周期");
                        // Slot 2 has the same label and default as slot 1 but its own key, "KDJ2",
                        // so the two values are stored and shown separately.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 3));

                    }


                    settingBeans.add(parmaBean2);


                }

                // 指标线
                StockIndexSettingBean inNameBean2 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(inNameBean2);

                for (int i = 0; i < 3; i++) {

                    StockIndexSettingBean bean3 = new StockIndexSettingBean(3);
                    // Keys "KDJ0线" to "KDJ2线"; a line that was never switched off is shown as on.
                    bean3.setOpen(preferenceHelper.getBoolean(targetName + i + "线", true));
                    bean3.setIndex(i);

                    if (i == 0) {
                        bean3.setLeftText("K线");
                        // Same slot colours as BOLL: yellow-orange, blue and pink for slots 0, 1
                        // and 2.
                        bean3.setColorValues(Color.rgb(255, 191, 0));

                    } else if (i == 1) {

                        bean3.setLeftText("D线");
                        bean3.setColorValues(Color.rgb(5, 108, 252));

                    } else {

                        bean3.setLeftText("J线");
                        bean3.setColorValues(Color.rgb(255, 89, 201));
                    }

                    settingBeans.add(bean3);


                }


                // 指标介绍
                StockIndexSettingBean infoBean4 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(infoBean4);

                StockIndexSettingBean infoBean5 = new StockIndexSettingBean(4);
                // Escaped description text for KDJ, passed as it stands.
                infoBean5.setTvContext("KDJ\u968f\u673a\u6307\u6807\n\nKDJ\u6307\u6807\u662f\u7531 Dr. George Lane\u6240\u521b\u9020\u7684\uff0c\u662f\u6b27\u7f8e\u671f\u8d27\u5e38\u7528\u7684\u4e00\u5957\u6280\u672f\u5206\u6790\u5de5\u5177\u3002\u7531\u4e8e\u671f\u8d27\u98ce\u9669\u6027\u6ce2\u52a8\u8f83\u5927\uff0c\u9700\u8981\u6bd4\u8f83\u77ed\u671f\u4e14\u654f\u611f\u7684\u6307\u6807\u5de5\u5177\uff0c\u56e0\u6b64\u4e2d\u77ed\u671f\u80a1\u7968\u7684\u6280\u672f\u5206\u6790\u4e5f\u9887\u4e3a\u9002\u7528\u3002\u968f\u673a\u6307\u6807\u7efc\u5408\u4e86\u52a8\u91cf\u89c2\u5ff5\u3001\u5f3a\u5f31\u6307\u6807\u4e0e\u79fb\u52a8\u5e73\u5747\u7ebf\u7684\u4f18\u70b9\u3002KD\u7ebf\u7684\u968f\u673a\u89c2\u5ff5\uff0c\u8fdc\u6bd4\u79fb\u52a8\u5e73\u5747\u7ebf\u5b9e\u7528\u5f88\u591a\u3002\u79fb\u52a8\u5e73\u5747\u7ebf\u5728\u4e60\u60ef\u4e0a\u5176\u4ee5\u6536\u76d8\u4ef7\u6765\u8ba1\u7b97\uff0c\u56e0\u800c\u65e0\u6cd5\u8868\u73b0\u51fa\u4e00\u6bb5\u884c\u60c5\u7684\u771f\u6b63\u6ce2\u5e45\uff0c\u6362\u53e5\u8bdd\u8bf4\u5f53\u65e5\u6216\u6700\u8fd1\u6570\u65e5\u7684\u6700\u9ad8\u4ef7\u3001\u6700\u4f4e\u4ef7\uff0c\u65e0\u6cd5\u8868\u73b0\u5728\u79fb\u52a8\u5e73\u5747\u7ebf\u3002\u56e0\u800c\u6709\u4e9b\u4e13\u5bb6\u624d\u6162\u6162\u5f00\u521b\u51fa\u4e00\u4e9b\u66f4\u8fdb\u6b65\u7684\u6280\u672f\u7406\u8bba\uff0c\u5c06\u79fb\u52a8\u5e73\u5747\u7ebf\u7684\u5e94\u7528\u53d1\u6325\u5f97\u6dcb\u79bb\u5c3d\u81f4\u3002KD\u7ebf\u5c31\u662f\u5176\u4e2d\u4e00\u4e2a\u9887\u5177\u4ee3\u8868\u6027\u7684\u6770\u4f5c\u3002 \n\u3000\u3000\u968f\u673a\u6307\u6807\u5728\u56fe\u8868\u4e0a\u91c7\u7528K\uff05\u548cD\uff05\u4e24\u6761\u7ebf\uff0c\u5728\u8bbe\u8ba1\u4e2d\u7efc\u5408\u4e86\u52a8\u91cf\u89c2\u5ff5\u3001\u5f3a\u5f31\u6307\u6807\u4e0e\u79fb\u52a8\u5e73\u5747\u7ebf\u7684\u4f18\u70b9\uff0c\u5728\u8ba1\u7b97\u8fc7\u7a0b\u4e2d\u4e3b\u8981\u7814\u7a76\u9ad8\u4f4e\u4ef7\u4f4d\u4e0e\u6536\u5e02\u4ef7\u7684\u5173\u7cfb\uff0c\u53cd\u6620\u4ef7\u683c\u8d70\u52bf\u7684\u5f3a\u5f31\u548cRH\u8d85\u4e70\u8d85\u5356\u73b0\u8c61\u3002\u5b83\u7684\u4e3b\u8981\u7406\u8bba\u4f9d\u636e\u662f\uff1a\u5f53\u4ef7\u683c\u4e0a\u6da8\u65f6\uff0c\u6536\u5e02\u4ef7\u503e\u5411\u4e8e\u63a5\u8fd1\u5f53\u65e5\u4ef7\u683c\u533a\u95f4\u7684\u4e0a\u7aef\uff1b\u76f8\u53cd\uff0c\u5728\u4e0b\u964d\u8d8b\u52bf\u4e2d\u6536\u5e02\u4ef7\u8d8b\u5411\u4e8e\u63a5\u8fd1\u5f53\u65e5\u4ef7\u683c\u533a\u95f4\u7684\u4e0b\u7aef\u3002\u5728\u80a1\u5e02\u548c\u671f\u5e02\u4e2d\uff0c\u56e0\u4e3a\u5e02\u573a\u8d8b\u52bf\u4e0a\u5347\u800c\u672a\u8f6c\u5411\u524d\uff0c\u6bcf\u65e5\u591a\u6570\u90fd\u4f1a\u504f\u5411\u4e8e\u9ad8\u4ef7\u4f4d\u6536\u5e02\uff0c\u800c\u4e0b\u8dcc\u65f6\u6536\u5e02\u4ef7\u5c31\u5e38\u4f1a\u504f\u4e8e\u4f4e\u4f4d\u3002\u968f\u673a\u6307\u6570\u5728\u8bbe\u8ba1\u4e2d\u5145\u5206\u8003\u8651\u4ef7\u683c\u6ce2\u52a8\u7684\u968f\u673a\u632f\u5e45\u4e0e\u4e2d\u77ed\u671f\u6ce2\u52a8\u7684\u6d4b\u7b97\uff0c\u4f7f\u5176\u77ed\u671f\u6d4b\u5e02\u529f\u80fd\u6bd4\u79fb\u52a8\u5e73\u5747\u7ebf\u66f4\u52a0\u51c6\u786e\u6709\u6548\uff0c\u5728\u5e02\u573a\u77ed\u671fRH\u8d85\u4e70\u8d85\u5356\u7684\u9884\u6d4b\u65b9\u9762\u53c8\u6bd4\u5f3a\u5f31\u6307\u6570\u654f\u611f\uff0c\u56e0\u6b64\uff0c\u8fd9\u4e00\u6307\u6807\u88ab\u6295\u8d44\u8005\u5e7f\u6cdb\u91c7\u7528\u3002\n\n\u8ba1\u7b97\u516c\u5f0f\n\nRSV\uff1d(CLOSE-LLV(lOW,N1))/(HHV(HIGH,N1)-LLV\uff08LOW,N1))*100\nK\uff1dMA\uff08RSV\uff0cN2\uff09\nD\uff1dMA\uff08K\uff0cN3\uff09\nJ=3*K-2*D \n\u5176\u4e2dN1\uff1d9\uff0cN2\uff1d3\uff0cN3\uff1d3\nK\u4e0eD\u503c\u6c38\u8fdc\u4ecb\u4e8e0\u4e0e100\u4e4b\u95f4\u3002\nKD\u7ebf\u4e2d\u7684RSV\uff0c\u968f\u77409\u65e5\u4e2d\u9ad8\u4f4e\u4ef7\u3001\u6536\u76d8\u4ef7\u7684\u53d8\u52a8\u800c\u6709\u6240\u4e0d\u540c\u3002\u5982\u679c\u884c\u60c5\u662f\u4e00\u4e2a\u660e\u663e\u7684\u6da8\u52bf\uff0c\u4f1a\u5e26\u52a8K\u7ebf\uff08\u5feb\u901f\u5e73\u5747\u503c\uff09\u4e0eD\u7ebf\uff08\u6162\u901f\u5e73\u5747\u503c\uff09\u5411\u4e0a\u5347\u3002\u4f46\u5982\u679c\u6da8\u52bf\u5f00\u59cb\u8fdf\u7f13\uff0c\u4fbf\u4f1a\u6162\u6162\u53cd\u5e94\u5230K\u503c\u4e0eD\u503c\uff0c\u4f7fK\u7ebf\u8dcc\u7834D\u7ebf\uff0c\u6b64\u65f6\u4e2d\u77ed\u671f\u8dcc\u52bf\u786e\u7acb\u3002\u7531\u4e8eKD\u7ebf\u672c\u8d28\u4e0a\u662f\u4e00\u4e2a\u968f\u673a\u6ce2\u52a8\u7684\u89c2\u5ff5\uff0c\u5bf9\u4e8e\u638c\u63e1\u4e2d\u77ed\u671f\u7684\u884c\u60c5\u8d70\u52bf\u975e\u5e38\u6b63\u786e\u3002\n\u7f3a\u7701\u65f6\uff0c\u7cfb\u7edf\u5728\u526f\u56fe\u4e0a\u7ed8\u5236\u4e09\u6761\u7ebf\uff0c\u5206\u522b\u4e3aRSV\u503c\u7684\u4e09\u65e5\u5e73\u5747\u7ebfK\uff0cK\u503c\u7684\u4e09\u65e5\u5e73\u5747\u7ebfD\uff0c\u4e09\u500dK\u503c\u51cf\u4e8c\u500dD\u503c\u6240\u5f97\u7684J\u7ebf\u3002\n\n\u5e94\u7528\u6cd5\u5219\n\n1\uff0eD\uff05\u503c\u572870\u4ee5\u4e0a\u65f6\uff0c\u5e02\u573a\u5448\u73b0\u8d85\u4e70\u73b0\u8c61\u3002D\uff05\u503c\u572830\u4ee5\u4e0b\u65f6\u5e02\u573a\u5219\u5448\u73b0\u8d85\u5356\u73b0\u8c61\u3002 \n2\uff0e\u5f53\uff2b\uff05\u7ebf\u53d1\u751f\u503e\u659c\u5ea6\u8d8b\u4e8e\u5e73\u7f13\u65f6\uff0c\u662f\u4e3a\u8b66\u544a\u8baf\u53f7\u3002 \n3\uff0e\u5f53K\uff05\u503c\u5927\u4e8eD\uff05\u503c\uff0c\u663e\u793a\u76ee\u524d\u662f\u5411\u4e0a\u6da8\u5347\u7684\u8d8b\u52bf\uff0c\u56e0\u6b64\u5728\u56fe\u5f62\u4e0aK\uff05\u5411\u4e0a\u7a81\u7834D\uff05\u7ebf\u65f6\uff0c\u5373\u4e3a\u4e70\u8fdb\u7684\u8baf\u53f7\u3002 \n4\uff0e\u5f53D\uff05\u503c\u5927\u4e8e\uff2b\uff05\u503c\uff0c\u663e\u793a\u76ee\u524d\u7684\u8d8b\u52bf\u662f\u5411\u4e0b\u8dcc\u843d\uff0c\u56e0\u6b64\u5728\u56fe\u5f62\u4e0aK\uff05\u5411\u4e0b\u8dcc\u7834D\uff05\u7ebf\uff0c\u5373\u4e3a\u5356\u51fa\u8baf\u53f7\u3002 \n5\uff0eK\uff05\u7ebf\u4e0eD\uff05\u7ebf\u7684\u4ea4\u53c9\uff0c\u987b\u572880\u4ee5\u4e0b\uff0c20\u4ee5\u4e0b\u8baf\u53f7\u624d\u8f83\u4e3a\u6b63\u786e\u3002K\uff05\u4e0eD\uff05\u7ebf\u5728\u7279\u6027\u4e0a\u4e0e\u5f3a\u5f31\u6307\u6807\u4e00\u6837\uff0c\u5f53\uff2b\uff05\u503c\u4e0eD\uff05\u503c\u572870\u4ee5\u4e0a\uff0c\u5df2\u663e\u793a\u8d85\u4e70\u7684\u73b0\u8c61\uff0c30\u4ee5\u4e0b\u51fa\u73b0\u8d85\u5356\u7684\u73b0\u8c61\u3002\u552f\u5f3a\u5f31\u6307\u6807\u4e0d\u80fd\u660e\u663e\u7684\u663e\u793a\u4e70\u5356\u65f6\u673a\uff0c\u800cKD\u7ebf\u5219\u53ef\u4ee5\u8fbe\u5230\u6b64\u76ee\u7684\u3002 \n6\uff0e\u80cc\u79bb\u8baf\u53f7\u4ea7\u751f\u65f6\uff0c\u4ea6\u4e3a\u975e\u5e38\u6b63\u786e\u7684\u4e70\u8fdb\u3001\u5356\u51fa\u65f6\u673a\u3002 \n7\uff0e\u53d1\u884c\u91cf\u592a\u5c0f\uff0c\u4ea4\u6613\u91cf\u592a\u5c0f\u7684\u80a1\u7968\u4e0d\u9002\u7528KD\u6307\u6807\uff1b\u52a0\u6743\u6307\u6570\u4ee5\u53ca\u70ed\u95e8\u5927\u578b\u80a1\u51c6\u786e\u6027\u6781\u9ad8\u3002 \n8\uff0eKD\u503c\u572850\u5de6\u53f3\u4ea4\u53c9\u4e14\u4e3a\u76d8\u5c40\u65f6\uff0c\u6b64\u6307\u6807\u4e0d\u80fd\u5f53\u6210\u660e\u663e\u7684\u4e70\u5356\u8baf\u53f7\u3002\n9\uff0eJ\uff05>100\u65f6\u4e3a\u8d85\u4e70\uff0cJ\uff05<10\u65f6\u4e3a\u8d85\u5356\uff0c\u53cd\u5e94\u8f83K\uff05\u53caD\uff05\u4e3a\u5feb\u3002KD\u6307\u6807\u662f\u8ba1\u7b97\uff4e\u65e5\u5185\u4e70\u5356\u8d85\u60c5\u51b5\uff0c\u518d\u52a0\u4e0a\u5e73\u5747\u7ebf\u89c2\u5ff5\u800c\u6c42\u51fa\u7684\u53ef\u8bbe\u5b9a\u8ba1\u7b97\u671f\uff08\u5373\uff4e\u503c\uff09\uff0cP1\u3001P2\u3001P3\u503c\u3002\u4e00\u822cP1\uff0cP2\u90fd\u8bbe\u62103\uff0c\u82e5P3\u8bbe\u62100\uff0c\u8868\u793a\u4e0d\u753bJ\u7ebf\u3002");
                settingBeans.add(infoBean5);

                // KDJ ends with 10 rows, the same shape as MACD.
                break;
            }
            case "RSI": {
                // RSI has three parameters that share one label, so the label is set before the
                // branch and only the value differs.
                for (int i = 0; i < 3; i++) {

                    StockIndexSettingBean parmaBean2 = new StockIndexSettingBean(2);
                    parmaBean2.setLeftText("移动平均周期");
                    parmaBean2.setIndex(i);

                    if (i == 0) {

                        // Slot 0 is read from "RSI0" with a default of 9, then "RSI1" falls back
                        // to 12 and "RSI2" to 24.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 9));

                    } else if (i == 1) {

                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 12));

                    } else {
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 24));
                    }

                    settingBeans.add(parmaBean2);


                }

                // 指标线
                StockIndexSettingBean inNameBean2 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(inNameBean2);

                for (int i = 0; i < 3; i++) {

                    StockIndexSettingBean bean3 = new StockIndexSettingBean(3);
                    // Keys "RSI0线" to "RSI2线", each defaulting to on.
                    bean3.setOpen(preferenceHelper.getBoolean(targetName + i + "线", true));
                    bean3.setIndex(i);

                    if (i == 0) {
                        bean3.setLeftText("RSI1线");
                        bean3.setColorValues(Color.rgb(255, 191, 0));

                    } else if (i == 1) {

                        bean3.setLeftText("RSI2线");
                        bean3.setColorValues(Color.rgb(5, 108, 252));

                    } else {

                        bean3.setLeftText("RSI3线");
                        bean3.setColorValues(Color.rgb(255, 89, 201));
                    }

                    settingBeans.add(bean3);


                }


                // 指标介绍
                StockIndexSettingBean inNameBean5 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean5);

                StockIndexSettingBean infoBean7 = new StockIndexSettingBean(4);
                infoBean7.setTvContext("RSI\u76f8\u5bf9\u5f3a\u5f31\u6307\u6807\n\n\u539f\u540d\u662f Relative Strength Index\u662f\u4e00\u4e2a\u4f7f\u7528\u5f88\u666e\u904d\u7684\u6307\u6807\uff0c\u5728\u4e00\u4e2a\u6b63\u5e38\u7684\u80a1\u5e02\u4e2d\uff0c\u53ea\u6709\u591a\u7a7a\u53cc\u65b9\u7684\u529b\u91cf\u53d6\u5f97\u5747\u8861\uff0c\u80a1\u4ef7\u624d\u80fd\u7a33\u5b9a\u3002\n\u8ba1\u7b97\u516c\u5f0f\n\nLC\uff1dREF(CLOSE,1)\nRSI1\uff1dSUM(MAX(CLOSE-LC,0),N1)/SUM(ABS(CLOSE-LC),N1)*100\nRSI2\uff1dSUM(MAX(CLOSE-LC,0),N2)/SUM(ABS(CLOSE-LC),N2)*100\nRSI3\uff1dSUM(MAX(CLOSE-LC,0),N3)/SUM(ABS(CLOSE-LC),N3)*100\n\u5176\u4e2dN1\uff1d6\uff0cN2\uff1d12\uff0cN3\uff1d24\n\u7f3a\u7701\u65f6\uff0c\u7cfb\u7edf\u5728\u526f\u56fe\u4e0a\u7ed8\u5236\u4e09\u6761\u7ebf\uff0c\u5206\u522b\u4e3a6\u65e5\u7ebfRSI1\uff0c12\u65e5\u7ebfRSI2\uff0c24 \u65e5\u7ebfRSI3\u3002 \nRSI\u53cd\u5e94\u4e86\u80a1\u4ef7\u53d8\u52a8\u7684\u56db\u4e2a\u56e0\u7d20\uff1a\u4e0a\u6da8\u7684\u5929\u6570\u3001\u4e0b\u8dcc\u7684\u5929\u6570\u3001\u4e0a\u6da8\u7684\u5e45\u5ea6\u3001\u4e0b\u8dcc\u7684\u5e45\u5ea6\u3002\u5b83\u5bf9\u80a1\u4ef7\u7684\u56db\u4e2a\u6784\u6210\u8981\u7d20\u90fd\u52a0\u4ee5\u8003\u8651\uff0c\u6240\u4ee5\u5728\u80a1\u4ef7\u9884\u6d4b\u65b9\u9762\u5176\u51c6\u786e\u5ea6\u8f83\u4e3a\u53ef\u4fe1\u3002 \n\u6839\u636e\u6b63\u6001\u5206\u5e03\u7406\u8bba\uff0c\u968f\u673a\u53d8\u6570\u5728\u9760\u8fd1\u4e2d\u5fc3\u6570\u503c\u9644\u8fd1\u533a\u57df\u51fa\u73b0\u7684\u673a\u4f1a\u6700\u591a\uff0c\u79bb\u4e2d\u5fc3\u6570\u503c\u8d8a\u8fdc\uff0c\u51fa\u73b0\u7684\u673a\u4f1a\u5c31\u8d8a\u5c0f\u3002 \n\u5728\u80a1\u5e02\u7684\u957f\u671f\u53d1\u5c55\u8fc7\u7a0b\u4e2d\uff0c\u7edd\u5927\u591a\u6570\u65f6\u95f4\u91cc\u76f8\u5bf9\u5f3a\u5f31\u6307\u6570\u7684\u53d8\u5316\u8303\u56f4\u4ecb\u4e8e30 \u548c70\u4e4b\u95f4\uff0c\u5176\u4e2d\u53c8\u4ee540\u548c60\u4e4b\u95f4\u7684\u673a\u4f1a\u6700\u591a\uff0c\u8d85\u8fc780\u6216\u8005\u4f4e\u4e8e20\u7684\u673a\u4f1a\u8f83\u5c11\u3002 \u800c\u51fa\u73b0\u673a\u4f1a\u6700\u5c11\u7684\u662f\u9ad8\u4e8e90\u53ca\u4f4e\u4e8e10\u3002 \n\n\u5e94\u7528\u6cd5\u5219\n\n1\uff0eRSI\u6bd4K\u7ebf\u3001\u7f8e\u56fd\u7ebf\u66f4\u80fd\u770b\u51fa\u5176\u8d70\u52bf\u578b\u6001\uff0c\u56e0\u6b64\u53ef\u4ee5\u5229\u7528\u5207\u7ebf\u5212\u51fa\u652f\u6491\u7ebf\u6216\u963b\u529b\u7ebf\uff0c\u4ee5\u5224\u5b9a\u672a\u6765\u4e4b\u8d70\u5411\u3002 \n2\uff0eRSI\u53ef\u4f9d\u5934\u80a9\u9876\uff0c\u5934\u80a9\u5e95\uff0c\u4e09\u89d2\u5f62\u7b49\u578b\u6001\u4f5c\u4e70\u5356\u70b9\u7684\u8baf\u53f7\u3002 \n3\uff0eRSI\u572850\u4ee5\u4e0b\u5f31\u52bf\u5e02\u573a\uff0c50\u4ee5\u4e0a\u5f3a\u52bf\u5e02\u573a\u3002 \n4\uff0eRSI\u572850\u4ee5\u4e0b\u7684\u51c6\u786e\u6027\u8f83\u9ad8\u3002 \n5\uff0e6\u65e5RSI\u503c85\u4ee5\u4e0a\u4e3a\u8d85\u4e70\uff0c15\u4ee5\u4e0b\u4e3a\u8d85\u5356\u3002\u572885\u9644\u8fd1\u5f62\u6210W\u5e95\u53ef\u4ee5\u4e70\u8fdb\u3002 \n6\uff0e\u76d8\u6574\u65f6\uff0cRSI\u4e00\u5e95\u6bd4\u4e00\u5e95\u9ad8\uff0c\u8868\u793a\u591a\u5934\u52bf\u5f3a\uff0c\u5f8c\u5e02\u53ef\u80fd\u518d\u6da8\u4e00\u6bb5\uff0c\u53cd\u4e4b\u4e00\u5e95\u6bd4\u4e00\u5e95\u4f4e\u662f\u5356\u51fa\u65f6\u673a\u3002 \n7\uff0e\u82e5\u80a1\u4ef7\u5c1a\u5728\u76d8\u65cb\u9636\u6bb5\uff0c\u800cRSI\u5df2\u6574\u7406\u5b8c\u6210\uff0c\u5448\u73b0\u578b\u6001\uff0c\u5219\u4ef7\u4f4d\u5c06\u968f\u4e4b\u7a81\u7834\u6574\u7406\u533a\uff1a \nA\uff0e\u5728\u80a1\u4ef7\u521b\u65b0\u9ad8\u70b9\uff0c\u540c\u65f6RSI\u4e5f\u521b\u65b0\u9ad8\u70b9\u65f6\uff0c\u8868\u793a\u540e\u5e02\u4ecd\u5f3a\u82e5RSI\u672a\u540c\u65f6\u521b\u65b0\u9ad8\u70b9\uff0c\u5219\u8868\u793a\u5373\u5c06\u53cd\u8f6c\u3002\nB\uff0e\u5728\u80a1\u4ef7\u521b\u65b0\u4f4e\u70b9\uff0c\u540c\u65f6RSI\u4e5f\u521b\u65b0\u4f4e\u70b9\uff0c\u5219\u5f8c\u5e02\u4ecd\u5f31\uff0c\u82e5RSI\u672a\u521b\u65b0\u4f4e\u70b9\uff0c\u80a1\u4ef7\u6781\u53ef\u80fd\u53cd\u8f6c\u3002 \n8\uff0e\u5f53\u80a1\u4ef7\u4e09\u5ea6\u521b\u65b0\u9ad8\u4ef7\uff0c\u800cRSI\u5374\u5448\u73b0\u4e00\u5cf0\u6bd4\u4e00\u5cf0\u9ad8\uff0c\u5219\u53ef\u89c6\u4e3a\u5929\u4ef7\uff0c\u76f8\u5bf9\u5730\u80a1\u4ef7\u521b\u65b0\u4f4e\u4ef7\uff0c\u800cRSI\u5374\u5448\u73b0\u4e00\u5e95\u6bd4\u4e00\u5e95\u4f4e\uff0c\u663e\u7136\u5730\uff0c\u53ef\u89c6\u4e3a\u5e95\u4ef7\u3002\n9\uff0e\u865a\u5f31\u56de\u8f6c\uff1a\u865a\u5f31\u56de\u8f6c\u572870\u4ee5\u4e0a\u62160\u4ee5\u4e0b\uff0c\u662f\u5e02\u573a\u53cd\u8f6c\u7684\u5f3a\u70c8\u8baf\u53f7\u3002\n10\uff0e\u867d\u7136RSI\u5df2\u88ab\u666e\u904d\u4f7f\u7528\uff0c\u4f46\u4ecd\u6709\u7f3a\u70b9\uff0c\u5982\u679c\u5728\u5927\u6da8\u52bf\u6216\u5927\u8dcc\u52bf\u5e02\u573a\uff0cRSI\u503c\u8fdb\u5165\u8d85\u4e70\u533a\u6216\u8d85\u5356\u533a\u65f6\uff0c\u53ef\u80fd\u51fa\u73b0\u4ef7\u4f4d\u6301\u7eed\u5927\u6da8\u6216\u5927\u8dcc\u3002\u800c\u6307\u6807\u5374\u53ea\u6709\u5fae\u5e45\u589e\u51cf\uff0c\u56e0\u6b64\u4e3a\u907f\u514d\u56e0\u5b83\u7684\u6e10\u5f62\u949d\u5316\uff0c\u800c\u4f7f\u6295\u8d44\u4eba\u8fc7\u65e9\u5356\u51fa\u6216\u4e70\u8fdb\uff0c\u9020\u6210\u5c11\u8d5a\u6216\u88ab\u5957\u4e4b\u98ce\u9669\uff0c\u5e94\u914d\u5408\u5176\u4ed6\u6280\u672f\u5206\u6790\u7684\u65b9\u6cd5\u7814\u5224\u3002");
                settingBeans.add(infoBean7);

                // RSI ends with 10 rows: header, three parameters, section title, three switches,
                // description title and text.
                break;
            }
            // MA and VOL fall through to one shared block; targetName is what tells them apart for
            // the labels and the description. Their preference keys never collide, because "MA0"
            // and "VOL0" are different strings.
            case "MA":
            case "VOL": {

                // Four period slots, the only case besides BBI with four parameters.
                for (int i = 0; i < 4; i++) {

                    StockIndexSettingBean parmaBean2 = new StockIndexSettingBean(2);
                    parmaBean2.setLeftText("移动平均周期");
                    parmaBean2.setIndex(i);

                    if (i == 0) {

                        // Defaults by slot are 5, 10, 20 and 40, read from keys such as "MA0" or
                        // "VOL0".
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 5));

                    } else if (i == 1) {

                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 10));
                    } else if (i == 2) {
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 20));
                    } else {
                        // The else covers only i == 3, as the loop stops at 4.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 40));
                    }

                    settingBeans.add(parmaBean2);

                }

                StockIndexSettingBean inNameBean3 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(inNameBean3);

                // Four switch rows whose keys run from "MA0线" or "VOL0线" to slot 3.
                for (int i = 0; i < 4; i++) {

                    StockIndexSettingBean zbBean2 = new StockIndexSettingBean(3);
                    zbBean2.setOpen(preferenceHelper.getBoolean(targetName + i + "线", true));
                    zbBean2.setIndex(i);


                    if (i == 0) {

                        // targetName is known to be "MA" or "VOL" here, since only those cases
                        // reach this block, so the else branch always means VOL.
                        if (targetName.equals("MA")) {

                            zbBean2.setLeftText("MA1线");
                        } else {

                            zbBean2.setLeftText("VOL1线");
                        }

                        // Slot 0 keeps the same colour as the first line of the three-line
                        // indicators above.
                        zbBean2.setColorValues(Color.rgb(255, 191, 0));

                    } else if (i == 1) {
                        if (targetName.equals("MA")) {

                            zbBean2.setLeftText("MA2线");
                        } else {

                            zbBean2.setLeftText("VOL2线");
                        }

                        // Slot 1 uses the shared blue.
                        zbBean2.setColorValues(Color.rgb(5, 108, 252));

                    } else if (i == 2) {
                        if (targetName.equals("MA")) {

                            zbBean2.setLeftText("MA3线");
                        } else {

                            zbBean2.setLeftText("VOL3线");
                        }
                        // Slot 2 uses the shared pink.
                        zbBean2.setColorValues(Color.rgb(255, 89, 201));
                    } else {
                        if (targetName.equals("MA")) {

                            zbBean2.setLeftText("MA4线");
                        } else {

                            zbBean2.setLeftText("VOL4线");
                        }
                        // The fourth slot is the only place this green is used.
                        zbBean2.setColorValues(Color.rgb(0, 255, 127));
                    }

                    settingBeans.add(zbBean2);

                }


                StockIndexSettingBean infoBean7 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(infoBean7);

                StockIndexSettingBean infoBean8 = new StockIndexSettingBean(4);
                // Only the description differs between MA and VOL; every row before it has the
                // same structure for both.
                if (targetName.equals("MA")) {
                    infoBean8.setTvContext("\u4e3b\u56feMA\u6307\u6807: \n\u7ed8\u5236\u6536\u76d8\u4ef7\u7684P1\u65e5\u3001P2\u65e5\u3001P3\u65e5\u3001P4\u65e5\u3001P5\u65e5\u3001P6\u65e5\u79fb\u52a8\u5e73\u5747\u7ebf\u3002P1\u3001P2\u3001P3\u3001P4\u3001P5\u3001P6\u4e00\u822c\u53d65\u65e5\u300110\u65e5\u300120\u65e5\u300160\u65e5\u3001120\u65e5\u3001250\u65e5\n\n\u4e00\u822c\u7528\u6cd5\uff1a\n\n\u845b\u6c0f\u516b\u6cd5\u5219 :\n\n1. \u5e73\u5747\u7ebf\u4ece\u4e0b\u964d\u9010\u6e10\u8d70\u5e73\uff0c\u5f53\u80a1\u4ef7\u4ece\u5e73\u5747\u7ebf\u7684\u4e0b\u65b9\u7a81\u7834\u5e73\u5747\u7ebf\u65f6\u662f\u4e3a\u4e70\u8fdb\u4fe1\u53f7\u3002\n2. \u80a1\u4ef7\u8fde\u7eed\u4e0a\u5347\u8fdc\u79bb\u5e73\u5747\u7ebf\u4e4b\u4e0a\uff0c\u80a1\u4ef7\u7a81\u7136\u4e0b\u8dcc\uff0c\u4f46\u672a\u8dcc\u7834\u4e0a\u5347\u7684\u5e73\u5747\u7ebf\uff0c\u80a1\u4ef7\u53c8\u518d\u5ea6\u4e0a\u5347\u65f6\uff0c\u53ef\u4ee5\u52a0\u7801\u4e70\u8fdb\u3002\n3. \u80a1\u4ef7\u867d\u4e00\u65f6\u8dcc\u81f3\u5e73\u5747\u7ebf\u4e4b\u4e0b\uff0c\u4f46\u5e73\u5747\u7ebf\u4ecd\u5728\u4e0a\u626c\u4e14\u80a1\u4ef7\u4e0d\u4e45\u9a6c\u4e0a\u53c8\u6062\u590d\u5230\u5e73\u5747\u7ebf\u4e4b\u4e0a\u65f6\uff0c\u4ecd\u4e3a\u4e70\u8fdb\u4fe1\u53f7\u3002\n4. \u80a1\u4ef7\u8dcc\u7834\u5e73\u5747\u7ebf\u4e4b\u4e0b\uff0c\u7a81\u7136\u8fde\u7eed\u66b4\u8dcc\uff0c\u8fdc\u79bb\u5e73\u5747\u7ebf\u65f6\uff0c\u5f88\u53ef\u80fd\u518d\u5411\u5e73\u5747\u7ebf\u5f39\u5347\uff0c\u8fd9\u4e5f\u662f\u4e70\u8fdb\u4fe1\u53f7\u3002\n5. \u80a1\u4ef7\u6025\u901f\u4e0a\u5347\u8fdc\u8d85\u8fc7\u4e0a\u5347\u7684\u5e73\u5747\u7ebf\u65f6\uff0c\u5c06\u51fa\u73b0\u77ed\u7ebf\u7684\u56de\u8dcc\uff0c\u518d\u8d8b\u5411\u4e8e\u5e73\u5747\u7ebf\uff0c\u8fd9\u662f\u5356\u51fa\u4fe1\u53f7\u3002\n6. \u5e73\u5747\u7ebf\u8d70\u52bf\u4ece\u4e0a\u5347\u9010\u6e10\u8d70\u5e73\u8f6c\u5f2f\u4e0b\u8dcc\uff0c\u800c\u80a1\u4ef7\u4ece\u5e73\u5747\u7ebf\u7684\u4e0a\u65b9\uff0c\u5f80\u4e0b\u8dcc\u7834\u5e73\u5747\u7ebf\u65f6\uff0c\u5e94\u662f\u5356\u51fa\u4fe1\u53f7\u3002\n7. \u80a1\u4ef7\u8dcc\u843d\u4e8e\u5e73\u5747\u7ebf\u4e4b\u4e0b\uff0c\u7136\u540e\u5411\u5e73\u5747\u7ebf\u5f39\u5347\uff0c\u4f46\u672a\u7a81\u7834\u5e73\u5747\u7ebf\u5373\u53c8\u544a\u56de\u843d\uff0c\u4ecd\u662f\u5356\u51fa\u4fe1\u53f7\u3002\n8. \u80a1\u4ef7\u867d\u4e0a\u5347\u7a81\u7834\u5e73\u5747\u7ebf\uff0c\u4f46\u7acb\u523b\u53c8\u6062\u590d\u5230\u5e73\u5747\u7ebf\u4e4b\u4e0b\u800c\u6b64\u65f6\u5e73\u5747\u7ebf\u53c8\u7ee7\u7eed\u4e0b\u8dcc\uff0c\u5219\u662f\u5356\u51fa\u4fe1\u53f7\u3002");
                } else {
                    infoBean8.setTvContext("VOLUME\u7ebf\u3000\n\n\u753b\u6cd5\uff1a\u82e5\u6536\u76d8\u4ef7\u9ad8\u8fc7\u5f00\u76d8\u4ef7\uff0c\u6210\u4ea4\u91cf\u753b\u7ea2\u8272\u7a7a\u5fc3\u5b9e\u4f53\uff1b\u5426\u5219\u753b\u7eff\u8272\u5b9e\u5fc3\u3002\nMA1\u3001MA2\u3001MA3\u5206\u522b\u4e3a\u6210\u4ea4\u91cf\u7684M1\u65e5\u3001M2\u65e5\u3001M3\u65e5\u5747\u7ebf\n\u53c2\u6570\uff1aM1\u3001M2\u3001M3\u4e00\u822c\u53d65\u65e5\u300110\u65e5\u300120\u65e5");
                }

                // Added once after either branch, so MA and VOL each end with exactly one
                // description row.
                settingBeans.add(infoBean8);

                // MA and VOL each produce 12 rows: header, four parameters, section title, four
                // switches, description title and text.
                break;
            }


            // Both names share a block that adds no parameters and no description, so after the
            // parameter header comes only a section title and one switch: 3 rows.
            case "融资":
            case "融券": {

                StockIndexSettingBean inNameBean10 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(inNameBean10);

                StockIndexSettingBean zbBean101 = new StockIndexSettingBean(3);
                // The key is built from the string "0线", which gives the same result as targetName
                // + 0 + "线" in the loops, for example "融资0线" or "融券0线".
                zbBean101.setOpen(preferenceHelper.getBoolean(targetName + "0线", true));
                zbBean101.setIndex(0);
                zbBean101.setLeftText("余额占流通盘比线");
                // This brown value is reused for the single lines of 主力资金 and 互联互通.
                zbBean101.setColorValues(Color.rgb(175, 117, 0));

                settingBeans.add(zbBean101);

                break;
            }
            // One parameter, one switch and a description.
            case "主力资金": {

                StockIndexSettingBean parmaBean30 = new StockIndexSettingBean(2);
                parmaBean30.setLeftText("资金流入周期");
                // The integer key is "主力资金0" with a default of 5; the switch below uses "主力资金0线",
                // so the int and the boolean for slot 0 are stored under different names.
                parmaBean30.setRightText(preferenceHelper.getInt(targetName + 0, 5));
                settingBeans.add(parmaBean30);

                StockIndexSettingBean inNameBean41 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(inNameBean41);

                StockIndexSettingBean zbBean31 = new StockIndexSettingBean(3);
                // Defaults to on when never saved.
                zbBean31.setOpen(preferenceHelper.getBoolean(targetName + "0线", true));
                zbBean31.setIndex(0);
                zbBean31.setLeftText("累计流入");
                zbBean31.setColorValues(Color.rgb(175, 117, 0));

                settingBeans.add(zbBean31);

                StockIndexSettingBean inNameBean13 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean13);

                StockIndexSettingBean infoBean14 = new StockIndexSettingBean(4);
                infoBean14.setTvContext("\u4e3b\u529b\u8d44\u91d1\n\n\u6307\u6807\u8bf4\u660e\uff1a\n\n  \u4e3b\u529b\u8d44\u91d1 = \u4e3b\u529b\u4e70\u5165\u2013\u4e3b\u529b\u5356\u51fa\uff0c\u8fd9\u91cc\u7684\u4e3b\u529b\u5305\u62ec\u7279\u5927\u5355\u548c\u5927\u5355, \u7279\u5927\u5355\u662f\u6307\u5355\u7b14\u6210\u4ea4\u989d\u8fc7100\u4e07\uff0c\u5927\u5355\u662f\u6307\u5355\u7b14\u6210\u4ea4\u989d\u4ecb\u4e8e20-100\u4e07\u3002\n\n\u4e3b\u529b\u8d44\u91d1\u662f\u6211\u4eec\u4e3b\u8981\u7684\u89c2\u5bdf\u5bf9\u8c61\uff0c\u6709\u4ee5\u4e0b\u51e0\u4e2a\u89c4\u5f8b\uff1a\n1. \u76d8\u6574\u671f\u95f4\uff0c\u4e3b\u529b\u8d44\u91d1\u6301\u7eed\u6d41\u5165\uff0c\u540e\u5e02\u7a81\u7834\u4e0a\u6da8\u7684\u6982\u7387\u8f83\u5927\n2. \u4e0a\u6da8\u521d\u671f\uff0c\u80a1\u4ef7\u65b9\u5411\u4e0e\u4e3b\u529b\u8d44\u91d1\u6d41\u5411\u6709\u8f83\u5927\u7684\u6b63\u76f8\u5173\u6027\uff08\u80a1\u4ef7\u6da8\u8d44\u91d1\u6d41\u5165\uff0c\u80a1\u4ef7\u8dcc\u8d44\u91d1\u6d41\u51fa\uff09\n3. \u4e0a\u6da8\u672b\u671f\uff0c\u80a1\u4ef7\u65b9\u5411\u4e0e\u4e3b\u529b\u8d44\u91d1\u6d41\u5411\u53ef\u80fd\u4f1a\u51fa\u73b0\u5206\u5316\uff0c\u6ce8\u610f\u53d8\u76d8\u98ce\u9669\n\n\n\u5206\u65f6\u4e3b\u529b\u8d44\u91d1\uff1a\n  \u7528\u4e8e\u5206\u6790\u65e5\u5185\u4e3b\u529b\u7684\u8d44\u91d1\u52a8\u5411\uff0c\u9002\u7528\u4e8e\u8d85\u77ed\u7ebf\u4ea4\u6613\u8005\uff0c\u4e2d\u957f\u7ebf\u4ea4\u6613\u8005\u5efa\u8bae\u66f4\u591a\u53c2\u8003\u65e5K\u7ebf\u4e0a\u7684\u4e3b\u529b\u8d44\u91d1\u3002");

                settingBeans.add(infoBean14);

                // 主力资金 ends with 6 rows.
                break;
            }

            // Same shape as 主力资金: one parameter, one switch and a description.
            case "主力强度": {

                StockIndexSettingBean parmaBean3 = new StockIndexSettingBean(2);
                parmaBean3.setLeftText("移动平均周期");
                // Read from "主力强度0" with a default of 5.
                parmaBean3.setRightText(preferenceHelper.getInt(targetName + 0, 5));
                settingBeans.add(parmaBean3);


                StockIndexSettingBean inNameBean4 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(inNameBean4);


                StockIndexSettingBean zbBean3 = new StockIndexSettingBean(3);
                // Read from "主力强度0线", defaulting to on.
                zbBean3.setOpen(preferenceHelper.getBoolean(targetName + "0线", true));
                zbBean3.setIndex(0);
                zbBean3.setLeftText("平均移动周期");
                zbBean3.setColorValues(Color.rgb(67, 71, 48));
                settingBeans.add(zbBean3);


                StockIndexSettingBean infoBean10 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(infoBean10);

                StockIndexSettingBean infoBean11 = new StockIndexSettingBean(4);
                infoBean11.setTvContext("\u4e3b\u529b\u5f3a\u5ea6\n\n\u6307\u6807\u8bf4\u660e\uff1a\n\n  \u4e3b\u529b\u8d44\u91d1\u5f3a\u5ea6 = \u4e3b\u529b\u4e70\u5165 / \uff08\u4e3b\u529b\u4e70\u5165 + \u4e3b\u529b\u5356\u51fa\uff09* 2\uff0c\u8be5\u6307\u6807\u8861\u91cf\u7684\u662f\u4e3b\u529b\u4e70\u5165\u4e0e\u5f53\u65e5\u4e3b\u529b\u4e70\u5356\u7684\u5173\u7cfb\uff0c\u6307\u6807\u503c\u4ecb\u4e8e0 ~ 2\u4e4b\u95f4\u3002\n\u5f53\u503c\u7b49\u4e8e1\u7684\u65f6\u5019\uff0c\u8868\u793a\u4e3b\u529b\u4e70\u5165\u548c\u4e3b\u529b\u5356\u51fa\u7ef4\u6301\u5e73\u8861\uff0c\u503c\u8d8a\u5927\u8bf4\u660e\u4e3b\u529b\u4e70\u5165\u7684\u529b\u9053\u8d8a\u5927\uff0c\u5f53\u5929\u4e0a\u6da8\u7684\u6982\u7387\u8d8a\u9ad8\u3002\n\u9ad8\u4f4d\u51fa\u73b0\u80a1\u4ef7\u4e0a\u6da8\uff0c\u4f46\u4e3b\u529b\u8d44\u91d1\u5f3a\u5ea6\u5c0f\u4e8e1\u7684\u60c5\u51b5\uff0c\u6709\u53ef\u80fd\u662f\u4e3b\u529b\u5728\u62c9\u9ad8\u51fa\u8d27\u3002\n\u4f4e\u4f4d\u51fa\u73b0\u80a1\u4ef7\u4e0b\u8dcc\uff0c\u4f46\u4e3b\u529b\u8d44\u91d1\u5f3a\u5ea6\u5927\u4e8e1\u7684\u60c5\u51b5\uff0c\u6709\u53ef\u80fd\u662f\u4e3b\u529b\u5728\u6253\u538b\u5438\u7b79\u3002\n  \u6ce8\u610f\u80a1\u4ef7\u4e0e\u4e3b\u529b\u8d44\u91d1\u5f3a\u5ea6\u7684\u5173\u7cfb\uff0c\u4e0d\u80fd\u53ea\u770b\u4e00\u5929\uff0c\u9700\u8981\u7814\u7a76\u533a\u95f4\u8868\u73b0\uff0c\u624d\u80fd\u6b63\u786e\u628a\u63e1\u4e3b\u529b\u8d44\u91d1\u7684\u771f\u5b9e\u610f\u56fe\u3002\n\n\n\u5206\u65f6\u4e3b\u529b\u5f3a\u5ea6\uff1a\n  \u7528\u4e8e\u5206\u6790\u65e5\u5185\u4e3b\u529b\u7684\u8d44\u91d1\u52a8\u5411\uff0c\u9002\u7528\u4e8e\u8d85\u77ed\u7ebf\u4ea4\u6613\u8005\uff0c\u4e2d\u957f\u7ebf\u4ea4\u6613\u8005\u5efa\u8bae\u66f4\u591a\u53c2\u8003\u65e5K\u7ebf\u4e0a\u7684\u4e3b\u529b\u5f3a\u5ea6.");

                settingBeans.add(infoBean11);
                // 主力强度 ends with 6 rows.
                break;
            }


            // Six line switches and a description, with no parameter rows, so the parameter header
            // is followed straight away by this section title.
            case "多空趋势": {

                StockIndexSettingBean idc5 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(idc5);

                // Keys run from "多空趋势0线" to "多空趋势5线".
                for (int i = 0; i < 6; i++) {

                    StockIndexSettingBean toolsBean = new StockIndexSettingBean(3);
                    toolsBean.setOpen(preferenceHelper.getBoolean(targetName + i + "线", true));
                    toolsBean.setIndex(i);

                    // The branch chain has no final else, but the loop bound of 6 means every i
                    // from 0 to 5 matches one branch, so every row gets a label and a colour.
                    if (i == 0) {
                        toolsBean.setLeftText("平台线");
                        toolsBean.setColorValues(Color.rgb(192, 192, 192));

                    } else if (i == 1) {
                        toolsBean.setLeftText("攻击线");
                        // Slot 1 and slot 3 use the same green value.
                        toolsBean.setColorValues(Color.rgb(0, 181, 0));

                    } else if (i == 2) {
                        toolsBean.setLeftText("操盘线");
                        // Written as an ARGB literal with an alpha byte of 0xFF, which gives the
                        // same fully opaque result that Color.rgb produces.
                        toolsBean.setColorValues(0xFF00FFFF);

                    } else if (i == 3) {
                        toolsBean.setLeftText("生命线");
                        toolsBean.setColorValues(Color.rgb(0, 181, 0));

                    } else if (i == 4) {
                        toolsBean.setLeftText("决策线");
                        toolsBean.setColorValues(Color.rgb(255, 128, 0));

                    } else if (i == 5) {
                        toolsBean.setLeftText("牛熊线");
                        // Also an ARGB literal with full alpha.
                        toolsBean.setColorValues(0xFF888888);

                    }

                    settingBeans.add(toolsBean);


                }
                StockIndexSettingBean infoBean5 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(infoBean5);

                StockIndexSettingBean infoBean6 = new StockIndexSettingBean(4);
                infoBean6.setTvContext("\u591a\u7a7a\u8d8b\u52bf\n\n\u6307\u6807\u8bf4\u660e\uff1a\n\n\u77ed\u7ebf\u4ea4\u6613\u8005\uff0c\u53ef\u5173\u6ce8\u653b\u51fb\u7ebf\u4e0e\u64cd\u76d8\u7ebf\uff0c\u4e2d\u957f\u7ebf\u4ea4\u6613\u8005\u66f4\u5e94\u8be5\u5173\u6ce8\u751f\u547d\u7ebf\u3001\u51b3\u7b56\u7ebf\u4e0e\u725b\u718a\u7ebf\u3002\n\u5e73\u53f0\u7ebf\u4f5c\u4e3a\u4e00\u4e2a\u91cd\u8981\u7684\u652f\u6491\u538b\u529b\u4f4d\uff0c\u9700\u8981\u7279\u522b\u5173\u6ce8\u3002\n\u5e73\u53f0\u7ebf\u6301\u7eed\u5411\u4e0b\uff0c\u80a1\u4ef7\u56de\u8c03\u81f3\u5e73\u53f0\u7ebf\u53ef\u8003\u8651\u5356\u51fa\n\u5e73\u53f0\u7ebf\u6301\u7eed\u5411\u4e0a\uff0c\u80a1\u4ef7\u56de\u8c03\u81f3\u5e73\u53f0\u7ebf\u53ef\u8003\u8651\u4e70\u5165\n");

                settingBeans.add(infoBean6);

                // 多空趋势 ends with 10 rows: header, section title, six switches, description title
                // and text.
                break;
            }
            // Seven switch rows, the largest switch set in this method, plus a description and no
            // parameters.
            case "筹码博弈": {

                StockIndexSettingBean inNameBean20 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(inNameBean20);

                for (int i = 0; i < 7; i++) {

                    StockIndexSettingBean zbBean2 = new StockIndexSettingBean(3);
                    // Keys run from "筹码博弈0线" to "筹码博弈6线", each defaulting to on.
                    zbBean2.setOpen(preferenceHelper.getBoolean(targetName + i + "线", true));
                    zbBean2.setIndex(i);


                    if (i == 0) {

                        zbBean2.setLeftText("主力持仓");
                        // An ARGB literal with full alpha, like the red literal in the next
                        // branch.
                        zbBean2.setColorValues(0xFFFF00FF);
                    } else if (i == 1) {

                        zbBean2.setLeftText("主力筹码");
                        zbBean2.setColorValues(0xFFFF0000);

                    } else if (i == 2) {

                        zbBean2.setLeftText("散户筹码");
                        zbBean2.setColorValues(Color.rgb(0, 128, 0));

                    } else if (i == 3) {

                        zbBean2.setLeftText("趋势线");
                        zbBean2.setColorValues(Color.rgb(128, 128, 128));

                    } else if (i == 4) {

                        zbBean2.setLeftText("天际");
                        zbBean2.setColorValues(Color.rgb(128, 128, 255));

                    } else if (i == 5) {

                        zbBean2.setLeftText("海天分界线");
                        zbBean2.setColorValues(Color.rgb(192, 192, 192));

                    } else if (i == 6) {

                        zbBean2.setLeftText("海面");
                        // The last branch is i == 6, matching the loop bound of 7, so no row is
                        // left without a label.
                        zbBean2.setColorValues(Color.rgb(255, 128, 0));

                    }

                    settingBeans.add(zbBean2);


                }

                StockIndexSettingBean infoBean44 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(infoBean44);

                StockIndexSettingBean infoBean45 = new StockIndexSettingBean(4);
                infoBean45.setTvContext("\u7b79\u7801\u535a\u5f08\n\n\u6307\u6807\u8bf4\u660e\uff1a\n\n\u5c3d\u91cf\u53c2\u4e0e\u4e3b\u529b\u7b79\u7801\u5927\u4e8e50\u7684\u4e2a\u80a1\uff0c\u6563\u6237\u7b79\u7801\u5c0f\u4e8e20\u7684\u4e2a\u80a1\uff0c\u53ea\u6709\u4e3b\u529b\u6709\u5145\u8db3\u7684\u7b79\u7801\uff0c\u80a1\u4ef7\u624d\u4f1a\u62c9\u5347\u3002\n\u5f53\u51fa\u73b0\u6253\u538b\u5438\u7b79\u7684\u4fe1\u53f7\u65f6\uff0c\u5f80\u5f80\u4e3b\u529b\u7b79\u7801\u8f83\u4f4e\uff0c\u6563\u6237\u7b79\u7801\u8f83\u9ad8\uff0c\u6211\u4eec\u9700\u8981\u7b49\u5230\u7b79\u7801\u4ea4\u6362\u540e\uff0c\u518d\u53c2\u4e0e\u80dc\u7b97\u8f83\u5927\n");

                settingBeans.add(infoBean45);

                // 筹码博弈 ends with 11 rows.
                break;
            }


            // Four period parameters sharing one label, read from "BBI0" to "BBI3".
            case "BBI": {

                for (int i = 0; i < 4; i++) {

                    StockIndexSettingBean parmaBean2 = new StockIndexSettingBean(2);
                    parmaBean2.setLeftText("移动平均周期");
                    parmaBean2.setIndex(i);

                    if (i == 0) {
                        // Defaults by slot are 3, 6, 12 and 24.
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 3));
                    } else if (i == 1) {
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 6));
                    } else if (i == 2) {
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 12));
                    } else {
                        parmaBean2.setRightText(preferenceHelper.getInt(targetName + i, 24));
                    }

                    settingBeans.add(parmaBean2);
                }

                StockIndexSettingBean inNameBean60 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(inNameBean60);

                StockIndexSettingBean zbBean610 = new StockIndexSettingBean(3);
                // Only one switch here, read from "BBI0线" and defaulting to on.
                zbBean610.setOpen(preferenceHelper.getBoolean(targetName + "0线", true));

                zbBean610.setColorValues(Color.rgb(255, 191, 0));
                // The single line uses the same colour as slot 0 elsewhere.
                zbBean610.setLeftText("BBI线");


                settingBeans.add(zbBean610);

                StockIndexSettingBean inNameBean210 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean210);

                StockIndexSettingBean infoBean250 = new StockIndexSettingBean(4);
                infoBean250.setTvContext("BBI\u591a\u7a7a\u6307\u6570:\n\n\u6307\u6807\u539f\u7406\uff1a\n\n3\u65e5\u5e73\u5747\u4ef7\u52a06\u65e5\u5e73\u5747\u4ef7\u52a012\u65e5\u5e73\u5747\u4ef7\u52a024\u65e5\u5e73\u5747\u4ef7\uff0c\u5176\u548c\u9664\u4ee5\u56db\n\u6307\u6807\u7528\u6cd5\uff1a\n\n1.\u540c\u79fb\u52a8\u5e73\u5747\u7ebf\n2.\u9ad8\u4ef7\u533a\u6536\u76d8\u4ef7\u8dcc\u7834BBI\u7ebf\uff0c\u5356\u51fa\u4fe1\u53f7\n2.\u9ad8\u4ef7\u533a\u6536\u76d8\u4ef7\u8dcc\u7834BBI\u7ebf\uff0c\u5356\u51fa\u4fe1\u53f7\n2.\u9ad8\u4ef7\u533a\u6536\u76d8\u4ef7\u8dcc\u7834BBI\u7ebf\uff0c\u5356\u51fa\u4fe1\u53f7\n2.\u9ad8\u4ef7\u533a\u6536\u76d8\u4ef7\u8dcc\u7834BBI\u7ebf\uff0c\u5356\u51fa\u4fe1\u53f7\n3.\u4f4e\u4ef7\u533a\u6536\u76d8\u4ef7\u7a81\u7834BBI\u7ebf\uff0c\u4e70\u5165\u4fe1\u53f7\n4.BBI\u7ebf\u5411\u4e0a\uff0c\u80a1\u4ef7\u5728BBI\u7ebf\u4e4b\u4e0a\uff0c\u591a\u5934\u52bf\u5f3a");

                settingBeans.add(infoBean250);

                // BBI ends with 9 rows: header, four parameters, section title, one switch,
                // description title and text.
                break;
            }
            // One parameter and a description, with no switch section.
            case "OBV": {

                StockIndexSettingBean parmaBean20 = new StockIndexSettingBean(2);
                parmaBean20.setLeftText("移动平均周期");
                // Read from "OBV0" with a default of 30.
                parmaBean20.setRightText(preferenceHelper.getInt(targetName + 0, 30));
                settingBeans.add(parmaBean20);

                StockIndexSettingBean inNameBean201 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean201);

                StockIndexSettingBean infoBean2501 = new StockIndexSettingBean(4);
                infoBean2501.setTvContext("OBV\u80fd\u91cf\u6f6e\uff1a\n\u6307\u6807\u539f\u7406\uff1a\n\u4ece\u4e0a\u5e02\u7b2c\u4e00\u5929\u8d77\uff0c\u9010\u65e5\u7d2f\u8ba1\u80a1\u7968\u603b\u6210\u4ea4\u91cf\uff0c\u82e5\u5f53\u65e5\u6536\u76d8\u4ef7\u9ad8\u4e8e\u6628\u6536\uff0c\u5219\u524dOBV\u52a0\u5f53\u65e5\u6210\u4ea4\u91cf\u4e3a\u5f53\u65e5OBV\uff0c\u5426\u5219\u51cf\u5f53\u65e5\u6210\u4ea4\u91cf\u4e3a\u5f53\u65e5OBV\u3002\n\u6307\u6807\u7528\u6cd5\uff1a\n1.\u80a1\u4ef7\u4e0a\u5347\uff0cOBV\u7ebf\u4e0b\u964d\uff0c\u663e\u793a\u4e70\u76d8\u65e0\u529b\n2.\u80a1\u4ef7\u4e0b\u8dcc\uff0cOBV\u7ebf\u4e0a\u5347\uff0c\u663e\u793a\u4e70\u76d8\u65fa\u76db\uff0c\u53cd\u5f39\u6709\u671b\n3.OBV\u7f13\u6162\u4e0a\u5347\uff0c\u663e\u793a\u4e70\u76d8\u6e10\u5f3a\uff0c\u4e70\u8fdb\u4fe1\u53f7\n4.OBV\u6025\u901f\u4e0a\u5347\uff0c\u663e\u793a\u4e70\u76d8\u529b\u91cf\u5c06\u5c3d\uff0c\u5356\u51fa\u4fe1\u53f7\n5.OBV\u7ebf\u7531\u6b63\u8f6c\u8d1f\uff0c\u4e3a\u4e0b\u8dcc\u8d8b\u52bf\uff0c\u5356\u51fa\u4fe1\u53f7\uff1b\u53cd\u4e4b\uff0c\u4e70\u8fdb\u4fe1\u53f7\n6.OBV\u7ebf\u957f\u7528\u4e8e\u89c2\u5bdf\u80a1\u4ef7\u4f55\u65f6\u8131\u79bb\u76d8\u5c40\u53ca\u7a81\u7834\u540e\u7684\u672a\u6765\u8d70\u52bf\n\u53c2\u6570\uff1a\u4e00\u822c\u53d630\u5929");

                settingBeans.add(infoBean2501);

                // OBV ends with 4 rows, the same shape as ATR.
                break;
            }

            // Four switches and a description, with no parameters.
            case "赢在抄底": {
                StockIndexSettingBean zbInfo5 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(zbInfo5);

                for (int i = 0; i < 4; i++) {

                    StockIndexSettingBean zbBean = new StockIndexSettingBean(3);
                    // Keys run from "赢在抄底0线" to "赢在抄底3线".
                    zbBean.setOpen(preferenceHelper.getBoolean(targetName + i + "线", true));
                    zbBean.setIndex(i);

                    if (i == 0) {
                        zbBean.setLeftText("顶");
                        // Unlike the other cases, the first three colours come from app colour
                        // resources; ColorUtils.getColor turns the resource id into an ARGB int
                        // each time the list is built.
                        zbBean.setColorValues(ColorUtils.getColor(R.color.stockGreen));

                    } else if (i == 1) {
                        zbBean.setLeftText("中");
                        zbBean.setColorValues(ColorUtils.getColor(R.color.stockGray));

                    } else if (i == 2) {

                        zbBean.setLeftText("底");
                        zbBean.setColorValues(ColorUtils.getColor(R.color.stockRed));

                    } else {

                        zbBean.setLeftText("趋势线");
                        // The fourth colour is a fixed ARGB literal rather than a resource.
                        zbBean.setColorValues(0xFFFF0080);
                    }

                    settingBeans.add(zbBean);
                }

                StockIndexSettingBean inNameBean212 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean212);

                StockIndexSettingBean infoBean252 = new StockIndexSettingBean(4);
                infoBean252.setTvContext("\u8d62\u5728\u6284\u5e95\n\n\u6307\u6807\u539f\u7406\uff1a\n\n  \u8fd9\u662f\u4e00\u4e2a\u9707\u8361\u504f\u4e2d\u957f\u7ebf\u6307\u6807\uff0c\u901a\u8fc7\u6307\u6807\u9876\u5e95\u80cc\u79bb\uff0c\u63ed\u793a\u6f5c\u5728\u7684\u53cd\u8f6c\u70b9\u3002\n\u6307\u6807\u7528\u6cd5\uff1a\n\n1. \u51fa\u73b0\u53ef\u80fd\u4f4e\u4f30\u4fe1\u53f7\u540e\uff0c\u5982\u679c\u6b64\u65f6\u80a1\u4ef7\u5df2\u7ecf\u4ece\u9ad8\u70b9\u5927\u5e45\u4e0b\u8dcc\uff0c\u540c\u65f6\u516c\u53f8\u8d28\u5730\u8f83\u597d\uff08\u53ef\u4ee5\u53c2\u8003\u516c\u53f8\u7684\u673a\u6784\u8bc4\u5206\uff09\uff0c\u90a3\u4e48\u53ef\u4ee5\u91cd\u70b9\u89c2\u5bdf\u6b64\u7c7b\u4e2a\u80a1\uff0c\u5bfb\u627e\u4ecb\u5165\u7684\u597d\u4ef7\u683c;\n2. \u51fa\u73b0\u53ef\u80fd\u9ad8\u4f30\u4fe1\u53f7\u540e\uff0c\u5982\u679c\u80a1\u4ef7\u5df2\u7ecf\u5927\u5e45\u5927\u6da8\uff0c\u90a3\u4e48\u77ed\u671f\u5185\u4e2a\u80a1\u5927\u6982\u7387\u4f1a\u53d1\u751f\u56de\u8c03\uff0c\u53ef\u4ee5\u5bfb\u627e\u5176\u5b83\u786e\u5b9a\u6027\u673a\u4f1a\uff0c\u907f\u514d\u8ffd\u9ad8;\n3.\u5173\u6ce8\u8d8b\u52bf\u7ebf\u7684\u8d70\u52bf\uff0c\u7279\u522b\u662f\u5728\u63a5\u8fd1\u9876\u5e95\u7684\u4f4d\u7f6e\uff0c\u53ef\u4ee5\u6bd4\u8f83\u8fd1\u671f\u80a1\u4ef7\u5728\u9876\u5e95\u4f4d\u7f6e\u7684\u8868\u73b0\uff0c\u63d0\u524d\u53d1\u751f\u8d8b\u52bf\u62d0\u70b9\uff1a\u80a1\u4ef7\u521b\u65b0\u4f4e\uff0c\u8d8b\u52bf\u7ebf\u4e0d\u518d\u521b\u65b0\u4f4e\uff0c\u5f62\u6210\u5e95\u80cc\u79bb\uff0c\u9884\u793a\u4e2a\u80a1\u5c06\u5927\u6982\u7387\u89e6\u5e95\u53cd\u5f39;\u80a1\u4ef7\u521b\u65b0\u9ad8\uff0c\u8d8b\u52bf\u7ebf\u4e0d\u521b\u65b0\u9ad8\uff0c\u5f62\u6210\u9876\u80cc\u79bb\uff0c\u9884\u793a\u4e2a\u80a1\u5c06\u5927\u6982\u7387\u56de\u843d\u3002\n");

                settingBeans.add(infoBean252);

                // 赢在抄底 ends with 8 rows.
                break;
            }

            // One switch, read from "互联互通0线", followed by a description.
            case "互联互通": {
                StockIndexSettingBean zbInfo6 = new StockIndexSettingBean(1, "指标线");
                settingBeans.add(zbInfo6);

                StockIndexSettingBean zbBean6 = new StockIndexSettingBean(3);
                zbBean6.setOpen(preferenceHelper.getBoolean(targetName + "0线", true));
                zbBean6.setIndex(0);
                zbBean6.setLeftText("北向持仓占比线");
                zbBean6.setColorValues(Color.rgb(175, 117, 0));
                settingBeans.add(zbBean6);


                StockIndexSettingBean inNameBean215 = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean215);

                StockIndexSettingBean infoBean255 = new StockIndexSettingBean(4);
                infoBean255.setTvContext("\u4e92\u8054\u4e92\u901a\n\n\u6307\u6807\u8bf4\u660e:\n\nA\u80a1\uff1a\u5317\u5411\u51c0\u989d\uff08\u67f1\u72b6\u56fe\uff09 + \u5317\u5411\u6301\u4ed3\u5360\u6bd4\uff08\u6298\u7ebf\u56fe\uff09\n\u6e2f\u80a1\uff1a\u5357\u5411\u51c0\u989d\uff08\u67f1\u72b6\u56fe\uff09 + \u5357\u5411\u6301\u4ed3\u5360\u6bd4\uff08\u6298\u7ebf\u56fe\uff09");

                settingBeans.add(infoBean255);


                // 互联互通 ends with 5 rows.
                break;
            }

            // The upgraded and the plain name share one block and get the same description; no
            // preferences are read, so the list is the same 3 rows whatever has been saved.
            case "乾坤主力升级":
            case "乾坤主力": {

                StockIndexSettingBean inNameBean = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean);

                StockIndexSettingBean infoBean = new StockIndexSettingBean(4);
                infoBean.setTvContext("\u4e7e\u5764\u4e3b\u529b\n\n\n\n\u7528\u4e8e\u5224\u65ad\u4e3b\u529b\u8d44\u91d1\u7684\u5927\u5c0f\u4e0e\u6027\u8d28\uff0c\u8ba1\u7b97\u8d44\u91d1\u6210\u4ea4\u5355\u7684\u5927\u5c0f\uff0c\u533a\u5206\u8d44\u91d1\u6027\u8d28\uff1b\u67f1\u4f53\u9ad8\u4f4e\u7528\u4e8e\u5206\u6790\u8d44\u91d1\u5173\u6ce8\u5ea6\u7684\u591a\u5be1\u3002\n");
                settingBeans.add(infoBean);

                break;
            }
            // Same layout as the block above: just a description title and text under the
            // parameter header, shared by both names.
            case "乾坤动能升级":
            case "乾坤动能": {

                StockIndexSettingBean inNameBean = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean);

                StockIndexSettingBean infoBean = new StockIndexSettingBean(4);
                infoBean.setTvContext("\u4e7e\u5764\u52a8\u80fd\n\n\n\n\u7528\u4e8e\u5224\u65ad\u591a\u7a7a\u529b\u91cf\u5bf9\u6bd4\u3002\u96f6\u8f74\u4e0a\u7684\u67f1\u4ee3\u8868\u505a\u591a\u529b\u91cf\u8f83\u5927\uff0c\u96f6\u8f74\u4e0b\u7684\u67f1\u5b50\u4ee3\u8868\u505a\u7a7a\u529b\u91cf\u8f83\u5927\n");
                settingBeans.add(infoBean);

                break;
            }
            // Again two names share a description-only block of 3 rows.
            case "乾坤短势升级":
            case "乾坤短势": {

                StockIndexSettingBean inNameBean = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean);

                StockIndexSettingBean infoBean = new StockIndexSettingBean(4);
                infoBean.setTvContext("\u4e7e\u5764\u77ed\u52bf\n\n\n\n\u7528\u4e8e\u5224\u65ad\u591a\u7a7a\u8d8b\u52bf\u65b9\u5411\u3002\u7ed3\u5408\u7ea2\u8272\u6696\u5e26\u4e0e\u7eff\u8272\u51b7\u5e26\uff0c\u5206\u522b\u4ee3\u8868\u591a\u7a7a\u8d8b\u52bf\u3002\n");
                settingBeans.add(infoBean);

                break;
            }
            // Description only, so the list has 3 rows and no keys are read.
            case "波段王": {

                StockIndexSettingBean inNameBean = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean);

                StockIndexSettingBean infoBean = new StockIndexSettingBean(4);
                infoBean.setTvContext("\u6ce2\u6bb5\u738b\n\n\u6307\u6807\u539f\u7406\uff1a\n\n\u6839\u636e\u4e2a\u80a1\u7684\u6ce2\u52a8\u7387\uff0c\u7cfb\u7edf\u81ea\u52a8\u4f18\u5316\u53c2\u6570\uff0c\u667a\u80fd\u8bc6\u522b\u76ee\u524d\u80a1\u4ef7\u662f\u5904\u4e8e\u4e0a\u5347\u8d8b\u52bf\u8fd8\u662f\u4e0b\u964d\u8d8b\u52bf\u4e2d\uff0c\u4e0d\u542b\u672a\u6765\u51fd\u6570\uff0c\u9002\u7528\u4e8e\u5404\u4e2a\u5468\u671f\u3002\n\u6307\u6807\u7528\u6cd5\uff1a\n\n1.  \u6ce2\u6bb5\u9ad8\u4f4e\u70b9\u8d8a\u6765\u8d8a\u9ad8\uff0c\u8868\u793a\u5904\u4e8e\u4e0a\u5347\u5927\u52bf\u4e2d\n2.  \u4f4e\u70b9\u8d8a\u6765\u8d8a\u9ad8\uff0c\u9ad8\u70b9\u4e0d\u521b\u65b0\u9ad8\uff0c\u9700\u8981\u5173\u6ce8\u652f\u6491\u4ef7\u4f4d\uff08\u4f4e\u70b9\u8fde\u7ebf\uff09\uff0c\u9632\u8303\u8f6c\u52bf\u98ce\u9669\n3.  \u6ce2\u6bb5\u9ad8\u4f4e\u70b9\u8d8a\u6765\u8d8a\u4f4e\uff0c\u8868\u793a\u5904\u4e8e\u4e0b\u8dcc\u5927\u52bf\u4e2d\n4.  \u4f4e\u70b9\u4e0d\u521b\u65b0\u4f4e\uff0c\u9ad8\u70b9\u8d8a\u6765\u8d8a\u4f4e\uff0c\u6ce8\u610f\u538b\u529b\u7ebf\uff08\u9ad8\u70b9\u8fde\u7ebf\uff09\u548c\u524d\u4e00\u6ce2\u9ad8\u70b9\uff0c\u7a81\u7834\u53ef\u80fd\u4ee3\u8868\u80a1\u4ef7\u8f6c\u52bf\n5.  \u7ed3\u5408\u9ec4\u91d1\u5206\u5272\u7406\u8bba\uff0c\u53ef\u4ee5\u66f4\u7cbe\u786e\u7684\u628a\u63e1\u4e2a\u80a1\u8fd0\u52a8\u89c4\u5f8b\uff0c\u6bd4\u5982\u5173\u6ce8\u6ce2\u6bb550%\u56de\u8c03\u4ef7\u4f4d\n6.  \u5927\u5c0f\u5468\u671f\u76f8\u7ed3\u5408\u4f7f\u7528\uff0c\u53ef\u4ee5\u63d0\u9ad8\u80dc\u7387\uff08\u6bd4\u5982\u5468\u7ebf\u8d8b\u52bf\u5411\u4e0a\uff0c\u53ef\u4ee5\u65e5\u7ebf\u56de\u8c03\u6ce2\u6bb5\u4e2d\u4e70\u5165\uff09\n\u5f53\u51fa\u73b0\u6253\u538b\u5438\u7b79\u7684\u4fe1\u53f7\u65f6\uff0c\u5f80\u5f80\u4e3b\u529b\u7b79\u7801\u8f83\u4f4e\uff0c\u6563\u6237\u7b79\u7801\u8f83\u9ad8\uff0c\u6211\u4eec\u9700\u8981\u7b49\u5230\u7b79\u7801\u4ea4\u6362\u540e\uff0c\u518d\u53c2\u4e0e\u80dc\u7b97\u8f83\u5927\n");
                settingBeans.add(infoBean);

                break;
            }
            // Description only, 3 rows; this is the last recognised name, and any other name
            // leaves the list holding just the header.
            case "乘龙快富": {

                StockIndexSettingBean inNameBean = new StockIndexSettingBean(1, "指标介绍");
                settingBeans.add(inNameBean);

                StockIndexSettingBean infoBean = new StockIndexSettingBean(4);
                infoBean.setTvContext("\u4e58\u9f99\u5feb\u5bcc\n\n\u64d2\u9f99\u7ebf\uff1a\n\n1.  \u7ea2\u8272\u4ee3\u8868\u4e0a\u5347\u8d8b\u52bf\u3001\u7eff\u8272\u4ee3\u8868\u4e0b\u8dcc\u8d8b\u52bf\u3002\n2.  K\u7ebf\u7279\u6b8a\u989c\u8272\uff1a\u9ec4\u8272\u4ee3\u8868\u6da8\u5e45\u8d85\u8fc77%\uff0c\u662f\u5927\u9633\u4e0d\u7834\u7684\u4fe1\u53f7\uff1b\n3.  \u7d2b\u8272\u4ee3\u8868\u5f53\u5929\u6da8\u505c\uff0c\u91d1\u9ec4\u8272\u4ee3\u8868\u89c1\u9f99\u51fa\u6c34\u4fe1\u53f7\uff1b\n4.  \u5367\u9f99\u8d77\u7206\u3001\u5927\u9633\u4e0d\u7834\u3001N\u5f62\u70ae\u3001\u89c1\u9f99\u51fa\u6c34\u4fe1\u53f7\u51fa\u73b0\uff0c\u90fd\u4f1a\u6709\u76f8\u5bf9\u5e94\u6587\u5b57\u6807\u6ce8\n");
                settingBeans.add(infoBean);

                break;
            }


        }

        // postValue may be called from any thread and hands the list to the main thread, so
        // observers run there. If several calls post before the main thread runs, only the last
        // list reaches observers. The method only reads preferenceHelper and never writes to it.
        indexSettings.postValue(settingBeans);
    }
}
