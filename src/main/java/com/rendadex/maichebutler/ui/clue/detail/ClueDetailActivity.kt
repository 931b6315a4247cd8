/*
 * Shows one sales lead ("clue") as three tabs (follow-up records, details, attachments) with an
 * action bar and a bottom menu. The screen starts from a passed ClueBean or an id and asks the
 * view model to load details, passing initDetailView as the callback. initDetailView rebuilds the
 * fragments, the ViewPager2 adapter, the tab mediator and the menu from the current
 * mViewModel.clueBean value. The "com.clue_detail_refresh" EventBus message runs the same
 * load-and-rebuild path again. The call button and the convert-to-customer button only work when
 * the clue's follow-up user is the signed-in user.
 */
package com.rendadex.maichebutler.ui.clue.detail

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.LogUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.BottomMenuDataBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.dialog.BottomMenuDialog
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivityClueDetailBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.clue.create.CreateClueActivity
import com.rendadex.maichebutler.ui.clue.detail.annex.ClueDetailAnnexFragment
import com.rendadex.maichebutler.ui.clue.detail.detail.ClueDetailCardFragment
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOrganizationActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOtherActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ClueFailReasonActivity
import com.rendadex.maichebutler.ui.clue.detail.trend.SalesTrendFragment
import com.rendadex.maichebutler.ui.clue.detail.trend.create.CreateFollowRecordActivity
import com.rendadex.maichebutler.utils.AudioPlayerUtils
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.utils.manager.GlideEngine
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import java.io.Serializable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * All UI state is read from mViewModel.clueBean, so every path that builds the screen expects
 * clueBean to hold a value first.
 */
class ClueDetailActivity : BaseActivity<ClueDetailViewModel, ActivityClueDetailBinding>(R.layout.activity_clue_detail) {

    private lateinit var salesTrendFragment: SalesTrendFragment     // 跟进记录
    private lateinit var detailFragment: ClueDetailCardFragment     // 详情
    private lateinit var nearbyFragment: ClueDetailAnnexFragment // 附件
    /**
     * Built in initBottomDialog, which runs on each initDetailView call, so the menu shows the
     * permissions held at the last load.
     */
    private lateinit var bottomDialog: BottomMenuDialog
    /**
     * Kept so a rebuild can detach the old mediator before a new one is bound to the same
     * TabLayout and ViewPager2.
     */
    private var mTabLayoutMediator: TabLayoutMediator? = null
    /**
     * Kept so a rebuild can unregister the previous callback; otherwise each refresh would add one
     * more listener on the pager.
     */
    private var mPageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Holds the pages in tab order; it must stay index-aligned with tabList, because the adapter
     * and the mediator both read by position.
     */
    private val mList = ArrayList<Fragment>()
    private val tabList = ArrayList<String>()
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    /**
     * Creates new fragment instances from the current clueBean on every call, clearing both lists
     * first so a refresh does not grow them past three entries. The `!!` calls require clueBean to
     * be set before this runs.
     */
    private fun initDefaultTabData() {
        salesTrendFragment = SalesTrendFragment.newInstance(mViewModel.clueBean.value!!.id)
        detailFragment = ClueDetailCardFragment.newInstance(mViewModel.clueBean.value!!)
        nearbyFragment = ClueDetailAnnexFragment.newInstance(mViewModel.clueBean.value!!.id)
        tabList.clear()
        mList.clear()
        tabList.add("跟进记录")
        tabList.add("详情")
        tabList.add("附件")
        mList.add(salesTrendFragment)
        mList.add(detailFragment)
        mList.add(nearbyFragment)
    }

    companion object {
        /**
         * Callers pass either a full bean or just an id; initView uses the bean when both are
         * given.
         */
        fun launch(context: Context, bean: ClueBean? = null, id: String? = null) {
            val intent = Intent(context, ClueDetailActivity::class.java)
            intent.putExtra("clueBean", bean as Serializable?)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * Unregisters the subscriber that initView registered, so each register/unregister pair
     * matches one activity instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Registration comes first so that refresh messages posted while the first load is in flight
     * are still received. If neither extra is present, no load starts and the tabs are never
     * built.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        val bean = intent.getSerializableExtra("clueBean") as ClueBean?
        val id = intent.getStringExtra("id")
        if (bean != null) {
            // The passed bean is shown at once as the clueBean value; getClueDetail then reloads
            // by clueId before the view is built.
            mViewModel.clueBean.value = bean
            mViewModel.clueId = bean.id
            mViewModel.getClueDetail {
                initDetailView()
            }
        } else if (id != null) {
            mViewModel.clueId = id
            mViewModel.getClueDetail {
                initDetailView()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only the detail-refresh message is handled; all other MessageEvent strings are ignored.
        when (event.message) {
            "com.clue_detail_refresh" -> {
                // A refresh rebuilds the whole screen, including new fragment instances and a new
                // adapter.
                mViewModel.getClueDetail {
                    initDetailView()
                }
            }
        }
    }

    private fun initDetailView() {
        initDefaultTabData()
        initBottomDialog()
        // The adapter hands out the prebuilt instances in mList instead of creating fragments
        // itself, so each pager position maps to the same fragment as the matching tabList label.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mList[position]
            }
        }
        mBinding.titleBar.setOnLeftTextClickListener {
            finish()
        }
        // msgList.get(3) throws when the list has fewer than four items; the empty catch then
        // leaves tvMsg as it was.
        try {
            mBinding.tvMsg.setText(mViewModel.clueBean.value?.msgList?.get(3) ?: "")
        } catch (e: Exception) {

        }

        // Calling and converting to a customer are only enabled when followUpUid belongs to the
        // signed-in user; for anyone else the call button is hidden and the convert button is
        // greyed out with no click handler attached here.
        if (mViewModel.clueBean.value?.followUpUid?.let { UserManager.checkIsMe(it) } == true) {
            mBinding.tvTransferCustomer.setBackgroundResource(R.drawable.shape_007ff9_4_bg)
            mBinding.callPhone.visibility = View.VISIBLE
            mBinding.tvTransferCustomer.setTextColor(Color.parseColor("#ffffff"));
            mBinding.callPhone.setGlobalDebouncingClick({
                IosAlertDialog(this).builder().setTitle("拨打电话?")
                    .setMsg(mViewModel.clueBean.value?.mobile)
                    .setBtnPositiveColor(Color.parseColor("#007FF9"))
                    .setPositiveButton("确定") {
                        // The true branch requests the permission directly; the other branch first
                        // shows an explanation dialog and requests it only after the user
                        // confirms.
                        if (PermissionUtil.checkPermissions(this@ClueDetailActivity, Manifest.permission.CALL_PHONE)) {
                            requestPermission()
                        } else {
                            IosAlertDialog(this).builder().setTitle("通话权限说明").setMsg("便于您拨打电话使用,请您确认授权,否则无法使用该功能").setPositiveButton("确定") {
                                requestPermission()
                            }.setNegativeButton("取消", null).show()
                        }
                    }.setNegativeButton("取消", null).show()
            })


            // The action depends on toCustomerFlag: 0 offers conversion to a customer, and 1
            // offers removing it again. After success, the flag is flipped locally and the label
            // refreshed, so no detail reload is needed. Other flag values do nothing.
            mBinding.tvTransferCustomer.setGlobalDebouncingClick({
                if (mViewModel.clueBean.value != null && mViewModel.clueBean.value?.toCustomerFlag == 0) {
                    IosAlertDialog(this).builder().setTitle("提示").setMsg("转为客户?").setPositiveButton("确定") {
                        showLoading(this, "请稍等...")
                        mViewModel.createClueCustomer {
                            hideLoading()
                            EventBus.getDefault().post(MessageEvent("com.refresh_follow_record_list"))
                            // Sets the local flag to match the server change, so refreshToCustomer
                            // switches the label from "转成客户" to "移除客户" without a new fetch.
                            mViewModel.clueBean.value?.toCustomerFlag = 1
                            refreshToCustomer()
                            EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                        }
                    }.setNegativeButton("取消", null).show()
                }
                if (mViewModel.clueBean.value != null && mViewModel.clueBean.value?.toCustomerFlag == 1) {
                    IosAlertDialog(this).builder().setTitle("提示").setMsg("移除客户?").setPositiveButton("确定") {
                        showLoading(this, "请稍等...")
                        mViewModel.deleteClueCustomer {
                            hideLoading()
                            mViewModel.clueBean.value?.toCustomerFlag = 0
                            refreshToCustomer()
                            EventBus.getDefault().post(MessageEvent("com.refresh_follow_record_list"))
                            EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                        }
                    }.setNegativeButton("取消", null).show()
                }
            })

        } else {
            mBinding.callPhone.visibility = View.GONE
            mBinding.tvTransferCustomer.setBackgroundResource(R.drawable.shape_e6e6e6_4_bg)
            mBinding.tvTransferCustomer.setTextColor(Color.parseColor("#999999"));
        }
        // Called on both branches; it only changes text for the owner, so non-owners keep the
        // layout's default label.
        refreshToCustomer()
        if (TextUtils.isEmpty(mViewModel.clueBean.value?.clueLevel)) {
            mBinding.clueTypeIv.visibility = View.GONE
        } else {
            // Maps the level code to a tag icon: "0" to s, "1" to a, "2" to b, "3" to c, "4" to d.
            // For example, clueLevel "2" shows icon_clue_tag_b, and an unknown value such as "9"
            // hides the icon.
            when (mViewModel.clueBean.value?.clueLevel) {
                "0" -> {
                    mBinding.clueTypeIv.setImageResource(R.mipmap.icon_clue_tag_s)
                    mBinding.clueTypeIv.visibility = View.VISIBLE
                }
                "1" -> {
                    mBinding.clueTypeIv.setImageResource(R.mipmap.icon_clue_tag_a)
                    mBinding.clueTypeIv.visibility = View.VISIBLE
                }
                "2" -> {
                    mBinding.clueTypeIv.setImageResource(R.mipmap.icon_clue_tag_b)
                    mBinding.clueTypeIv.visibility = View.VISIBLE
                }
                "3" -> {
                    mBinding.clueTypeIv.setImageResource(R.mipmap.icon_clue_tag_c)
                    mBinding.clueTypeIv.visibility = View.VISIBLE
                }
                "4" -> {
                    mBinding.clueTypeIv.setImageResource(R.mipmap.icon_clue_tag_d)
                    mBinding.clueTypeIv.visibility = View.VISIBLE
                }
                else -> {
                    mBinding.clueTypeIv.visibility = View.GONE
                }
            }
        }
        mBinding.createFollowTv.setOnClickListener {
            mViewModel.clueBean.value?.let {
                CreateFollowRecordActivity.launch(this, it.id, it.name, it.status)
            }
        }
        mBinding.moreTv.setOnClickListener {
            bottomDialog.show()
        }
        mBinding.contentEditTv.setOnClickListener {
            mViewModel.clueBean.value?.let {
                CreateClueActivity.launch(this, it)
            }
        }
        // Opens a single-image picker with camera and compression enabled; the chosen file is
        // passed to getOSSConfig for upload.
        mBinding.addAnnexTv.setOnClickListener {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isPageStrategy(true, true)
                .isCamera(true)
                .isCompress(true)
                .minimumCompressSize(100)
                .isPreviewImage(true)
                .maxSelectNum(1)
                .imageSpanCount(4)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        val fileList = ArrayList<FileBean>()
                        result.forEach {
                            // On API 29 and above the androidQToPath copy is used. Below that, the
                            // compressed file is preferred when compressPath is non-empty, and the
                            // original path otherwise. Entries that resolve to a null path are
                            // skipped.
                            val path: String? = if (Build.VERSION.SDK_INT >= 29) {
                                it?.androidQToPath
                            } else {
                                if (TextUtils.isEmpty(it?.compressPath)) {
                                    it?.path
                                } else {
                                    it?.compressPath
                                }
                            }
                            if (path != null) {
                                fileList.add(FileBean(it!!.fileName, it.size.toString(), path))
                            }
                        }
                        // Called even when fileList ends up empty, for example when every selected
                        // item had no usable path.
                        mViewModel.getOSSConfig(fileList)
                    }

                    override fun onCancel() {

                    }

                })
        }

        // A limit of 3 keeps all three tab fragments alive off screen, so switching tabs does not
        // recreate them.
        mBinding.mViewPager2.setOffscreenPageLimit(3)
        mBinding.mViewPager2.setAdapter(mFragmentStateAdapter)
        // Drops the callback from an earlier build before registering a new one, so one page
        // change triggers one handler.
        mPageChangeCallback?.let { mBinding.mViewPager2.unregisterOnPageChangeCallback(it) }
        mPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Stops any playing audio when the user changes tabs, and publishes the selected
                // index through mViewModel.index.
                if (AudioPlayerUtils.isPlaying) {
                    AudioPlayerUtils.stop()
                }
                mViewModel.index.value = position
            }
        }
        mBinding.mViewPager2.registerOnPageChangeCallback(mPageChangeCallback!!)


        // The old mediator must be detached before a new one is attached to the same TabLayout and
        // ViewPager2 during a rebuild.
        mTabLayoutMediator?.detach()
        mTabLayoutMediator = TabLayoutMediator(
            mBinding.mTabLayout, mBinding.mViewPager2
        ) { tab, position ->
            tab.view.setOnLongClickListener {
                // Consumes long presses on tabs so they have no default long-click behavior.
                return@setOnLongClickListener true
            }
            tab.text = tabList[position]
        }
        mTabLayoutMediator!!.attach()
        // Each rebuild returns to the first tab, follow-up records.
        mBinding.mViewPager2.setCurrentItem(0)
    }

    /**
     * Created lazily on first use from requestPermission, once the activity exists.
     */
    val rxPermissions: RxPermissions by lazy { RxPermissions(this) }

    /**
     * Asks for CALL_PHONE and, only if it is granted, opens the system dialer with the clue's
     * mobile number prefilled; ACTION_DIAL does not place the call by itself.
     */
    private fun requestPermission() {
        val observable = rxPermissions?.request(Manifest.permission.CALL_PHONE)
        observable?.subscribe { granted ->
            LogUtil.e("granted", "" + granted)
            if (granted) {
                val intent = Intent(Intent.ACTION_DIAL)
                val data = Uri.parse("tel:" + mViewModel.clueBean.value?.mobile)
                intent.setData(data)
                startActivity(intent)
            }
        }
    }

    /**
     * Sets the button label from toCustomerFlag, but only for the clue's owner: 0 gives "转成客户" and
     * 1 gives "移除客户". Any other state leaves the current text unchanged.
     */
    fun refreshToCustomer() {
        if (mViewModel.clueBean.value?.followUpUid?.let { UserManager.checkIsMe(it) } == true) {
            if (mViewModel.clueBean.value != null && mViewModel.clueBean.value?.toCustomerFlag == 0) {
                mBinding.tvTransferCustomer.setText("转成客户")
            }
        }

        if (mViewModel.clueBean.value?.followUpUid?.let { UserManager.checkIsMe(it) } == true) {
            if (mViewModel.clueBean.value != null && mViewModel.clueBean.value?.toCustomerFlag == 1) {
                mBinding.tvTransferCustomer.setText("移除客户")
            }
        }

    }

    /**
     * Stops audio when the activity leaves the screen, so playback from the tab fragments does not
     * continue in the background.
     */
    override fun onStop() {
        super.onStop()
        if (AudioPlayerUtils.isPlaying) {
            AudioPlayerUtils.stop()
        }
    }

    /**
     * Each menu entry pairs a label with an id, and the click handler dispatches on that id rather
     * than on the row position.
     */
    private fun initBottomDialog() {
        var menuList = ArrayList<BottomMenuDataBean>()
        menuList.add(BottomMenuDataBean("编辑", "1"))
        menuList.add(BottomMenuDataBean("转移给他人", "3"))
        // These entries are added only when the user holds the matching permission string.
        if (UserManager.checkPermission("clue:transformPool")) {
            menuList.add(BottomMenuDataBean("转到线索池", "4"))
        }
        if (UserManager.checkPermission("Clue:transferClueSalePool")) {
            menuList.add(BottomMenuDataBean("转到资源麦场", "5"))
        }
        if (UserManager.checkPermission("clue:allData:transfer")) {
            menuList.add(BottomMenuDataBean("转到其他机构", "7"))
        }
        if (UserManager.checkPermission("clue:failed:permission")) {
            menuList.add(BottomMenuDataBean("战败", "8"))
        }

        menuList.add(BottomMenuDataBean("删除", "9"))
        // A second pass keeps "编辑", "删除" and "转到其他机构" only when their own permission is present,
        // and keeps every other entry. Example: a user with "clue:transformPool" but neither
        // "Clue:clue:update" nor "Clue:clue:delete" sees "转移给他人" and "转到线索池" only.
        menuList = menuList.filter {
            when {
                it.msg == "编辑" || it.msg == "删除" || it.msg == "转到其他机构" -> {
                    when {
                        it.msg == "编辑" && UserManager.checkPermission("Clue:clue:update") -> {
                            return@filter true
                        }
                        it.msg == "删除" && UserManager.checkPermission("Clue:clue:delete") -> {
                            return@filter true
                        }
                        it.msg == "转到其他机构" && UserManager.checkPermission("clue:allData:transfer") -> {
                            return@filter true
                        }
                        else -> {
                            return@filter false
                        }
                    }
                }
                else -> {
                    return@filter true
                }
            }
        } as ArrayList<BottomMenuDataBean>
        bottomDialog = BottomMenuDialog(this, menuList) {
            // The callback receives a row index in the filtered list, so the id is looked up
            // there. Example: if "编辑" was filtered out, row 0 is "转移给他人", id "3".
            when (menuList[it].id) {
                "1" -> {
                    mViewModel.clueBean.value?.let {
                        CreateClueActivity.launch(this, it)
                    }
                }
                "3" -> {
                    mViewModel.clueBean.value?.apply {
                        ChangeOtherActivity.launch(this@ClueDetailActivity, id, 0)
                    }
                }
                "4" -> {
                    // Moving to the lead pool asks for confirmation. On completion it tells list
                    // screens to refresh and closes this screen, since the clue leaves the user's
                    // view.
                    IosAlertDialog(this).builder().setTitle("确认转移?").setPositiveButton("确定") {
                        showLoading(this, "请稍等...")
                        mViewModel.moveClueToCluePool {
                            hideLoading()
                            EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                            finish()
                        }
                    }.setNegativeButton("取消", null).show()
                }
                "5" -> {
                    IosAlertDialog(this).builder().setTitle("确认转移?").setPositiveButton("确定") {
                        showLoading(this, "请稍等...")
                        mViewModel.moveClueToMc {
                            hideLoading()
                            EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                            finish()
                        }
                    }.setNegativeButton("取消", null).show()
                }
                "6" -> {
                    IosAlertDialog(this).builder().setTitle("确认转移?").setPositiveButton("确定") {
                        showLoading(this, "请稍等...")
                        mViewModel.clueOnHighSeas {
                            hideLoading()
                            EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                            finish()
                        }
                    }.setNegativeButton("取消", null).show()
                }
                "7" -> {
                    mViewModel.clueBean.value?.let {
                        ChangeOrganizationActivity.launch(this, it.id, 0)
                    }
                }
                "8" -> {
                    mViewModel.clueBean.value?.let {
                        ClueFailReasonActivity.launch(this, it)
                    }
                }
                "9" -> {
                    // Deletes without a confirmation dialog, then posts a list refresh and closes
                    // the screen when the callback runs.
                    mViewModel.deleteClue {
                        EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                        finish()
                    }
                }
            }
        }
    }
}
