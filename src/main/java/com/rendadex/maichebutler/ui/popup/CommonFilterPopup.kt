/*
 * Implements a dropdown filter panel shared by the clue, clue pool, car pool, transaction, target,
 * sales, approval, live-partner and several management screens. A left list of filter tabs drives
 * a right list of options, or one of two picker panels (car brand/series/model, or
 * province/city/area), with all state held in a CommonFilterViewModel. Each tab's chosen option
 * lives in its checkIndex, and tempTabFilterList keeps a committed copy that is written on confirm
 * or reset and restored on every showAsDropDown. Confirm and reset post an EventBus MessageEvent
 * whose key and payload type depend on which host activity or fragment class created the popup.
 * They then hand the chip list to an optional CheckFilterListener.
 */
package com.rendadex.maichebutler.ui.popup

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.rendadex.maichebutler.BR
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.AddressItemBean
import com.rendadex.maichebutler.data.bean.BrandBean
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.ModelBean
import com.rendadex.maichebutler.data.bean.SelectCarBean
import com.rendadex.maichebutler.data.bean.SeriesBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.databinding.PopCommonFilterBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveParam
import com.rendadex.maichebutler.ui.approvemmt.fragment.ApproveManagementListFragment
import com.rendadex.maichebutler.ui.carpool.CarPoolListActivity
import com.rendadex.maichebutler.ui.clue.list.ClueLeftFilterAdapter
import com.rendadex.maichebutler.ui.clue.list.ClueListActivity
import com.rendadex.maichebutler.ui.clue.list.ClueRightFilterAdapter
import com.rendadex.maichebutler.ui.clue.list.bean.ClueFilterParam
import com.rendadex.maichebutler.ui.cluepool.list.CluePoolListActivity
import com.rendadex.maichebutler.ui.ctmmt.CTMMTListActivity
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListParam
import com.rendadex.maichebutler.ui.find.mycar.MyFindCarListFragment2
import com.rendadex.maichebutler.ui.live.partner.LivePartnerActivity
import com.rendadex.maichebutler.ui.mc.carmc.CarMcFragment
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcFragment
import com.rendadex.maichebutler.ui.mc.resource.ResourceMcFragment
import com.rendadex.maichebutler.ui.popup.bean.LiveFilterParam
import com.rendadex.maichebutler.ui.salemmt.SaleManagementListActivity
import com.rendadex.maichebutler.ui.salemmt.bean.SaleFilterListParam
import com.rendadex.maichebutler.ui.target.TargetListActivity
import org.greenrobot.eventbus.EventBus

/**
 * A PopupWindow whose host screen is identified by runtime type checks on the activity and the
 * optional fragment; type is only read to build the event key for TargetListActivity.
 */
class CommonFilterPopup(
    viewModel: CommonFilterViewModel,
    activity: AppCompatActivity,
    tabFilterList: ArrayList<TabFilterBean>,
    private val fragment: Fragment? = null,
    private val type: Int? = null
) : PopupWindow(activity) {
    /**
     * Stored as the base Activity type; assigned in init before initPopup runs, because initPopup
     * and the confirm and reset handlers branch on its concrete class.
     */
    private val activity: Activity
    /**
     * Index of the left tab whose options the right side currently shows; every picker callback
     * and right-list click writes checkIndex into tabFilterList at this index.
     */
    private var leftCheckPosition = 0
    /**
     * Inflated with no parent so that it can become the popup's contentView; the view model is
     * attached in init.
     */
    private val binding: PopCommonFilterBinding = DataBindingUtil.inflate(
        LayoutInflater.from(activity),
        R.layout.pop_common_filter, null, false
    )
    /**
     * Optional; when it is null, notifyCheckFilterChanged does nothing.
     */
    private var checkFilterListener: CheckFilterListener? = null

    /**
     * Created on first use; both adapters are first touched in initClueFilterPop and
     * initLeftRightData during init.
     */
    private val leftFilterAdapter: ClueLeftFilterAdapter by lazy {
        ClueLeftFilterAdapter()
    }
    private val rightFilterAdapter: ClueRightFilterAdapter by lazy {
        ClueRightFilterAdapter()
    }

    /**
     * Property initializers run before this block, so binding already exists here; lifecycleOwner
     * lets LiveData bound in the layout update the views, and executePendingBindings applies the
     * view model straight away.
     */
    init {
        this.activity = activity
        binding.apply {
            lifecycleOwner = activity
            mViewModel = viewModel
            executePendingBindings()
        }

        // Set before initPopup and initLeftRightData, which both read the view model's
        // tabFilterList.
        binding.mViewModel!!.tabFilterList = tabFilterList
        initPopup()
        initClueFilterPop()
        initLeftRightData()
    }

    /**
     * Fills the left list, shows the first tab's options on the right, then snapshots every tab's
     * checkIndex as the committed state.
     */
    private fun initLeftRightData() {
        leftFilterAdapter.setList(binding.mViewModel!!.tabFilterList)
        setDefaultRightData()
        addTempFilterList()
    }


    /**
     * Configures window geometry and touch handling, then starts the data loads that only some
     * hosts need.
     */
    private fun initPopup() {
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable with outside touches disabled, so the popup takes input until cancel, reset or
        // confirm dismisses it.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = false

        // Every host except CTMMTListActivity loads the car brand list; selectCar's brand picker
        // stays closed while that list is empty.
        if (activity !is CTMMTListActivity) {
            binding.mViewModel!!.getCarBrandList()
        }
        // Only these hosts load province/city/area data for the address pickers.
        if (activity is ClueListActivity || activity is CluePoolListActivity || activity is LivePartnerActivity
            || fragment is ResourceMcFragment || fragment is MyFindCarListFragment2 || fragment is OrderMcFragment
        ) {
            binding.mViewModel!!.initAddressData(activity)
        }

        // LivePartnerActivity alone sets cityBranFlag to 1; other hosts leave it at the view
        // model's value.
        if (activity is LivePartnerActivity) {
            binding.mViewModel!!.cityBranFlag.value = 1
        }
    }

    /**
     * Swaps in a new tab set: refills the left list, selects tab 0, shows its options and retakes
     * the committed snapshot so later restores line up index by index with the new list.
     */
    fun updateTabData(tabFilterList: ArrayList<TabFilterBean>) {
        binding.apply {
            mViewModel!!.apply {
                this.tabFilterList = tabFilterList
                leftFilterAdapter.setList(this.tabFilterList)
                // Kept in step with setDefaultRightData(), whose default pos of 0 also resets
                // leftCheckPosition.
                leftFilterAdapter.setCheck(0)
                setDefaultRightData()
                addTempFilterList()
            }
        }
    }

    /**
     * Rebuilds tempTabFilterList as one checkIndex per tab, in tab order; showAsDropDown and the
     * confirm and reset handlers rely on positions matching tabFilterList.
     */
    private fun addTempFilterList() {
        binding.mViewModel!!.apply {
            // Cleared first so that repeated calls, such as from updateTabData, do not append a
            // second copy after the old entries.
            tempTabFilterList.clear()
            val list = tabFilterList.filter {
                tempTabFilterList.add(it.checkIndex)
            }

        }
    }

    /**
     * Shows the popup, then rolls back any choices made and not confirmed since the last confirm
     * or reset, so reopening after cancel shows the committed filter.
     */
    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)
        binding.mViewModel!!.apply {
            // Writes the committed snapshot back into each tab, for example snapshot [2, -1] makes
            // tab 0 show option 2 and tab 1 show none.
            tempTabFilterList.forEachIndexed { index, it ->
                tabFilterList[index].checkIndex = it
            }
            // Checks brand, then series, then model, and calls the clean function only for the
            // first level whose id is empty. Example: brand id "12" with empty series id calls
            // cleanSeries and never looks at model.
            if (TextUtils.isEmpty(brand?.id)) {
                cleanBrand()
            } else {
                if (TextUtils.isEmpty(series?.id)) {
                    cleanSeries()
                } else {
                    if (TextUtils.isEmpty(model?.id)) {
                        cleanModel()
                    }
                }
            }
        }

        // Recomputes the view model's filter state and re-marks the right list from the restored
        // checkIndex of the current tab.
        addFilter()
    }

    /**
     * Makes pos the current tab and chooses what the right side shows from that tab's id.
     */
    private fun setDefaultRightData(pos: Int = 0) {
        leftCheckPosition = pos
        // Tab id 8 selects panel 2, id 3 selects panel 1, and any other id selects panel 0 with
        // the tab's dataList in the right list.
        when (leftFilterAdapter.getItem(pos).id) {
            8 -> {
                // postValue sets the LiveData on the main thread later, not during this call.
                binding.mViewModel!!.showPanel.postValue(2)
            }
            3 -> {
                binding.mViewModel!!.showPanel.postValue(1)
            }
            else -> {
                binding.mViewModel!!.showPanel.postValue(0)
                // The right list shares the tab's dataList, and its mark comes from the tab's
                // stored checkIndex, so switching tabs and back keeps the choice; after reset that
                // index is -1.
                binding.mViewModel!!.rightFilterList = leftFilterAdapter.getItem(pos).dataList
                rightFilterAdapter.setList(binding.mViewModel!!.rightFilterList)
                rightFilterAdapter.setCheck(leftFilterAdapter.getItem(pos).checkIndex)
            }
        }
    }

    private fun initClueFilterPop() {
        binding.leftRecycler.apply {
            layoutManager = LinearLayoutManager(this.context)
            // A left click marks the tab and redraws the right side for it, without changing any
            // checkIndex.
            leftFilterAdapter.setOnItemClickListener { _, _, position ->
                leftFilterAdapter.setCheck(position)
                setDefaultRightData(position)
            }
            adapter = leftFilterAdapter
        }
        binding.rightRecycler.apply {
            layoutManager = LinearLayoutManager(this.context)
            // A right click stores the option index on the current tab and rebuilds the filter at
            // once; nothing is committed to tempTabFilterList until confirm.
            rightFilterAdapter.setOnItemClickListener { _, _, position ->
                rightFilterAdapter.setCheck(position)
                binding.mViewModel!!.tabFilterList[leftCheckPosition].checkIndex =
                    position
                addFilter()
            }
            adapter = rightFilterAdapter
        }

        // Wires the click handlers for the address and car picker fields shown in the two picker
        // panels.
        selectAddress()
        selectCar()

        // Cancel only dismisses; the uncommitted picks stay in tabFilterList until the next
        // showAsDropDown restores the snapshot.
        binding.clueFilterCancel.setOnClickListener {
            dismiss()
        }
        // Reset clears every filter, posts the cleared values to the host and closes.
        binding.clueFilterReset.setOnClickListener {
            reset()
            dismiss()
        }
        // 发送筛选结果
        binding.clueFilterOk.setOnClickListener {
            // Confirm: commits each tab's checkIndex to the snapshot, builds the car data, reads
            // all filter fields, posts them to whichever hosts match, updates the chips and
            // closes.
            binding.mViewModel!!.apply {
                checkFilterList

                // 每次发送会重新赋值筛选信息
                tabFilterList.forEachIndexed { index, it ->
                    tempTabFilterList[index] = it.checkIndex
                }

                // Called before brand, series and model are read below, which is where those
                // fields are taken from for the events.
                doCarData()

                // 通用
                val followStatus = this.followStatus
                val clueLevel = this.clueLevel
                val clueSource = this.clueSource
                val createTime = this.createTime
                val lastFollowUpTime = this.lastFollowUpTime
                val nextFollowUpTime = this.nextFollowUpTime
                val followUpDeptId = this.followUpDeptId
                val followUpUid = this.followUpUid
                val province = this.province.value
                // Strips administrative suffixes from the province name before it goes into
                // ClueFilterParam, so a value such as 广东省 is sent as 广东; the city and area values
                // are sent unchanged.
                val provinceResult = province?.replace("市", "")
                    ?.replace("省", "")
                    ?.replace("自治区", "")
                    ?.replace("特别行政区", "")
                val city = this.city.value
                val area = this.area.value
                val brandId = this.brand?.id
                val brandName = this.brand?.name
                val seriesId = this.series?.id
                val seriesName = this.series?.name
                val modelId = this.model?.id
                val modelName = this.model?.name

                val buyType = this.buyType
                val saleType = this.saleType
                val paymentMethod = this.paymentMethod
                val paymentType = this.paymentType
                val financeStatus = this.financeStatus
                val instanceState = this.instanceState
                val processNodeId = this.processNodeId
                val carType = this.carType
                val approvalGroupName = this.approvalGroupName

                // 精准车源 赋值车信息
                if (activity is CarPoolListActivity) {
                    // Each host check below is a separate if, so a popup built with both a
                    // matching activity and a matching fragment posts more than one event.
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.filter",
                            SelectCarBean(brandId, brandName, seriesId, seriesName, modelId, modelName)
                        )
                    )
                }

                // 通知线索模块
                if (fragment is ResourceMcFragment) {
                    // ResourceMcFragment, OrderMcFragment and MyFindCarListFragment2 all receive
                    // the same ClueFilterParam and differ only in the key suffix, filter1, filter4
                    // and filter3.
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.mc.filter1",
                            ClueFilterParam(
                                followStatus,
                                clueLevel,
                                clueSource,
                                createTime,
                                lastFollowUpTime,
                                nextFollowUpTime,
                                followUpDeptId,
                                followUpUid,
                                provinceResult,
                                city,
                                area,
                                brandId,
                                brandName,
                                seriesId,
                                seriesName,
                                modelId,
                                modelName
                            )
                        )
                    )
                }

                // 通知订单模块
                if (fragment is OrderMcFragment) {
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.mc.filter4",
                            ClueFilterParam(
                                followStatus,
                                clueLevel,
                                clueSource,
                                createTime,
                                lastFollowUpTime,
                                nextFollowUpTime,
                                followUpDeptId,
                                followUpUid,
                                provinceResult,
                                city,
                                area,
                                brandId,
                                brandName,
                                seriesId,
                                seriesName,
                                modelId,
                                modelName
                            )
                        )
                    )
                }

                // 通知找车模块
                if (fragment is MyFindCarListFragment2) {
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.mc.filter3",
                            ClueFilterParam(
                                followStatus,
                                clueLevel,
                                clueSource,
                                createTime,
                                lastFollowUpTime,
                                nextFollowUpTime,
                                followUpDeptId,
                                followUpUid,
                                provinceResult,
                                city,
                                area,
                                brandId,
                                brandName,
                                seriesId,
                                seriesName,
                                modelId,
                                modelName
                            )
                        )
                    )
                }

                // 车源模块
                if (fragment is CarMcFragment) {
                    // The CarMcFragment event carries only the car fields plus carType, under the
                    // filter2 key.
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.mc.filter2",
                            SelectCarBean(brandId, brandName, seriesId, seriesName, modelId, modelName, carType = carType)
                        )
                    )
                }

                // 通知车辆交易流程模块
                if (activity is CTMMTListActivity) {
                    // Transaction screens get buy, sale, payment, finance and instance state
                    // fields under the plain key.
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.filter", CTMMTListParam(
                                buyType, saleType,
                                paymentMethod, paymentType, financeStatus, instanceState
                            )
                        )
                    )
                }

                if (activity is TargetListActivity) {
                    // The key is built by string concatenation, so type 2 gives com.common.filter2
                    // and a null type gives com.common.filternull.
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.filter" + type, CTMMTListParam(
                                buyType, saleType,
                                paymentMethod, paymentType, financeStatus, instanceState
                            )
                        )
                    )
                }

                // 通知销售管理模块
                if (activity is SaleManagementListActivity) {
                    // SaleFilterListParam carries processNodeId in place of the finance and
                    // instance state fields.
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.filter", SaleFilterListParam(
                                buyType, saleType,
                                paymentMethod, paymentType, processNodeId
                            )
                        )
                    )
                }
                //直播找车
                if (activity is LivePartnerActivity) {
                    // LiveFilterParam takes the province LiveData value directly, not the
                    // suffix-stripped provinceResult.
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.filter", LiveFilterParam(
                                buyType, province, city, area,
                                brandId, brandName, seriesId, seriesName, modelId, modelName
                            )
                        )
                    )
                }

                // The approval list gets instance state, approval group name and process node id.
                if (fragment is ApproveManagementListFragment) {
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.filter", ApproveParam(
                                instanceState, approvalGroupName, processNodeId
                            )
                        )
                    )
                }

                // 普通的线索列表和线索池列表
                if (activity is ClueListActivity || activity is CluePoolListActivity) {
                    // Plain clue lists and clue pool lists share the com.common.filter key with
                    // the other activity-based hosts.
                    EventBus.getDefault().post(
                        MessageEvent(
                            "com.common.filter", ClueFilterParam(
                                followStatus,
                                clueLevel,
                                clueSource,
                                createTime,
                                lastFollowUpTime,
                                nextFollowUpTime,
                                followUpDeptId,
                                followUpUid,
                                provinceResult,
                                city,
                                area,
                                brandId,
                                brandName,
                                seriesId,
                                seriesName,
                                modelId,
                                modelName
                            )
                        )
                    )
                }

                // The chip callback fires only when the view model's checkFilterList holds a
                // value.
                checkFilterList.value?.let {
                    //变更标签
                    notifyCheckFilterChanged(it)
                }

            }
            // Dismissed after all posts, so the hosts have received their events by the time the
            // popup closes.
            dismiss()
        }
    }

    /**
     * Public so that hosts can clear the filter without opening the popup; the reset button calls
     * it and then dismisses.
     */
    fun reset() {
        binding.mViewModel!!.apply {
            cleanFilter()
            // A checkIndex of -1 marks a tab as having no option chosen; the right adapter
            // receives it through setCheck when the tab is shown.
            tabFilterList.forEach {
                it.checkIndex = -1
            }
            // Commits the cleared state so that the next showAsDropDown does not restore the old
            // choices; this assumes tempTabFilterList already has one slot per tab.
            tabFilterList.forEachIndexed { index, it ->
                tempTabFilterList[index] = it.checkIndex
            }

            addFilter()
        }


        // The car pool screen is sent an all-null SelectCarBean rather than values read from the
        // view model.
        if (activity is CarPoolListActivity) {
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.filter",
                    SelectCarBean(null, null, null, null, null, null,)
                )
            )
        }

        // These reads happen after cleanFilter, so each event below carries whatever cleanFilter
        // left in the view model; the province is sent without the suffix stripping done on
        // confirm.
        val province = binding.mViewModel!!.province.value
        val city = binding.mViewModel!!.city.value
        val area = binding.mViewModel!!.area.value
        val brandId = binding.mViewModel!!.brand?.id
        val brandName = binding.mViewModel!!.brand?.name
        val seriesId = binding.mViewModel!!.series?.id
        val seriesName = binding.mViewModel!!.series?.name
        val modelId = binding.mViewModel!!.model?.id
        val modelName = binding.mViewModel!!.model?.name

        // 通用
        val followStatus = binding.mViewModel!!.followStatus
        val clueLevel = binding.mViewModel!!.clueLevel
        val clueSource = binding.mViewModel!!.clueSource
        val createTime = binding.mViewModel!!.createTime
        val lastFollowUpTime = binding.mViewModel!!.lastFollowUpTime
        val nextFollowUpTime = binding.mViewModel!!.nextFollowUpTime
        val followUpDeptId = binding.mViewModel!!.followUpDeptId
        val followUpUid = binding.mViewModel!!.followUpUid

        // 通知线索模块
        if (fragment is ResourceMcFragment) {
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.mc.filter1",
                    ClueFilterParam(
                        followStatus,
                        clueLevel,
                        clueSource,
                        createTime,
                        lastFollowUpTime,
                        nextFollowUpTime,
                        followUpDeptId,
                        followUpUid,
                        province,
                        city,
                        area,
                        brandId,
                        brandName,
                        seriesId,
                        seriesName,
                        modelId,
                        modelName
                    )
                )
            )
        }

        // 通知订单模块
        if (fragment is OrderMcFragment) {
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.mc.filter4",
                    ClueFilterParam(
                        followStatus,
                        clueLevel,
                        clueSource,
                        createTime,
                        lastFollowUpTime,
                        nextFollowUpTime,
                        followUpDeptId,
                        followUpUid,
                        province,
                        city,
                        area,
                        brandId,
                        brandName,
                        seriesId,
                        seriesName,
                        modelId,
                        modelName
                    )
                )
            )
        }

        // 通知找车模块
        if (fragment is MyFindCarListFragment2) {
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.mc.filter3",
                    ClueFilterParam(
                        followStatus,
                        clueLevel,
                        clueSource,
                        createTime,
                        lastFollowUpTime,
                        nextFollowUpTime,
                        followUpDeptId,
                        followUpUid,
                        province,
                        city,
                        area,
                        brandId,
                        brandName,
                        seriesId,
                        seriesName,
                        modelId,
                        modelName
                    )
                )
            )
        }

        // 车源模块
        if (fragment is CarMcFragment) {
            // CarMcFragment is likewise sent all nulls, carType included.
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.mc.filter2",
                    SelectCarBean(null, null, null, null, null, null, carType = null)
                )
            )
        }

        if (activity is CTMMTListActivity) {
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.filter", CTMMTListParam(
                        binding.mViewModel!!.buyType, binding.mViewModel!!.saleType,
                        binding.mViewModel!!.paymentMethod, binding.mViewModel!!.paymentType,
                        binding.mViewModel!!.financeStatus, binding.mViewModel!!.instanceState
                    )
                )
            )
        }

        if (activity is TargetListActivity) {
            // Uses the same type-suffixed key as confirm, so the target screen listening on that
            // key also receives the reset.
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.filter" + type, CTMMTListParam(
                        binding.mViewModel!!.buyType, binding.mViewModel!!.saleType,
                        binding.mViewModel!!.paymentMethod, binding.mViewModel!!.paymentType,
                        binding.mViewModel!!.financeStatus, binding.mViewModel!!.instanceState
                    )
                )
            )
        }

        if (activity is SaleManagementListActivity) {
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.filter", SaleFilterListParam(
                        binding.mViewModel!!.buyType, binding.mViewModel!!.saleType,
                        binding.mViewModel!!.paymentMethod, binding.mViewModel!!.paymentType,
                        binding.mViewModel!!.processNodeId
                    )
                )
            )
        }

        if (fragment is ApproveManagementListFragment) {
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.filter", ApproveParam(
                        binding.mViewModel!!.instanceState, binding.mViewModel!!.approvalGroupName,
                        binding.mViewModel!!.processNodeId
                    )
                )
            )
        }

        if (activity is LivePartnerActivity) {
            // Sends the post-reset buy type and address and car fields read above.
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.filter", LiveFilterParam(
                        binding.mViewModel!!.buyType, province, city, area,brandId, brandName, seriesId, seriesName, modelId, modelName
                    )
                )
            )
        }

        // 普通的线索列表和线索池列表
        if (activity is ClueListActivity || activity is CluePoolListActivity) {
            EventBus.getDefault().post(
                MessageEvent(
                    "com.common.filter",
                    ClueFilterParam(
                        followStatus,
                        clueLevel,
                        clueSource,
                        createTime,
                        lastFollowUpTime,
                        nextFollowUpTime,
                        followUpDeptId,
                        followUpUid,
                        province,
                        city,
                        area,
                        brandId,
                        brandName,
                        seriesId,
                        seriesName,
                        modelId,
                        modelName
                    )
                )
            )
        }

        // 重置标签
        binding.mViewModel!!.checkFilterList.value?.let {
            // Refreshes the host's chips from the view model's list after clearing, when that list
            // is non-null.
            notifyCheckFilterChanged(it)
        }
    }

    /**
     * Delegates to the view model's addFilter and, in its callback, re-marks the right list from
     * the current tab's checkIndex so that the list and the stored index agree.
     */
    private fun addFilter() {
        binding.mViewModel!!.apply {
            addFilter {
                // Uses leftCheckPosition, not a tab passed in, so it must run while the current
                // tab is the one that was just changed.
                rightFilterAdapter.setCheck(tabFilterList[leftCheckPosition].checkIndex)
            }
        }
    }

    /*选择车辆品牌车系车型*/
    private fun selectCar() {
        /*选择品牌*/
        binding.selectBrandTv.setOnClickListener {
            // Opens a wheel picker over the loaded brand list; with an empty list the click does
            // nothing.
            binding.mViewModel!!.apply {
                if (brandList.size > 0) {
                    val picker = OptionPicker(activity)
                    picker.setTitle("选品牌")
                    picker.setData(brandList)
                    // The wheel opens at the last chosen brand, and brandIndex starts where the
                    // view model sets it.
                    picker.setDefaultPosition(brandIndex)
                    //修改滚轮字体大小
                    picker.wheelLayout.setTextSize(
                        14 * activity.resources.displayMetrics.scaledDensity
                    )
                    // Sizes are given in sp and converted to pixels with scaledDensity, for
                    // example 14 at a scaledDensity of 3.0 gives 42 px normal text and 16 gives 48
                    // px for the selected item.
                    picker.wheelLayout.setSelectedTextSize(
                        16 * activity.resources.displayMetrics.scaledDensity
                    )
                    // Picking a brand marks the current tab as set with index 1 and dict type 车,
                    // so the filter counts as active even though no right-list option was clicked.
                    picker.setOnOptionPickedListener { index: Int, item: Any ->
                        tabFilterList[leftCheckPosition].checkIndex = 1
                        tabFilterList[leftCheckPosition].dictType = "车"

                        // Series and model wheels go back to the top, since their lists are about
                        // to be replaced for the new brand.
                        brandIndex = index
                        seriesIndex = 0
                        modelIndex = 0
                        (item as BrandBean).apply {
                            brandName.value = name
                            brandId = id
                            seriesName.value = "车系"
                            modelName.value = "车型"
                            // Loads the series list for the picked brand id; the series picker
                            // stays closed until that list is non-empty.
                            getCarSeriesList(id)
                        }
                        addFilter()
                    }
                    picker.show()
                }
            }
        }
        /*选择车系*/
        binding.selectSeriesTv.setOnClickListener {
            binding.mViewModel!!.apply {
                // Same pattern one level down: the model wheel resets to 0, the model label
                // resets, and the model list for the series is requested.
                if (seriesList.size > 0) {
                    val picker = OptionPicker(activity)
                    picker.setTitle("选车系")
                    picker.setData(seriesList)
                    picker.setDefaultPosition(seriesIndex)
                    //修改滚轮字体大小
                    picker.wheelLayout.setTextSize(14 * activity.resources.displayMetrics.scaledDensity)
                    picker.wheelLayout.setSelectedTextSize(16 * activity.resources.displayMetrics.scaledDensity)

                    // item is cast to SeriesBean; the list given to setData has to hold that type
                    // or the cast throws.
                    picker.setOnOptionPickedListener { index: Int, item: Any ->
                        tabFilterList[leftCheckPosition].checkIndex = 1
                        tabFilterList[leftCheckPosition].dictType = "车"

                        seriesIndex = index
                        modelIndex = 0
                        (item as SeriesBean).apply {
                            seriesName.value = name
                            seriesId = id
                            modelName.value = "车型"
                            getCarModelList(id)
                        }
                        addFilter()
                    }
                    picker.show()
                }
            }
        }
        /*选择车型*/
        binding.selectModelTv.setOnClickListener {
            binding.mViewModel!!.apply {
                // The model picker is the last level, so picking only stores the name and id and
                // loads nothing more.
                if (modelList.size > 0) {
                    val picker = OptionPicker(activity)
                    picker.setTitle("选车型")
                    picker.setData(modelList)
                    picker.setDefaultPosition(modelIndex)
                    //修改滚轮字体大小
                    picker.wheelLayout.setTextSize(14 * activity.resources.displayMetrics.scaledDensity)
                    picker.wheelLayout.setSelectedTextSize(16 * activity.resources.displayMetrics.scaledDensity)
                    picker.setOnOptionPickedListener { index: Int, item: Any ->
                        tabFilterList[leftCheckPosition].checkIndex = 1
                        tabFilterList[leftCheckPosition].dictType = "车"

                        modelIndex = index
                        (item as ModelBean).apply {
                            modelName.value = name
                            modelId = id
                        }
                        addFilter()
                        // Rebinds the view model to the layout's viewModel variable after the
                        // pick.
                        binding.setVariable(BR.viewModel, binding.mViewModel)
                    }
                    picker.show()
                }
            }
        }
    }

    /*选择省市区*/
    private fun selectAddress() {
        binding.selectProvinceTv.setOnClickListener {
            binding.mViewModel!!.apply {
                // The province picker opens with whatever provinceList holds, without a size
                // check, with the wheel at the last chosen province.
                val picker = OptionPicker(activity)
                picker.setTitle("选择省")
                picker.setData(provinceList)
                picker.setDefaultPosition(provinceIndex)
                //修改滚轮字体大小
                picker.wheelLayout.setTextSize(14 * activity.resources.displayMetrics.scaledDensity)
                picker.wheelLayout.setSelectedTextSize(16 * activity.resources.displayMetrics.scaledDensity)
                // Address picks mark the current tab with index 1 and dict type 地区.
                picker.setOnOptionPickedListener { index: Int, item: Any ->
                    tabFilterList[leftCheckPosition].checkIndex = 1
                    tabFilterList[leftCheckPosition].dictType = "地区"

                    provinceIndex = index
                    cityIndex = 0
                    areaIndex = 0
                    (item as AddressItemBean).apply {
                        province.value = name
                        city.value = "市"
                        area.value = "区"
                        // The new province's children become the city choices and the area choices
                        // are emptied, so the area picker shows nothing until a city is picked.
                        cityList = children
                        areaList = arrayListOf()
                    }
                    addFilter()
                    binding.setVariable(BR.viewModel, binding.mViewModel)
                }
                picker.show()
            }
        }

        /*选择市*/
        binding.selectCityTv.setOnClickListener {
            binding.mViewModel!!.apply {
                val picker = OptionPicker(activity)
                picker.setTitle("选择市")
                picker.setData(cityList)
                picker.setDefaultPosition(cityIndex)
                //修改滚轮字体大小
                picker.wheelLayout.setTextSize(14 * activity.resources.displayMetrics.scaledDensity)
                picker.wheelLayout.setSelectedTextSize(16 * activity.resources.displayMetrics.scaledDensity)
                // Picking a city resets the area wheel to 0, resets the area label, and makes the
                // city's children the area choices.
                picker.setOnOptionPickedListener { index: Int, item: Any ->
                    tabFilterList[leftCheckPosition].checkIndex = 1
                    tabFilterList[leftCheckPosition].dictType = "地区"

                    cityIndex = index
                    areaIndex = 0
                    (item as AddressItemBean).apply {
                        city.value = name
                        area.value = "区"
                        areaList = children
                    }
                    addFilter()
                    binding.setVariable(BR.viewModel, binding.mViewModel)
                }
                picker.show()
            }
        }
        /*选择区*/
        binding.selectAreaTv.setOnClickListener {
            binding.mViewModel!!.apply {
                val picker = OptionPicker(activity)
                picker.setTitle("选择区")
                picker.setData(areaList)
                picker.setDefaultPosition(areaIndex)
                //修改滚轮字体大小
                picker.wheelLayout.setTextSize(14 * activity.resources.displayMetrics.scaledDensity)
                picker.wheelLayout.setSelectedTextSize(16 * activity.resources.displayMetrics.scaledDensity)
                // The area is the last address level; only its name is stored.
                picker.setOnOptionPickedListener { index: Int, item: Any ->
                    tabFilterList[leftCheckPosition].checkIndex = 1
                    tabFilterList[leftCheckPosition].dictType = "地区"

                    areaIndex = index
                    (item as AddressItemBean).apply {
                        area.value = name
                    }
                    addFilter()
                    binding.setVariable(BR.viewModel, binding.mViewModel)
                }
                picker.show()
            }
        }
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setCheckFilterListener(listener: CheckFilterListener) {
        this.checkFilterListener = listener
    }

    /**
     * Forwards the view model's chip list to the listener, if one is set.
     */
    private fun notifyCheckFilterChanged(checkFilterList: ArrayList<CheckFilterBean>) {
        checkFilterListener?.let {
            it.onCheckFilterChanged(checkFilterList)
        }
    }

    /**
     * Callback for hosts that show the chosen filters as chips; it is called after both confirm
     * and reset.
     */
    interface CheckFilterListener {
        fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>)
    }

}
