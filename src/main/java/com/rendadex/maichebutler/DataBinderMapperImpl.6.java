package com.rendadex.maichebutler;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps each layout resource id that uses data binding to its binding class. Every layout gets a
 * localized id from 1 to 255, and 0 is kept to mean "not a binding layout".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are localized ids from 1 to 255, so the capacity
   * matches the highest id. SparseIntArray.get returns 0 for a missing key, which is why no
   * localized id can be 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(255);

  /**
   * Handles localized ids 201 to 250. Any other id falls through to null. A known id whose tag
   * does not match throws instead of binding the wrong class to the view.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 201: {
        // The tag has to name this exact layout with the "_0" suffix. Calling equals on the
        // literal means a tag that is not a String just fails the test, with no cast or null check
        // needed.
        if ("layout/item_select_series_0".equals(tag)) {
          return new ItemSelectSeriesBindingImpl(component, view);
        }
        // A wrong tag here means the view was inflated from a different layout than the id claims.
        // Failing loudly stops a binding from looking up views that are not there.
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
      case 250: {
        if ("layout/pop_common_filter_0".equals(tag)) {
          return new PopCommonFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_filter is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 201 to 250. getDataBinder's grouping never sends such an
    // id here, so this return is a fallback.
    return null;
  }

  /**
   * Handles localized ids 251 to 255. Id 255 is the last one, which matches the capacity of both
   * lookup tables.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      case 255: {
        if ("layout/user_item_grid_0".equals(tag)) {
          return new UserItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_grid is invalid. Received: " + tag);
      }
    }
    // Same fallback as the group above, for any id other than 251 to 255.
    return null;
  }

  /**
   * Returns null for layouts this mapper does not know, so a caller can try another mapper. It
   * throws only when the layout is known but the view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0, never as a negative value, so the test below is enough
    // to reject it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before choosing a group, so a missing tag fails the same way for every
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Each group covers 50 consecutive ids, counted from 1. For example, id 201 gives (201 -
        // 1) / 50 = 4 and id 250 gives 249 / 50 = 4, so both go to helper 4. Id 251 gives 250 / 50
        // = 5. Ids 1 to 50 give 0. Adding layouts beyond 300 would need a new case here and a new
        // helper.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * This is the entry point for layouts with several root views. Only the first root's tag is
   * inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array is treated as "nothing to bind" rather than as an error.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first root has no tag still throws, so it fails the same way as the
      // single-view path.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method ends in null, including a known layout with a valid tag.
    // Multi-root layouts are therefore never bound by this mapper.
    return null;
  }

  /**
   * This is the reverse of the tag check: it turns a tag string back into a layout id. It returns
   * 0 both for a null tag and for a tag it does not know. Callers cannot tell these two cases
   * apart, and 0 matches the "not a binding layout" meaning used above.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, so this early return is what makes a null tag give 0
    // without a lookup.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw NullPointerException, hence the explicit null test
    // before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Whatever the lookup holds for localId is returned unchanged. No default string is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries whose layouts this app also binds. Their layouts resolve
   * through their own mappers, not this one. The capacity of 3 matches the number of entries
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the data binding library itself. Removing an entry stops that
    // library's bindings from being found.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garlator.lib_base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder so the tag table is built only when this class is first used. JVM
   * class initialization also makes that first build thread-safe. The capacity of 255 matches the
   * number of binding layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(255);
  }
}
