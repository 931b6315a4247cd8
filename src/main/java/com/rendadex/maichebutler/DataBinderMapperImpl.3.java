package com.rendadex.maichebutler;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.databinding.ActivityLiveUserDataBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityLiveUserDataDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityLiveVideoBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityLoginBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMainBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMcDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMessageBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMessageSystemBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMfindCarDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMofferCarDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMoveBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMyOrderListBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMyResourceMcBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMyfindcarBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityMyorderDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityOfferBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityOrderMcAddressBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityOrderMcDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityOrderMcOtherlBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityOuterColorBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityPpStateBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityPromoteCarListBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityRegisterBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySaleManagementBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySaleManagementDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityScanBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySelectBankBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySelectCarBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySelectMapBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySelectModelBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySelectOrgBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySelectPrincipalBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySelectSalesOrderBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySelectSeriesBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySettingBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySplashBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySystemNoticeBindingImpl;
import com.rendadex.maichebutler.databinding.ActivitySystemNoticeDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityTargetBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityUploadBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityVideoDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityWebBindingImpl;
import com.rendadex.maichebutler.databinding.ClueCustomerListHeadBindingImpl;
import com.rendadex.maichebutler.databinding.ClueListHeadBindingImpl;
import com.rendadex.maichebutler.databinding.CluePoolListHeadBindingImpl;
import com.rendadex.maichebutler.databinding.FilterCommonListHeadBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentAppMmtDetailBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentApprovemanagementListBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentCarmcBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentClueDetailAnnexBindingImpl;

/**
 * Turns a layout's internal id and the tag on its root view into the matching binding object. Each
 * id here pairs with exactly one binding class and one expected tag string, so renumbering a case
 * without moving its tag and class with it returns the wrong binding or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51..100 to their generated binding, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 51 through 100 have a case. Any other value, including 0 or a negative id, skips
    // every branch and ends at the final return with null rather than an exception.
    switch(internalId) {
      // Every case follows the same rule. A matching tag builds a new binding for the given view
      // on each call, and any other tag throws. Nothing is cached, so two calls with the same view
      // give two distinct instances.
      case 51: {
        // The literal sits on the left of equals so that a null tag does not cause a
        // NullPointerException. It simply fails the match and reaches the throw below, whose
        // message then ends in "Received: null". For example, internalId 51 with tag
        // "layout/activity_live_user_data_0" yields an ActivityLiveUserDataBindingImpl.
        if ("layout/activity_live_user_data_0".equals(tag)) {
          // The component and view are handed on unchanged. This method never reads or checks
          // them, so a null component or view reaches the binding constructor as is.
          return new ActivityLiveUserDataBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error here, not a null result. Callers can therefore
        // tell a view inflated from a different layout apart from an id this method does not
        // handle, which returns null at the end.
        throw new IllegalArgumentException("The tag for activity_live_user_data is invalid. Received: " + tag);
      }
      case 52: {
        // The match is exact and whole-string, not a prefix test. So
        // "layout/activity_live_user_data_0" from case 51 does not satisfy this case, and
        // "layout/activity_live_user_data_detail_0" does not satisfy case 51, even though one name
        // starts with the other.
        if ("layout/activity_live_user_data_detail_0".equals(tag)) {
          return new ActivityLiveUserDataDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_user_data_detail is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_live_video_0".equals(tag)) {
          return new ActivityLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_video is invalid. Received: " + tag);
      }
      case 54: {
        // Only the "_0" form of each tag is accepted. A root view tagged with the same layout name
        // but any other suffix falls to the throw below, just like a completely different tag
        // would.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_mc_detail_0".equals(tag)) {
          return new ActivityMcDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mc_detail is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_message_system_0".equals(tag)) {
          return new ActivityMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_system is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_mfind_car_detail_0".equals(tag)) {
          return new ActivityMfindCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mfind_car_detail is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_moffer_car_detail_0".equals(tag)) {
          return new ActivityMofferCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moffer_car_detail is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_move_0".equals(tag)) {
          return new ActivityMoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_move is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_my_order_list_0".equals(tag)) {
          return new ActivityMyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_list is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_my_resource_mc_0".equals(tag)) {
          return new ActivityMyResourceMcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_resource_mc is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_myfindcar_0".equals(tag)) {
          return new ActivityMyfindcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myfindcar is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_myorder_detail_0".equals(tag)) {
          return new ActivityMyorderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myorder_detail is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_offer_0".equals(tag)) {
          return new ActivityOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_order_mc_address_0".equals(tag)) {
          return new ActivityOrderMcAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_mc_address is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_order_mc_detail_0".equals(tag)) {
          return new ActivityOrderMcDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_mc_detail is invalid. Received: " + tag);
      }
      case 69: {
        // The tag must equal this spelling character for character, including "otherl". Renaming
        // the layout file changes the tag on the inflated view, so the string here and the name in
        // the message below would both need to follow.
        if ("layout/activity_order_mc_otherl_0".equals(tag)) {
          return new ActivityOrderMcOtherlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_mc_otherl is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_outer_color_0".equals(tag)) {
          return new ActivityOuterColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outer_color is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_pp_state_0".equals(tag)) {
          return new ActivityPpStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pp_state is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_promote_car_list_0".equals(tag)) {
          return new ActivityPromoteCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_car_list is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_sale_management_0".equals(tag)) {
          return new ActivitySaleManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_management is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_sale_management_detail_0".equals(tag)) {
          return new ActivitySaleManagementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_management_detail is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_select_bank_0".equals(tag)) {
          return new ActivitySelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bank is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_select_car_0".equals(tag)) {
          return new ActivitySelectCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_car is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_select_map_0".equals(tag)) {
          return new ActivitySelectMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_map is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_select_model_0".equals(tag)) {
          return new ActivitySelectModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_model is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_select_org_0".equals(tag)) {
          return new ActivitySelectOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_org is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_select_principal_0".equals(tag)) {
          return new ActivitySelectPrincipalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_principal is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_select_sales_order_0".equals(tag)) {
          return new ActivitySelectSalesOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sales_order is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_select_series_0".equals(tag)) {
          return new ActivitySelectSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_series is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_system_notice_0".equals(tag)) {
          return new ActivitySystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_notice is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_system_notice_detail_0".equals(tag)) {
          return new ActivitySystemNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_notice_detail is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_target_0".equals(tag)) {
          return new ActivityTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_upload_0".equals(tag)) {
          return new ActivityUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 93: {
        // From this case on, the layout names no longer start with "activity_". The tag still has
        // the same "layout/<name>_0" shape, and the same exact-match and throw rules apply.
        if ("layout/clue_customer_list_head_0".equals(tag)) {
          return new ClueCustomerListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_customer_list_head is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/clue_list_head_0".equals(tag)) {
          return new ClueListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_list_head is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/clue_pool_list_head_0".equals(tag)) {
          return new CluePoolListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_pool_list_head is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/filter_common_list_head_0".equals(tag)) {
          return new FilterCommonListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_common_list_head is invalid. Received: " + tag);
      }
      case 97: {
        // Fragment layouts are told apart from activity layouts only by their name inside the tag.
        // The checks are the same, so a fragment root view must carry
        // "layout/fragment_app_mmt_detail_0" exactly to get this binding.
        if ("layout/fragment_app_mmt_detail_0".equals(tag)) {
          return new FragmentAppMmtDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_mmt_detail is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_approvemanagement_list_0".equals(tag)) {
          return new FragmentApprovemanagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approvemanagement_list is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_carmc_0".equals(tag)) {
          return new FragmentCarmcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carmc is invalid. Received: " + tag);
      }
      case 100: {
        // This is the highest id handled in this method. Id 101 or above is not matched by any
        // case and returns null.
        if ("layout/fragment_clue_detail_annex_0".equals(tag)) {
          return new FragmentClueDetailAnnexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clue_detail_annex is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in 51..100. A bad tag never gets here, because
    // every matched case either returns or throws.
    return null;
  }
}
