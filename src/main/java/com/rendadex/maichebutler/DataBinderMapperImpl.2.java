package com.rendadex.maichebutler;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.databinding.ActivityAiBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityApprovemanagementDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityApprovemanagementListBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityAttachmentListBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCarNumberBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCarPoolBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCarPoolDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCarPoollBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityChangeOrganizationBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityChangeOtherBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityChatDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityClueCustomerListBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityClueDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityClueDetailEditAnnexBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityClueFailReasonBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityClueFailedDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityClueFailedListBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityClueFilterSettingBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityClueListBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCluePoolDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCluePoolListBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityClueSeasDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCommentOrApproveBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCommonWebBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityContactsBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCreateCarMcBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCreateClueBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCreateContractBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCreateFindCarBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCreateFollowRecordBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCreateLivePlayBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCreateSaleLoansManagementBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCreateSaleManagementBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCtmmDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityCtmmtBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityFindCarDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityFjBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityFollowtodoBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityFollowtodoDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityHtmlBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityInnerColorBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityInviteFriend2BindingImpl;
import com.rendadex.maichebutler.databinding.ActivityInviteFriendBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityInviteRecordListBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityJhOrderBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityJhddDetailBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityLiveAuthorizationBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityLivePartnerBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityLivePlayBindingImpl;
import com.rendadex.maichebutler.databinding.ActivityLiveUserBindingImpl;

/**
 * Resolves a numeric layout id plus the root view's tag into the matching ViewDataBinding
 * subclass. Each id accepts exactly one tag string. A view tagged for any other layout variant of
 * the same name fails, because that tag does not equal the single literal for its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 1 to 50 to their binding, throwing when the view's tag does not match.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case numbers follow the sorted order of the layout names, and each number must keep
    // pairing with the layout its callers pass for it. Inserting or reordering a case without
    // renumbering would bind views to the wrong implementation class. The mismatch would then show
    // up only as a tag exception at runtime.
    switch(localizedLayoutId) {
      // Every case accepts only the tag that starts with "layout/" and ends in "_0". The check is
      // a plain string comparison, so tags that differ only in case or spacing are rejected too. A
      // new layout added here needs both its id and this exact tag form.
      case  1: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the throw below, whose message reads "Received:
        // null". Each case here follows this same pattern.
        if ("layout/activity_ai_0".equals(tag)) {
          // A new binding object is built on every matching call; nothing is cached or reused
          // between calls. The component and view are handed straight to the constructor without
          // further checks in this method.
          return new ActivityAiBindingImpl(component, view);
        }
        // A view from the wrong layout is rejected rather than bound. For example, id 13 with tag
        // "layout/activity_clue_detail_0" yields ActivityClueDetailBindingImpl. Id 13 with tag
        // "layout/activity_clue_list_0" throws "The tag for activity_clue_detail is invalid.
        // Received: layout/activity_clue_list_0". The message drops the "layout/" prefix and the
        // "_0" suffix from the expected tag.
        throw new IllegalArgumentException("The tag for activity_ai is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_approvemanagement_detail_0".equals(tag)) {
          return new ActivityApprovemanagementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approvemanagement_detail is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_approvemanagement_list_0".equals(tag)) {
          return new ActivityApprovemanagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approvemanagement_list is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_attachment_list_0".equals(tag)) {
          return new ActivityAttachmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attachment_list is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_car_number_0".equals(tag)) {
          return new ActivityCarNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_number is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_car_pool_0".equals(tag)) {
          return new ActivityCarPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_pool is invalid. Received: " + tag);
      }
      // activity_car_pool_detail sorts before activity_car_pooll because '_' orders before 'l'.
      // That is why id 7 sits between car_pool at 6 and car_pooll at 8.
      case  7: {
        if ("layout/activity_car_pool_detail_0".equals(tag)) {
          return new ActivityCarPoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_pool_detail is invalid. Received: " + tag);
      }
      case  8: {
        // activity_car_pooll is a separate layout from activity_car_pool at id 6, with its own
        // binding class. The two cases must stay distinct even though the names differ by one
        // letter.
        if ("layout/activity_car_pooll_0".equals(tag)) {
          return new ActivityCarPoollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_pooll is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_change_organization_0".equals(tag)) {
          return new ActivityChangeOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_organization is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_change_other_0".equals(tag)) {
          return new ActivityChangeOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_other is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_chat_detail_0".equals(tag)) {
          return new ActivityChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_detail is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_clue_customer_list_0".equals(tag)) {
          return new ActivityClueCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_customer_list is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_clue_detail_0".equals(tag)) {
          return new ActivityClueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_clue_detail_edit_annex_0".equals(tag)) {
          return new ActivityClueDetailEditAnnexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_detail_edit_annex is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_clue_fail_reason_0".equals(tag)) {
          return new ActivityClueFailReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_fail_reason is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_clue_failed_detail_0".equals(tag)) {
          return new ActivityClueFailedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_failed_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_clue_failed_list_0".equals(tag)) {
          return new ActivityClueFailedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_failed_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_clue_filter_setting_0".equals(tag)) {
          return new ActivityClueFilterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_filter_setting is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_clue_list_0".equals(tag)) {
          return new ActivityClueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_clue_pool_detail_0".equals(tag)) {
          return new ActivityCluePoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_pool_detail is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_clue_pool_list_0".equals(tag)) {
          return new ActivityCluePoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_pool_list is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_clue_seas_detail_0".equals(tag)) {
          return new ActivityClueSeasDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_seas_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_comment_or_approve_0".equals(tag)) {
          return new ActivityCommentOrApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_or_approve is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_common_web_0".equals(tag)) {
          return new ActivityCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_create_car_mc_0".equals(tag)) {
          return new ActivityCreateCarMcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_car_mc is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_create_clue_0".equals(tag)) {
          return new ActivityCreateClueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_clue is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_create_contract_0".equals(tag)) {
          return new ActivityCreateContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_contract is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_create_find_car_0".equals(tag)) {
          return new ActivityCreateFindCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_find_car is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_create_follow_record_0".equals(tag)) {
          return new ActivityCreateFollowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_follow_record is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_create_live_play_0".equals(tag)) {
          return new ActivityCreateLivePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_live_play is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_create_sale_loans_management_0".equals(tag)) {
          return new ActivityCreateSaleLoansManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_sale_loans_management is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_create_sale_management_0".equals(tag)) {
          return new ActivityCreateSaleManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_sale_management is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_ctmm_detail_0".equals(tag)) {
          return new ActivityCtmmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ctmm_detail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_ctmmt_0".equals(tag)) {
          return new ActivityCtmmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ctmmt is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_find_car_detail_0".equals(tag)) {
          return new ActivityFindCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_car_detail is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_fj_0".equals(tag)) {
          return new ActivityFjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fj is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_followtodo_0".equals(tag)) {
          return new ActivityFollowtodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_followtodo is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_followtodo_detail_0".equals(tag)) {
          return new ActivityFollowtodoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_followtodo_detail is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_html_0".equals(tag)) {
          return new ActivityHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_inner_color_0".equals(tag)) {
          return new ActivityInnerColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inner_color is invalid. Received: " + tag);
      }
      // activity_invite_friend sorts before activity_invite_friend2, so it takes 42 and the "2"
      // variant takes 43. The import list orders them the other way; the case numbering is what
      // counts.
      case  42: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_invite_friend2_0".equals(tag)) {
          return new ActivityInviteFriend2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend2 is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_invite_record_list_0".equals(tag)) {
          return new ActivityInviteRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_record_list is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_jh_order_0".equals(tag)) {
          return new ActivityJhOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jh_order is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_jhdd_detail_0".equals(tag)) {
          return new ActivityJhddDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jhdd_detail is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_live_authorization_0".equals(tag)) {
          return new ActivityLiveAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_authorization is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_live_partner_0".equals(tag)) {
          return new ActivityLivePartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_partner is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_live_play_0".equals(tag)) {
          return new ActivityLivePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_play is invalid. Received: " + tag);
      }
      // Id 50 is the upper end of the range this method covers. Extending past it means adding
      // cases and keeping the numbering contiguous with the sorted layout names.
      case  50: {
        if ("layout/activity_live_user_0".equals(tag)) {
          return new ActivityLiveUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_user is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 match no case and fall through to null instead of throwing. The caller
    // must treat null as "not handled here" and resolve the id some other way. Any id handed to
    // this method by mistake surfaces as a null binding, not an exception.
    return null;
  }

}
