/*
 * Turns a layout resource id into a data-binding object for this app's 255 layouts.
 * INTERNAL_LAYOUT_ID_LOOKUP converts the resource id into a compact internal code from 1 to 255.
 * getDataBinder uses that code to pick one of six helper methods, each covering a block of 50
 * codes. The helper checks the root view's tag string before it constructs the matching binding
 * class. InnerLayoutIdLookup maps a tag string back to its resource id, and InnerBrLookup maps
 * binding variable ids to their names. The internal code links the constants, the static lookup,
 * the switch case labels and the tag strings, so all four must change together.
 */
package com.rendadex.maichebutler;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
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
import com.rendadex.maichebutler.databinding.ItemSelectSeriesBindingImpl;
import com.rendadex.maichebutler.databinding.ItemStringLayoutBindingImpl;
import com.rendadex.maichebutler.databinding.ItemSystemNoticeBindingImpl;
import com.rendadex.maichebutler.databinding.ItemTargetBindingImpl;
import com.rendadex.maichebutler.databinding.ItemTodayTodoBindingImpl;
import com.rendadex.maichebutler.databinding.ItemTodoBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutContractDetailFirstBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutContractDetailTwoBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutContractDetailTwoRoleBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutContractFirstBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutContractTwoBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutContractTwoRoleBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailFirstBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailFiveBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailFourBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailSixBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailThreeBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailTwoBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleFirstBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleFiveBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleFourBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansDetailFiveBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansDetailTwoBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansEightBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansFirstBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansFiveBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansFourBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansSevenBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansSixBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansThreeBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansTwoBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleSixBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleThreeBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutCreateSaleTwoBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutSaleDetailChildBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutSaleDetailCopyPBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutSaleDetailFilesBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutSaleDetailTitleBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutSaleMmtDetailBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutSaleMmtDetailFlowBindingImpl;
import com.rendadex.maichebutler.databinding.LayoutSaleMmtDetailFlowCommentBindingImpl;
import com.rendadex.maichebutler.databinding.PopClueCustomerFilterBindingImpl;
import com.rendadex.maichebutler.databinding.PopClueFilterBindingImpl;
import com.rendadex.maichebutler.databinding.PopCluePoolFilterBindingImpl;
import com.rendadex.maichebutler.databinding.PopCluePoolSearchTypeBindingImpl;
import com.rendadex.maichebutler.databinding.PopCluePoolSortBindingImpl;
import com.rendadex.maichebutler.databinding.PopClueSearchTypeBindingImpl;
import com.rendadex.maichebutler.databinding.PopClueSortBindingImpl;
import com.rendadex.maichebutler.databinding.PopClueTypeBindingImpl;
import com.rendadex.maichebutler.databinding.PopCommonFilterBindingImpl;
import com.rendadex.maichebutler.databinding.PopHtTypeBindingImpl;
import com.rendadex.maichebutler.databinding.PopMyMcResourceTypeBindingImpl;
import com.rendadex.maichebutler.databinding.PopSaleApproveTypeBindingImpl;
import com.rendadex.maichebutler.databinding.PopSaleTypeBindingImpl;
import com.rendadex.maichebutler.databinding.UserItemGridBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;


// Holds the layout ID constants and the lookup table that maps generated layout resource IDs
// to internal integer codes.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any code that is not positive as "not a layout of this module". The codes
   * run from 1 to 255 with no gaps. Each code also appears as a bare literal in a switch case
   * further down. If a constant is renumbered without its case label, dispatch reaches a case that
   * expects a different tag and throws IllegalArgumentException, or it reaches no case at all and
   * returns null.
   */
  private static final int LAYOUT_ACTIVITYAI = 1;

  /**
   * Codes follow the layout names in sorted order, so activity_approvemanagement_detail (2) comes
   * before activity_approvemanagement_list (3). A new layout inserted alphabetically would shift
   * every later code and every later case label. Appending at the end keeps the existing numbering
   * and the helper boundaries intact.
   */
  private static final int LAYOUT_ACTIVITYAPPROVEMANAGEMENTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAPPROVEMANAGEMENTLIST = 3;

  private static final int LAYOUT_ACTIVITYATTACHMENTLIST = 4;

  private static final int LAYOUT_ACTIVITYCARNUMBER = 5;

  /**
   * Codes 6, 7 and 8 belong to three distinct layouts whose names differ only slightly:
   * activity_car_pool, activity_car_pool_detail and activity_car_pooll. Each has its own tag
   * string and its own binding class, so mixing them up in the lookup makes the helper throw on
   * the tag check rather than bind the wrong class.
   */
  private static final int LAYOUT_ACTIVITYCARPOOL = 6;

  private static final int LAYOUT_ACTIVITYCARPOOLDETAIL = 7;

  /**
   * activity_car_pooll is kept as a separate layout from activity_car_pool (6). Its tag
   * "layout/activity_car_pooll_0" is checked in case 8 and produces ActivityCarPoollBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCARPOOLL = 8;

  private static final int LAYOUT_ACTIVITYCHANGEORGANIZATION = 9;

  private static final int LAYOUT_ACTIVITYCHANGEOTHER = 10;

  private static final int LAYOUT_ACTIVITYCHATDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCLUECUSTOMERLIST = 12;

  private static final int LAYOUT_ACTIVITYCLUEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYCLUEDETAILEDITANNEX = 14;

  private static final int LAYOUT_ACTIVITYCLUEFAILREASON = 15;

  private static final int LAYOUT_ACTIVITYCLUEFAILEDDETAIL = 16;

  private static final int LAYOUT_ACTIVITYCLUEFAILEDLIST = 17;

  private static final int LAYOUT_ACTIVITYCLUEFILTERSETTING = 18;

  private static final int LAYOUT_ACTIVITYCLUELIST = 19;

  private static final int LAYOUT_ACTIVITYCLUEPOOLDETAIL = 20;

  private static final int LAYOUT_ACTIVITYCLUEPOOLLIST = 21;

  private static final int LAYOUT_ACTIVITYCLUESEASDETAIL = 22;

  private static final int LAYOUT_ACTIVITYCOMMENTORAPPROVE = 23;

  private static final int LAYOUT_ACTIVITYCOMMONWEB = 24;

  private static final int LAYOUT_ACTIVITYCONTACTS = 25;

  private static final int LAYOUT_ACTIVITYCREATECARMC = 26;

  private static final int LAYOUT_ACTIVITYCREATECLUE = 27;

  private static final int LAYOUT_ACTIVITYCREATECONTRACT = 28;

  private static final int LAYOUT_ACTIVITYCREATEFINDCAR = 29;

  private static final int LAYOUT_ACTIVITYCREATEFOLLOWRECORD = 30;

  private static final int LAYOUT_ACTIVITYCREATELIVEPLAY = 31;

  private static final int LAYOUT_ACTIVITYCREATESALELOANSMANAGEMENT = 32;

  private static final int LAYOUT_ACTIVITYCREATESALEMANAGEMENT = 33;

  private static final int LAYOUT_ACTIVITYCTMMDETAIL = 34;

  /**
   * activity_ctmm_detail (34) and activity_ctmmt (35) are separate layouts with separate tags and
   * binding classes. The name difference is small, but a swap between them is caught by the tag
   * check in the first helper.
   */
  private static final int LAYOUT_ACTIVITYCTMMT = 35;

  private static final int LAYOUT_ACTIVITYFINDCARDETAIL = 36;

  private static final int LAYOUT_ACTIVITYFJ = 37;

  private static final int LAYOUT_ACTIVITYFOLLOWTODO = 38;

  private static final int LAYOUT_ACTIVITYFOLLOWTODODETAIL = 39;

  private static final int LAYOUT_ACTIVITYHTML = 40;

  private static final int LAYOUT_ACTIVITYINNERCOLOR = 41;

  /**
   * activity_invite_friend takes 42 and activity_invite_friend2 takes 43, even though the import
   * list puts the "2" class first. Only the numeric codes here, the static lookup and the case
   * labels determine routing; import order has no effect.
   */
  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 42;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND2 = 43;

  private static final int LAYOUT_ACTIVITYINVITERECORDLIST = 44;

  private static final int LAYOUT_ACTIVITYJHORDER = 45;

  private static final int LAYOUT_ACTIVITYJHDDDETAIL = 46;

  private static final int LAYOUT_ACTIVITYLIVEAUTHORIZATION = 47;

  private static final int LAYOUT_ACTIVITYLIVEPARTNER = 48;

  private static final int LAYOUT_ACTIVITYLIVEPLAY = 49;

  /**
   * Code 50 is the last one handled by internalGetViewDataBinding0. In getDataBinder, (50 - 1) /
   * 50 is 0, so activity_live_user still goes to the first helper.
   */
  private static final int LAYOUT_ACTIVITYLIVEUSER = 50;

  /**
   * Code 51 opens the second block. In getDataBinder, (51 - 1) / 50 is 1, so
   * activity_live_user_data is dispatched to internalGetViewDataBinding1, not to the first helper.
   */
  private static final int LAYOUT_ACTIVITYLIVEUSERDATA = 51;

  private static final int LAYOUT_ACTIVITYLIVEUSERDATADETAIL = 52;

  private static final int LAYOUT_ACTIVITYLIVEVIDEO = 53;

  private static final int LAYOUT_ACTIVITYLOGIN = 54;

  /**
   * activity_main has code 55. The worked dispatch is (55 - 1) / 50 = 1, then case 55 in the
   * second helper, which accepts only the tag "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 55;

  private static final int LAYOUT_ACTIVITYMCDETAIL = 56;

  private static final int LAYOUT_ACTIVITYMESSAGE = 57;

  private static final int LAYOUT_ACTIVITYMESSAGESYSTEM = 58;

  private static final int LAYOUT_ACTIVITYMFINDCARDETAIL = 59;

  private static final int LAYOUT_ACTIVITYMOFFERCARDETAIL = 60;

  private static final int LAYOUT_ACTIVITYMOVE = 61;

  private static final int LAYOUT_ACTIVITYMYORDERLIST = 62;

  private static final int LAYOUT_ACTIVITYMYRESOURCEMC = 63;

  private static final int LAYOUT_ACTIVITYMYFINDCAR = 64;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 65;

  private static final int LAYOUT_ACTIVITYOFFER = 66;

  private static final int LAYOUT_ACTIVITYORDERMCADDRESS = 67;

  private static final int LAYOUT_ACTIVITYORDERMCDETAIL = 68;

  private static final int LAYOUT_ACTIVITYORDERMCOTHERL = 69;

  private static final int LAYOUT_ACTIVITYOUTERCOLOR = 70;

  private static final int LAYOUT_ACTIVITYPPSTATE = 71;

  private static final int LAYOUT_ACTIVITYPROMOTECARLIST = 72;

  private static final int LAYOUT_ACTIVITYREGISTER = 73;

  private static final int LAYOUT_ACTIVITYSALEMANAGEMENT = 74;

  private static final int LAYOUT_ACTIVITYSALEMANAGEMENTDETAIL = 75;

  private static final int LAYOUT_ACTIVITYSCAN = 76;

  private static final int LAYOUT_ACTIVITYSELECTBANK = 77;

  private static final int LAYOUT_ACTIVITYSELECTCAR = 78;

  private static final int LAYOUT_ACTIVITYSELECTMAP = 79;

  private static final int LAYOUT_ACTIVITYSELECTMODEL = 80;

  private static final int LAYOUT_ACTIVITYSELECTORG = 81;

  private static final int LAYOUT_ACTIVITYSELECTPRINCIPAL = 82;

  private static final int LAYOUT_ACTIVITYSELECTSALESORDER = 83;

  private static final int LAYOUT_ACTIVITYSELECTSERIES = 84;

  private static final int LAYOUT_ACTIVITYSETTING = 85;

  private static final int LAYOUT_ACTIVITYSPLASH = 86;

  private static final int LAYOUT_ACTIVITYSYSTEMNOTICE = 87;

  private static final int LAYOUT_ACTIVITYSYSTEMNOTICEDETAIL = 88;

  private static final int LAYOUT_ACTIVITYTARGET = 89;

  private static final int LAYOUT_ACTIVITYUPLOAD = 90;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 91;

  /**
   * Code 92 is the last layout whose name begins with activity_. Codes 93 to 96 cover the
   * list-head layouts, and fragments start at 97. This is still inside the second helper's block,
   * 51 to 100.
   */
  private static final int LAYOUT_ACTIVITYWEB = 92;

  /**
   * The head layouts (93 to 96) get the same treatment as activity layouts. Each needs its own tag
   * string on the root view and its own case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CLUECUSTOMERLISTHEAD = 93;

  private static final int LAYOUT_CLUELISTHEAD = 94;

  private static final int LAYOUT_CLUEPOOLLISTHEAD = 95;

  private static final int LAYOUT_FILTERCOMMONLISTHEAD = 96;

  /**
   * Fragment layouts start at 97 and run to 124, which spans two helper blocks. Codes 97 to 100
   * are handled by internalGetViewDataBinding1 and codes 101 to 124 by
   * internalGetViewDataBinding2, because the block boundary falls at 100.
   */
  private static final int LAYOUT_FRAGMENTAPPMMTDETAIL = 97;

  private static final int LAYOUT_FRAGMENTAPPROVEMANAGEMENTLIST = 98;

  private static final int LAYOUT_FRAGMENTCARMC = 99;

  /**
   * Code 100 is the last code of the second block. (100 - 1) / 50 is 1, so
   * fragment_clue_detail_annex still goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCLUEDETAILANNEX = 100;

  /**
   * Code 101 is the first code of the third block. (101 - 1) / 50 is 2, which sends
   * fragment_clue_detail_card to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCLUEDETAILCARD = 101;

  private static final int LAYOUT_FRAGMENTCLUEFAILEDLIST = 102;

  private static final int LAYOUT_FRAGMENTCONTROL = 103;

  private static final int LAYOUT_FRAGMENTCRM = 104;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 105;

  private static final int LAYOUT_FRAGMENTFINDCAR = 106;

  private static final int LAYOUT_FRAGMENTFINDCARLIST = 107;

  private static final int LAYOUT_FRAGMENTFOLLOWTODO = 108;

  private static final int LAYOUT_FRAGMENTMC = 109;

  private static final int LAYOUT_FRAGMENTMSG = 110;

  /**
   * fragment_myfindcarlist (111) and fragment_myfindcarlist2 (112) are separate layouts. Each tag
   * string ends in "_0" after the full name, for example "layout/fragment_myfindcarlist2_0", so
   * the two are never confused by a prefix comparison.
   */
  private static final int LAYOUT_FRAGMENTMYFINDCARLIST = 111;

  private static final int LAYOUT_FRAGMENTMYFINDCARLIST2 = 112;

  private static final int LAYOUT_FRAGMENTMYOFFERLIST = 113;

  private static final int LAYOUT_FRAGMENTOFFICE = 114;

  private static final int LAYOUT_FRAGMENTORDERADDRESS = 115;

  private static final int LAYOUT_FRAGMENTORDERMC = 116;

  private static final int LAYOUT_FRAGMENTRESOURCEMC = 117;

  private static final int LAYOUT_FRAGMENTSALESTREND = 118;

  private static final int LAYOUT_FRAGMENTSPTC = 119;

  private static final int LAYOUT_FRAGMENTSYSTEMTNOTICELIST = 120;

  private static final int LAYOUT_FRAGMENTTARGET = 121;

  private static final int LAYOUT_FRAGMENTTODAY = 122;

  private static final int LAYOUT_FRAGMENTTODO = 123;

  /**
   * Code 124 is the last fragment layout; item_ layouts start at 125 within the same helper.
   */
  private static final int LAYOUT_FRAGMENTUSER = 124;

  /**
   * Item layouts run from 125 to 206, which spans three helpers: codes up to 150 in
   * internalGetViewDataBinding2, 151 to 200 in internalGetViewDataBinding3, and 201 to 206 in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMAICHAT = 125;

  private static final int LAYOUT_ITEMAPPROVEMANAGEMENT = 126;

  private static final int LAYOUT_ITEMATTACHMENT = 127;

  private static final int LAYOUT_ITEMCARMCLIST = 128;

  /**
   * item_car_pool_list (129) and item_car_pool_list2 (130) are distinct layouts with distinct
   * binding classes. The same pairing appears for item_change_organization (131, 132) and
   * item_create_sale_file (158, 159).
   */
  private static final int LAYOUT_ITEMCARPOOLLIST = 129;

  private static final int LAYOUT_ITEMCARPOOLLIST2 = 130;

  private static final int LAYOUT_ITEMCHANGEORGANIZATION = 131;

  private static final int LAYOUT_ITEMCHANGEORGANIZATION2 = 132;

  private static final int LAYOUT_ITEMCHANGEOTHER = 133;

  private static final int LAYOUT_ITEMCLUECHECKFILTER = 134;

  private static final int LAYOUT_ITEMCLUEDETAILANNEX = 135;

  private static final int LAYOUT_ITEMCLUEDETAILCARD = 136;

  private static final int LAYOUT_ITEMCLUEDETAILEDITANNEX = 137;

  private static final int LAYOUT_ITEMCLUEFAILED = 138;

  private static final int LAYOUT_ITEMCLUEFILTERSETTING = 139;

  private static final int LAYOUT_ITEMCLUELEFTFILTER = 140;

  private static final int LAYOUT_ITEMCLUELIST = 141;

  private static final int LAYOUT_ITEMCLUELISTMSG = 142;

  private static final int LAYOUT_ITEMCLUEPOOLLIST = 143;

  private static final int LAYOUT_ITEMCLUERIGHTFILTER = 144;

  private static final int LAYOUT_ITEMCLUESEARCHTYPE = 145;

  private static final int LAYOUT_ITEMCLUESORT = 146;

  private static final int LAYOUT_ITEMCOMMONSALESTREND = 147;

  private static final int LAYOUT_ITEMCOMMONSALESTRENDCOMMENT = 148;

  private static final int LAYOUT_ITEMCOMMONSALESTRENDDATE = 149;

  /**
   * Code 150 closes the third block. (150 - 1) / 50 is 2, so item_common_sales_trend_file is
   * handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCOMMONSALESTRENDFILE = 150;

  /**
   * Code 151 opens the fourth block. (151 - 1) / 50 is 3, so item_common_sales_trend_pic goes to
   * internalGetViewDataBinding3, separate from its sibling at 150.
   */
  private static final int LAYOUT_ITEMCOMMONSALESTRENDPIC = 151;

  private static final int LAYOUT_ITEMCOMMONSALESTRENDVOICE = 152;

  private static final int LAYOUT_ITEMCOMMONSEARCHTYPE = 153;

  private static final int LAYOUT_ITEMCONTACTS = 154;

  private static final int LAYOUT_ITEMCREATECLUECAR = 155;

  private static final int LAYOUT_ITEMCREATEFOLLOWRECORDPIC = 156;

  private static final int LAYOUT_ITEMCREATEFOLLOWRECORDVOICE = 157;

  private static final int LAYOUT_ITEMCREATESALEFILE = 158;

  private static final int LAYOUT_ITEMCREATESALEFILE2 = 159;

  private static final int LAYOUT_ITEMCREATESALEMMTDETAILFILED = 160;

  private static final int LAYOUT_ITEMCRM = 161;

  private static final int LAYOUT_ITEMCTMMT = 162;

  private static final int LAYOUT_ITEMFINDDETAILQUOTATIONNUM = 163;

  private static final int LAYOUT_ITEMFINDCAR = 164;

  private static final int LAYOUT_ITEMINVITERECORDLIST = 165;

  private static final int LAYOUT_ITEMJHDD = 166;

  /**
   * The live-partner item layouts (167 to 171) include a numbered series and a header. Each is a
   * separate layout with its own tag and its own binding class.
   */
  private static final int LAYOUT_ITEMLIVEPARTNER01 = 167;

  private static final int LAYOUT_ITEMLIVEPARTNER02 = 168;

  private static final int LAYOUT_ITEMLIVEPARTNER02HEAD = 169;

  private static final int LAYOUT_ITEMLIVEPARTNER03 = 170;

  private static final int LAYOUT_ITEMLIVEPARTNERHEADER = 171;

  private static final int LAYOUT_ITEMLIVEPLAY = 172;

  private static final int LAYOUT_ITEMLIVEUSER = 173;

  private static final int LAYOUT_ITEMLIVEUSERDATA = 174;

  private static final int LAYOUT_ITEMLIVEUSERDATAHEAD = 175;

  private static final int LAYOUT_ITEMLIVEUSERDATAITEM = 176;

  private static final int LAYOUT_ITEMLIVEUSERHEAD = 177;

  private static final int LAYOUT_ITEMMCDETAILCARD = 178;

  private static final int LAYOUT_ITEMMESSAGESYSTEM = 179;

  private static final int LAYOUT_ITEMMYFINDDETAILQUOTATIONNUM = 180;

  private static final int LAYOUT_ITEMMYORDER = 181;

  private static final int LAYOUT_ITEMORDERADDRESSLIST = 182;

  private static final int LAYOUT_ITEMORDERMCLIST = 183;

  private static final int LAYOUT_ITEMPPSTATE = 184;

  private static final int LAYOUT_ITEMPROMOTECARLIST = 185;

  private static final int LAYOUT_ITEMSALEDETAILFILE = 186;

  private static final int LAYOUT_ITEMSALEMANAGEMENT = 187;

  private static final int LAYOUT_ITEMSALESTREND = 188;

  private static final int LAYOUT_ITEMSALESTRENDCOMMENT = 189;

  private static final int LAYOUT_ITEMSALESTRENDFILE = 190;

  private static final int LAYOUT_ITEMSALESTRENDPIC = 191;

  private static final int LAYOUT_ITEMSALESTRENDVOICE = 192;

  private static final int LAYOUT_ITEMSELECTBANK = 193;

  private static final int LAYOUT_ITEMSELECTBRAND = 194;

  private static final int LAYOUT_ITEMSELECTCOLOR = 195;

  private static final int LAYOUT_ITEMSELECTMAP = 196;

  private static final int LAYOUT_ITEMSELECTMODEL = 197;

  private static final int LAYOUT_ITEMSELECTORG = 198;

  private static final int LAYOUT_ITEMSELECTPRINCIPAL = 199;

  /**
   * Code 200 closes the fourth block. (200 - 1) / 50 is 3, so item_select_sales_order stays in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSELECTSALESORDER = 200;

  /**
   * Code 201 opens the fifth block. (201 - 1) / 50 is 4, so item_select_series is handled by
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSELECTSERIES = 201;

  private static final int LAYOUT_ITEMSTRINGLAYOUT = 202;

  private static final int LAYOUT_ITEMSYSTEMNOTICE = 203;

  private static final int LAYOUT_ITEMTARGET = 204;

  private static final int LAYOUT_ITEMTODAYTODO = 205;

  private static final int LAYOUT_ITEMTODO = 206;

  /**
   * layout_ layouts take codes 207 to 241. They behave the same as the other kinds: one tag check
   * and one binding class per code.
   */
  private static final int LAYOUT_LAYOUTCONTRACTDETAILFIRST = 207;

  private static final int LAYOUT_LAYOUTCONTRACTDETAILTWO = 208;

  private static final int LAYOUT_LAYOUTCONTRACTDETAILTWOROLE = 209;

  private static final int LAYOUT_LAYOUTCONTRACTFIRST = 210;

  private static final int LAYOUT_LAYOUTCONTRACTTWO = 211;

  private static final int LAYOUT_LAYOUTCONTRACTTWOROLE = 212;

  /**
   * The create-sale detail layouts are numbered by sorted name, not by the word in the name. first
   * (213), five (214), four (215), six (216), three (217) and two (218) appear in alphabetical
   * order.
   */
  private static final int LAYOUT_LAYOUTCREATESALEDETAILFIRST = 213;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILFIVE = 214;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILFOUR = 215;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILSIX = 216;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILTHREE = 217;

  private static final int LAYOUT_LAYOUTCREATESALEDETAILTWO = 218;

  private static final int LAYOUT_LAYOUTCREATESALEFIRST = 219;

  private static final int LAYOUT_LAYOUTCREATESALEFIVE = 220;

  private static final int LAYOUT_LAYOUTCREATESALEFOUR = 221;

  private static final int LAYOUT_LAYOUTCREATESALELOANSDETAILFIVE = 222;

  private static final int LAYOUT_LAYOUTCREATESALELOANSDETAILTWO = 223;

  /**
   * The loans layouts follow the same sorted-name rule. eight (224) precedes first (225), and two
   * (231) comes last.
   */
  private static final int LAYOUT_LAYOUTCREATESALELOANSEIGHT = 224;

  private static final int LAYOUT_LAYOUTCREATESALELOANSFIRST = 225;

  private static final int LAYOUT_LAYOUTCREATESALELOANSFIVE = 226;

  private static final int LAYOUT_LAYOUTCREATESALELOANSFOUR = 227;

  private static final int LAYOUT_LAYOUTCREATESALELOANSSEVEN = 228;

  private static final int LAYOUT_LAYOUTCREATESALELOANSSIX = 229;

  private static final int LAYOUT_LAYOUTCREATESALELOANSTHREE = 230;

  private static final int LAYOUT_LAYOUTCREATESALELOANSTWO = 231;

  private static final int LAYOUT_LAYOUTCREATESALESIX = 232;

  private static final int LAYOUT_LAYOUTCREATESALETHREE = 233;

  private static final int LAYOUT_LAYOUTCREATESALETWO = 234;

  private static final int LAYOUT_LAYOUTSALEDETAILCHILD = 235;

  private static final int LAYOUT_LAYOUTSALEDETAILCOPYP = 236;

  private static final int LAYOUT_LAYOUTSALEDETAILFILES = 237;

  private static final int LAYOUT_LAYOUTSALEDETAILTITLE = 238;

  private static final int LAYOUT_LAYOUTSALEMMTDETAIL = 239;

  private static final int LAYOUT_LAYOUTSALEMMTDETAILFLOW = 240;

  private static final int LAYOUT_LAYOUTSALEMMTDETAILFLOWCOMMENT = 241;

  /**
   * pop_ layouts take codes 242 to 255. They straddle the boundary between the fifth helper (up to
   * 250) and the sixth helper (251 to 255).
   */
  private static final int LAYOUT_POPCLUECUSTOMERFILTER = 242;

  private static final int LAYOUT_POPCLUEFILTER = 243;

  private static final int LAYOUT_POPCLUEPOOLFILTER = 244;

  private static final int LAYOUT_POPCLUEPOOLSEARCHTYPE = 245;

  private static final int LAYOUT_POPCLUEPOOLSORT = 246;

  private static final int LAYOUT_POPCLUESEARCHTYPE = 247;

  private static final int LAYOUT_POPCLUESORT = 248;

  private static final int LAYOUT_POPCLUETYPE = 249;

  /**
   * Code 250 closes the fifth block. (250 - 1) / 50 is 4, so pop_common_filter is handled by
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_POPCOMMONFILTER = 250;

  /**
   * Code 251 opens the sixth and last block. (251 - 1) / 50 is 5, so pop_ht_type is handled by
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_POPHTTYPE = 251;

  private static final int LAYOUT_POPMYMCRESOURCETYPE = 252;

  private static final int LAYOUT_POPSALEAPPROVETYPE = 253;

  private static final int LAYOUT_POPSALETYPE = 254;

  /**
   * 255 is the highest code. The sixth helper covers only 251 to 255, so a new code 256 would
   * still be routed to it ((256 - 1) / 50 = 5). It would return null until a case 256 is added
   * there.
   */
  private static final int LAYOUT_USERITEMGRID = 255;

  /**
   * The initial capacity of 255 equals the number of put calls in the static block. Adding entries
   * beyond that still works because SparseIntArray grows, so the capacity is only a sizing hint.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(255);

  static {
    // Runs once when DataBinderMapperImpl is initialised, before any getDataBinder call can read
    // the table. Each put maps a resource id to its internal code. If two puts used the same
    // resource id, the later one would overwrite the earlier, and one layout would become
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai, LAYOUT_ACTIVITYAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approvemanagement_detail, LAYOUT_ACTIVITYAPPROVEMANAGEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approvemanagement_list, LAYOUT_ACTIVITYAPPROVEMANAGEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attachment_list, LAYOUT_ACTIVITYATTACHMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_number, LAYOUT_ACTIVITYCARNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_pool, LAYOUT_ACTIVITYCARPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_pool_detail, LAYOUT_ACTIVITYCARPOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_pooll, LAYOUT_ACTIVITYCARPOOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_organization, LAYOUT_ACTIVITYCHANGEORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_other, LAYOUT_ACTIVITYCHANGEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_detail, LAYOUT_ACTIVITYCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_customer_list, LAYOUT_ACTIVITYCLUECUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_detail, LAYOUT_ACTIVITYCLUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_detail_edit_annex, LAYOUT_ACTIVITYCLUEDETAILEDITANNEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_fail_reason, LAYOUT_ACTIVITYCLUEFAILREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_failed_detail, LAYOUT_ACTIVITYCLUEFAILEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_failed_list, LAYOUT_ACTIVITYCLUEFAILEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_filter_setting, LAYOUT_ACTIVITYCLUEFILTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_list, LAYOUT_ACTIVITYCLUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_pool_detail, LAYOUT_ACTIVITYCLUEPOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_pool_list, LAYOUT_ACTIVITYCLUEPOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_seas_detail, LAYOUT_ACTIVITYCLUESEASDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_or_approve, LAYOUT_ACTIVITYCOMMENTORAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contacts, LAYOUT_ACTIVITYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_car_mc, LAYOUT_ACTIVITYCREATECARMC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_clue, LAYOUT_ACTIVITYCREATECLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_contract, LAYOUT_ACTIVITYCREATECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_find_car, LAYOUT_ACTIVITYCREATEFINDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_follow_record, LAYOUT_ACTIVITYCREATEFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_live_play, LAYOUT_ACTIVITYCREATELIVEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_sale_loans_management, LAYOUT_ACTIVITYCREATESALELOANSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_sale_management, LAYOUT_ACTIVITYCREATESALEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ctmm_detail, LAYOUT_ACTIVITYCTMMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ctmmt, LAYOUT_ACTIVITYCTMMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_car_detail, LAYOUT_ACTIVITYFINDCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fj, LAYOUT_ACTIVITYFJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followtodo, LAYOUT_ACTIVITYFOLLOWTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followtodo_detail, LAYOUT_ACTIVITYFOLLOWTODODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html, LAYOUT_ACTIVITYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inner_color, LAYOUT_ACTIVITYINNERCOLOR);
    // activity_invite_friend maps to 42 and activity_invite_friend2 to 43. The pair must not be
    // swapped, because case 42 checks for "layout/activity_invite_friend_0" and would throw on the
    // other layout's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend2, LAYOUT_ACTIVITYINVITEFRIEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_record_list, LAYOUT_ACTIVITYINVITERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jh_order, LAYOUT_ACTIVITYJHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jhdd_detail, LAYOUT_ACTIVITYJHDDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_authorization, LAYOUT_ACTIVITYLIVEAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_partner, LAYOUT_ACTIVITYLIVEPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_play, LAYOUT_ACTIVITYLIVEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_user, LAYOUT_ACTIVITYLIVEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_user_data, LAYOUT_ACTIVITYLIVEUSERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_user_data_detail, LAYOUT_ACTIVITYLIVEUSERDATADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_video, LAYOUT_ACTIVITYLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked lookup: INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) returns 55.
    // getDataBinder then takes (55 - 1) / 50 = 1 and calls internalGetViewDataBinding1, whose case
    // 55 builds ActivityMainBindingImpl when the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mc_detail, LAYOUT_ACTIVITYMCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_system, LAYOUT_ACTIVITYMESSAGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mfind_car_detail, LAYOUT_ACTIVITYMFINDCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moffer_car_detail, LAYOUT_ACTIVITYMOFFERCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move, LAYOUT_ACTIVITYMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_list, LAYOUT_ACTIVITYMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_resource_mc, LAYOUT_ACTIVITYMYRESOURCEMC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myfindcar, LAYOUT_ACTIVITYMYFINDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myorder_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer, LAYOUT_ACTIVITYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_mc_address, LAYOUT_ACTIVITYORDERMCADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_mc_detail, LAYOUT_ACTIVITYORDERMCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_mc_otherl, LAYOUT_ACTIVITYORDERMCOTHERL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_outer_color, LAYOUT_ACTIVITYOUTERCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pp_state, LAYOUT_ACTIVITYPPSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promote_car_list, LAYOUT_ACTIVITYPROMOTECARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_management, LAYOUT_ACTIVITYSALEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_management_detail, LAYOUT_ACTIVITYSALEMANAGEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_bank, LAYOUT_ACTIVITYSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_car, LAYOUT_ACTIVITYSELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_map, LAYOUT_ACTIVITYSELECTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_model, LAYOUT_ACTIVITYSELECTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_org, LAYOUT_ACTIVITYSELECTORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_principal, LAYOUT_ACTIVITYSELECTPRINCIPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_sales_order, LAYOUT_ACTIVITYSELECTSALESORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_series, LAYOUT_ACTIVITYSELECTSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_notice, LAYOUT_ACTIVITYSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_notice_detail, LAYOUT_ACTIVITYSYSTEMNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target, LAYOUT_ACTIVITYTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload, LAYOUT_ACTIVITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // The head layouts are registered the same way as screens. Without these puts their codes 93
    // to 96 would never be produced, and getDataBinder would return null for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_customer_list_head, LAYOUT_CLUECUSTOMERLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_list_head, LAYOUT_CLUELISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_pool_list_head, LAYOUT_CLUEPOOLLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_common_list_head, LAYOUT_FILTERCOMMONLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_mmt_detail, LAYOUT_FRAGMENTAPPMMTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approvemanagement_list, LAYOUT_FRAGMENTAPPROVEMANAGEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_carmc, LAYOUT_FRAGMENTCARMC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clue_detail_annex, LAYOUT_FRAGMENTCLUEDETAILANNEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clue_detail_card, LAYOUT_FRAGMENTCLUEDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clue_failed_list, LAYOUT_FRAGMENTCLUEFAILEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_control, LAYOUT_FRAGMENTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crm, LAYOUT_FRAGMENTCRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_findcar, LAYOUT_FRAGMENTFINDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_findcarlist, LAYOUT_FRAGMENTFINDCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followtodo, LAYOUT_FRAGMENTFOLLOWTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mc, LAYOUT_FRAGMENTMC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myfindcarlist, LAYOUT_FRAGMENTMYFINDCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myfindcarlist2, LAYOUT_FRAGMENTMYFINDCARLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myofferlist, LAYOUT_FRAGMENTMYOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_office, LAYOUT_FRAGMENTOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_address, LAYOUT_FRAGMENTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_mc, LAYOUT_FRAGMENTORDERMC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource_mc, LAYOUT_FRAGMENTRESOURCEMC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_trend, LAYOUT_FRAGMENTSALESTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sptc, LAYOUT_FRAGMENTSPTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_systemt_notice_list, LAYOUT_FRAGMENTSYSTEMTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_target, LAYOUT_FRAGMENTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today, LAYOUT_FRAGMENTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_todo, LAYOUT_FRAGMENTTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    // From here the item_ layouts are registered in code order 125 onward. The order of put calls
    // does not matter to SparseIntArray, but keeping it aligned with the constants makes gaps easy
    // to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_chat, LAYOUT_ITEMAICHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approve_management, LAYOUT_ITEMAPPROVEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_mc_list, LAYOUT_ITEMCARMCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_pool_list, LAYOUT_ITEMCARPOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_pool_list2, LAYOUT_ITEMCARPOOLLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_organization, LAYOUT_ITEMCHANGEORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_organization2, LAYOUT_ITEMCHANGEORGANIZATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_other, LAYOUT_ITEMCHANGEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_check_filter, LAYOUT_ITEMCLUECHECKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_detail_annex, LAYOUT_ITEMCLUEDETAILANNEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_detail_card, LAYOUT_ITEMCLUEDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_detail_edit_annex, LAYOUT_ITEMCLUEDETAILEDITANNEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_failed, LAYOUT_ITEMCLUEFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_filter_setting, LAYOUT_ITEMCLUEFILTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_left_filter, LAYOUT_ITEMCLUELEFTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_list, LAYOUT_ITEMCLUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_list_msg, LAYOUT_ITEMCLUELISTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_pool_list, LAYOUT_ITEMCLUEPOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_right_filter, LAYOUT_ITEMCLUERIGHTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_search_type, LAYOUT_ITEMCLUESEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_sort, LAYOUT_ITEMCLUESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_sales_trend, LAYOUT_ITEMCOMMONSALESTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_sales_trend_comment, LAYOUT_ITEMCOMMONSALESTRENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_sales_trend_date, LAYOUT_ITEMCOMMONSALESTRENDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_sales_trend_file, LAYOUT_ITEMCOMMONSALESTRENDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_sales_trend_pic, LAYOUT_ITEMCOMMONSALESTRENDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_sales_trend_voice, LAYOUT_ITEMCOMMONSALESTRENDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_search_type, LAYOUT_ITEMCOMMONSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts, LAYOUT_ITEMCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_clue_car, LAYOUT_ITEMCREATECLUECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_follow_record_pic, LAYOUT_ITEMCREATEFOLLOWRECORDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_follow_record_voice, LAYOUT_ITEMCREATEFOLLOWRECORDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_sale_file, LAYOUT_ITEMCREATESALEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_sale_file2, LAYOUT_ITEMCREATESALEFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_sale_mmt_detail_filed, LAYOUT_ITEMCREATESALEMMTDETAILFILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crm, LAYOUT_ITEMCRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ctmmt, LAYOUT_ITEMCTMMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_detail_quotation_num, LAYOUT_ITEMFINDDETAILQUOTATIONNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_findcar, LAYOUT_ITEMFINDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_record_list, LAYOUT_ITEMINVITERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jhdd, LAYOUT_ITEMJHDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_partner_01, LAYOUT_ITEMLIVEPARTNER01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_partner_02, LAYOUT_ITEMLIVEPARTNER02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_partner_02_head, LAYOUT_ITEMLIVEPARTNER02HEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_partner_03, LAYOUT_ITEMLIVEPARTNER03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_partner_header, LAYOUT_ITEMLIVEPARTNERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_play, LAYOUT_ITEMLIVEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_user, LAYOUT_ITEMLIVEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_user_data, LAYOUT_ITEMLIVEUSERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_user_data_head, LAYOUT_ITEMLIVEUSERDATAHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_user_data_item, LAYOUT_ITEMLIVEUSERDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_user_head, LAYOUT_ITEMLIVEUSERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mc_detail_card, LAYOUT_ITEMMCDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_system, LAYOUT_ITEMMESSAGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myfind_detail_quotation_num, LAYOUT_ITEMMYFINDDETAILQUOTATIONNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myorder, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_address_list, LAYOUT_ITEMORDERADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_mc_list, LAYOUT_ITEMORDERMCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pp_state, LAYOUT_ITEMPPSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotecarlist, LAYOUT_ITEMPROMOTECARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_detail_file, LAYOUT_ITEMSALEDETAILFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_management, LAYOUT_ITEMSALEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_trend, LAYOUT_ITEMSALESTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_trend_comment, LAYOUT_ITEMSALESTRENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_trend_file, LAYOUT_ITEMSALESTRENDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_trend_pic, LAYOUT_ITEMSALESTRENDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_trend_voice, LAYOUT_ITEMSALESTRENDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bank, LAYOUT_ITEMSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_brand, LAYOUT_ITEMSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_color, LAYOUT_ITEMSELECTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_map, LAYOUT_ITEMSELECTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_model, LAYOUT_ITEMSELECTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_org, LAYOUT_ITEMSELECTORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_principal, LAYOUT_ITEMSELECTPRINCIPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_sales_order, LAYOUT_ITEMSELECTSALESORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_series, LAYOUT_ITEMSELECTSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string_layout, LAYOUT_ITEMSTRINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_notice, LAYOUT_ITEMSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target, LAYOUT_ITEMTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_todo, LAYOUT_ITEMTODAYTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_todo, LAYOUT_ITEMTODO);
    // The layout_ entries follow. Each resource id must map to exactly the code whose case
    // constructs the matching binding, for example layout_contract_first to 210.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_detail_first, LAYOUT_LAYOUTCONTRACTDETAILFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_detail_two, LAYOUT_LAYOUTCONTRACTDETAILTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_detail_two_role, LAYOUT_LAYOUTCONTRACTDETAILTWOROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_first, LAYOUT_LAYOUTCONTRACTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_two, LAYOUT_LAYOUTCONTRACTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_two_role, LAYOUT_LAYOUTCONTRACTTWOROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_detail_first, LAYOUT_LAYOUTCREATESALEDETAILFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_detail_five, LAYOUT_LAYOUTCREATESALEDETAILFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_detail_four, LAYOUT_LAYOUTCREATESALEDETAILFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_detail_six, LAYOUT_LAYOUTCREATESALEDETAILSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_detail_three, LAYOUT_LAYOUTCREATESALEDETAILTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_detail_two, LAYOUT_LAYOUTCREATESALEDETAILTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_first, LAYOUT_LAYOUTCREATESALEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_five, LAYOUT_LAYOUTCREATESALEFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_four, LAYOUT_LAYOUTCREATESALEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_loans_detail_five, LAYOUT_LAYOUTCREATESALELOANSDETAILFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_loans_detail_two, LAYOUT_LAYOUTCREATESALELOANSDETAILTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_loans_eight, LAYOUT_LAYOUTCREATESALELOANSEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_loans_first, LAYOUT_LAYOUTCREATESALELOANSFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_loans_five, LAYOUT_LAYOUTCREATESALELOANSFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_loans_four, LAYOUT_LAYOUTCREATESALELOANSFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_loans_seven, LAYOUT_LAYOUTCREATESALELOANSSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_loans_six, LAYOUT_LAYOUTCREATESALELOANSSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_loans_three, LAYOUT_LAYOUTCREATESALELOANSTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_loans_two, LAYOUT_LAYOUTCREATESALELOANSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_six, LAYOUT_LAYOUTCREATESALESIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_three, LAYOUT_LAYOUTCREATESALETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_sale_two, LAYOUT_LAYOUTCREATESALETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sale_detail_child, LAYOUT_LAYOUTSALEDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sale_detail_copy_p, LAYOUT_LAYOUTSALEDETAILCOPYP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sale_detail_files, LAYOUT_LAYOUTSALEDETAILFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sale_detail_title, LAYOUT_LAYOUTSALEDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sale_mmt_detail, LAYOUT_LAYOUTSALEMMTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sale_mmt_detail_flow, LAYOUT_LAYOUTSALEMMTDETAILFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sale_mmt_detail_flow_comment, LAYOUT_LAYOUTSALEMMTDETAILFLOWCOMMENT);
    // The pop_ entries are the last group. Together with the ones above they make 255 mappings,
    // one for every constant from 1 to 255.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_clue_customer_filter, LAYOUT_POPCLUECUSTOMERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_clue_filter, LAYOUT_POPCLUEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_clue_pool_filter, LAYOUT_POPCLUEPOOLFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_clue_pool_search_type, LAYOUT_POPCLUEPOOLSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_clue_pool_sort, LAYOUT_POPCLUEPOOLSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_clue_search_type, LAYOUT_POPCLUESEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_clue_sort, LAYOUT_POPCLUESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_clue_type, LAYOUT_POPCLUETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_filter, LAYOUT_POPCOMMONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_ht_type, LAYOUT_POPHTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_my_mc_resource_type, LAYOUT_POPMYMCRESOURCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sale_approve_type, LAYOUT_POPSALEAPPROVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sale_type, LAYOUT_POPSALETYPE);
    // This final put registers code 255. Any resource id not registered above yields 0 from get,
    // which getDataBinder reads as "not handled here".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_grid, LAYOUT_USERITEMGRID);
  }


  // Maps layout ids 1 to 50 to their binding, throwing when the view's tag does not match.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only codes 1 to 50 reach this switch, because getDataBinder computes (code - 1) / 50 = 0
    // before calling it. Each case compares the tag, then either constructs a binding or throws;
    // none falls through to the next case.
    switch(localizedLayoutId) {
      // Code 1 is the smallest valid code. (1 - 1) / 50 is 0, so activity_ai is always dispatched
      // here.
      case  1: {
        // equals is called on the string literal, so a non-String tag fails the comparison instead
        // of raising an error. getDataBinder has already rejected a null tag before any helper
        // runs.
        if ("layout/activity_ai_0".equals(tag)) {
          return new ActivityAiBindingImpl(component, view);
        }
        // Worked failure: a view inflated from activity_login carries "layout/activity_login_0".
        // If it is passed with R.layout.activity_ai, the lookup gives 1, this case compares
        // against "layout/activity_ai_0", and the exception reports the received tag. The root
        // view must come from the same layout as the resource id supplied.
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
      case  7: {
        if ("layout/activity_car_pool_detail_0".equals(tag)) {
          return new ActivityCarPoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_pool_detail is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_car_pooll_0".equals(tag)) {
          return new ActivityCarPoollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_pooll is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_change_organization_0".equals(tag)) {
          return new ActivityChangeOrganizationBindingImpl(component, view);
        }
        // The message names the layout the caller asked for and the tag the view actually has, so
        // a mismatch between the two is visible in the stack trace.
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
      // activity_create_sale_loans_management (32) and activity_create_sale_management (33) are
      // separate layouts. The tag check keeps a view of one from being bound with the other's
      // class.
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
      // Code 50 is the last case in this helper; the same dispatch arithmetic puts 51 in the next
      // helper. If 51 were added here, getDataBinder would never call this method with it.
      case  50: {
        if ("layout/activity_live_user_0".equals(tag)) {
          return new ActivityLiveUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_user is invalid. Received: " + tag);
      }
    }
    // Reached only for a code in 1 to 50 that has no case above. Every code from 1 to 50 has one,
    // so a normal lookup always returns a binding or throws before getting here.
    return null;
  }


  // Maps layout ids 51..100 to their generated binding, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Codes 51 to 100 arrive here because (code - 1) / 50 equals 1 for all of them. Each case
    // pairs exactly one tag string with one binding class.
    switch(internalId) {
      // Code 51 is the first code in this block. A view tagged "layout/activity_live_user_data_0"
      // passed with R.layout.activity_live_user_data reaches this case and gets
      // ActivityLiveUserDataBindingImpl.
      case 51: {
        if ("layout/activity_live_user_data_0".equals(tag)) {
          return new ActivityLiveUserDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_user_data is invalid. Received: " + tag);
      }
      case 52: {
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
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked success: getDataBinder(component, view, R.layout.activity_main) with the view
      // tagged "layout/activity_main_0" gives code 55, then helper 1, then this case, and returns
      // ActivityMainBindingImpl. Any other tag throws here.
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
      // The tag checked here is "layout/activity_order_mc_otherl_0", spelled exactly like the
      // layout name. A root tag written any other way fails the comparison.
      case 69: {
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
      // The head layouts in this block are checked exactly like activity layouts. The tag must be
      // "layout/clue_customer_list_head_0" for code 93.
      case 93: {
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
      // Code 100 is the highest code this helper handles, since (100 - 1) / 50 = 1. Code 101 goes
      // to internalGetViewDataBinding2.
      case 100: {
        if ("layout/fragment_clue_detail_annex_0".equals(tag)) {
          return new FragmentClueDetailAnnexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clue_detail_annex is invalid. Received: " + tag);
      }
    }
    // Falls through only for a code in 51 to 100 without a case. All of them have one, so in
    // practice every call returns a binding or throws.
    return null;
  }


  /**
   * Builds the bindings for codes 101 to 150, covering the later fragment layouts and the first
   * item layouts. Like the other helpers, it checks the root view's tag against the expected
   * string and throws IllegalArgumentException on a mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder sends codes here when (code - 1) / 50 is 2, which holds exactly for 101 to
    // 150.
    switch(internalId) {
        // 101 is the first code of this block. fragment_clue_detail_card is reached here, not in
        // the previous helper, because the block boundary falls after 100.
        case  101: {
          if ("layout/fragment_clue_detail_card_0".equals(tag)) {
            return new FragmentClueDetailCardBindingImpl(component, view);
          }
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
          if ("layout/fragment_myfindcarlist_0".equals(tag)) {
            return new FragmentMyfindcarlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myfindcarlist is invalid. Received: " + tag);
        }
        // Code 112 checks for "layout/fragment_myfindcarlist2_0". The other list layout at 111
        // expects "layout/fragment_myfindcarlist_0", so each view must carry the exact tag of its
        // own layout.
        case  112: {
          if ("layout/fragment_myfindcarlist2_0".equals(tag)) {
            return new FragmentMyfindcarlist2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myfindcarlist2 is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_myofferlist_0".equals(tag)) {
            return new FragmentMyofferlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myofferlist is invalid. Received: " + tag);
        }
        case  114: {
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
        // Code 130 constructs ItemCarPoolList2BindingImpl, not ItemCarPoolListBindingImpl; the
        // latter belongs to case 129.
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
        // Code 150 is the last case here. (150 - 1) / 50 = 2, while 151 gives 3, so
        // item_common_sales_trend_pic is handled by the next helper.
        case  150: {
          if ("layout/item_common_sales_trend_file_0".equals(tag)) {
            return new ItemCommonSalesTrendFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_sales_trend_file is invalid. Received: " + tag);
        }
    }
    // Reached only when no case above matches a code from 101 to 150. Since all 50 codes have a
    // case, this path is not taken for registered layouts.
    return null;
  }


  /**
   * Maps a layout id in the range 151..200 to the binding implementation for that layout,
   * checking the view tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives codes for which (code - 1) / 50 is 3, that is 151 to 200.
    switch (internalId) {
      // Worked dispatch for 151: the lookup returns 151 for R.layout.item_common_sales_trend_pic,
      // (151 - 1) / 50 gives 3, and this case builds the binding when the tag is
      // "layout/item_common_sales_trend_pic_0".
      case 151: {
        if ("layout/item_common_sales_trend_pic_0".equals(tag)) {
          return new ItemCommonSalesTrendPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_sales_trend_pic is invalid. Received: " + tag);
      }
      case 152: {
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
        if ("layout/item_create_sale_file2_0".equals(tag)) {
          return new ItemCreateSaleFile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_sale_file2 is invalid. Received: " + tag);
      }
      case 160: {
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
      // Codes 167 to 171 cover the live-partner items. The numbered layouts each expect a tag with
      // their own number, such as "layout/item_live_partner_01_0" here.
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
      // 200 is the last code this helper handles. A view for item_select_series arrives with code
      // 201 and goes to internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_select_sales_order_0".equals(tag)) {
          return new ItemSelectSalesOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_sales_order is invalid. Received: " + tag);
      }
    }
    // Returns null only if a code between 151 and 200 lacks a case. All 50 are covered, so a
    // registered layout always returns a binding or throws.
    return null;
  }


  /**
   * Builds the bindings for codes 201 to 250: the last item layouts, all layout_ layouts and most
   * pop_ layouts. The tag check works as in the other helpers, and a mismatch throws
   * IllegalArgumentException naming the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Codes reach this switch when (code - 1) / 50 is 4, which holds for 201 to 250.
    switch(localizedLayoutId) {
      // Worked dispatch: R.layout.item_select_series gives 201, and (201 - 1) / 50 = 4 selects
      // this helper. The tag "layout/item_select_series_0" then leads to
      // ItemSelectSeriesBindingImpl.
      case 201: {
        if ("layout/item_select_series_0".equals(tag)) {
          return new ItemSelectSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_series is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_string_layout_0".equals(tag)) {
          return new ItemStringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_string_layout is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_system_notice_0".equals(tag)) {
          return new ItemSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_notice is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_target_0".equals(tag)) {
          return new ItemTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_today_todo_0".equals(tag)) {
          return new ItemTodayTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_todo is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_todo_0".equals(tag)) {
          return new ItemTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todo is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_contract_detail_first_0".equals(tag)) {
          return new LayoutContractDetailFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_detail_first is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/layout_contract_detail_two_0".equals(tag)) {
          return new LayoutContractDetailTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_detail_two is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_contract_detail_two_role_0".equals(tag)) {
          return new LayoutContractDetailTwoRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_detail_two_role is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_contract_first_0".equals(tag)) {
          return new LayoutContractFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_first is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_contract_two_0".equals(tag)) {
          return new LayoutContractTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_two is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_contract_two_role_0".equals(tag)) {
          return new LayoutContractTwoRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_two_role is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_create_sale_detail_first_0".equals(tag)) {
          return new LayoutCreateSaleDetailFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_detail_first is invalid. Received: " + tag);
      }
      // Case 214 is the "five" detail layout, and 215 is "four". The numbering follows sorted
      // names, so the case number says nothing about which step the layout represents.
      case 214: {
        if ("layout/layout_create_sale_detail_five_0".equals(tag)) {
          return new LayoutCreateSaleDetailFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_detail_five is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_create_sale_detail_four_0".equals(tag)) {
          return new LayoutCreateSaleDetailFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_detail_four is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_create_sale_detail_six_0".equals(tag)) {
          return new LayoutCreateSaleDetailSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_detail_six is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/layout_create_sale_detail_three_0".equals(tag)) {
          return new LayoutCreateSaleDetailThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_detail_three is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_create_sale_detail_two_0".equals(tag)) {
          return new LayoutCreateSaleDetailTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_detail_two is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_create_sale_first_0".equals(tag)) {
          return new LayoutCreateSaleFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_first is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_create_sale_five_0".equals(tag)) {
          return new LayoutCreateSaleFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_five is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_create_sale_four_0".equals(tag)) {
          return new LayoutCreateSaleFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_four is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_create_sale_loans_detail_five_0".equals(tag)) {
          return new LayoutCreateSaleLoansDetailFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_loans_detail_five is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_create_sale_loans_detail_two_0".equals(tag)) {
          return new LayoutCreateSaleLoansDetailTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_loans_detail_two is invalid. Received: " + tag);
      }
      // The "eight" loans layout takes 224, ahead of "first" at 225, again because of name order.
      // Its tag must be "layout/layout_create_sale_loans_eight_0".
      case 224: {
        if ("layout/layout_create_sale_loans_eight_0".equals(tag)) {
          return new LayoutCreateSaleLoansEightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_loans_eight is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_create_sale_loans_first_0".equals(tag)) {
          return new LayoutCreateSaleLoansFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_loans_first is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_create_sale_loans_five_0".equals(tag)) {
          return new LayoutCreateSaleLoansFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_loans_five is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_create_sale_loans_four_0".equals(tag)) {
          return new LayoutCreateSaleLoansFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_loans_four is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/layout_create_sale_loans_seven_0".equals(tag)) {
          return new LayoutCreateSaleLoansSevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_loans_seven is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_create_sale_loans_six_0".equals(tag)) {
          return new LayoutCreateSaleLoansSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_loans_six is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_create_sale_loans_three_0".equals(tag)) {
          return new LayoutCreateSaleLoansThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_loans_three is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/layout_create_sale_loans_two_0".equals(tag)) {
          return new LayoutCreateSaleLoansTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_loans_two is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/layout_create_sale_six_0".equals(tag)) {
          return new LayoutCreateSaleSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_six is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/layout_create_sale_three_0".equals(tag)) {
          return new LayoutCreateSaleThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_three is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/layout_create_sale_two_0".equals(tag)) {
          return new LayoutCreateSaleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_sale_two is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/layout_sale_detail_child_0".equals(tag)) {
          return new LayoutSaleDetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_detail_child is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/layout_sale_detail_copy_p_0".equals(tag)) {
          return new LayoutSaleDetailCopyPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_detail_copy_p is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_sale_detail_files_0".equals(tag)) {
          return new LayoutSaleDetailFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_detail_files is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_sale_detail_title_0".equals(tag)) {
          return new LayoutSaleDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_detail_title is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/layout_sale_mmt_detail_0".equals(tag)) {
          return new LayoutSaleMmtDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_mmt_detail is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/layout_sale_mmt_detail_flow_0".equals(tag)) {
          return new LayoutSaleMmtDetailFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_mmt_detail_flow is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/layout_sale_mmt_detail_flow_comment_0".equals(tag)) {
          return new LayoutSaleMmtDetailFlowCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_mmt_detail_flow_comment is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/pop_clue_customer_filter_0".equals(tag)) {
          return new PopClueCustomerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_clue_customer_filter is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/pop_clue_filter_0".equals(tag)) {
          return new PopClueFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_clue_filter is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/pop_clue_pool_filter_0".equals(tag)) {
          return new PopCluePoolFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_clue_pool_filter is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/pop_clue_pool_search_type_0".equals(tag)) {
          return new PopCluePoolSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_clue_pool_search_type is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/pop_clue_pool_sort_0".equals(tag)) {
          return new PopCluePoolSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_clue_pool_sort is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/pop_clue_search_type_0".equals(tag)) {
          return new PopClueSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_clue_search_type is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/pop_clue_sort_0".equals(tag)) {
          return new PopClueSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_clue_sort is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/pop_clue_type_0".equals(tag)) {
          return new PopClueTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_clue_type is invalid. Received: " + tag);
      }
      // Code 250 is the last case in this helper. (250 - 1) / 50 = 4, and 251 moves to the sixth
      // helper.
      case 250: {
        if ("layout/pop_common_filter_0".equals(tag)) {
          return new PopCommonFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_filter is invalid. Received: " + tag);
      }
    }
    // Falls through only for a code in 201 to 250 without a case. All 50 are covered, so this path
    // is not taken for registered layouts.
    return null;
  }

  /**
   * Handles the final, partial block of codes 251 to 255. Unlike the other helpers it covers five
   * codes, not fifty; any higher code routed here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder calls this switch when (code - 1) / 50 is 5, which holds for 251 to 300. Only
    // 251 to 255 have cases.
    switch(localizedLayoutId) {
      // Code 251 is the first code in this block. (251 - 1) / 50 = 5 sends pop_ht_type here, and
      // the tag must be "layout/pop_ht_type_0".
      case 251: {
        if ("layout/pop_ht_type_0".equals(tag)) {
          return new PopHtTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_ht_type is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/pop_my_mc_resource_type_0".equals(tag)) {
          return new PopMyMcResourceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_my_mc_resource_type is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/pop_sale_approve_type_0".equals(tag)) {
          return new PopSaleApproveTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sale_approve_type is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/pop_sale_type_0".equals(tag)) {
          return new PopSaleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sale_type is invalid. Received: " + tag);
      }
      // 255 is the highest registered code. Its binding UserItemGridBindingImpl is built only when
      // the root tag is "layout/user_item_grid_0".
      case 255: {
        if ("layout/user_item_grid_0".equals(tag)) {
          return new UserItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_grid is invalid. Received: " + tag);
      }
    }
    // Returns null for codes 256 to 300, which reach this helper through the block arithmetic but
    // have no case. With the current table no such code is produced.
    return null;
  }

  /**
   * Entry point for a single root view. A layout unknown to this mapper returns null; a known
   * layout with a missing tag throws RuntimeException; a known layout with the wrong tag throws
   * IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never registered, for example a layout
    // belonging to another module. That 0 is the signal tested next.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are dispatched. Because the static block stores only 1 to 255, a zero
    // here means the layout is not handled by this mapper, and the method falls through to return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, which compares it against the one expected
      // string for that layout.
      final Object tag = view.getTag();
      // The tag is checked for null before any helper runs, so a view without a tag fails here
      // with a general message. A tag that is present but wrong fails later with the layout name
      // in the message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example of the block formula: code 1 gives (1 - 1) / 50 = 0 and code 50 gives 49
        // / 50 = 0, so both land here. Code 51 gives 1 and goes to the next case.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Codes 101 to 150 give a quotient of 2. Subtracting 1 first keeps 100 in block 1 and 150
        // in block 2, so each block holds exactly 50 codes.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // The last block takes quotient 5. A code of 301 or more would give 6, match no case, and
        // end at return null below.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown to this mapper or when the block quotient has no case.
    // null lets the caller move on to other mappers rather than fail here.
    return null;
  }

  /**
   * Overload for layouts that produce several root views. It rejects a null or empty array, and
   * for a registered layout it insists the first view has a tag. In every path that does not
   * throw, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // An empty array has no first view to read a tag from, so it is handled before indexing
    // view[0].
    if(view == null || view.length == 0) {
      return null;
    }
    // Uses the same 0-means-missing rule as the single-view overload. Unregistered layouts skip
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Any other views in the array are not examined
      // here.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including registered layouts whose first
    // view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. It returns 0 for a null tag
   * and for any tag not in InnerLayoutIdLookup, matching the 0-means-absent convention used by the
   * forward lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the HashMap access, so a null tag gives 0 directly instead of
    // relying on HashMap's handling of a null key.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys here triggers that nested class's static initialiser on
    // first use. The 255-entry map is therefore built lazily the first time a tag is looked up,
    // not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, mapped to 0. Example: "layout/activity_login_0" returns
    // R.layout.activity_login, while "layout/activity_login_1" is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. SparseArray.get returns null for
   * an unknown id, so this method returns null for anything outside 0 to 11.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 4 gives "mViewModel", 11 gives "viewModel", and 12 gives null because no entry was
    // put for it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules that this mapper depends on. Each call builds a new list
   * holding new instances of all three.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper comes first. The other two are mappers from library modules in the
    // same program, each covering its own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garlator.lib_base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId. Keys are the same tag strings that the
   * helper methods compare against, so a tag renamed in one place but not the other breaks either
   * the forward binding or the reverse lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 255 matches the number of put calls below. More entries would still be
     * accepted as the map grows.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(255);

    static {
      // Each key is "layout/" plus the layout name plus "_0", mapped to that layout's resource id.
      // A duplicate key would overwrite the earlier value, so each tag must stay unique.
      sKeys.put("layout/activity_ai_0", com.rendadex.maichebutler.R.layout.activity_ai);
      sKeys.put("layout/activity_approvemanagement_detail_0", com.rendadex.maichebutler.R.layout.activity_approvemanagement_detail);
      sKeys.put("layout/activity_approvemanagement_list_0", com.rendadex.maichebutler.R.layout.activity_approvemanagement_list);
      sKeys.put("layout/activity_attachment_list_0", com.rendadex.maichebutler.R.layout.activity_attachment_list);
      sKeys.put("layout/activity_car_number_0", com.rendadex.maichebutler.R.layout.activity_car_number);
      sKeys.put("layout/activity_car_pool_0", com.rendadex.maichebutler.R.layout.activity_car_pool);
      sKeys.put("layout/activity_car_pool_detail_0", com.rendadex.maichebutler.R.layout.activity_car_pool_detail);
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
      sKeys.put("layout/activity_invite_friend2_0", com.rendadex.maichebutler.R.layout.activity_invite_friend2);
      sKeys.put("layout/activity_invite_record_list_0", com.rendadex.maichebutler.R.layout.activity_invite_record_list);
      sKeys.put("layout/activity_jh_order_0", com.rendadex.maichebutler.R.layout.activity_jh_order);
      sKeys.put("layout/activity_jhdd_detail_0", com.rendadex.maichebutler.R.layout.activity_jhdd_detail);
      sKeys.put("layout/activity_live_authorization_0", com.rendadex.maichebutler.R.layout.activity_live_authorization);
      sKeys.put("layout/activity_live_partner_0", com.rendadex.maichebutler.R.layout.activity_live_partner);
      sKeys.put("layout/activity_live_play_0", com.rendadex.maichebutler.R.layout.activity_live_play);
      sKeys.put("layout/activity_live_user_0", com.rendadex.maichebutler.R.layout.activity_live_user);
      // The entries follow the same order as the internal codes. For example, this tag belongs to
      // code 51, although the map itself does not use the codes.
      sKeys.put("layout/activity_live_user_data_0", com.rendadex.maichebutler.R.layout.activity_live_user_data);
      sKeys.put("layout/activity_live_user_data_detail_0", com.rendadex.maichebutler.R.layout.activity_live_user_data_detail);
      sKeys.put("layout/activity_live_video_0", com.rendadex.maichebutler.R.layout.activity_live_video);
      sKeys.put("layout/activity_login_0", com.rendadex.maichebutler.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.rendadex.maichebutler.R.layout.activity_main);
      sKeys.put("layout/activity_mc_detail_0", com.rendadex.maichebutler.R.layout.activity_mc_detail);
      sKeys.put("layout/activity_message_0", com.rendadex.maichebutler.R.layout.activity_message);
      sKeys.put("layout/activity_message_system_0", com.rendadex.maichebutler.R.layout.activity_message_system);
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
      sKeys.put("layout/clue_customer_list_head_0", com.rendadex.maichebutler.R.layout.clue_customer_list_head);
      sKeys.put("layout/clue_list_head_0", com.rendadex.maichebutler.R.layout.clue_list_head);
      sKeys.put("layout/clue_pool_list_head_0", com.rendadex.maichebutler.R.layout.clue_pool_list_head);
      sKeys.put("layout/filter_common_list_head_0", com.rendadex.maichebutler.R.layout.filter_common_list_head);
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
      // Item layout tags start here. getLayoutId("layout/item_ai_chat_0") returns
      // R.layout.item_ai_chat, the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to code
      // 125.
      sKeys.put("layout/item_ai_chat_0", com.rendadex.maichebutler.R.layout.item_ai_chat);
      sKeys.put("layout/item_approve_management_0", com.rendadex.maichebutler.R.layout.item_approve_management);
      sKeys.put("layout/item_attachment_0", com.rendadex.maichebutler.R.layout.item_attachment);
      sKeys.put("layout/item_car_mc_list_0", com.rendadex.maichebutler.R.layout.item_car_mc_list);
      sKeys.put("layout/item_car_pool_list_0", com.rendadex.maichebutler.R.layout.item_car_pool_list);
      sKeys.put("layout/item_car_pool_list2_0", com.rendadex.maichebutler.R.layout.item_car_pool_list2);
      sKeys.put("layout/item_change_organization_0", com.rendadex.maichebutler.R.layout.item_change_organization);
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
      sKeys.put("layout/item_create_sale_file2_0", com.rendadex.maichebutler.R.layout.item_create_sale_file2);
      sKeys.put("layout/item_create_sale_mmt_detail_filed_0", com.rendadex.maichebutler.R.layout.item_create_sale_mmt_detail_filed);
      sKeys.put("layout/item_crm_0", com.rendadex.maichebutler.R.layout.item_crm);
      sKeys.put("layout/item_ctmmt_0", com.rendadex.maichebutler.R.layout.item_ctmmt);
      sKeys.put("layout/item_find_detail_quotation_num_0", com.rendadex.maichebutler.R.layout.item_find_detail_quotation_num);
      sKeys.put("layout/item_findcar_0", com.rendadex.maichebutler.R.layout.item_findcar);
      sKeys.put("layout/item_invite_record_list_0", com.rendadex.maichebutler.R.layout.item_invite_record_list);
      sKeys.put("layout/item_jhdd_0", com.rendadex.maichebutler.R.layout.item_jhdd);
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
      // The layout_ tags keep the pattern; "layout/layout_contract_detail_first_0" carries the
      // "layout/" prefix followed by a name that itself starts with layout_.
      sKeys.put("layout/layout_contract_detail_first_0", com.rendadex.maichebutler.R.layout.layout_contract_detail_first);
      sKeys.put("layout/layout_contract_detail_two_0", com.rendadex.maichebutler.R.layout.layout_contract_detail_two);
      sKeys.put("layout/layout_contract_detail_two_role_0", com.rendadex.maichebutler.R.layout.layout_contract_detail_two_role);
      sKeys.put("layout/layout_contract_first_0", com.rendadex.maichebutler.R.layout.layout_contract_first);
      sKeys.put("layout/layout_contract_two_0", com.rendadex.maichebutler.R.layout.layout_contract_two);
      sKeys.put("layout/layout_contract_two_role_0", com.rendadex.maichebutler.R.layout.layout_contract_two_role);
      sKeys.put("layout/layout_create_sale_detail_first_0", com.rendadex.maichebutler.R.layout.layout_create_sale_detail_first);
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
      // The final entry completes the 255 tags, one for each resource id registered in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/user_item_grid_0", com.rendadex.maichebutler.R.layout.user_item_grid);
    }
  }


  /** Lookup table mapping integer binding variable ids to their variable names. */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the ids 0 to 11 put below. SparseArray keeps the keys sorted, so lookups
     * by id use a binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is "_all", the data-binding library's name for "every property changed". The other
      // ids follow the variable names in alphabetical order.
      sKeys.put(0, "_all");
      // Ids 1 to 11 map to the variable names used by this module's layouts. convertBrIdToString
      // returns these strings unchanged.
      sKeys.put(1, "bean");
      sKeys.put(2, "data");
      sKeys.put(3, "isCheck");
      // "mViewModel" (4) and "viewModel" (11) are separate variable ids. A layout that declares
      // one does not receive a value set under the other.
      sKeys.put(4, "mViewModel");
      sKeys.put(5, "num");
      sKeys.put(6, "position");
      sKeys.put(7, "showDelete");
      sKeys.put(8, "showTitle");
      sKeys.put(9, "type");
      sKeys.put(10, "userBean");
      // 11 is the highest id registered. convertBrIdToString returns null for any id above it.
      sKeys.put(11, "viewModel");
    }
  }
}
