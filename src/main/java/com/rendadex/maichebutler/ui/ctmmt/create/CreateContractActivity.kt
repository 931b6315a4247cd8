/*
 * Collects a new or edited contract across two steps and writes every choice into the view model's
 * state. Option, date and address pickers update that state directly, while customer, car, colour,
 * bank and person screens reply through EventBus into onEvent. Files from the camera, gallery or
 * document picker go to getOSSConfig tagged with eventType 1 or 2, and the view model's fileList1
 * and fileList2 flows feed mAdapter1 and mAdapter2. ARouter injection must run before any editData
 * check, and the EventBus registration made in initView is released in onDestroy.
 */
package com.rendadex.maichebutler.ui.ctmmt.create

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.garlator.lib_base.utils.LogUtil
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.databinding.ActivityCreateContractBinding
import com.rendadex.maichebutler.databinding.LayoutContractTwoRoleBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.clue.create.principal.SelectPrincipalActivity
import com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListActivity
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean
import com.rendadex.maichebutler.ui.salemmt.create.file.CreateSaleFileAdapter
import com.rendadex.maichebutler.ui.salemmt.selectBank.SelectBankActivity
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.utils.manager.GlideEngine
import com.rendadex.maichebutler.wight.BottomFileDialog
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.io.File

class CreateContractActivity :
    BaseActivity<CreateContractViewModel, ActivityCreateContractBinding>(R.layout.activity_create_contract) {

    /**
     * Set by the ARouter inject call in initView. Null means create mode; non-null means edit
     * mode, where the title changes, the customer row is locked and the role rows come only from
     * the contractPersonInfos observer.
     */
    @JvmField
    var editData: CTMMTListBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Must come first, because every editData check below reads the injected value.
        ARouter.getInstance().inject(this)
        // Registration lets onEvent receive results from the selection screens; it stays active
        // until onDestroy unregisters it.
        EventBus.getDefault().register(this)
        mBinding.apply {
            titleBar.setOnLeftTextClickListener { _ -> onBackPressed() }
            if (editData != null) {
                titleBar.setTitleMainText("编辑合同")
            }
            // Posts false to previousStep to go back. The next button first scrolls to the top, so
            // the second step opens at its start, then posts true.
            tvPreNode1.setGlobalDebouncingClick {
                mViewModel.previousStep.postValue(false)
            }
            tvNextNode1.setGlobalDebouncingClick {
                scrollView.scrollTo(0, 0)
                mViewModel.previousStep.postValue(true)
            }
            // Only the positive button of the confirmation dialog leaves the screen; the negative
            // button has no listener.
            tvCancel.setOnClickListener {
                IosAlertDialog(this@CreateContractActivity)
                    .builder()
                    .setMsg("确认退出?")
                    .setPositiveButton("确定", View.OnClickListener {
                        onBackPressed()
                    })
                    .setNegativeButton("取消", null)
                    .show()
            }
            // On success the contract is created or updated (CreateContractActivityinitView151); on
            // failure the message it returns is shown as a toast.
            tvConfirm.setGlobalDebouncingClick {
                mViewModel.verify(CreateContractActivityinitView151(this@CreateContractActivity), {
                    ToastUtils.showShort(it)
                })
            }
        }
        // Wires both step layouts. In create mode two() also seeds the default role data and its
        // first row view, so editData must already be injected.
        first(mBinding)
        two(mBinding)
        // The view model is loaded from editData before editSaleView starts observing
        // contractPersonInfos, so the rows are built from whatever updateEditData stored there.
        if (editData != null) {
            editData?.apply {
                mViewModel.updateEditData(this)
            }
            editSaleView()
        }
        // Each emission replaces the whole adapter list. The collector runs in lifecycleScope, so
        // it stops when the activity is destroyed.
        lifecycleScope.launch {
            mViewModel.fileList1.collect(object : FlowCollector<ArrayList<UploadBean>> {

                override suspend fun emit(value: ArrayList<UploadBean>) {
                    mAdapter1.setList(value)
                }
            })
        }
        lifecycleScope.launch {
            mViewModel.fileList2.collect(object : FlowCollector<ArrayList<UploadBean>> {

                override suspend fun emit(value: ArrayList<UploadBean>) {
                    mAdapter2.setList(value)
                }
            })
        }
    }

    /**
     * Shows the first step's files, which come from fileList1 and eventType 1. mAdapter2 holds the
     * invoice files from fileList2 and eventType 2.
     */
    val mAdapter1: CreateSaleFileAdapter by lazy(CreateContractActivitymAdapter12())

    val mAdapter2: CreateSaleFileAdapter by lazy(CreateContractActivitymAdapter22())

    /**
     * Wires the second step: the option pickers, the person selectors, the add and remove buttons
     * for role rows, and the invoice file list.
     */
    private fun two(binding: ActivityCreateContractBinding) {
        binding.layoutContractTwo.apply {
            llSaleType.setGlobalDebouncingClick {
                selectSaleType()
            }
            llPaymentMethod.setGlobalDebouncingClick {
                selectPaymentMethod()
            }
            llCollectionType.setGlobalDebouncingClick {
                selectCollectionType()
            }
            llTime.setGlobalDebouncingClick {
                selectTime()
            }
            // SelectPrincipalActivity is launched with type 2, 3 or 4. The choice comes back in
            // onEvent as "com.select_principal", and the type decides whether it sets the seller,
            // the sales manager or the person on a role row.
            llSale.setGlobalDebouncingClick {
                SelectPrincipalActivity.launch(this@CreateContractActivity, 2)
            }
            llSaleManage.setGlobalDebouncingClick {
                SelectPrincipalActivity.launch(this@CreateContractActivity, 3)
            }
            // addInfosData appends an entry to the model. In create mode a matching row view is
            // added by hand, so view child i stays paired with list entry i. In edit mode no view
            // is added here; those rows come only from the contractPersonInfos observer.
            ivAdd.setGlobalDebouncingClick {
                mViewModel.addInfosData()
                if (editData == null) {
                    refreshSaleView()
                }
            }
            ivDel.setGlobalDebouncingClick {
                // The !! throws NullPointerException if contractPersonInfos holds no value. With
                // size 0 nothing is removed.
                val size = mViewModel.contractPersonInfos.value?.size!!
                if (size > 0) {
                    // Removes the last row view first and then the last model entry, so both lists
                    // shrink together. For example, with 3 rows the view and the entry at index 2
                    // are removed.
                    removeSaleView(size - 1)
                    mViewModel.delInfosData()
                }
            }
            ivInvoice.setGlobalDebouncingClick {
                opentBottomFileDialog(2)
            }
            mInvoiceRecyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter2.apply {
                    addChildClickViewIds(R.id.iv_del)
                    // Delete removes the same position from the fileList2 value and from the
                    // adapter, so the two stay the same length and later positions keep matching.
                    setOnItemChildClickListener { adapter, view, position ->
                        when (view.id) {
                            R.id.iv_del -> {
                                mViewModel.fileList2.value.removeAt(position)
                                adapter.removeAt(position)
                            }
                        }
                    }
                    // Tapping a file opens its url with ACTION_VIEW through a chooser.
                    setOnItemClickListener { _, _, position ->
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(getItem(position).url)
                        intent.resolveActivity(context.packageManager)
                        context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    }
                }
                adapter = mAdapter2
            }
            // In create mode the default person data is seeded and one empty row view is added to
            // hold it.
            if (editData == null) {
                mViewModel.defaultInfosData()
                refreshSaleView()
            }
        }
    }

    /**
     * Only create mode touches the views here. In edit mode the rows are rebuilt by the observer
     * in editSaleView.
     */
    private fun removeSaleView(index: Int) {
        if (editData == null) {
            mBinding.layoutContractTwo.llRoleContent.removeViewAt(index)
        }
    }

    /**
     * On every emission all role rows are cleared and one row is inflated per person. Each row's
     * handlers find their index with indexOfChild at click time, so the index stays right after
     * earlier rows are removed.
     */
    private fun editSaleView() {
        mViewModel.contractPersonInfos.observe(this) {
            mBinding.layoutContractTwo.llRoleContent.removeAllViews()
            if (it != null && it.size > 0) {
                mViewModel.contractPersonInfos.value?.forEach { contractPersonInfo ->
                    val layoutContractTwoRoleBinding = DataBindingUtil.inflate<LayoutContractTwoRoleBinding>(
                        layoutInflater,
                        R.layout.layout_contract_two_role,
                        null,
                        false
                    )
                    // Sets the role and name text directly and also binds data, so the row shows
                    // the stored values at once.
                    layoutContractTwoRoleBinding.tvRole.text = contractPersonInfo.userRole
                    layoutContractTwoRoleBinding.tvSalePerson.text = contractPersonInfo.userName
                    layoutContractTwoRoleBinding.llRole.setGlobalDebouncingClick {
                        selectRole(mBinding.layoutContractTwo.llRoleContent.indexOfChild(layoutContractTwoRoleBinding.root))
                    }
                    layoutContractTwoRoleBinding.llSalePerson.setGlobalDebouncingClick {
                        mViewModel.selectPersonIndex =
                            mBinding.layoutContractTwo.llRoleContent.indexOfChild(layoutContractTwoRoleBinding.root)
                        SelectPrincipalActivity.launch(this@CreateContractActivity, 4)
                    }
                    // Binds the model entry to the row, so the layout can read the person's
                    // fields.
                    layoutContractTwoRoleBinding.data = contractPersonInfo
                    mBinding.layoutContractTwo.llRoleContent.addView(layoutContractTwoRoleBinding.root)
                }
            }
        }
    }

    /**
     * Appends one empty role row at the end of llRoleContent. Its clicks resolve the row's
     * position at click time, and selectRole and the type 4 event rely on that position matching
     * the same index in contractPersonInfos.
     */
    private fun refreshSaleView() {
        val layoutContractTwoRoleBinding = DataBindingUtil.inflate<LayoutContractTwoRoleBinding>(
            layoutInflater,
            R.layout.layout_contract_two_role,
            null,
            false
        )
        layoutContractTwoRoleBinding.llRole.setGlobalDebouncingClick {
            selectRole(mBinding.layoutContractTwo.llRoleContent.indexOfChild(layoutContractTwoRoleBinding.root))
        }
        layoutContractTwoRoleBinding.llSalePerson.setGlobalDebouncingClick {
            // Stores the row index before launching the selector, because the result arrives later
            // in onEvent and carries only type 4, not the row.
            mViewModel.selectPersonIndex =
                mBinding.layoutContractTwo.llRoleContent.indexOfChild(layoutContractTwoRoleBinding.root)
            SelectPrincipalActivity.launch(this@CreateContractActivity, 4)
        }
        mBinding.layoutContractTwo.llRoleContent.addView(layoutContractTwoRoleBinding.root)
    }

    /**
     * Wires the first step: customer, address, car, buy type, bank, colour and the file list tied
     * to eventType 1.
     */
    private fun first(binding: ActivityCreateContractBinding) {
        binding.layoutContractFirst.apply {
            // The customer can only be chosen in create mode. The selection comes back as
            // "com.customer.create.contract".
            llName.setGlobalDebouncingClick {
                if (editData == null) {
                    ClueCustomerListActivity.launch(this@CreateContractActivity, 2)
                }
            }
            llAddress.setGlobalDebouncingClick {
                selecAddress()
            }
            llSelectCar.setGlobalDebouncingClick {
                // The car selection returns as "com.select_car_model", which also clears any
                // colour already chosen.
                ARouter.getInstance().build("/select/brand/select_brand_activity").navigation()
            }
            llBuyType.setGlobalDebouncingClick {
                selectBuyType()
            }
            llBank2.setGlobalDebouncingClick {
                SelectBankActivity.launch(this@CreateContractActivity)
            }
            ivInvoice.setGlobalDebouncingClick {
                opentBottomFileDialog(1)
            }
            // Colour selection is blocked with a toast until brandId is set. The colour screen
            // gets modelId, and its result comes back as "com.outer_color".
            llColor.setGlobalDebouncingClick {
                val brandId = mViewModel.paymentInformation1.value.brandId
                if (brandId.isNullOrEmpty()) {
                    ToastUtils.showShort("请先选择品牌")
                } else {
                    ARouter.getInstance()
                        .build("/select/outer/color/activity")
                        .withString("modelId", mViewModel.paymentInformation1.value.modelId)
                        .navigation()
                }
            }
            mInvoiceRecyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter1.apply {
                    addChildClickViewIds(R.id.iv_del)
                    // Delete removes the position from fileList1's value and from the adapter
                    // together, so their positions keep matching.
                    setOnItemChildClickListener { adapter, view, position ->
                        when (view.id) {
                            R.id.iv_del -> {
                                mViewModel.fileList1.value.removeAt(position)
                                adapter.removeAt(position)
                            }
                        }
                    }
                    setOnItemClickListener { _, _, position ->
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(getItem(position).url)
                        intent.resolveActivity(context.packageManager)
                        context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    }
                }
                adapter = mAdapter1
            }
        }
    }

    /**
     * Receives the document picked in openFile. The requestCode is the eventType (1 or 2) passed
     * there, so it routes the upload to the right file list. The size is stored in kilobytes as
     * text; for example, 2048 bytes gives "2.0".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null Intent, which is what a cancelled picker returns, is skipped without a message.
        if (data != null) {
            try {
                data.data?.let {
                    val file = UriUtils.uri2File(it)
                    val list = ArrayList<FileBean>()
                    list.add(
                        FileBean(
                            file.name,
                            (file.length() / 1024.0).toString(),
                            file.absolutePath,
                            file.name
                        )
                    )
                    if (list.isNotEmpty()) {
                        // The list always holds exactly one file here, so getOSSConfig always runs
                        // when a uri was returned.
                        mViewModel.getOSSConfig(list, requestCode)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort("文件读取失败")
            }
        }
    }

    /**
     * If storage permission is missing, an explanation dialog is shown first and the system
     * request runs only after the user confirms. In both paths opening the picker depends on the
     * granted callback in requstPermission.
     */
    private fun downPermission(eventType: Int) {
        val hasPermission: Boolean = PermissionUtil.checkPermissions(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (!hasPermission) {
            IosAlertDialog(this).builder()
                .setTitle("允许“麦车管家”访问文件？")
                .setMsg("访问你的文件，以编辑或管理相关媒体内容")
                .setPositiveButton("确定", View.OnClickListener {
                    requstPermission(eventType)
                })
                .setNegativeButton("取消", null)
                .show()
        } else {
            requstPermission(eventType)
        }
    }

    private fun requstPermission(eventType: Int) {
        // With several permissions, RxPermissions emits one boolean that is true only if every one
        // was granted. If any is denied, the result is only logged.
        RxPermissions(this)
            .request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            ?.subscribe { granted: Boolean ->
                LogUtil.e("granted", "$granted")
                if (granted) {
                    // openFile passes the eventType on as the request code, so the result can be
                    // routed in onActivityResult.
                    openFile(eventType)
                }
            }
    }

    private fun requstCameraPermission(eventType: Int) {
        RxPermissions(this)
            .request(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            ?.subscribe { granted: Boolean ->
                LogUtil.e("granted", "$granted")
                if (granted) {
                    // Takes one photo and asks for compression. Each result uses compressPath when
                    // present, otherwise realPath, and its size goes into FileBean in kilobytes.
                    PictureSelector.create(this@CreateContractActivity)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isPageStrategy(true, true) // 是否开启分页策略
                        .isCompress(true)
                        .minimumCompressSize(100)
                        .isPreviewImage(true)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>?) {
                                val list = ArrayList<FileBean>()
                                result?.forEach { media ->
                                    val file = File(media.compressPath ?: media.realPath)
                                    list.add(
                                        FileBean(
                                            file.name,
                                            (file.length() / 1024.0).toString(),
                                            file.absolutePath,
                                            file.name
                                        )
                                    )
                                }
                                // An empty or null result starts no upload.
                                if (list.isNotEmpty()) {
                                    mViewModel.getOSSConfig(list, eventType)
                                }
                            }

                            // Cancelling the camera does nothing, and nothing is uploaded.
                            override fun onCancel() {
                            }
                        })
                }
            }
    }

    private fun requstPicPermission(eventType: Int) {
        RxPermissions(this)
            .request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            ?.subscribe { granted: Boolean ->
                LogUtil.e("granted", "$granted")
                if (granted) {
                    // Opens the gallery for a single image, with no camera entry. Results go
                    // through the same FileBean and getOSSConfig path as the camera, with the same
                    // eventType.
                    PictureSelector.create(this@CreateContractActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isPageStrategy(true, true) // 是否开启分页策略
                        .isCamera(false)
                        .isCompress(true)
                        .minimumCompressSize(100)
                        .isPreviewImage(true)
                        .maxSelectNum(1)
                        .imageSpanCount(4)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>?) {
                                val list = ArrayList<FileBean>()
                                result?.forEach { media ->
                                    val file = File(media.compressPath ?: media.realPath)
                                    list.add(
                                        FileBean(
                                            file.name,
                                            (file.length() / 1024.0).toString(),
                                            file.absolutePath,
                                            file.name
                                        )
                                    )
                                }
                                if (list.isNotEmpty()) {
                                    mViewModel.getOSSConfig(list, eventType)
                                }
                            }

                            override fun onCancel() {
                            }
                        })
                }
            }
    }

    /**
     * Option 1 opens the camera, 2 the gallery and 3 the document picker; any other value is
     * ignored. Each branch carries eventType through to getOSSConfig, so the file lands in list 1
     * or 2.
     */
    private fun opentBottomFileDialog(eventType: Int) {
        val bottomFileDialog = BottomFileDialog(this, object : BottomFileDialog.OnItemClickListener {
            override fun onItemClick(type: Int) {
                when (type) {
                    1 -> {
                        openCamera(eventType)
                    }
                    2 -> {
                        openPicture(eventType)
                    }
                    3 -> {
                        downPermission(eventType)
                    }
                }
            }
        })
        bottomFileDialog.show()
    }

    /**
     * Accepts any openable document of any MIME type. eventType is the request code that
     * onActivityResult gets back.
     */
    private fun openFile(eventType: Int) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        startActivityForResult(intent, eventType)
    }

    /**
     * Same flow as downPermission, but it also needs CAMERA and ends in requstCameraPermission.
     */
    private fun openCamera(eventType: Int) {
        val hasPermission: Boolean = PermissionUtil.checkPermissions(
            this,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (!hasPermission) {
            IosAlertDialog(this).builder()
                .setTitle("允许“麦车管家”访问相机？")
                .setMsg("访问你的相机，以编辑或管理相关媒体内容")
                .setPositiveButton("确定", View.OnClickListener {
                    requstCameraPermission(eventType)
                })
                .setNegativeButton("取消", null)
                .show()
        } else {
            requstCameraPermission(eventType)
        }
    }

    /**
     * Same flow as downPermission, but it ends in requstPicPermission for the gallery.
     */
    private fun openPicture(eventType: Int) {
        val hasPermission: Boolean = PermissionUtil.checkPermissions(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (!hasPermission) {
            IosAlertDialog(this).builder()
                .setTitle("允许“麦车管家”访问相册？")
                .setMsg("访问你的相册，以编辑或管理相关媒体内容")
                .setPositiveButton("确定", View.OnClickListener {
                    requstPicPermission(eventType)
                })
                .setNegativeButton("取消", null)
                .show()
        } else {
            requstPicPermission(eventType)
        }
    }

    private fun selectTime() {
        val picker = DatePicker(this)
        // The wheel is limited to the fixed bounds shown, with today selected at first.
        picker.wheelLayout.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2040, 1, 1),
            DateEntity.today()
        )
        picker.setOnDatePickedListener { year, month, day ->
            mViewModel.apply {
                paymentInformation1.value = paymentInformation1.value.copy(
                    paymentTime = "$year-${if (month < 10) "0$month" else month}-${if (day < 10) "0$day" else day}"
                )
            }
        }
        picker.show()
    }

    /**
     * The collection-type picker writes the paymentType and paymentTypeName fields. The
     * payment-method picker below writes paymentMethod and paymentMethodName.
     */
    private fun selectCollectionType() {
        val picker = OptionPicker(this)
        picker.setTitle("请选择")
        picker.setData(DictUtil.collectionType)
        val selectedIndex = 0
        // The picker always opens on the first option, whatever value is stored now.
        picker.setDefaultPosition(selectedIndex)
        picker.wheelLayout.apply {
            // The sizes are in pixels scaled from sp. With scaledDensity 3, 14 becomes 42 and the
            // selected 16 becomes 48.
            setTextSize(14 * resources.displayMetrics.scaledDensity)
            setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        }
        picker.setOnOptionPickedListener { _: Int, item: Any ->
            mViewModel.apply {
                paymentInformation1.value = paymentInformation1.value.copy(
                    paymentType = (item as DictBean).value.toInt(),
                    paymentTypeName = (item as DictBean).label
                )
            }
        }
        picker.show()
    }

    private fun selectPaymentMethod() {
        val picker = OptionPicker(this)
        picker.setTitle("请选择")
        picker.setData(DictUtil.paymentMethod)
        val selectedIndex = 0
        picker.setDefaultPosition(selectedIndex)
        picker.wheelLayout.apply {
            setTextSize(14 * resources.displayMetrics.scaledDensity)
            setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        }
        picker.setOnOptionPickedListener { _: Int, item: Any ->
            mViewModel.apply {
                paymentInformation1.value = paymentInformation1.value.copy(
                    paymentMethod = (item as DictBean).value.toInt(),
                    paymentMethodName = (item as DictBean).label
                )
            }
        }
        picker.show()
    }

    private fun selectSaleType() {
        val picker = OptionPicker(this)
        picker.setTitle("请选择")
        picker.setData(DictUtil.saleType)
        val selectedIndex = 0
        picker.setDefaultPosition(selectedIndex)
        picker.wheelLayout.apply {
            setTextSize(14 * resources.displayMetrics.scaledDensity)
            setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        }
        picker.setOnOptionPickedListener { _: Int, item: Any ->
            mViewModel.apply {
                paymentInformation1.value = paymentInformation1.value.copy(
                    saleType = (item as DictBean).value.toInt(),
                    saleTypeName = (item as DictBean).label
                )
            }
        }
        picker.show()
    }

    /**
     * Changes the role of the entry at index in place and updates tv_role in the row view at the
     * same index. This depends on view order and list order matching.
     */
    private fun selectRole(index: Int) {
        val picker = OptionPicker(this)
        picker.setTitle("请选择")
        picker.setData(mViewModel.roleList)
        val selectedIndex = 0
        picker.setDefaultPosition(selectedIndex)
        picker.wheelLayout.apply {
            setTextSize(14 * resources.displayMetrics.scaledDensity)
            setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        }
        picker.setOnOptionPickedListener { _: Int, item: Any ->
            mViewModel.contractPersonInfos.value?.get(index)?.userRole = (item as DictBean).label
            val layoutview = mBinding.layoutContractTwo.llRoleContent.getChildAt(index)
            (layoutview as ViewGroup).findViewById<TextView>(R.id.tv_role).text =
                (item as DictBean).label
        }
        picker.show()
    }

    private fun selectBuyType() {
        val picker = OptionPicker(this)
        picker.setTitle("请选择")
        picker.setData(DictUtil.payType)
        val selectedIndex = 0
        picker.setDefaultPosition(selectedIndex)
        picker.wheelLayout.apply {
            setTextSize(14 * resources.displayMetrics.scaledDensity)
            setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        }
        picker.setOnOptionPickedListener { _: Int, item: Any ->
            mViewModel.apply {
                paymentInformation1.value = paymentInformation1.value.copy(
                    buyType = (item as DictBean).value.toInt(),
                    buyTypeName = (item as DictBean).label
                )
            }
        }
        picker.show()
    }

    private fun selecAddress() {
        val picker = AddressPicker(this)
        // In mode 0 the picker can return no city or county. Those become empty strings, while
        // province is always set.
        picker.setAddressMode(0)
        picker.wheelLayout.apply {
            setTextSize(14 * resources.displayMetrics.scaledDensity)
            setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        }
        picker.setOnAddressPickedListener { province: ProvinceEntity, city: CityEntity?, county: CountyEntity? ->
            mViewModel.apply {
                paymentInformation1.value = paymentInformation1.value.copy(
                    province = province.name,
                    city = city?.name ?: "",
                    area = county?.name ?: ""
                )
            }
        }
        picker.show()
    }

    /**
     * 监听消息
     */
    @Subscribe
    fun onEvent(event: MessageEvent) {
        // Routes each event by its message string; any message not listed here is ignored.
        when (event.message) {
            "com.customer.create.contract" -> {
                mViewModel.apply {
                    paymentInformation1.value = paymentInformation1.value.copy(
                        clueId = event.clueBean.id,
                        customerName = event.clueBean.name,
                        customerMobile = event.clueBean.mobile,
                        clueSource = event.clueBean.clueSource,
                        clueSourceName = DictUtil.getClueSource(event.clueBean.clueSource)
                    )
                }
            }
            "com.select_principal" -> {
                // The type is the one passed to SelectPrincipalActivity.launch: 2 sets the seller,
                // 3 the sales manager, and 4 the person on a role row.
                when (event.type) {
                    2 -> {
                        mViewModel.apply {
                            paymentInformation1.value = paymentInformation1.value.copy(
                                sellUserId = event.selectPrincipalBean?.id,
                                sellUserName = event.selectPrincipalBean?.nickname
                            )
                        }
                    }
                    3 -> {
                        mViewModel.apply {
                            paymentInformation1.value = paymentInformation1.value.copy(
                                sellManagerUserId = event.selectPrincipalBean?.id,
                                sellManagerUserName = event.selectPrincipalBean?.nickname
                            )
                        }
                    }
                    // Uses the selectPersonIndex stored when the row was clicked. It updates the
                    // model entry in place, then sets tv_sale_person on the view at the same
                    // index.
                    4 -> {
                        mViewModel.contractPersonInfos.value?.get(mViewModel.selectPersonIndex)?.userId =
                            event.selectPrincipalBean?.id
                        mViewModel.contractPersonInfos.value?.get(mViewModel.selectPersonIndex)?.userName =
                            event.selectPrincipalBean?.nickname
                        mViewModel.contractPersonInfos.value?.get(mViewModel.selectPersonIndex)?.userMobile =
                            event.selectPrincipalBean?.mobile
                        val layoutview =
                            mBinding.layoutContractTwo.llRoleContent.getChildAt(mViewModel.selectPersonIndex)
                        (layoutview as ViewGroup).findViewById<TextView>(R.id.tv_sale_person).text =
                            event.selectPrincipalBean?.nickname
                    }
                }
            }
            "com.select_car_model" -> {
                // Replaces all car fields at once and clears carColor, so a colour chosen for an
                // earlier model is not kept. The guide price drops the dot and appends "00"; for
                // example, "12.98" becomes "1298" and then "129800".
                mViewModel.apply {
                    paymentInformation1.value = paymentInformation1.value.copy(
                        brandId = event.selectCarBean?.brandId,
                        brandName = event.selectCarBean?.brandName,
                        seriesId = event.selectCarBean?.seriesId,
                        seriesName = event.selectCarBean?.seriesName,
                        modelId = event.selectCarBean?.modelId,
                        modelName = event.selectCarBean?.modelName,
                        carColor = null,
                        guidePrice = "${event.selectCarBean?.guidePrice?.replace(".","")}00"// 去掉小数点后补两个0
                    )
                }
            }
            "com.outer_color" -> {
                mViewModel.apply {
                    paymentInformation1.value = paymentInformation1.value.copy(
                        carColor = event.msg
                    )
                }
            }
            "com.select_bank" -> {
                // Bank data is handed to setBankInfo as a whole, unlike the other events, which
                // edit paymentInformation1 here.
                mViewModel.setBankInfo(event.bankBean)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the subscriber that initView registered, so events stop reaching a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }
}
