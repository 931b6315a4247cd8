package com.rendadex.maichebutler;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.databinding.FragmentClueDetailCardBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentClueFailedListBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentControlBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentCrmBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentDynamicBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentFindcarBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentFindcarlistBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentFollowtodoBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentMcBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentMsgBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentMyfindcarlist2BindingImpl;
import com.rendadex.maichebutler.databinding.FragmentMyfindcarlistBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentMyofferlistBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentOfficeBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentOrderAddressBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentOrderMcBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentResourceMcBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentSalesTrendBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentSptcBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentSystemtNoticeListBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentTargetBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentTodayBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentTodoBindingImpl;
import com.rendadex.maichebutler.databinding.FragmentUserBindingImpl;
import com.rendadex.maichebutler.databinding.ItemAiChatBindingImpl;
import com.rendadex.maichebutler.databinding.ItemApproveManagementBindingImpl;
import com.rendadex.maichebutler.databinding.ItemAttachmentBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCarMcListBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCarPoolList2BindingImpl;
import com.rendadex.maichebutler.databinding.ItemCarPoolListBindingImpl;
import com.rendadex.maichebutler.databinding.ItemChangeOrganization2BindingImpl;
import com.rendadex.maichebutler.databinding.ItemChangeOrganizationBindingImpl;
import com.rendadex.maichebutler.databinding.ItemChangeOtherBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueCheckFilterBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueDetailAnnexBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueDetailCardBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueDetailEditAnnexBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueFailedBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueFilterSettingBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueLeftFilterBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueListBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueListMsgBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCluePoolListBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueRightFilterBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueSearchTypeBindingImpl;
import com.rendadex.maichebutler.databinding.ItemClueSortBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendCommentBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendDateBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendFileBindingImpl;

/**
 * Maps a layout id to the matching generated binding implementation,
 * checking the layout tag on the way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding for internalId 101 to 150 only when the view's tag is exactly
   * "layout/<layout name>_0" for that id. A matching id with a different tag throws
   * IllegalArgumentException, while an id outside 101 to 150 returns null, so callers must treat
   * null as "not handled here" rather than as a tag error.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 101 to 150 with no gaps, in alphabetical order of layout name, all fragment_
    // layouts before all item_ layouts. Each id must stay paired with exactly one tag string and
    // one binding class, or a view will be bound by the wrong class or rejected.
    switch(internalId) {
        case  101: {
          // The literal is the receiver of equals, so a null tag or a non-String tag compares
          // false and ends in the exception below rather than a NullPointerException. The match is
          // exact and case-sensitive, and the "_0" suffix is part of it.
          if ("layout/fragment_clue_detail_card_0".equals(tag)) {
            // The component and view are passed through as received; this method keeps no
            // reference to either.
            return new FragmentClueDetailCardBindingImpl(component, view);
          }
          // Every case ends in this throw instead of falling through, so a wrong tag never reaches
          // the null return at the end. String concatenation prints a null tag as "null", which
          // shows up in the message.
          throw new IllegalArgumentException("The tag for fragment_clue_detail_card is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_clue_failed_list_0".equals(tag)) {
            return new FragmentClueFailedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clue_failed_list is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_control_0".equals(tag)) {
            return new FragmentControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_control is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_crm_0".equals(tag)) {
            return new FragmentCrmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crm is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/fragment_dynamic_0".equals(tag)) {
            return new FragmentDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_findcar_0".equals(tag)) {
            return new FragmentFindcarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_findcar is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_findcarlist_0".equals(tag)) {
            return new FragmentFindcarlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_findcarlist is invalid. Received: " + tag);
        }
        case  108: {
          // Ids 111 and 112 differ only by the trailing "2". For example,
          // "layout/fragment_myfindcarlist_0" must reach FragmentMyfindcarlistBindingImpl at 111,
          // and "layout/fragment_myfindcarlist2_0" must reach FragmentMyfindcarlist2BindingImpl at
          // 112. Swapping either literal makes both cases throw for their own views.
          if ("layout/fragment_followtodo_0".equals(tag)) {
            return new FragmentFollowtodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_followtodo is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_mc_0".equals(tag)) {
            return new FragmentMcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mc is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_msg_0".equals(tag)) {
            return new FragmentMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
        }
        case  111: {
          // Same pairing rule as 111 and 112: 129 is item_car_pool_list and 130 is
          // item_car_pool_list2, and each literal must match its own constructor.
          if ("layout/fragment_myfindcarlist_0".equals(tag)) {
            return new FragmentMyfindcarlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myfindcarlist is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_myfindcarlist2_0".equals(tag)) {
            return new FragmentMyfindcarlist2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myfindcarlist2 is invalid. Received: " + tag);
        }
        case  113: {
          // item_clue_list (141) is a prefix of item_clue_list_msg (142). Because equals compares
          // whole strings, neither tag can match the other case.
          if ("layout/fragment_myofferlist_0".equals(tag)) {
            return new FragmentMyofferlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myofferlist is invalid. Received: " + tag);
        }
        case  114: {
          // Ids 147 to 150 share the item_common_sales_trend stem, with 148 to 150 adding
          // _comment, _date and _file. Only the full tag decides which of the four classes is
          // built.
          if ("layout/fragment_office_0".equals(tag)) {
            return new FragmentOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_office is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_order_address_0".equals(tag)) {
            return new FragmentOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_address is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_order_mc_0".equals(tag)) {
            return new FragmentOrderMcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_mc is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_resource_mc_0".equals(tag)) {
            return new FragmentResourceMcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource_mc is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_sales_trend_0".equals(tag)) {
            return new FragmentSalesTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_trend is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_sptc_0".equals(tag)) {
            return new FragmentSptcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sptc is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_systemt_notice_list_0".equals(tag)) {
            return new FragmentSystemtNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_systemt_notice_list is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_target_0".equals(tag)) {
            return new FragmentTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_target is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_today_0".equals(tag)) {
            return new FragmentTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_todo_0".equals(tag)) {
            return new FragmentTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_todo is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/item_ai_chat_0".equals(tag)) {
            return new ItemAiChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_chat is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/item_approve_management_0".equals(tag)) {
            return new ItemApproveManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_approve_management is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/item_attachment_0".equals(tag)) {
            return new ItemAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/item_car_mc_list_0".equals(tag)) {
            return new ItemCarMcListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_mc_list is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/item_car_pool_list_0".equals(tag)) {
            return new ItemCarPoolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_pool_list is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/item_car_pool_list2_0".equals(tag)) {
            return new ItemCarPoolList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_pool_list2 is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/item_change_organization_0".equals(tag)) {
            return new ItemChangeOrganizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_organization is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/item_change_organization2_0".equals(tag)) {
            return new ItemChangeOrganization2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_organization2 is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/item_change_other_0".equals(tag)) {
            return new ItemChangeOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_other is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/item_clue_check_filter_0".equals(tag)) {
            return new ItemClueCheckFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_check_filter is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/item_clue_detail_annex_0".equals(tag)) {
            return new ItemClueDetailAnnexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_detail_annex is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/item_clue_detail_card_0".equals(tag)) {
            return new ItemClueDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_detail_card is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/item_clue_detail_edit_annex_0".equals(tag)) {
            return new ItemClueDetailEditAnnexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_detail_edit_annex is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/item_clue_failed_0".equals(tag)) {
            return new ItemClueFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_failed is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/item_clue_filter_setting_0".equals(tag)) {
            return new ItemClueFilterSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_filter_setting is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/item_clue_left_filter_0".equals(tag)) {
            return new ItemClueLeftFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_left_filter is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/item_clue_list_0".equals(tag)) {
            return new ItemClueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_list is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/item_clue_list_msg_0".equals(tag)) {
            return new ItemClueListMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_list_msg is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/item_clue_pool_list_0".equals(tag)) {
            return new ItemCluePoolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_pool_list is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/item_clue_right_filter_0".equals(tag)) {
            return new ItemClueRightFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_right_filter is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/item_clue_search_type_0".equals(tag)) {
            return new ItemClueSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_search_type is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/item_clue_sort_0".equals(tag)) {
            return new ItemClueSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_sort is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/item_common_sales_trend_0".equals(tag)) {
            return new ItemCommonSalesTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_sales_trend is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/item_common_sales_trend_comment_0".equals(tag)) {
            return new ItemCommonSalesTrendCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_sales_trend_comment is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/item_common_sales_trend_date_0".equals(tag)) {
            return new ItemCommonSalesTrendDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_sales_trend_date is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/item_common_sales_trend_file_0".equals(tag)) {
            return new ItemCommonSalesTrendFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_sales_trend_file is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 101 to 150, because every listed case either returns or throws.
    // A null here means the id is not handled by this method.
    return null;
  }

}
