/*
 * Resolves data-binding objects for this module's layouts. A layout resource id enters through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small local number from 1 to 51. getDataBinder
 * switches on that number, checks that the root view carries the matching "layout/<name>_0" tag,
 * and constructs the binding class for that layout. getLayoutId works the other way, from tag
 * string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. collectDependencies builds a list of
 * mappers from other packages and adds one of them only when its class can be loaded by name. All
 * tables are static, filled once in static initializers, and the methods here only read them.
 */
package com.dormelio.module_center;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.databinding.ActAboutAppBindingImpl;
import com.dormelio.module_center.databinding.ActAccountBindingImpl;
import com.dormelio.module_center.databinding.ActAccountOutBindingImpl;
import com.dormelio.module_center.databinding.ActAppSettingBindingImpl;
import com.dormelio.module_center.databinding.ActBindThirdBindingImpl;
import com.dormelio.module_center.databinding.ActBirthdayBindingImpl;
import com.dormelio.module_center.databinding.ActCollectBindingImpl;
import com.dormelio.module_center.databinding.ActEnvironmentSettingBindingImpl;
import com.dormelio.module_center.databinding.ActMessageCenterBindingImpl;
import com.dormelio.module_center.databinding.ActMessageDescBindingImpl;
import com.dormelio.module_center.databinding.ActMessageSettingBindingImpl;
import com.dormelio.module_center.databinding.ActMoreSettingBindingImpl;
import com.dormelio.module_center.databinding.ActMyEquityLayoutBindingImpl;
import com.dormelio.module_center.databinding.ActMyPayListBindingImpl;
import com.dormelio.module_center.databinding.ActNickNameBindingImpl;
import com.dormelio.module_center.databinding.ActProblemFeedBackBindingImpl;
import com.dormelio.module_center.databinding.ActRecommendSettingBindingImpl;
import com.dormelio.module_center.databinding.ActUserAddressBindingImpl;
import com.dormelio.module_center.databinding.ActUserCenterBindingImpl;
import com.dormelio.module_center.databinding.ActUserDescBindingImpl;
import com.dormelio.module_center.databinding.DialogCollegeChooseListBindingImpl;
import com.dormelio.module_center.databinding.DialogGetMyEnquiteBindingImpl;
import com.dormelio.module_center.databinding.DialogNotifyCationBindingImpl;
import com.dormelio.module_center.databinding.EnvironmentDescLayoutBindingImpl;
import com.dormelio.module_center.databinding.EnvironmentEditTextLayoutBindingImpl;
import com.dormelio.module_center.databinding.EnvironmentItemLayoutBindingImpl;
import com.dormelio.module_center.databinding.FeedItemBackHistoryBindingImpl;
import com.dormelio.module_center.databinding.FgtUserCenterLayoutBindingImpl;
import com.dormelio.module_center.databinding.GzFgtUserCenterLayoutBindingImpl;
import com.dormelio.module_center.databinding.ItemCollegeChooseListBindingImpl;
import com.dormelio.module_center.databinding.ItemFgtMyCenterBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageDescBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageDescCommunityBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageGroupBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageSettingBindingImpl;
import com.dormelio.module_center.databinding.ItemMessageSettingChildBindingImpl;
import com.dormelio.module_center.databinding.ItemMoreWelfareLayoutBindingImpl;
import com.dormelio.module_center.databinding.ItemMyEquityLayoutBindingImpl;
import com.dormelio.module_center.databinding.ItemMyPayListLayoutBindingImpl;
import com.dormelio.module_center.databinding.ItemTaskSignLayoutBindingImpl;
import com.dormelio.module_center.databinding.ItemUserCenterAdForNetBindingImpl;
import com.dormelio.module_center.databinding.ItemUserCollectBindingImpl;
import com.dormelio.module_center.databinding.ItemWeekReportHListBindingImpl;
import com.dormelio.module_center.databinding.ItemWelfareLayoutBindingImpl;
import com.dormelio.module_center.databinding.LayoutActUserCollectedBindingImpl;
import com.dormelio.module_center.databinding.LayoutInviteGfNewBindingImpl;
import com.dormelio.module_center.databinding.LayoutNewTrueNameActBindingImpl;
import com.dormelio.module_center.databinding.PointsDetailsItemLayoutBindingImpl;
import com.dormelio.module_center.databinding.TaskChildrenItemGroupLayoutBindingImpl;
import com.dormelio.module_center.databinding.TaskChildrenItemLayoutBindingImpl;
import com.dormelio.module_center.databinding.TaskChildrenMoreWriterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the DataBinderMapper contract by answering null or 0 for ids and tags that belong to none
 * of this module's layouts rather than throwing. It throws when a layout of this module arrives
 * with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so
     * 0 means "layout not in this module". The numbers follow the alphabetical order of the layout
     * names and are private to this class. Renumbering is harmless as long as each constant, its
     * lookup entry and its switch case stay paired.
     */
    private static final int LAYOUT_ACTABOUTAPP = 1;

    private static final int LAYOUT_ACTACCOUNT = 2;

    private static final int LAYOUT_ACTACCOUNTOUT = 3;

    private static final int LAYOUT_ACTAPPSETTING = 4;

    private static final int LAYOUT_ACTBINDTHIRD = 5;

    private static final int LAYOUT_ACTBIRTHDAY = 6;

    private static final int LAYOUT_ACTCOLLECT = 7;

    private static final int LAYOUT_ACTENVIRONMENTSETTING = 8;

    private static final int LAYOUT_ACTMESSAGECENTER = 9;

    private static final int LAYOUT_ACTMESSAGEDESC = 10;

    private static final int LAYOUT_ACTMESSAGESETTING = 11;

    private static final int LAYOUT_ACTMORESETTING = 12;

    private static final int LAYOUT_ACTMYEQUITYLAYOUT = 13;

    private static final int LAYOUT_ACTMYPAYLIST = 14;

    private static final int LAYOUT_ACTNICKNAME = 15;

    private static final int LAYOUT_ACTPROBLEMFEEDBACK = 16;

    private static final int LAYOUT_ACTRECOMMENDSETTING = 17;

    private static final int LAYOUT_ACTUSERADDRESS = 18;

    private static final int LAYOUT_ACTUSERCENTER = 19;

    private static final int LAYOUT_ACTUSERDESC = 20;

    private static final int LAYOUT_DIALOGCOLLEGECHOOSELIST = 21;

    private static final int LAYOUT_DIALOGGETMYENQUITE = 22;

    private static final int LAYOUT_DIALOGNOTIFYCATION = 23;

    private static final int LAYOUT_ENVIRONMENTDESCLAYOUT = 24;

    private static final int LAYOUT_ENVIRONMENTEDITTEXTLAYOUT = 25;

    private static final int LAYOUT_ENVIRONMENTITEMLAYOUT = 26;

    private static final int LAYOUT_FEEDITEMBACKHISTORY = 27;

    private static final int LAYOUT_FGTUSERCENTERLAYOUT = 28;

    private static final int LAYOUT_GZFGTUSERCENTERLAYOUT = 29;

    private static final int LAYOUT_ITEMCOLLEGECHOOSELIST = 30;

    private static final int LAYOUT_ITEMFGTMYCENTER = 31;

    private static final int LAYOUT_ITEMMESSAGEDESC = 32;

    private static final int LAYOUT_ITEMMESSAGEDESCCOMMUNITY = 33;

    private static final int LAYOUT_ITEMMESSAGEGROUP = 34;

    private static final int LAYOUT_ITEMMESSAGESETTING = 35;

    private static final int LAYOUT_ITEMMESSAGESETTINGCHILD = 36;

    private static final int LAYOUT_ITEMMOREWELFARELAYOUT = 37;

    private static final int LAYOUT_ITEMMYEQUITYLAYOUT = 38;

    private static final int LAYOUT_ITEMMYPAYLISTLAYOUT = 39;

    private static final int LAYOUT_ITEMTASKSIGNLAYOUT = 40;

    private static final int LAYOUT_ITEMUSERCENTERADFORNET = 41;

    private static final int LAYOUT_ITEMUSERCOLLECT = 42;

    private static final int LAYOUT_ITEMWEEKREPORTHLIST = 43;

    private static final int LAYOUT_ITEMWELFARELAYOUT = 44;

    private static final int LAYOUT_LAYOUTACTUSERCOLLECTED = 45;

    private static final int LAYOUT_LAYOUTINVITEGFNEW = 46;

    private static final int LAYOUT_LAYOUTNEWTRUENAMEACT = 47;

    private static final int LAYOUT_POINTSDETAILSITEMLAYOUT = 48;

    private static final int LAYOUT_TASKCHILDRENITEMGROUPLAYOUT = 49;

    private static final int LAYOUT_TASKCHILDRENITEMLAYOUT = 50;

    /**
     * 51 is both the highest local number and the count of layouts handled. A new layout needs a
     * constant here, a put in the static block, a case in getDataBinder and a tag entry in
     * InnerLayoutIdLookup, or one of the lookups will miss it.
     */
    private static final int LAYOUT_TASKCHILDRENMOREWRITER = 51;

    /**
     * Maps each R.layout resource id to its dense local number, so the switch in getDataBinder can
     * use the private constants as case labels. The initial capacity of 51 equals the number of
     * puts in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

    static {
        // Each put pairs one layout resource with its constant. A resource id left out here makes
        // getDataBinder return null for that layout, even though a case exists for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_about_app, LAYOUT_ACTABOUTAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_account, LAYOUT_ACTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_account_out, LAYOUT_ACTACCOUNTOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_app_setting, LAYOUT_ACTAPPSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bind_third, LAYOUT_ACTBINDTHIRD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_birthday, LAYOUT_ACTBIRTHDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_collect, LAYOUT_ACTCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_environment_setting, LAYOUT_ACTENVIRONMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_message_center, LAYOUT_ACTMESSAGECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_message_desc, LAYOUT_ACTMESSAGEDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_message_setting, LAYOUT_ACTMESSAGESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more_setting, LAYOUT_ACTMORESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_equity_layout, LAYOUT_ACTMYEQUITYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_pay_list, LAYOUT_ACTMYPAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_nick_name, LAYOUT_ACTNICKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_problem_feed_back, LAYOUT_ACTPROBLEMFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_recommend_setting, LAYOUT_ACTRECOMMENDSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_address, LAYOUT_ACTUSERADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_center, LAYOUT_ACTUSERCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_desc, LAYOUT_ACTUSERDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_college_choose_list, LAYOUT_DIALOGCOLLEGECHOOSELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_my_enquite, LAYOUT_DIALOGGETMYENQUITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notify_cation, LAYOUT_DIALOGNOTIFYCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.environment_desc_layout, LAYOUT_ENVIRONMENTDESCLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.environment_edit_text_layout, LAYOUT_ENVIRONMENTEDITTEXTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.environment_item_layout, LAYOUT_ENVIRONMENTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item_back_history, LAYOUT_FEEDITEMBACKHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_user_center_layout, LAYOUT_FGTUSERCENTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gz_fgt_user_center_layout, LAYOUT_GZFGTUSERCENTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_college_choose_list, LAYOUT_ITEMCOLLEGECHOOSELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fgt_my_center, LAYOUT_ITEMFGTMYCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_desc, LAYOUT_ITEMMESSAGEDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_desc_community, LAYOUT_ITEMMESSAGEDESCCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_group, LAYOUT_ITEMMESSAGEGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_setting, LAYOUT_ITEMMESSAGESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_setting_child, LAYOUT_ITEMMESSAGESETTINGCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_welfare_layout, LAYOUT_ITEMMOREWELFARELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_equity_layout, LAYOUT_ITEMMYEQUITYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_pay_list_layout, LAYOUT_ITEMMYPAYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_sign_layout, LAYOUT_ITEMTASKSIGNLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_ad_for_net, LAYOUT_ITEMUSERCENTERADFORNET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_collect, LAYOUT_ITEMUSERCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week_report_h_list, LAYOUT_ITEMWEEKREPORTHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_layout, LAYOUT_ITEMWELFARELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_act_user_collected, LAYOUT_LAYOUTACTUSERCOLLECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invite_gf_new, LAYOUT_LAYOUTINVITEGFNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_true_name_act, LAYOUT_LAYOUTNEWTRUENAMEACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_details_item_layout, LAYOUT_POINTSDETAILSITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_children_item_group_layout, LAYOUT_TASKCHILDRENITEMGROUPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_children_item_layout, LAYOUT_TASKCHILDRENITEMLAYOUT);
        // Last of the 51 entries. SparseIntArray keeps its keys sorted and finds them by binary
        // search, so the order of these puts does not affect lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_children_more_writer, LAYOUT_TASKCHILDRENMOREWRITER);
    }

    /**
     * Builds the binding for a single root view. For layoutId = R.layout.act_account the lookup
     * yields 2, the root tag must then be exactly "layout/act_account_0", and the result is a new
     * ActAccountBindingImpl wrapping that view. A layoutId from another module yields 0, and the
     * method returns null without reading the view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The result is either 0 for an unknown id or a value from 1 to 51.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only layouts of this module reach the tag check, so for any other id the null return
        // comes before any exception can be thrown.
        if (localizedLayoutId > 0) {
            // The tag is handled as an Object, so a tag that is not a String never equals the
            // expected literal and ends in the IllegalArgumentException of its case.
            final Object tag = view.getTag();
            // A known layout whose root has no tag fails here with a RuntimeException before the
            // switch, so every case below can assume a non-null tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with one fixed string and either returns a new binding or
            // throws, so no case falls through to the next. The switch has no default, so a number
            // with a lookup entry but no case would drop out to the null return.
            switch (localizedLayoutId) {
                case LAYOUT_ACTABOUTAPP:
                    // Making the string literal the receiver of equals keeps the comparison
                    // defined for a tag of any type.
                    if ("layout/act_about_app_0".equals(tag)) {
                        return new ActAboutAppBindingImpl(component, view);
                    }
                    // The message names the expected layout and echoes the received tag. A view
                    // tagged "layout/act_account_0" passed with the id of act_about_app fails here
                    // with "Received: layout/act_account_0".
                    throw new IllegalArgumentException("The tag for act_about_app is invalid. Received: " + tag);
                case LAYOUT_ACTACCOUNT:
                    if ("layout/act_account_0".equals(tag)) {
                        return new ActAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_account is invalid. Received: " + tag);
                case LAYOUT_ACTACCOUNTOUT:
                    if ("layout/act_account_out_0".equals(tag)) {
                        return new ActAccountOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_account_out is invalid. Received: " + tag);
                case LAYOUT_ACTAPPSETTING:
                    if ("layout/act_app_setting_0".equals(tag)) {
                        return new ActAppSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_app_setting is invalid. Received: " + tag);
                case LAYOUT_ACTBINDTHIRD:
                    if ("layout/act_bind_third_0".equals(tag)) {
                        return new ActBindThirdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_bind_third is invalid. Received: " + tag);
                case LAYOUT_ACTBIRTHDAY:
                    if ("layout/act_birthday_0".equals(tag)) {
                        return new ActBirthdayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_birthday is invalid. Received: " + tag);
                case LAYOUT_ACTCOLLECT:
                    if ("layout/act_collect_0".equals(tag)) {
                        return new ActCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_collect is invalid. Received: " + tag);
                case LAYOUT_ACTENVIRONMENTSETTING:
                    if ("layout/act_environment_setting_0".equals(tag)) {
                        return new ActEnvironmentSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_environment_setting is invalid. Received: " + tag);
                case LAYOUT_ACTMESSAGECENTER:
                    if ("layout/act_message_center_0".equals(tag)) {
                        return new ActMessageCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_message_center is invalid. Received: " + tag);
                case LAYOUT_ACTMESSAGEDESC:
                    if ("layout/act_message_desc_0".equals(tag)) {
                        return new ActMessageDescBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_message_desc is invalid. Received: " + tag);
                case LAYOUT_ACTMESSAGESETTING:
                    if ("layout/act_message_setting_0".equals(tag)) {
                        return new ActMessageSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_message_setting is invalid. Received: " + tag);
                case LAYOUT_ACTMORESETTING:
                    if ("layout/act_more_setting_0".equals(tag)) {
                        return new ActMoreSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_more_setting is invalid. Received: " + tag);
                case LAYOUT_ACTMYEQUITYLAYOUT:
                    if ("layout/act_my_equity_layout_0".equals(tag)) {
                        return new ActMyEquityLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_my_equity_layout is invalid. Received: " + tag);
                case LAYOUT_ACTMYPAYLIST:
                    if ("layout/act_my_pay_list_0".equals(tag)) {
                        return new ActMyPayListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_my_pay_list is invalid. Received: " + tag);
                case LAYOUT_ACTNICKNAME:
                    if ("layout/act_nick_name_0".equals(tag)) {
                        return new ActNickNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_nick_name is invalid. Received: " + tag);
                case LAYOUT_ACTPROBLEMFEEDBACK:
                    if ("layout/act_problem_feed_back_0".equals(tag)) {
                        return new ActProblemFeedBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_problem_feed_back is invalid. Received: " + tag);
                case LAYOUT_ACTRECOMMENDSETTING:
                    if ("layout/act_recommend_setting_0".equals(tag)) {
                        return new ActRecommendSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_recommend_setting is invalid. Received: " + tag);
                case LAYOUT_ACTUSERADDRESS:
                    if ("layout/act_user_address_0".equals(tag)) {
                        return new ActUserAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_user_address is invalid. Received: " + tag);
                case LAYOUT_ACTUSERCENTER:
                    if ("layout/act_user_center_0".equals(tag)) {
                        return new ActUserCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_user_center is invalid. Received: " + tag);
                case LAYOUT_ACTUSERDESC:
                    if ("layout/act_user_desc_0".equals(tag)) {
                        return new ActUserDescBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_user_desc is invalid. Received: " + tag);
                // Every case has the same shape. The expected tag is "layout/" plus the layout
                // name plus "_0", and the binding class is that name in camel case followed by
                // BindingImpl, for example item_week_report_h_list and
                // ItemWeekReportHListBindingImpl.
                case LAYOUT_DIALOGCOLLEGECHOOSELIST:
                    if ("layout/dialog_college_choose_list_0".equals(tag)) {
                        return new DialogCollegeChooseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_college_choose_list is invalid. Received: " + tag);
                case LAYOUT_DIALOGGETMYENQUITE:
                    if ("layout/dialog_get_my_enquite_0".equals(tag)) {
                        return new DialogGetMyEnquiteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_get_my_enquite is invalid. Received: " + tag);
                case LAYOUT_DIALOGNOTIFYCATION:
                    if ("layout/dialog_notify_cation_0".equals(tag)) {
                        return new DialogNotifyCationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_notify_cation is invalid. Received: " + tag);
                case LAYOUT_ENVIRONMENTDESCLAYOUT:
                    if ("layout/environment_desc_layout_0".equals(tag)) {
                        return new EnvironmentDescLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for environment_desc_layout is invalid. Received: " + tag);
                case LAYOUT_ENVIRONMENTEDITTEXTLAYOUT:
                    if ("layout/environment_edit_text_layout_0".equals(tag)) {
                        return new EnvironmentEditTextLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for environment_edit_text_layout is invalid. Received: " + tag);
                case LAYOUT_ENVIRONMENTITEMLAYOUT:
                    if ("layout/environment_item_layout_0".equals(tag)) {
                        return new EnvironmentItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for environment_item_layout is invalid. Received: " + tag);
                case LAYOUT_FEEDITEMBACKHISTORY:
                    if ("layout/feed_item_back_history_0".equals(tag)) {
                        return new FeedItemBackHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for feed_item_back_history is invalid. Received: " + tag);
                case LAYOUT_FGTUSERCENTERLAYOUT:
                    if ("layout/fgt_user_center_layout_0".equals(tag)) {
                        return new FgtUserCenterLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fgt_user_center_layout is invalid. Received: " + tag);
                // fgt_user_center_layout and gz_fgt_user_center_layout have separate numbers, tags
                // and binding classes. A tag for one passed with the other's id throws; there is
                // no fallback between them.
                case LAYOUT_GZFGTUSERCENTERLAYOUT:
                    if ("layout/gz_fgt_user_center_layout_0".equals(tag)) {
                        return new GzFgtUserCenterLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gz_fgt_user_center_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMCOLLEGECHOOSELIST:
                    if ("layout/item_college_choose_list_0".equals(tag)) {
                        return new ItemCollegeChooseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_college_choose_list is invalid. Received: " + tag);
                case LAYOUT_ITEMFGTMYCENTER:
                    if ("layout/item_fgt_my_center_0".equals(tag)) {
                        return new ItemFgtMyCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fgt_my_center is invalid. Received: " + tag);
                case LAYOUT_ITEMMESSAGEDESC:
                    if ("layout/item_message_desc_0".equals(tag)) {
                        return new ItemMessageDescBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_desc is invalid. Received: " + tag);
                case LAYOUT_ITEMMESSAGEDESCCOMMUNITY:
                    if ("layout/item_message_desc_community_0".equals(tag)) {
                        return new ItemMessageDescCommunityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_desc_community is invalid. Received: " + tag);
                case LAYOUT_ITEMMESSAGEGROUP:
                    if ("layout/item_message_group_0".equals(tag)) {
                        return new ItemMessageGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_group is invalid. Received: " + tag);
                case LAYOUT_ITEMMESSAGESETTING:
                    if ("layout/item_message_setting_0".equals(tag)) {
                        return new ItemMessageSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_setting is invalid. Received: " + tag);
                case LAYOUT_ITEMMESSAGESETTINGCHILD:
                    if ("layout/item_message_setting_child_0".equals(tag)) {
                        return new ItemMessageSettingChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_setting_child is invalid. Received: " + tag);
                case LAYOUT_ITEMMOREWELFARELAYOUT:
                    if ("layout/item_more_welfare_layout_0".equals(tag)) {
                        return new ItemMoreWelfareLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_welfare_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMMYEQUITYLAYOUT:
                    if ("layout/item_my_equity_layout_0".equals(tag)) {
                        return new ItemMyEquityLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_equity_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMMYPAYLISTLAYOUT:
                    if ("layout/item_my_pay_list_layout_0".equals(tag)) {
                        return new ItemMyPayListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_pay_list_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMTASKSIGNLAYOUT:
                    if ("layout/item_task_sign_layout_0".equals(tag)) {
                        return new ItemTaskSignLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_sign_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMUSERCENTERADFORNET:
                    if ("layout/item_user_center_ad_for_net_0".equals(tag)) {
                        return new ItemUserCenterAdForNetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_center_ad_for_net is invalid. Received: " + tag);
                case LAYOUT_ITEMUSERCOLLECT:
                    if ("layout/item_user_collect_0".equals(tag)) {
                        return new ItemUserCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_collect is invalid. Received: " + tag);
                case LAYOUT_ITEMWEEKREPORTHLIST:
                    if ("layout/item_week_report_h_list_0".equals(tag)) {
                        return new ItemWeekReportHListBindingImpl(component, view);
                    }
                    // Splitting the message over two lines does not change it; the thrown text is
                    // the same concatenation used in the other cases.
                    throw new IllegalArgumentException("The tag for item_week_report_h_list is invalid. Received: "
                            + tag);
                case LAYOUT_ITEMWELFARELAYOUT:
                    if ("layout/item_welfare_layout_0".equals(tag)) {
                        return new ItemWelfareLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_welfare_layout is invalid. Received: " + tag);
                case LAYOUT_LAYOUTACTUSERCOLLECTED:
                    if ("layout/layout_act_user_collected_0".equals(tag)) {
                        return new LayoutActUserCollectedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_act_user_collected is invalid. Received: "
                            + tag);
                case LAYOUT_LAYOUTINVITEGFNEW:
                    if ("layout/layout_invite_gf_new_0".equals(tag)) {
                        return new LayoutInviteGfNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_invite_gf_new is invalid. Received: " + tag);
                case LAYOUT_LAYOUTNEWTRUENAMEACT:
                    if ("layout/layout_new_true_name_act_0".equals(tag)) {
                        return new LayoutNewTrueNameActBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_new_true_name_act is invalid. Received: "
                            + tag);
                case LAYOUT_POINTSDETAILSITEMLAYOUT:
                    if ("layout/points_details_item_layout_0".equals(tag)) {
                        return new PointsDetailsItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for points_details_item_layout is invalid. Received: "
                            + tag);
                case LAYOUT_TASKCHILDRENITEMGROUPLAYOUT:
                    if ("layout/task_children_item_group_layout_0".equals(tag)) {
                        return new TaskChildrenItemGroupLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for task_children_item_group_layout is invalid. Received: "
                            + tag);
                case LAYOUT_TASKCHILDRENITEMLAYOUT:
                    if ("layout/task_children_item_layout_0".equals(tag)) {
                        return new TaskChildrenItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for task_children_item_layout is invalid. Received: "
                            + tag);
                // Last case, number 51. The static block stores only the values 1 to 51, and each
                // has a case, so every nonzero lookup result reaches a case.
                case LAYOUT_TASKCHILDRENMOREWRITER:
                    if ("layout/task_children_more_writer_0".equals(tag)) {
                        return new TaskChildrenMoreWriterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for task_children_more_writer is invalid. Received: "
                            + tag);
            }
        }
        // Reached only when the layout id is not in this module's lookup. Null here tells the
        // caller that this mapper has no binding for the id.
        return null;
    }

    /**
     * Overload for a layout given as several root views. It translates the id the same way as the
     * single-view version, but only the first view's tag is read.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always in
        // range.
        if(views == null || views.length == 0) {
            return null;
        }
        // Ids from other modules give 0 here and end in the null return, just as in the
        // single-view overload.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag of views[0] stands for the whole set; the other elements are not read.
            final Object tag = views[0].getTag();
            // Layouts of this module still require a tag, so a known id with an untagged first
            // view throws here.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch holds no cases, so once the tag check passes, this overload returns null
            // for every layout id of this module.
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverses getDataBinder's tag check by turning a tag string such as "layout/act_birthday_0"
     * into R.layout.act_birthday. Null and unknown tags both give 0, the value this class uses for
     * "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching InnerLayoutIdLookup, so that class is not loaded
        // for this call.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so
        // the 51-entry map is built on the first non-null lookup rather than when this class
        // loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The boxed Integer is unboxed only after the null test, which keeps tags from other
        // modules from causing a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding-variable id to its name: 10 gives "viewModel" and 0 gives "_all". An id
     * outside 0 to 11 gives null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here loads InnerBrLookup and fills its table; later calls only read it.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists data-binding mappers from other packages so their layouts can be resolved alongside
     * this module's. Seven entries are added unconditionally, and one only when its class is found
     * at run time.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 fits the full list. When the reflective entry is skipped, the list holds 7.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // Entries are added in a fixed order, with the reflectively loaded mapper in fifth place
        // when present.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
        result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
        result.add(new com.dormelio.common.DataBinderMapperImpl());
        // zt_chart's mapper is taken by name: the circles module may not be in the build yet.
        try {
            // Class.forName loads the class by its full name, and
            // getDeclaredConstructor().newInstance() calls its no-argument constructor. A missing
            // class, a missing constructor or a constructor that throws each surface as a subclass
            // of ReflectiveOperationException and are caught below, which leaves that entry out.
            result.add((DataBinderMapper) Class.forName("com.dormelio.zt_chart.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // no circles module: its layouts have no binding
        }
        // Added whether or not the reflective step succeeded, so the remaining entries keep their
        // relative order in both cases.
        result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
        result.add(new com.luck.picture.lib.DataBinderMapperImpl());
        result.add(new com.talmedor.resource_common.DataBinderMapperImpl());
        // A new ArrayList is built on every call, so a caller may keep or change it without
        // affecting later calls.
        return result;
    }

    /**
     * Holds the names of the binding variables, indexed by the numeric id passed to
     * convertBrIdToString. As a nested class, its table is filled only when first used.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 12 matches the contiguous ids 0 to 11.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(12);

        static {
            // Id 0 is reserved for "_all". The other names follow in character order with
            // uppercase before lowercase, which is why "VM" takes 1 and "vm" takes 11.
            sKeys.put(0, "_all");
            sKeys.put(1, "VM");
            sKeys.put(2, "bean");
            sKeys.put(3, "data");
            sKeys.put(4, "itemData");
            sKeys.put(5, "showMore");
            sKeys.put(6, "state");
            sKeys.put(7, "title");
            sKeys.put(8, "type");
            sKeys.put(9, "user");
            // The names are case-sensitive, so "viewModel", "vm" and "VM" are three distinct
            // variables with ids 10, 11 and 1.
            sKeys.put(10, "viewModel");
            sKeys.put(11, "vm");
        }
    }

    /**
     * Backs getLayoutId with a map from tag string to R.layout id. Each key must match, character
     * for character, the tag tested in the matching case of getDataBinder, or the two directions
     * of the lookup disagree.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Holds 51 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

        static {
            // Keys carry the "layout/" prefix and "_0" suffix exactly as the root view tags do, so
            // getLayoutId("act_about_app") without them returns 0.
            sKeys.put("layout/act_about_app_0", R.layout.act_about_app);
            sKeys.put("layout/act_account_0", R.layout.act_account);
            sKeys.put("layout/act_account_out_0", R.layout.act_account_out);
            sKeys.put("layout/act_app_setting_0", R.layout.act_app_setting);
            sKeys.put("layout/act_bind_third_0", R.layout.act_bind_third);
            sKeys.put("layout/act_birthday_0", R.layout.act_birthday);
            sKeys.put("layout/act_collect_0", R.layout.act_collect);
            sKeys.put("layout/act_environment_setting_0", R.layout.act_environment_setting);
            sKeys.put("layout/act_message_center_0", R.layout.act_message_center);
            sKeys.put("layout/act_message_desc_0", R.layout.act_message_desc);
            sKeys.put("layout/act_message_setting_0", R.layout.act_message_setting);
            sKeys.put("layout/act_more_setting_0", R.layout.act_more_setting);
            sKeys.put("layout/act_my_equity_layout_0", R.layout.act_my_equity_layout);
            sKeys.put("layout/act_my_pay_list_0", R.layout.act_my_pay_list);
            sKeys.put("layout/act_nick_name_0", R.layout.act_nick_name);
            sKeys.put("layout/act_problem_feed_back_0", R.layout.act_problem_feed_back);
            sKeys.put("layout/act_recommend_setting_0", R.layout.act_recommend_setting);
            sKeys.put("layout/act_user_address_0", R.layout.act_user_address);
            sKeys.put("layout/act_user_center_0", R.layout.act_user_center);
            sKeys.put("layout/act_user_desc_0", R.layout.act_user_desc);
            sKeys.put("layout/dialog_college_choose_list_0", R.layout.dialog_college_choose_list);
            sKeys.put("layout/dialog_get_my_enquite_0", R.layout.dialog_get_my_enquite);
            sKeys.put("layout/dialog_notify_cation_0", R.layout.dialog_notify_cation);
            sKeys.put("layout/environment_desc_layout_0", R.layout.environment_desc_layout);
            sKeys.put("layout/environment_edit_text_layout_0", R.layout.environment_edit_text_layout);
            sKeys.put("layout/environment_item_layout_0", R.layout.environment_item_layout);
            sKeys.put("layout/feed_item_back_history_0", R.layout.feed_item_back_history);
            sKeys.put("layout/fgt_user_center_layout_0", R.layout.fgt_user_center_layout);
            sKeys.put("layout/gz_fgt_user_center_layout_0", R.layout.gz_fgt_user_center_layout);
            sKeys.put("layout/item_college_choose_list_0", R.layout.item_college_choose_list);
            sKeys.put("layout/item_fgt_my_center_0", R.layout.item_fgt_my_center);
            sKeys.put("layout/item_message_desc_0", R.layout.item_message_desc);
            sKeys.put("layout/item_message_desc_community_0", R.layout.item_message_desc_community);
            sKeys.put("layout/item_message_group_0", R.layout.item_message_group);
            sKeys.put("layout/item_message_setting_0", R.layout.item_message_setting);
            sKeys.put("layout/item_message_setting_child_0", R.layout.item_message_setting_child);
            sKeys.put("layout/item_more_welfare_layout_0", R.layout.item_more_welfare_layout);
            sKeys.put("layout/item_my_equity_layout_0", R.layout.item_my_equity_layout);
            sKeys.put("layout/item_my_pay_list_layout_0", R.layout.item_my_pay_list_layout);
            sKeys.put("layout/item_task_sign_layout_0", R.layout.item_task_sign_layout);
            sKeys.put("layout/item_user_center_ad_for_net_0", R.layout.item_user_center_ad_for_net);
            sKeys.put("layout/item_user_collect_0", R.layout.item_user_collect);
            sKeys.put("layout/item_week_report_h_list_0", R.layout.item_week_report_h_list);
            sKeys.put("layout/item_welfare_layout_0", R.layout.item_welfare_layout);
            sKeys.put("layout/layout_act_user_collected_0", R.layout.layout_act_user_collected);
            sKeys.put("layout/layout_invite_gf_new_0", R.layout.layout_invite_gf_new);
            sKeys.put("layout/layout_new_true_name_act_0", R.layout.layout_new_true_name_act);
            sKeys.put("layout/points_details_item_layout_0", R.layout.points_details_item_layout);
            sKeys.put("layout/task_children_item_group_layout_0", R.layout.task_children_item_group_layout);
            sKeys.put("layout/task_children_item_layout_0", R.layout.task_children_item_layout);
            // Last entry. The keys here, the switch cases and INTERNAL_LAYOUT_ID_LOOKUP each cover
            // the same 51 layouts.
            sKeys.put("layout/task_children_more_writer_0", R.layout.task_children_more_writer);
        }
    }
}
