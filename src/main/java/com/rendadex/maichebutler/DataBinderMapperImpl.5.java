package com.rendadex.maichebutler;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendPicBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCommonSalesTrendVoiceBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCommonSearchTypeBindingImpl;
import com.rendadex.maichebutler.databinding.ItemContactsBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCreateClueCarBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCreateFollowRecordPicBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCreateFollowRecordVoiceBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCreateSaleFile2BindingImpl;
import com.rendadex.maichebutler.databinding.ItemCreateSaleFileBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCreateSaleMmtDetailFiledBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCrmBindingImpl;
import com.rendadex.maichebutler.databinding.ItemCtmmtBindingImpl;
import com.rendadex.maichebutler.databinding.ItemFindDetailQuotationNumBindingImpl;
import com.rendadex.maichebutler.databinding.ItemFindcarBindingImpl;
import com.rendadex.maichebutler.databinding.ItemInviteRecordListBindingImpl;
import com.rendadex.maichebutler.databinding.ItemJhddBindingImpl;
import com.rendadex.maichebutler.databinding.ItemLivePartner01BindingImpl;
import com.rendadex.maichebutler.databinding.ItemLivePartner02BindingImpl;
import com.rendadex.maichebutler.databinding.ItemLivePartner02HeadBindingImpl;
import com.rendadex.maichebutler.databinding.ItemLivePartner03BindingImpl;
import com.rendadex.maichebutler.databinding.ItemLivePartnerHeaderBindingImpl;
import com.rendadex.maichebutler.databinding.ItemLivePlayBindingImpl;
import com.rendadex.maichebutler.databinding.ItemLiveUserBindingImpl;
import com.rendadex.maichebutler.databinding.ItemLiveUserDataBindingImpl;
import com.rendadex.maichebutler.databinding.ItemLiveUserDataHeadBindingImpl;
import com.rendadex.maichebutler.databinding.ItemLiveUserDataItemBindingImpl;
import com.rendadex.maichebutler.databinding.ItemLiveUserHeadBindingImpl;
import com.rendadex.maichebutler.databinding.ItemMcDetailCardBindingImpl;
import com.rendadex.maichebutler.databinding.ItemMessageSystemBindingImpl;
import com.rendadex.maichebutler.databinding.ItemMyfindDetailQuotationNumBindingImpl;
import com.rendadex.maichebutler.databinding.ItemMyorderBindingImpl;
import com.rendadex.maichebutler.databinding.ItemOrderAddressListBindingImpl;
import com.rendadex.maichebutler.databinding.ItemOrderMcListBindingImpl;
import com.rendadex.maichebutler.databinding.ItemPpStateBindingImpl;
import com.rendadex.maichebutler.databinding.ItemPromotecarlistBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSaleDetailFileBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSaleManagementBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSalesTrendBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSalesTrendCommentBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSalesTrendFileBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSalesTrendPicBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSalesTrendVoiceBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSelectBankBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSelectBrandBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSelectColorBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSelectMapBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSelectModelBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSelectOrgBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSelectPrincipalBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSelectSalesOrderBindingImpl;

/**
 * Each layout id here is tied to exactly one tag string and one binding class. Renaming a layout
 * means changing the id's case, the tag literal, the class and the error message together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id in the range 151..200 to the binding implementation for that layout,
   * checking the view tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so control never passes from one case into the
    // next. A new case that lacks both would fall through into the block that follows it and build
    // the wrong binding.
    switch (internalId) {
      // Ids in this method run consecutively from 151 to 200, with one layout per id. A layout
      // given an id in this range needs its own case with its own tag literal, or it falls through
      // to the null result.
      case 151: {
        // The string literal is the receiver of equals, so a null tag yields false and reaches the
        // throw below instead of a NullPointerException. The match is exact, so the same layout
        // name with any other suffix, such as "layout/item_common_sales_trend_pic_1", is rejected
        // here.
        if ("layout/item_common_sales_trend_pic_0".equals(tag)) {
          // The binding is constructed only after the tag check passes, so in this method a
          // binding is never built over a view whose tag names a different layout.
          return new ItemCommonSalesTrendPicBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a known id whose view carries the
        // wrong tag from an id this method does not handle. The message embeds the received tag,
        // and string concatenation prints a null tag as "null".
        throw new IllegalArgumentException("The tag for item_common_sales_trend_pic is invalid. Received: " + tag);
      }
      case 152: {
        // The pic and voice layouts of the common sales trend use adjacent ids 151 and 152.
        // Swapping either id without swapping its tag makes every view of that layout fail the
        // check and throw.
        if ("layout/item_common_sales_trend_voice_0".equals(tag)) {
          return new ItemCommonSalesTrendVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_sales_trend_voice is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_common_search_type_0".equals(tag)) {
          return new ItemCommonSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_search_type is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_contacts_0".equals(tag)) {
          return new ItemContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_create_clue_car_0".equals(tag)) {
          return new ItemCreateClueCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_clue_car is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_create_follow_record_pic_0".equals(tag)) {
          return new ItemCreateFollowRecordPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_follow_record_pic is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_create_follow_record_voice_0".equals(tag)) {
          return new ItemCreateFollowRecordVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_follow_record_voice is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_create_sale_file_0".equals(tag)) {
          return new ItemCreateSaleFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_sale_file is invalid. Received: " + tag);
      }
      case 159: {
        // This tag ends in "file2_0", so it never satisfies the "file_0" test in case 158, and the
        // reverse also holds. Exact equality keeps these two neighbouring layouts bound to their
        // own classes.
        if ("layout/item_create_sale_file2_0".equals(tag)) {
          return new ItemCreateSaleFile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_sale_file2 is invalid. Received: " + tag);
      }
      case 160: {
        // The spelling "filed" must stay identical in the tag literal, the class name and the
        // message. Otherwise the check fails and every view of this layout throws.
        if ("layout/item_create_sale_mmt_detail_filed_0".equals(tag)) {
          return new ItemCreateSaleMmtDetailFiledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_sale_mmt_detail_filed is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_crm_0".equals(tag)) {
          return new ItemCrmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crm is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_ctmmt_0".equals(tag)) {
          return new ItemCtmmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ctmmt is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_find_detail_quotation_num_0".equals(tag)) {
          return new ItemFindDetailQuotationNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_detail_quotation_num is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_findcar_0".equals(tag)) {
          return new ItemFindcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_findcar is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_invite_record_list_0".equals(tag)) {
          return new ItemInviteRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record_list is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_jhdd_0".equals(tag)) {
          return new ItemJhddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jhdd is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_live_partner_01_0".equals(tag)) {
          return new ItemLivePartner01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_partner_01 is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_live_partner_02_0".equals(tag)) {
          return new ItemLivePartner02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_partner_02 is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_live_partner_02_head_0".equals(tag)) {
          return new ItemLivePartner02HeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_partner_02_head is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_live_partner_03_0".equals(tag)) {
          return new ItemLivePartner03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_partner_03 is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_live_partner_header_0".equals(tag)) {
          return new ItemLivePartnerHeaderBindingImpl(component, view);
        }
        // Cases 188 to 192 cover item_sales_trend and its comment, file, pic and voice variants.
        // Each is matched by its full tag, so a variant never binds with the plain
        // item_sales_trend class.
        throw new IllegalArgumentException("The tag for item_live_partner_header is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_live_play_0".equals(tag)) {
          return new ItemLivePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_play is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_live_user_0".equals(tag)) {
          return new ItemLiveUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_user is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_live_user_data_0".equals(tag)) {
          return new ItemLiveUserDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_user_data is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_live_user_data_head_0".equals(tag)) {
          return new ItemLiveUserDataHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_user_data_head is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_live_user_data_item_0".equals(tag)) {
          return new ItemLiveUserDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_user_data_item is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_live_user_head_0".equals(tag)) {
          return new ItemLiveUserHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_user_head is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_mc_detail_card_0".equals(tag)) {
          return new ItemMcDetailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mc_detail_card is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_message_system_0".equals(tag)) {
          return new ItemMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_system is invalid. Received: " + tag);
      }
      case 180: {
        // This tag differs from case 163 only by the "my" prefix. Each has its own binding class,
        // and neither tag matches the other's test.
        if ("layout/item_myfind_detail_quotation_num_0".equals(tag)) {
          return new ItemMyfindDetailQuotationNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myfind_detail_quotation_num is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_myorder_0".equals(tag)) {
          return new ItemMyorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myorder is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_order_address_list_0".equals(tag)) {
          return new ItemOrderAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_address_list is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_order_mc_list_0".equals(tag)) {
          return new ItemOrderMcListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_mc_list is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_pp_state_0".equals(tag)) {
          return new ItemPpStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pp_state is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_promotecarlist_0".equals(tag)) {
          return new ItemPromotecarlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotecarlist is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_sale_detail_file_0".equals(tag)) {
          return new ItemSaleDetailFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_detail_file is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_sale_management_0".equals(tag)) {
          return new ItemSaleManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_management is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_sales_trend_0".equals(tag)) {
          return new ItemSalesTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_trend is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_sales_trend_comment_0".equals(tag)) {
          return new ItemSalesTrendCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_trend_comment is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_sales_trend_file_0".equals(tag)) {
          return new ItemSalesTrendFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_trend_file is invalid. Received: " + tag);
      }
      case 191: {
        // This layout is separate from item_common_sales_trend_pic in case 151, even though one
        // name contains the other. Each id accepts only its own full tag.
        if ("layout/item_sales_trend_pic_0".equals(tag)) {
          return new ItemSalesTrendPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_trend_pic is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_sales_trend_voice_0".equals(tag)) {
          return new ItemSalesTrendVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_trend_voice is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_select_bank_0".equals(tag)) {
          return new ItemSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_select_brand_0".equals(tag)) {
          return new ItemSelectBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_brand is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_select_color_0".equals(tag)) {
          return new ItemSelectColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_color is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_select_map_0".equals(tag)) {
          return new ItemSelectMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_map is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_select_model_0".equals(tag)) {
          return new ItemSelectModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_model is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_select_org_0".equals(tag)) {
          return new ItemSelectOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_org is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_select_principal_0".equals(tag)) {
          return new ItemSelectPrincipalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_principal is invalid. Received: " + tag);
      }
      // This is the last id handled here. Id 201 and above, like ids below 151, reach the null
      // return.
      case 200: {
        if ("layout/item_select_sales_order_0".equals(tag)) {
          return new ItemSelectSalesOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_sales_order is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151..200 reach this line, because every case above either returns or
    // throws. A null result means no case matched; such ids never cause an exception here.
    return null;
  }

}
