/*
 * Holds the filter state for a paged live-streaming list (region, brand, search text) and turns it
 * into paged repository requests. Results go out through shared flows: pageStatus for refreshes,
 * loadMoreStatus for paging, listData with each fetched page, and recommendData. deleteFilter and
 * the clean methods reset filters in cascade, so clearing an upper level also clears the levels
 * below it. Refresh must run before load-more, because load-more asks for currentPage + 1 and only
 * advances currentPage after a successful response.
 */
package com.rendadex.maichebutler.ui.live.partner

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.ext.LoadStatus
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ui.live.bean.LiveInfoListData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class LivePartnerViewModel : BaseViewModel() {

    //列表是否是大图，
    val ivState: MutableStateFlow<Int> = MutableStateFlow(1)

    //选项弹窗、标签筛选数据 type 类型；title 名称 ；dataList 集合
    var tabFilterList = ArrayList<TabFilterBean>()

    //已选择筛选标签
    var checkFilterList = MutableLiveData<ArrayList<CheckFilterBean>>(ArrayList())

    //搜索
    var searchContent = MutableLiveData<String>()

    //支付类型 用于合同查询时
    var paymentType: String? = null

    //品牌ID
    var brandId: String? = null

    /**
     * Sent with brandId in both list requests, but none of the clean methods reset it.
     */
    var brandName: String? = null

    //车系ID
    var seriesId: String? = null

    //车型ID
    var modelId: String? = null

    //省市区
    var province = MutableLiveData("省")
    /**
     * The placeholders "省", "市" and "区" mean no selection, and the clean methods restore them. The
     * requests send province and city as null while they hold placeholders, and area is never
     * sent.
     */
    var city = MutableLiveData("市")
    var area = MutableLiveData("区")

    //页数
    var currentPage: Int = 1

    //刷新加载状态
    val pageStatus = MutableSharedFlow<PageStatus>()

    //加载更多状态
    val loadMoreStatus = MutableSharedFlow<LoadStatus>()

    //页面数据 type 类型
    val listData = MutableSharedFlow<List<LiveInfoListData>>()

    //推荐直播
    val recommendData = MutableSharedFlow<List<LiveInfoListData>>()

    //当前刷新加载的list
    var data: List<LiveInfoListData> = emptyList()

    /**
     * Rebuilds the filter tabs that deleteFilter matches against.
     */
    override fun start() {
        initTabFilterData()
    }

    //删除筛选
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}) {
        // Only tabs whose dictType equals deleteItem.type react. For region and car filters,
        // deleteItem.id picks the level. Only the top level ("省" or "品牌") also sets checkIndex to
        // -1, so removing a lower level keeps the tab's selection index.
        tabFilterList.forEach { tabFilterBean ->
            // 遍历删除筛选对应清空数据
            if (tabFilterBean.dictType == deleteItem.type) {
                // 区域 删除地区信息，品牌删除车系信息。其余则清空value
                when (tabFilterBean.dictType) {
                    "contract_collection_type" -> {
                        paymentType = null
                    }
                    "地区" -> {
                        when (deleteItem.id) {
                            "省" -> {
                                tabFilterBean.checkIndex = -1
                                cleanProvince()
                            }
                            "市" -> cleanCity()
                            "区" -> cleanArea()
                        }
                    }

                    "车" -> {
                        when (deleteItem.id) {
                            "品牌" -> {
                                tabFilterBean.checkIndex = -1
                                cleanBrand()
                            }
                            "车系" -> cleanSeries()
                            "车型" -> cleanModel()
                        }
                    }
                }
            }
        }
        // This runs once per deletion, after all tabs have been checked.
        callback()
    }

    //清除省信息
    fun cleanProvince() {
        // Clearing the province also clears city and area, because each level only makes sense
        // under the one above it.
        province.value = "省"
        city.value = "市"
        area.value = "区"
    }

    //清除市信息
    fun cleanCity() {
        city.value = "市"
        area.value = "区"
    }

    //清除区信息
    fun cleanArea() {
        area.value = "区"
    }

    //清除品牌
    fun cleanBrand() {
        // Brand, series and model cascade the same way as province, city and area.
        brandId = null
        seriesId = null
        modelId = null
    }

    //清除车系
    fun cleanSeries() {
        seriesId = null
        modelId = null
    }

    //清除车型
    fun cleanModel() {
        modelId = null
    }

    /**
     * 设置选项菜单下的选择类型
     */
    fun initTabFilterData() {
        // Clearing first keeps repeated start() calls from adding duplicate tabs.
        tabFilterList.clear()
        tabFilterList.add(
            TabFilterBean(
                3,
                name = "地区",
                dictType = "地区"
            )
        )
        tabFilterList.add(
            TabFilterBean(
                8,
                name = "品牌",
                dictType = "车"
            )
        )
    }

    //加载直播推荐列表
    fun getRecommendAnchorList() {
        launch({
            // Success emits the response data to recommendData. No page or status flows are
            // touched.
            val recommendAnchorList = DataRepository.getRecommendAnchorList()
            handleRequest(recommendAnchorList, {
                recommendData.emit(it.data)
            })
        })
    }

    /**
     * 加载员工直播列表
     * */
    fun getStaffAnchorInfoPage() {
        // A refresh always starts again from page 1.
        currentPage = 1
        // A city of "市辖区" is replaced by the province name before the request. For example,
        // province "北京市" with city "市辖区" sends city "北京市". This also changes the city LiveData
        // that observers see.
        if (city.value == "市辖区") {
            city.value = province.value
        }
        launch({
            // Placeholder values become null, so an unset level adds no filter to the request.
            val tempProvince = if (province.value != "省") province.value else null
            val tempCity = if (city.value != "市") city.value else null
            handleRequest(DataRepository.getStaffAnchorInfoPage(
                currentPage,
                brandId = brandId,
                brandName = brandName,
                city = tempCity,
                province = tempProvince,
                socialNickName = searchContent.value,
            ), { data ->
                //成功回调
                if (data.data == null) {
                    // A missing response body emits Empty only, with no listData or loadMoreStatus
                    // emission.
                    pageStatus.emit(PageStatus.Empty)
                    return@handleRequest
                }
                // The data field is overwritten with this page only, and listData emits only this
                // page, not an accumulated list.
                this@LivePartnerViewModel.data = data.data!!.list
                listData.emit(this@LivePartnerViewModel.data)
                if (this@LivePartnerViewModel.data.isNullOrEmpty()) {
                    pageStatus.emit(PageStatus.Empty)
                } else {
                    pageStatus.emit(PageStatus.Success)
                }
                //因为每次请求20条列表数据
                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(data.data!!.current * 20 < data.data!!.total))

            }, { pageStatus.emit(PageStatus.Empty);true })
        }, {
            // A thrown exception becomes Error. A failure handled by handleRequest becomes Empty
            // instead.
            pageStatus.emit(PageStatus.Error(it))
            false
        })
    }

    /**
     * 加载员工直播列表
     * */
    fun loadMoreStaffAnchorInfoPage() {
        // The next page is kept in a local variable, so a failed load-more leaves currentPage
        // unchanged and a retry asks for the same page.
        val tempPage = currentPage + 1
        launch({
            val tempProvince = if (province.value != "省") province.value else null
            val tempCity = if (city.value != "市") city.value else null
            handleRequest(DataRepository.getStaffAnchorInfoPage(
                tempPage,
                brandId = brandId,
                brandName = brandName,
                city = tempCity,
                province = tempProvince,
                socialNickName = searchContent.value,
            ), { data ->
                //成功回调 更新当前页数
                currentPage = tempPage

                //为空不处理
                if (data.data!!.list == null || data.data!!.list.isEmpty()) {
                    // An empty page reports that there is nothing more to load. currentPage has
                    // already moved to this page by this point.
                    loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(false))
                    return@handleRequest
                }
                this@LivePartnerViewModel.data = data.data!!.list
                // Only the newly loaded page is emitted, not one merged with earlier pages.
                listData.emit(this@LivePartnerViewModel.data)
                //因为每次请求20条列表数据
                loadMoreStatus.emit(LoadStatus.LoadMoreSuccess(data.data!!.current * 20 < data.data!!.total))
            }, { loadMoreStatus.emit(LoadStatus.LoadMoreFail(Exception(it.msg))) ;true})
        }, {
            // An exception is passed on as is. A request failure inside handleRequest is wrapped
            // as Exception(msg) instead.
            loadMoreStatus.emit(LoadStatus.LoadMoreFail(it))
            false
        })
    }


}
