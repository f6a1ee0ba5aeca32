/*
 * Resolves layout resource ids of this module to binding objects for seventeen layouts, and
 * converts in both directions between those ids and the tag strings that the layouts' root views
 * carry. getDataBinder maps a resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small index. It
 * then checks the view's tag and constructs the matching *BindingImpl, while getLayoutId does the
 * reverse through InnerLayoutIdLookup. An unknown id or tag gives null or 0 rather than an error.
 * The tag strings in the switch and in InnerLayoutIdLookup must stay identical, or a layout
 * resolves in one direction but not the other.
 */
package com.dormelio.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.databinding.ActivityMzPayBindingImpl;
import com.dormelio.common.databinding.ActivityMzPayDetailBindingImpl;
import com.dormelio.common.databinding.BaseCommonComposeBindingImpl;
import com.dormelio.common.databinding.DialogAuthInvestorsBindingImpl;
import com.dormelio.common.databinding.DialogDefaultBindingImpl;
import com.dormelio.common.databinding.DialogFillAccountBindingImpl;
import com.dormelio.common.databinding.DialogNoteDetailsBindingImpl;
import com.dormelio.common.databinding.DialogPhoneVerificationCodeBindingImpl;
import com.dormelio.common.databinding.DialogSetPasswordBindingImpl;
import com.dormelio.common.databinding.DialogTipDetailsBindingImpl;
import com.dormelio.common.databinding.DialogVipBelongListBindingImpl;
import com.dormelio.common.databinding.IncludeWhiteTitleBindingImpl;
import com.dormelio.common.databinding.ItemLayoutAdjustBindingImpl;
import com.dormelio.common.databinding.RiskWarningDialogBindingImpl;
import com.dormelio.common.databinding.ShareInviteFriendsLayoutBindingImpl;
import com.dormelio.common.databinding.ToastLayoutCommunityBindingImpl;
import com.dormelio.common.databinding.ViewTabBindBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once by a static initialiser, so all
 * instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * treats 0 as "not one of this module's layouts". A new layout takes the next unused number, 18,
   * and also needs a put below, a case in the switch and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYMZPAY = 1;

  private static final int LAYOUT_ACTIVITYMZPAYDETAIL = 2;

  private static final int LAYOUT_BASECOMMONCOMPOSE = 3;

  private static final int LAYOUT_DIALOGAUTHINVESTORS = 4;

  private static final int LAYOUT_DIALOGDEFAULT = 5;

  private static final int LAYOUT_DIALOGFILLACCOUNT = 6;

  private static final int LAYOUT_DIALOGNOTEDETAILS = 7;

  private static final int LAYOUT_DIALOGPHONEVERIFICATIONCODE = 8;

  private static final int LAYOUT_DIALOGSETPASSWORD = 9;

  private static final int LAYOUT_DIALOGTIPDETAILS = 10;

  private static final int LAYOUT_DIALOGVIPBELONGLIST = 11;

  private static final int LAYOUT_INCLUDEWHITETITLE = 12;

  private static final int LAYOUT_ITEMLAYOUTADJUST = 13;

  private static final int LAYOUT_RISKWARNINGDIALOG = 14;

  private static final int LAYOUT_SHAREINVITEFRIENDSLAYOUT = 15;

  private static final int LAYOUT_TOASTLAYOUTCOMMUNITY = 16;

  private static final int LAYOUT_VIEWTABBIND = 17;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* indexes. The initial capacity of 17
   * equals the number of puts, so one more entry makes the array grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // A layout without a put here is never bound by getDataBinder, even if the switch has a case
    // for it, because its id maps to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.activity_mz_pay, LAYOUT_ACTIVITYMZPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.activity_mz_pay_detail, LAYOUT_ACTIVITYMZPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.base_common_compose, LAYOUT_BASECOMMONCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.dialog_auth_investors, LAYOUT_DIALOGAUTHINVESTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.dialog_default, LAYOUT_DIALOGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.dialog_fill_account, LAYOUT_DIALOGFILLACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.dialog_note_details, LAYOUT_DIALOGNOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.dialog_phone_verification_code, LAYOUT_DIALOGPHONEVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.dialog_set_password, LAYOUT_DIALOGSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.dialog_tip_details, LAYOUT_DIALOGTIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.dialog_vip_belong_list, LAYOUT_DIALOGVIPBELONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.include_white_title, LAYOUT_INCLUDEWHITETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.item_layout_adjust, LAYOUT_ITEMLAYOUTADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.risk_warning_dialog, LAYOUT_RISKWARNINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.share_invite_friends_layout, LAYOUT_SHAREINVITEFRIENDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.toast_layout_community, LAYOUT_TOASTLAYOUTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormelio.common.R.layout.view_tab_bind, LAYOUT_VIEWTABBIND);
  }

  /**
   * Lists the mappers of five other libraries alongside this one. It builds a fresh ArrayList and
   * fresh mapper instances on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.talmedor.resource_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: R.layout.dialog_default maps to 5, so a view tagged "layout/dialog_default_0" yields
   * a DialogDefaultBindingImpl. The same id with any other non-null tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, which skips the whole block and returns null
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and a null tag fails with RuntimeException before
      // any layout-specific comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMZPAY: {
          // Putting the literal first in equals means a tag that is not a String simply fails the
          // match. The literal must equal the activity_mz_pay key in InnerLayoutIdLookup.
          if("layout/activity_mz_pay_0".equals(tag)) {
            return new ActivityMzPayBindingImpl(component, view);
          }
          // Reached when the view's tag belongs to another layout or has any other value. The
          // message includes the received tag to show the mismatch.
          throw new IllegalArgumentException("The tag for activity_mz_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMZPAYDETAIL: {
          if("layout/activity_mz_pay_detail_0".equals(tag)) {
            return new ActivityMzPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mz_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECOMMONCOMPOSE: {
          if("layout/base_common_compose_0".equals(tag)) {
            return new BaseCommonComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_common_compose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHINVESTORS: {
          if("layout/dialog_auth_investors_0".equals(tag)) {
            return new DialogAuthInvestorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth_investors is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEFAULT: {
          if("layout/dialog_default_0".equals(tag)) {
            return new DialogDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_default is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILLACCOUNT: {
          if("layout/dialog_fill_account_0".equals(tag)) {
            return new DialogFillAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fill_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTEDETAILS: {
          if("layout/dialog_note_details_0".equals(tag)) {
            return new DialogNoteDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONEVERIFICATIONCODE: {
          if("layout/dialog_phone_verification_code_0".equals(tag)) {
            return new DialogPhoneVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_verification_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETPASSWORD: {
          if("layout/dialog_set_password_0".equals(tag)) {
            return new DialogSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPDETAILS: {
          if("layout/dialog_tip_details_0".equals(tag)) {
            return new DialogTipDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBELONGLIST: {
          if("layout/dialog_vip_belong_list_0".equals(tag)) {
            return new DialogVipBelongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_belong_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEWHITETITLE: {
          if("layout/include_white_title_0".equals(tag)) {
            return new IncludeWhiteTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_white_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTADJUST: {
          if("layout/item_layout_adjust_0".equals(tag)) {
            return new ItemLayoutAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_RISKWARNINGDIALOG: {
          if("layout/risk_warning_dialog_0".equals(tag)) {
            return new RiskWarningDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for risk_warning_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEFRIENDSLAYOUT: {
          if("layout/share_invite_friends_layout_0".equals(tag)) {
            return new ShareInviteFriendsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_friends_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTLAYOUTCOMMUNITY: {
          if("layout/toast_layout_community_0".equals(tag)) {
            return new ToastLayoutCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout_community is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABBIND: {
          if("layout/view_tab_bind_0".equals(tag)) {
            return new ViewTabBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_bind is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case either returns
    // or throws.
    return null;
  }

  /**
   * Reverses the tag check. For example, "layout/view_tab_bind_0" gives R.layout.view_tab_bind,
   * and any string not among the 17 keys gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map lookup and gets the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a property id: 0 gives "_all", 1 gives "type", and any other
   * id gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Serves bindings whose root is an array of views, and only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view overload, an untagged first view throws for every layout this module
      // knows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so a known id with a tagged first view also ends
      // in the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Java initialises this nested class on first access, so its map is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries, ids 0 and 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "type");
    }
  }

  /**
   * Built on the first getLayoutId call through class initialisation. Its 17 keys are the same
   * "_0"-suffixed strings that getDataBinder compares against view tags.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_mz_pay_0", com.dormelio.common.R.layout.activity_mz_pay);
      sKeys.put("layout/activity_mz_pay_detail_0", com.dormelio.common.R.layout.activity_mz_pay_detail);
      sKeys.put("layout/base_common_compose_0", com.dormelio.common.R.layout.base_common_compose);
      sKeys.put("layout/dialog_auth_investors_0", com.dormelio.common.R.layout.dialog_auth_investors);
      sKeys.put("layout/dialog_default_0", com.dormelio.common.R.layout.dialog_default);
      sKeys.put("layout/dialog_fill_account_0", com.dormelio.common.R.layout.dialog_fill_account);
      sKeys.put("layout/dialog_note_details_0", com.dormelio.common.R.layout.dialog_note_details);
      sKeys.put("layout/dialog_phone_verification_code_0", com.dormelio.common.R.layout.dialog_phone_verification_code);
      sKeys.put("layout/dialog_set_password_0", com.dormelio.common.R.layout.dialog_set_password);
      sKeys.put("layout/dialog_tip_details_0", com.dormelio.common.R.layout.dialog_tip_details);
      sKeys.put("layout/dialog_vip_belong_list_0", com.dormelio.common.R.layout.dialog_vip_belong_list);
      sKeys.put("layout/include_white_title_0", com.dormelio.common.R.layout.include_white_title);
      sKeys.put("layout/item_layout_adjust_0", com.dormelio.common.R.layout.item_layout_adjust);
      sKeys.put("layout/risk_warning_dialog_0", com.dormelio.common.R.layout.risk_warning_dialog);
      sKeys.put("layout/share_invite_friends_layout_0", com.dormelio.common.R.layout.share_invite_friends_layout);
      sKeys.put("layout/toast_layout_community_0", com.dormelio.common.R.layout.toast_layout_community);
      sKeys.put("layout/view_tab_bind_0", com.dormelio.common.R.layout.view_tab_bind);
    }
  }
}
