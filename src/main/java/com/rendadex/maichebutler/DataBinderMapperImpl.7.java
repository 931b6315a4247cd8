package com.rendadex.maichebutler;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data-binding mapper; its nested lookup holder maps data-binding layout tags
 * to their layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This holder is its own nested class, so its static block runs when InnerLayoutIdLookup is
   * first initialized, not when DataBinderMapperImpl loads. The JVM finishes that initialization
   * before any thread can read sKeys, so every reader sees the fully filled map. Nothing in this
   * class writes to sKeys after the static block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 255 becomes a 256-bucket table with a resize threshold of 192 at the default
     * 0.75 load factor. The static block below puts 255 entries, so the table grows once, to 512
     * buckets, while it is being filled. Lookups work whatever this number is, so adding or
     * removing entries does not require changing it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(255);

    static {
      // Every key is "layout/", then the layout's resource name, then "_0". It maps to the
      // R.layout id of that same name, boxed to Integer. The compiler checks only the R.layout
      // field, not the key string. A layout renamed without updating its string still compiles,
      // and its lookup then finds no entry. A key put twice keeps only the later id, because
      // HashMap.put replaces the value of an existing key.
      sKeys.put("layout/activity_ai_0", com.rendadex.maichebutler.R.layout.activity_ai);
      sKeys.put("layout/activity_approvemanagement_detail_0", com.rendadex.maichebutler.R.layout.activity_approvemanagement_detail);
      sKeys.put("layout/activity_approvemanagement_list_0", com.rendadex.maichebutler.R.layout.activity_approvemanagement_list);
      sKeys.put("layout/activity_attachment_list_0", com.rendadex.maichebutler.R.layout.activity_attachment_list);
      sKeys.put("layout/activity_car_number_0", com.rendadex.maichebutler.R.layout.activity_car_number);
      sKeys.put("layout/activity_car_pool_0", com.rendadex.maichebutler.R.layout.activity_car_pool);
      sKeys.put("layout/activity_car_pool_detail_0", com.rendadex.maichebutler.R.layout.activity_car_pool_detail);
      // This key copies the resource name exactly, including its doubled final letter. That keeps
      // it distinct from the activity_car_pool key a few entries above. If either string were
      // altered to match the other, the two keys would collide, and the later put would overwrite
      // the earlier id.
      sKeys.put("layout/activity_car_pooll_0", com.rendadex.maichebutler.R.layout.activity_car_pooll);
      sKeys.put("layout/activity_change_organization_0", com.rendadex.maichebutler.R.layout.activity_change_organization);
      sKeys.put("layout/activity_change_other_0", com.rendadex.maichebutler.R.layout.activity_change_other);
      sKeys.put("layout/activity_chat_detail_0", com.rendadex.maichebutler.R.layout.activity_chat_detail);
      sKeys.put("layout/activity_clue_customer_list_0", com.rendadex.maichebutler.R.layout.activity_clue_customer_list);
      sKeys.put("layout/activity_clue_detail_0", com.rendadex.maichebutler.R.layout.activity_clue_detail);
      sKeys.put("layout/activity_clue_detail_edit_annex_0", com.rendadex.maichebutler.R.layout.activity_clue_detail_edit_annex);
      sKeys.put("layout/activity_clue_fail_reason_0", com.rendadex.maichebutler.R.layout.activity_clue_fail_reason);
      sKeys.put("layout/activity_clue_failed_detail_0", com.rendadex.maichebutler.R.layout.activity_clue_failed_detail);
      sKeys.put("layout/activity_clue_failed_list_0", com.rendadex.maichebutler.R.layout.activity_clue_failed_list);
      sKeys.put("layout/activity_clue_filter_setting_0", com.rendadex.maichebutler.R.layout.activity_clue_filter_setting);
      sKeys.put("layout/activity_clue_list_0", com.rendadex.maichebutler.R.layout.activity_clue_list);
      sKeys.put("layout/activity_clue_pool_detail_0", com.rendadex.maichebutler.R.layout.activity_clue_pool_detail);
      sKeys.put("layout/activity_clue_pool_list_0", com.rendadex.maichebutler.R.layout.activity_clue_pool_list);
      sKeys.put("layout/activity_clue_seas_detail_0", com.rendadex.maichebutler.R.layout.activity_clue_seas_detail);
      sKeys.put("layout/activity_comment_or_approve_0", com.rendadex.maichebutler.R.layout.activity_comment_or_approve);
      sKeys.put("layout/activity_common_web_0", com.rendadex.maichebutler.R.layout.activity_common_web);
      sKeys.put("layout/activity_contacts_0", com.rendadex.maichebutler.R.layout.activity_contacts);
      sKeys.put("layout/activity_create_car_mc_0", com.rendadex.maichebutler.R.layout.activity_create_car_mc);
      sKeys.put("layout/activity_create_clue_0", com.rendadex.maichebutler.R.layout.activity_create_clue);
      sKeys.put("layout/activity_create_contract_0", com.rendadex.maichebutler.R.layout.activity_create_contract);
      sKeys.put("layout/activity_create_find_car_0", com.rendadex.maichebutler.R.layout.activity_create_find_car);
      sKeys.put("layout/activity_create_follow_record_0", com.rendadex.maichebutler.R.layout.activity_create_follow_record);
      sKeys.put("layout/activity_create_live_play_0", com.rendadex.maichebutler.R.layout.activity_create_live_play);
      sKeys.put("layout/activity_create_sale_loans_management_0", com.rendadex.maichebutler.R.layout.activity_create_sale_loans_management);
      sKeys.put("layout/activity_create_sale_management_0", com.rendadex.maichebutler.R.layout.activity_create_sale_management);
      sKeys.put("layout/activity_ctmm_detail_0", com.rendadex.maichebutler.R.layout.activity_ctmm_detail);
      sKeys.put("layout/activity_ctmmt_0", com.rendadex.maichebutler.R.layout.activity_ctmmt);
      sKeys.put("layout/activity_find_car_detail_0", com.rendadex.maichebutler.R.layout.activity_find_car_detail);
      sKeys.put("layout/activity_fj_0", com.rendadex.maichebutler.R.layout.activity_fj);
      sKeys.put("layout/activity_followtodo_0", com.rendadex.maichebutler.R.layout.activity_followtodo);
      sKeys.put("layout/activity_followtodo_detail_0", com.rendadex.maichebutler.R.layout.activity_followtodo_detail);
      sKeys.put("layout/activity_html_0", com.rendadex.maichebutler.R.layout.activity_html);
      sKeys.put("layout/activity_inner_color_0", com.rendadex.maichebutler.R.layout.activity_inner_color);
      sKeys.put("layout/activity_invite_friend_0", com.rendadex.maichebutler.R.layout.activity_invite_friend);
      // The trailing 2 is part of the resource name. This entry and the one above are two separate
      // layouts with two separate ids.
      sKeys.put("layout/activity_invite_friend2_0", com.rendadex.maichebutler.R.layout.activity_invite_friend2);
      sKeys.put("layout/activity_invite_record_list_0", com.rendadex.maichebutler.R.layout.activity_invite_record_list);
      sKeys.put("layout/activity_jh_order_0", com.rendadex.maichebutler.R.layout.activity_jh_order);
      sKeys.put("layout/activity_jhdd_detail_0", com.rendadex.maichebutler.R.layout.activity_jhdd_detail);
      sKeys.put("layout/activity_live_authorization_0", com.rendadex.maichebutler.R.layout.activity_live_authorization);
      sKeys.put("layout/activity_live_partner_0", com.rendadex.maichebutler.R.layout.activity_live_partner);
      sKeys.put("layout/activity_live_play_0", com.rendadex.maichebutler.R.layout.activity_live_play);
      sKeys.put("layout/activity_live_user_0", com.rendadex.maichebutler.R.layout.activity_live_user);
      sKeys.put("layout/activity_live_user_data_0", com.rendadex.maichebutler.R.layout.activity_live_user_data);
      sKeys.put("layout/activity_live_user_data_detail_0", com.rendadex.maichebutler.R.layout.activity_live_user_data_detail);
      sKeys.put("layout/activity_live_video_0", com.rendadex.maichebutler.R.layout.activity_live_video);
      sKeys.put("layout/activity_login_0", com.rendadex.maichebutler.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.rendadex.maichebutler.R.layout.activity_main);
      sKeys.put("layout/activity_mc_detail_0", com.rendadex.maichebutler.R.layout.activity_mc_detail);
      sKeys.put("layout/activity_message_0", com.rendadex.maichebutler.R.layout.activity_message);
      sKeys.put("layout/activity_message_system_0", com.rendadex.maichebutler.R.layout.activity_message_system);
      // The leading m is part of the resource name. This key and the activity_find_car_detail key
      // are separate entries with separate ids.
      sKeys.put("layout/activity_mfind_car_detail_0", com.rendadex.maichebutler.R.layout.activity_mfind_car_detail);
      sKeys.put("layout/activity_moffer_car_detail_0", com.rendadex.maichebutler.R.layout.activity_moffer_car_detail);
      sKeys.put("layout/activity_move_0", com.rendadex.maichebutler.R.layout.activity_move);
      sKeys.put("layout/activity_my_order_list_0", com.rendadex.maichebutler.R.layout.activity_my_order_list);
      sKeys.put("layout/activity_my_resource_mc_0", com.rendadex.maichebutler.R.layout.activity_my_resource_mc);
      sKeys.put("layout/activity_myfindcar_0", com.rendadex.maichebutler.R.layout.activity_myfindcar);
      sKeys.put("layout/activity_myorder_detail_0", com.rendadex.maichebutler.R.layout.activity_myorder_detail);
      sKeys.put("layout/activity_offer_0", com.rendadex.maichebutler.R.layout.activity_offer);
      sKeys.put("layout/activity_order_mc_address_0", com.rendadex.maichebutler.R.layout.activity_order_mc_address);
      sKeys.put("layout/activity_order_mc_detail_0", com.rendadex.maichebutler.R.layout.activity_order_mc_detail);
      sKeys.put("layout/activity_order_mc_otherl_0", com.rendadex.maichebutler.R.layout.activity_order_mc_otherl);
      sKeys.put("layout/activity_outer_color_0", com.rendadex.maichebutler.R.layout.activity_outer_color);
      sKeys.put("layout/activity_pp_state_0", com.rendadex.maichebutler.R.layout.activity_pp_state);
      sKeys.put("layout/activity_promote_car_list_0", com.rendadex.maichebutler.R.layout.activity_promote_car_list);
      sKeys.put("layout/activity_register_0", com.rendadex.maichebutler.R.layout.activity_register);
      sKeys.put("layout/activity_sale_management_0", com.rendadex.maichebutler.R.layout.activity_sale_management);
      sKeys.put("layout/activity_sale_management_detail_0", com.rendadex.maichebutler.R.layout.activity_sale_management_detail);
      sKeys.put("layout/activity_scan_0", com.rendadex.maichebutler.R.layout.activity_scan);
      sKeys.put("layout/activity_select_bank_0", com.rendadex.maichebutler.R.layout.activity_select_bank);
      sKeys.put("layout/activity_select_car_0", com.rendadex.maichebutler.R.layout.activity_select_car);
      sKeys.put("layout/activity_select_map_0", com.rendadex.maichebutler.R.layout.activity_select_map);
      sKeys.put("layout/activity_select_model_0", com.rendadex.maichebutler.R.layout.activity_select_model);
      sKeys.put("layout/activity_select_org_0", com.rendadex.maichebutler.R.layout.activity_select_org);
      sKeys.put("layout/activity_select_principal_0", com.rendadex.maichebutler.R.layout.activity_select_principal);
      sKeys.put("layout/activity_select_sales_order_0", com.rendadex.maichebutler.R.layout.activity_select_sales_order);
      sKeys.put("layout/activity_select_series_0", com.rendadex.maichebutler.R.layout.activity_select_series);
      sKeys.put("layout/activity_setting_0", com.rendadex.maichebutler.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.rendadex.maichebutler.R.layout.activity_splash);
      sKeys.put("layout/activity_system_notice_0", com.rendadex.maichebutler.R.layout.activity_system_notice);
      sKeys.put("layout/activity_system_notice_detail_0", com.rendadex.maichebutler.R.layout.activity_system_notice_detail);
      sKeys.put("layout/activity_target_0", com.rendadex.maichebutler.R.layout.activity_target);
      sKeys.put("layout/activity_upload_0", com.rendadex.maichebutler.R.layout.activity_upload);
      sKeys.put("layout/activity_video_detail_0", com.rendadex.maichebutler.R.layout.activity_video_detail);
      sKeys.put("layout/activity_web_0", com.rendadex.maichebutler.R.layout.activity_web);
      // These list-head layouts sit between the activity and fragment entries only because the
      // keys are sorted alphabetically. Where an entry is placed has no effect on lookups.
      sKeys.put("layout/clue_customer_list_head_0", com.rendadex.maichebutler.R.layout.clue_customer_list_head);
      sKeys.put("layout/clue_list_head_0", com.rendadex.maichebutler.R.layout.clue_list_head);
      sKeys.put("layout/clue_pool_list_head_0", com.rendadex.maichebutler.R.layout.clue_pool_list_head);
      sKeys.put("layout/filter_common_list_head_0", com.rendadex.maichebutler.R.layout.filter_common_list_head);
      // Fragment layouts use the same key form as activity layouts. R.layout has one field per
      // resource name, so each name, and therefore each key, appears once across all groups.
      sKeys.put("layout/fragment_app_mmt_detail_0", com.rendadex.maichebutler.R.layout.fragment_app_mmt_detail);
      sKeys.put("layout/fragment_approvemanagement_list_0", com.rendadex.maichebutler.R.layout.fragment_approvemanagement_list);
      sKeys.put("layout/fragment_carmc_0", com.rendadex.maichebutler.R.layout.fragment_carmc);
      sKeys.put("layout/fragment_clue_detail_annex_0", com.rendadex.maichebutler.R.layout.fragment_clue_detail_annex);
      sKeys.put("layout/fragment_clue_detail_card_0", com.rendadex.maichebutler.R.layout.fragment_clue_detail_card);
      sKeys.put("layout/fragment_clue_failed_list_0", com.rendadex.maichebutler.R.layout.fragment_clue_failed_list);
      sKeys.put("layout/fragment_control_0", com.rendadex.maichebutler.R.layout.fragment_control);
      sKeys.put("layout/fragment_crm_0", com.rendadex.maichebutler.R.layout.fragment_crm);
      sKeys.put("layout/fragment_dynamic_0", com.rendadex.maichebutler.R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_findcar_0", com.rendadex.maichebutler.R.layout.fragment_findcar);
      sKeys.put("layout/fragment_findcarlist_0", com.rendadex.maichebutler.R.layout.fragment_findcarlist);
      sKeys.put("layout/fragment_followtodo_0", com.rendadex.maichebutler.R.layout.fragment_followtodo);
      sKeys.put("layout/fragment_mc_0", com.rendadex.maichebutler.R.layout.fragment_mc);
      sKeys.put("layout/fragment_msg_0", com.rendadex.maichebutler.R.layout.fragment_msg);
      sKeys.put("layout/fragment_myfindcarlist_0", com.rendadex.maichebutler.R.layout.fragment_myfindcarlist);
      // This key differs from the one above only by the trailing 2 in the resource name. Both must
      // stay present and distinct.
      sKeys.put("layout/fragment_myfindcarlist2_0", com.rendadex.maichebutler.R.layout.fragment_myfindcarlist2);
      sKeys.put("layout/fragment_myofferlist_0", com.rendadex.maichebutler.R.layout.fragment_myofferlist);
      sKeys.put("layout/fragment_office_0", com.rendadex.maichebutler.R.layout.fragment_office);
      sKeys.put("layout/fragment_order_address_0", com.rendadex.maichebutler.R.layout.fragment_order_address);
      sKeys.put("layout/fragment_order_mc_0", com.rendadex.maichebutler.R.layout.fragment_order_mc);
      sKeys.put("layout/fragment_resource_mc_0", com.rendadex.maichebutler.R.layout.fragment_resource_mc);
      sKeys.put("layout/fragment_sales_trend_0", com.rendadex.maichebutler.R.layout.fragment_sales_trend);
      sKeys.put("layout/fragment_sptc_0", com.rendadex.maichebutler.R.layout.fragment_sptc);
      sKeys.put("layout/fragment_systemt_notice_list_0", com.rendadex.maichebutler.R.layout.fragment_systemt_notice_list);
      sKeys.put("layout/fragment_target_0", com.rendadex.maichebutler.R.layout.fragment_target);
      sKeys.put("layout/fragment_today_0", com.rendadex.maichebutler.R.layout.fragment_today);
      sKeys.put("layout/fragment_todo_0", com.rendadex.maichebutler.R.layout.fragment_todo);
      sKeys.put("layout/fragment_user_0", com.rendadex.maichebutler.R.layout.fragment_user);
      // The item entries are the largest group. Many come in near-identical pairs, such as a name
      // with and without a trailing 2, or find versus myfind. Each pair must keep distinct key
      // strings and point at its own R.layout constant.
      sKeys.put("layout/item_ai_chat_0", com.rendadex.maichebutler.R.layout.item_ai_chat);
      sKeys.put("layout/item_approve_management_0", com.rendadex.maichebutler.R.layout.item_approve_management);
      sKeys.put("layout/item_attachment_0", com.rendadex.maichebutler.R.layout.item_attachment);
      sKeys.put("layout/item_car_mc_list_0", com.rendadex.maichebutler.R.layout.item_car_mc_list);
      sKeys.put("layout/item_car_pool_list_0", com.rendadex.maichebutler.R.layout.item_car_pool_list);
      // In item_car_pool_list2_0 the 2 belongs to the resource name, and the _0 is the suffix
      // every key ends with. The same split applies to the other names ending in 2.
      sKeys.put("layout/item_car_pool_list2_0", com.rendadex.maichebutler.R.layout.item_car_pool_list2);
      sKeys.put("layout/item_change_organization_0", com.rendadex.maichebutler.R.layout.item_change_organization);
      // The trailing 2 marks a second, separate layout with its own key, not a variant of the
      // entry above.
      sKeys.put("layout/item_change_organization2_0", com.rendadex.maichebutler.R.layout.item_change_organization2);
      sKeys.put("layout/item_change_other_0", com.rendadex.maichebutler.R.layout.item_change_other);
      sKeys.put("layout/item_clue_check_filter_0", com.rendadex.maichebutler.R.layout.item_clue_check_filter);
      sKeys.put("layout/item_clue_detail_annex_0", com.rendadex.maichebutler.R.layout.item_clue_detail_annex);
      sKeys.put("layout/item_clue_detail_card_0", com.rendadex.maichebutler.R.layout.item_clue_detail_card);
      sKeys.put("layout/item_clue_detail_edit_annex_0", com.rendadex.maichebutler.R.layout.item_clue_detail_edit_annex);
      sKeys.put("layout/item_clue_failed_0", com.rendadex.maichebutler.R.layout.item_clue_failed);
      sKeys.put("layout/item_clue_filter_setting_0", com.rendadex.maichebutler.R.layout.item_clue_filter_setting);
      sKeys.put("layout/item_clue_left_filter_0", com.rendadex.maichebutler.R.layout.item_clue_left_filter);
      sKeys.put("layout/item_clue_list_0", com.rendadex.maichebutler.R.layout.item_clue_list);
      sKeys.put("layout/item_clue_list_msg_0", com.rendadex.maichebutler.R.layout.item_clue_list_msg);
      sKeys.put("layout/item_clue_pool_list_0", com.rendadex.maichebutler.R.layout.item_clue_pool_list);
      sKeys.put("layout/item_clue_right_filter_0", com.rendadex.maichebutler.R.layout.item_clue_right_filter);
      sKeys.put("layout/item_clue_search_type_0", com.rendadex.maichebutler.R.layout.item_clue_search_type);
      sKeys.put("layout/item_clue_sort_0", com.rendadex.maichebutler.R.layout.item_clue_sort);
      sKeys.put("layout/item_common_sales_trend_0", com.rendadex.maichebutler.R.layout.item_common_sales_trend);
      sKeys.put("layout/item_common_sales_trend_comment_0", com.rendadex.maichebutler.R.layout.item_common_sales_trend_comment);
      sKeys.put("layout/item_common_sales_trend_date_0", com.rendadex.maichebutler.R.layout.item_common_sales_trend_date);
      sKeys.put("layout/item_common_sales_trend_file_0", com.rendadex.maichebutler.R.layout.item_common_sales_trend_file);
      sKeys.put("layout/item_common_sales_trend_pic_0", com.rendadex.maichebutler.R.layout.item_common_sales_trend_pic);
      sKeys.put("layout/item_common_sales_trend_voice_0", com.rendadex.maichebutler.R.layout.item_common_sales_trend_voice);
      sKeys.put("layout/item_common_search_type_0", com.rendadex.maichebutler.R.layout.item_common_search_type);
      sKeys.put("layout/item_contacts_0", com.rendadex.maichebutler.R.layout.item_contacts);
      sKeys.put("layout/item_create_clue_car_0", com.rendadex.maichebutler.R.layout.item_create_clue_car);
      sKeys.put("layout/item_create_follow_record_pic_0", com.rendadex.maichebutler.R.layout.item_create_follow_record_pic);
      sKeys.put("layout/item_create_follow_record_voice_0", com.rendadex.maichebutler.R.layout.item_create_follow_record_voice);
      sKeys.put("layout/item_create_sale_file_0", com.rendadex.maichebutler.R.layout.item_create_sale_file);
      // This second create_sale_file layout has its own key and id, separate from the entry above.
      sKeys.put("layout/item_create_sale_file2_0", com.rendadex.maichebutler.R.layout.item_create_sale_file2);
      sKeys.put("layout/item_create_sale_mmt_detail_filed_0", com.rendadex.maichebutler.R.layout.item_create_sale_mmt_detail_filed);
      sKeys.put("layout/item_crm_0", com.rendadex.maichebutler.R.layout.item_crm);
      sKeys.put("layout/item_ctmmt_0", com.rendadex.maichebutler.R.layout.item_ctmmt);
      sKeys.put("layout/item_find_detail_quotation_num_0", com.rendadex.maichebutler.R.layout.item_find_detail_quotation_num);
      sKeys.put("layout/item_findcar_0", com.rendadex.maichebutler.R.layout.item_findcar);
      sKeys.put("layout/item_invite_record_list_0", com.rendadex.maichebutler.R.layout.item_invite_record_list);
      sKeys.put("layout/item_jhdd_0", com.rendadex.maichebutler.R.layout.item_jhdd);
      // These resource names themselves end in _01, _02 and _03, so the keys read
      // item_live_partner_01_0 and so on. Only the final "_0" is the suffix shared by every key.
      // The digits before it belong to the name and must stay exactly as the R.layout field spells
      // them.
      sKeys.put("layout/item_live_partner_01_0", com.rendadex.maichebutler.R.layout.item_live_partner_01);
      sKeys.put("layout/item_live_partner_02_0", com.rendadex.maichebutler.R.layout.item_live_partner_02);
      sKeys.put("layout/item_live_partner_02_head_0", com.rendadex.maichebutler.R.layout.item_live_partner_02_head);
      sKeys.put("layout/item_live_partner_03_0", com.rendadex.maichebutler.R.layout.item_live_partner_03);
      sKeys.put("layout/item_live_partner_header_0", com.rendadex.maichebutler.R.layout.item_live_partner_header);
      sKeys.put("layout/item_live_play_0", com.rendadex.maichebutler.R.layout.item_live_play);
      sKeys.put("layout/item_live_user_0", com.rendadex.maichebutler.R.layout.item_live_user);
      sKeys.put("layout/item_live_user_data_0", com.rendadex.maichebutler.R.layout.item_live_user_data);
      sKeys.put("layout/item_live_user_data_head_0", com.rendadex.maichebutler.R.layout.item_live_user_data_head);
      sKeys.put("layout/item_live_user_data_item_0", com.rendadex.maichebutler.R.layout.item_live_user_data_item);
      sKeys.put("layout/item_live_user_head_0", com.rendadex.maichebutler.R.layout.item_live_user_head);
      sKeys.put("layout/item_mc_detail_card_0", com.rendadex.maichebutler.R.layout.item_mc_detail_card);
      sKeys.put("layout/item_message_system_0", com.rendadex.maichebutler.R.layout.item_message_system);
      // This key differs from item_find_detail_quotation_num only by the my prefix. The two must
      // keep distinct strings, each paired with its own R.layout constant.
      sKeys.put("layout/item_myfind_detail_quotation_num_0", com.rendadex.maichebutler.R.layout.item_myfind_detail_quotation_num);
      sKeys.put("layout/item_myorder_0", com.rendadex.maichebutler.R.layout.item_myorder);
      sKeys.put("layout/item_order_address_list_0", com.rendadex.maichebutler.R.layout.item_order_address_list);
      sKeys.put("layout/item_order_mc_list_0", com.rendadex.maichebutler.R.layout.item_order_mc_list);
      sKeys.put("layout/item_pp_state_0", com.rendadex.maichebutler.R.layout.item_pp_state);
      sKeys.put("layout/item_promotecarlist_0", com.rendadex.maichebutler.R.layout.item_promotecarlist);
      sKeys.put("layout/item_sale_detail_file_0", com.rendadex.maichebutler.R.layout.item_sale_detail_file);
      sKeys.put("layout/item_sale_management_0", com.rendadex.maichebutler.R.layout.item_sale_management);
      sKeys.put("layout/item_sales_trend_0", com.rendadex.maichebutler.R.layout.item_sales_trend);
      sKeys.put("layout/item_sales_trend_comment_0", com.rendadex.maichebutler.R.layout.item_sales_trend_comment);
      sKeys.put("layout/item_sales_trend_file_0", com.rendadex.maichebutler.R.layout.item_sales_trend_file);
      sKeys.put("layout/item_sales_trend_pic_0", com.rendadex.maichebutler.R.layout.item_sales_trend_pic);
      sKeys.put("layout/item_sales_trend_voice_0", com.rendadex.maichebutler.R.layout.item_sales_trend_voice);
      sKeys.put("layout/item_select_bank_0", com.rendadex.maichebutler.R.layout.item_select_bank);
      sKeys.put("layout/item_select_brand_0", com.rendadex.maichebutler.R.layout.item_select_brand);
      sKeys.put("layout/item_select_color_0", com.rendadex.maichebutler.R.layout.item_select_color);
      sKeys.put("layout/item_select_map_0", com.rendadex.maichebutler.R.layout.item_select_map);
      sKeys.put("layout/item_select_model_0", com.rendadex.maichebutler.R.layout.item_select_model);
      sKeys.put("layout/item_select_org_0", com.rendadex.maichebutler.R.layout.item_select_org);
      sKeys.put("layout/item_select_principal_0", com.rendadex.maichebutler.R.layout.item_select_principal);
      sKeys.put("layout/item_select_sales_order_0", com.rendadex.maichebutler.R.layout.item_select_sales_order);
      sKeys.put("layout/item_select_series_0", com.rendadex.maichebutler.R.layout.item_select_series);
      sKeys.put("layout/item_string_layout_0", com.rendadex.maichebutler.R.layout.item_string_layout);
      sKeys.put("layout/item_system_notice_0", com.rendadex.maichebutler.R.layout.item_system_notice);
      sKeys.put("layout/item_target_0", com.rendadex.maichebutler.R.layout.item_target);
      sKeys.put("layout/item_today_todo_0", com.rendadex.maichebutler.R.layout.item_today_todo);
      sKeys.put("layout/item_todo_0", com.rendadex.maichebutler.R.layout.item_todo);
      // The layout_ entries are in alphabetical order, not step order. "five" sorts before "four",
      // and in the loans series "eight" sorts before "first". An entry's position in this list
      // says nothing about which numbered layout it is. HashMap ignores insertion order anyway.
      sKeys.put("layout/layout_contract_detail_first_0", com.rendadex.maichebutler.R.layout.layout_contract_detail_first);
      sKeys.put("layout/layout_contract_detail_two_0", com.rendadex.maichebutler.R.layout.layout_contract_detail_two);
      sKeys.put("layout/layout_contract_detail_two_role_0", com.rendadex.maichebutler.R.layout.layout_contract_detail_two_role);
      sKeys.put("layout/layout_contract_first_0", com.rendadex.maichebutler.R.layout.layout_contract_first);
      sKeys.put("layout/layout_contract_two_0", com.rendadex.maichebutler.R.layout.layout_contract_two);
      sKeys.put("layout/layout_contract_two_role_0", com.rendadex.maichebutler.R.layout.layout_contract_two_role);
      sKeys.put("layout/layout_create_sale_detail_first_0", com.rendadex.maichebutler.R.layout.layout_create_sale_detail_first);
      // "five" sorts ahead of "four" here, so this series is listed out of its numeric sequence.
      sKeys.put("layout/layout_create_sale_detail_five_0", com.rendadex.maichebutler.R.layout.layout_create_sale_detail_five);
      sKeys.put("layout/layout_create_sale_detail_four_0", com.rendadex.maichebutler.R.layout.layout_create_sale_detail_four);
      sKeys.put("layout/layout_create_sale_detail_six_0", com.rendadex.maichebutler.R.layout.layout_create_sale_detail_six);
      sKeys.put("layout/layout_create_sale_detail_three_0", com.rendadex.maichebutler.R.layout.layout_create_sale_detail_three);
      sKeys.put("layout/layout_create_sale_detail_two_0", com.rendadex.maichebutler.R.layout.layout_create_sale_detail_two);
      sKeys.put("layout/layout_create_sale_first_0", com.rendadex.maichebutler.R.layout.layout_create_sale_first);
      sKeys.put("layout/layout_create_sale_five_0", com.rendadex.maichebutler.R.layout.layout_create_sale_five);
      sKeys.put("layout/layout_create_sale_four_0", com.rendadex.maichebutler.R.layout.layout_create_sale_four);
      sKeys.put("layout/layout_create_sale_loans_detail_five_0", com.rendadex.maichebutler.R.layout.layout_create_sale_loans_detail_five);
      sKeys.put("layout/layout_create_sale_loans_detail_two_0", com.rendadex.maichebutler.R.layout.layout_create_sale_loans_detail_two);
      // The eight entry comes before the first entry only by spelling. The map keeps no order, so
      // this has no effect on lookups.
      sKeys.put("layout/layout_create_sale_loans_eight_0", com.rendadex.maichebutler.R.layout.layout_create_sale_loans_eight);
      sKeys.put("layout/layout_create_sale_loans_first_0", com.rendadex.maichebutler.R.layout.layout_create_sale_loans_first);
      sKeys.put("layout/layout_create_sale_loans_five_0", com.rendadex.maichebutler.R.layout.layout_create_sale_loans_five);
      sKeys.put("layout/layout_create_sale_loans_four_0", com.rendadex.maichebutler.R.layout.layout_create_sale_loans_four);
      sKeys.put("layout/layout_create_sale_loans_seven_0", com.rendadex.maichebutler.R.layout.layout_create_sale_loans_seven);
      sKeys.put("layout/layout_create_sale_loans_six_0", com.rendadex.maichebutler.R.layout.layout_create_sale_loans_six);
      sKeys.put("layout/layout_create_sale_loans_three_0", com.rendadex.maichebutler.R.layout.layout_create_sale_loans_three);
      sKeys.put("layout/layout_create_sale_loans_two_0", com.rendadex.maichebutler.R.layout.layout_create_sale_loans_two);
      sKeys.put("layout/layout_create_sale_six_0", com.rendadex.maichebutler.R.layout.layout_create_sale_six);
      sKeys.put("layout/layout_create_sale_three_0", com.rendadex.maichebutler.R.layout.layout_create_sale_three);
      sKeys.put("layout/layout_create_sale_two_0", com.rendadex.maichebutler.R.layout.layout_create_sale_two);
      sKeys.put("layout/layout_sale_detail_child_0", com.rendadex.maichebutler.R.layout.layout_sale_detail_child);
      sKeys.put("layout/layout_sale_detail_copy_p_0", com.rendadex.maichebutler.R.layout.layout_sale_detail_copy_p);
      sKeys.put("layout/layout_sale_detail_files_0", com.rendadex.maichebutler.R.layout.layout_sale_detail_files);
      sKeys.put("layout/layout_sale_detail_title_0", com.rendadex.maichebutler.R.layout.layout_sale_detail_title);
      sKeys.put("layout/layout_sale_mmt_detail_0", com.rendadex.maichebutler.R.layout.layout_sale_mmt_detail);
      sKeys.put("layout/layout_sale_mmt_detail_flow_0", com.rendadex.maichebutler.R.layout.layout_sale_mmt_detail_flow);
      sKeys.put("layout/layout_sale_mmt_detail_flow_comment_0", com.rendadex.maichebutler.R.layout.layout_sale_mmt_detail_flow_comment);
      // The pop_ entries follow the same key pattern as the rest. The map does not tell
      // activities, fragments, items or popup layouts apart; only the exact key string matters.
      sKeys.put("layout/pop_clue_customer_filter_0", com.rendadex.maichebutler.R.layout.pop_clue_customer_filter);
      sKeys.put("layout/pop_clue_filter_0", com.rendadex.maichebutler.R.layout.pop_clue_filter);
      sKeys.put("layout/pop_clue_pool_filter_0", com.rendadex.maichebutler.R.layout.pop_clue_pool_filter);
      sKeys.put("layout/pop_clue_pool_search_type_0", com.rendadex.maichebutler.R.layout.pop_clue_pool_search_type);
      sKeys.put("layout/pop_clue_pool_sort_0", com.rendadex.maichebutler.R.layout.pop_clue_pool_sort);
      sKeys.put("layout/pop_clue_search_type_0", com.rendadex.maichebutler.R.layout.pop_clue_search_type);
      sKeys.put("layout/pop_clue_sort_0", com.rendadex.maichebutler.R.layout.pop_clue_sort);
      sKeys.put("layout/pop_clue_type_0", com.rendadex.maichebutler.R.layout.pop_clue_type);
      sKeys.put("layout/pop_common_filter_0", com.rendadex.maichebutler.R.layout.pop_common_filter);
      sKeys.put("layout/pop_ht_type_0", com.rendadex.maichebutler.R.layout.pop_ht_type);
      sKeys.put("layout/pop_my_mc_resource_type_0", com.rendadex.maichebutler.R.layout.pop_my_mc_resource_type);
      sKeys.put("layout/pop_sale_approve_type_0", com.rendadex.maichebutler.R.layout.pop_sale_approve_type);
      sKeys.put("layout/pop_sale_type_0", com.rendadex.maichebutler.R.layout.pop_sale_type);
      // This is the 255th and last put. That equals the capacity passed to the HashMap above, but
      // it is already past the 192-entry resize threshold.
      sKeys.put("layout/user_item_grid_0", com.rendadex.maichebutler.R.layout.user_item_grid);
    }
  }

}
