/*
 * Drives one step of a sale process form: the launching route supplies the order id, step id
 * (processNodeId), purchase type, record id and badge number, and initView picks which section
 * layout to wire for that step. User input flows into the view model. Every picker, the address
 * wheel and the EventBus results from the order, bank and car-number screens replace
 * paymentInformation1 with a modified copy. Photos and documents chosen through the camera,
 * gallery or system file picker become FileBean lists passed to getOSSConfig with an event type
 * number. Data comes back through the view model's file-list and picture flows, which initView
 * collects into the three shared adapters and image collectors. Setup runs in a fixed order:
 * injection, then disposeData seeding the view model, then section wiring, with the order-info
 * fetch last and EventBus registered for the activity's whole life.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.garlator.lib_base.utils.LogUtil
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ActivityCreateSaleManagementBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1
import com.rendadex.maichebutler.ui.salemmt.create.file.CreateSaleFileAdapter
import com.rendadex.maichebutler.ui.salemmt.salesorder.SelectSalesOrderActivity
import com.rendadex.maichebutler.ui.salemmt.selectBank.SelectBankActivity
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.utils.manager.GlideEngine
import com.rendadex.maichebutler.wight.BottomFileDialog
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *创建销售流程
 */
class CreateSaleManagementActivity :
    BaseActivity<CreateSaleManagementViewModel, ActivityCreateSaleManagementBinding>(R.layout.activity_create_sale_management) {

    /**
     * Filled by ARouter's inject in initView, which needs a non-private field, hence JvmField. 0
     * means no order: the order-info fetch at the end of initView and the deposit lookup in
     * disposeData both skip it.
     */
    @Autowired
    @JvmField
    var saleOrderId = 0

    /**
     * Chooses the section wired by initView's when block and is pushed to the view model in
     * disposeData; a value not listed there wires no section. Several step builders also branch on
     * it for titles and default badge numbers.
     */
    @Autowired
    @JvmField
    var processNodeId = 0

    /**
     * Copied into the view model and into paymentInformation1 by disposeData, where 1 is labelled
     * 全款, 2 贷款 and any other value leaves the name null.
     */
    @Autowired
    @JvmField
    var buyType = 0

    /**
     * Non-zero means an existing record is being edited: disposeData then retitles the screen and
     * loads the launch extras, and firstNode stops the sales order from being changed.
     */
    @JvmField
    @Autowired
    var id = 0
    /**
     * Shared by whichever section the current step wires for its event type 1 uploads (invoice,
     * loan or certificate list); its rows come from fileList1.
     */
    val mAdapter1: CreateSaleFileAdapter by lazy { CreateSaleFileAdapter() }

    /**
     * Number shown in the section's step badge; 0 falls back to the default each step builder
     * hard-codes, e.g. num 0 on step 9 shows 4 and num 6 shows 6.
     */
    @Autowired
    @JvmField
    var num = 0

    /**
     * Bound to fileList2 and to the buttons that pass event type 2 (the proof list in twoNode, the
     * single list in sisNode).
     */
    val mAdapter2: CreateSaleFileAdapter by lazy { CreateSaleFileAdapter() }
    /**
     * Bound to fileList3; only fourNode wires it, to the button that passes event type 3.
     */
    val mAdapter3: CreateSaleFileAdapter by lazy { CreateSaleFileAdapter() }

    /**
     * Order matters here. Injection fills the Autowired fields that disposeData and the when block
     * read. The view model is seeded before the sections and collectors are attached, and the
     * order-info request is issued last.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // Registered before any screen that answers through EventBus can be opened, so
        // onMessageEvent receives the picked order, bank or car number; onDestroy unregisters.
        EventBus.getDefault().register(this)
        disposeData()
        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
        // Step ids map to builders mostly in pairs (1/5, 3/7, 4/8, 11/12) plus the group 10/13/14;
        // an id not listed leaves every section unwired.
        when (processNodeId) {
            1, 5 -> {
                firstNode(mBinding)
            }
            3, 7 -> {
                twoNode(mBinding)
            }
            4, 8 -> {
                threeNode(mBinding)
            }
            2 -> {
                loansTwoNode(mBinding)
            }
            6 -> {
                sisNode(mBinding)
            }
            9 -> {
                fourNode(mBinding)
            }
            11, 12 -> {
                elevenNode(mBinding)
            }
            //合格证(申请发票) //保险发票 //金融开票
            10, 13, 14 -> {
                tenNode(mBinding)
            }
        }
        //取消
        mBinding.tvCancel.setOnClickListener {
            onBackPressed()
        }
        //确定
        mBinding.tvConfirm.setGlobalDebouncingClick {
            // verify invokes the save action (update or submit1) once the form passes.
            mViewModel.verify(CreateSaleManagementSaveAction(this@CreateSaleManagementActivity))
        }
        // Each flow gets its own coroutine because collect suspends while the flow stays active,
        // so a second collect in the same block would never start; lifecycleScope cancels all of
        // them when the activity is destroyed.
        lifecycleScope.launch {
            mViewModel.fileList1.collect {
                // setList swaps the adapter's data for the emitted list, so the recycler view
                // mirrors fileList1 after every emission.
                mAdapter1.setList(it)
            }
        }
        lifecycleScope.launch {
            mViewModel.fileList2.collect {
                mAdapter2.setList(it)
            }
        }
        lifecycleScope.launch {
            mViewModel.fileList3.collect {
                mAdapter3.setList(it)
            }
        }
        lifecycleScope.launch {
            // An empty URL is skipped so the image view keeps what it already shows; node 9 also
            // fills the fourth section.
            mViewModel.headPic.collect(SaleHeadImageCollector(this@CreateSaleManagementActivity))
        }
        // Kept in its own coroutine for the same reason as the file-list collectors.
        lifecycleScope.launch {
            mViewModel.backPic.collect(SaleBackImageCollector(this@CreateSaleManagementActivity))
        }
        // Requests the order details for this step only when the route supplied an order id; it
        // runs after the collectors are started so their flows are already watched when results
        // arrive.
        if (saleOrderId != 0) {
            mViewModel.getCommonGetOrderInfo(saleOrderId, processNodeId)
        }
    }

    /**
     * Wires step 9's section: two upload lists fed by event types 1 and 3, plus two single-photo
     * slots using event types 4 and 5, with file names 发票 and 合格证. Tapping a list row opens its
     * URL in a chooser; the delete icon removes the row from both the view model's list and the
     * adapter.
     */
    private fun fourNode(mBinding: ActivityCreateSaleManagementBinding) {
        mBinding.layoutCreateSaleFour.tvFile1Name.text = "发票"
        mBinding.layoutCreateSaleFour.tvFile2Name.text = "合格证"

        // Badge is num when non-zero, otherwise 4.
        mBinding.layoutCreateSaleFour.tvNum.text = if (num != 0) num.toString() else "4"
        mBinding.layoutCreateSaleFour.ivAddP.setGlobalDebouncingClick {
            opentBottomFileDialog(1)
        }
        mBinding.layoutCreateSaleFour.ivAddF.setGlobalDebouncingClick {
            opentBottomFileDialog(3)
        }
        mBinding.layoutCreateSaleFour.ivIdHead.setGlobalDebouncingClick {
            openPictureAndCamera(4)
        }
        mBinding.layoutCreateSaleFour.ivIdBack.setGlobalDebouncingClick {
            openPictureAndCamera(5)
        }
        // The same add, delete and open-URL wiring recurs in every section builder for each
        // adapter it uses.
        mBinding.layoutCreateSaleFour.mInvoiceRecyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            mAdapter1.addChildClickViewIds(R.id.iv_del)
            mAdapter1.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_del) {
                    // The view-model list is trimmed first and then the adapter row, both at the
                    // same position, so the two lists stay aligned; removing from only one would
                    // make a later delete or tap hit a different file.
                    mViewModel.fileList1.value.removeAt(position)
                    adapter.removeAt(position)
                }
            }
            mAdapter1.setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                // The item's url is parsed as given; the chooser titled 请选择浏览器 lets the user pick
                // which app displays it.
                intent.data = Uri.parse(mAdapter1.getItem(position).url)
                intent.resolveActivity(mAdapter1.context.packageManager)
                mAdapter1.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }
            it.adapter = mAdapter1
        }
        mBinding.layoutCreateSaleFour.mProveRecyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            mAdapter3.addChildClickViewIds(R.id.iv_del)
            mAdapter3.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_del) {
                    mViewModel.fileList3.value.removeAt(position)
                    adapter.removeAt(position)
                }
            }
            mAdapter3.setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(mAdapter3.getItem(position).url)
                intent.resolveActivity(mAdapter3.context.packageManager)
                mAdapter3.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }
            it.adapter = mAdapter3
        }
    }

    /**
     * Wires step 6's single upload list, fed by event type 2 into mAdapter2; default badge 5.
     */
    private fun sisNode(mBinding: ActivityCreateSaleManagementBinding) {
        mBinding.layoutCreateSaleLoansFive.tvNum.text = if (num != 0) num.toString() else "5"
        mBinding.layoutCreateSaleLoansFive.ivAdd.setGlobalDebouncingClick {
            opentBottomFileDialog(2)
        }
        mBinding.layoutCreateSaleLoansFive.mRecyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            mAdapter2.addChildClickViewIds(R.id.iv_del)
            mAdapter2.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_del) {
                    mViewModel.fileList2.value.removeAt(position)
                    adapter.removeAt(position)
                }
            }
            mAdapter2.setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(mAdapter2.getItem(position).url)
                intent.resolveActivity(mAdapter2.context.packageManager)
                mAdapter2.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }
            it.adapter = mAdapter2
        }
    }

    /**
     * Wires step 2: a yes/no loan-result picker and one upload list fed by event type 1 into
     * mAdapter1; default badge 2.
     */
    private fun loansTwoNode(mBinding: ActivityCreateSaleManagementBinding) {
        mBinding.layoutCreateSaleLoansTwo.tvNum.text = if (num != 0) num.toString() else "2"
        mBinding.layoutCreateSaleLoansTwo.llPd.setGlobalDebouncingClick {
            selectPdType()
        }
        mBinding.layoutCreateSaleLoansTwo.ivAdd.setGlobalDebouncingClick {
            opentBottomFileDialog(1)
        }
        mBinding.layoutCreateSaleLoansTwo.mInvoiceRecyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            mAdapter1.addChildClickViewIds(R.id.iv_del)
            mAdapter1.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_del) {
                    mViewModel.fileList1.value.removeAt(position)
                    adapter.removeAt(position)
                }
            }
            mAdapter1.setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(mAdapter1.getItem(position).url)
                intent.resolveActivity(mAdapter1.context.packageManager)
                mAdapter1.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }
            it.adapter = mAdapter1
        }
    }

    /**
     * Wires steps 11 and 12: renewal date, the car-number screen reached by route
     * /car/num/activity (its answer returns through onMessageEvent), and a yes/no mortgage picker.
     * Step 12 also relabels the section.
     */
    private fun elevenNode(mBinding: ActivityCreateSaleManagementBinding) {
        if (processNodeId == 12) {
            mBinding.layoutCreateSaleFive.tvNum.text = "7"
            mBinding.layoutCreateSaleFive.tvNumName.text = "保险/上牌/抵押"
        }
        // This assignment decides the shown number: num if non-zero, else 7 for step 12 and 5 for
        // step 11.
        mBinding.layoutCreateSaleFive.tvNum.text = if (num != 0) num.toString() else if (processNodeId == 12) "7" else "5"
        mBinding.layoutCreateSaleFive.llTime.setGlobalDebouncingClick {
            selectTime()
        }
        mBinding.layoutCreateSaleFive.llHao.setGlobalDebouncingClick {
            ARouter.getInstance().build("/car/num/activity").navigation()
        }
        mBinding.layoutCreateSaleFive.llDy.setGlobalDebouncingClick {
            selectDyType()
        }
    }

    /**
     * 合格证/保险
     */
    private fun tenNode(mBinding: ActivityCreateSaleManagementBinding) {
        // Starts as the step-10 layout; steps 13 and 14 switch to the second layout and relabel
        // it, so every later line in this method configures whichever layout was chosen here.
        var processNodeLayoutId = mBinding.layoutCreateSaleSix
        if (processNodeId == 13) {
            processNodeLayoutId = mBinding.layoutCreateSaleSixT
            processNodeLayoutId.tvNum.text = "9"
            processNodeLayoutId.tvNodeName.text = "保险发票"
            processNodeLayoutId.tvFileName.text = "保险合同"
        } else if (processNodeId == 10) {
            processNodeLayoutId.tvNodeName.text = "合格证(申请发票)"
            processNodeLayoutId.tvFileName.text = "合格证"
        } else if (processNodeId == 14) {
            processNodeLayoutId = mBinding.layoutCreateSaleSixT
            processNodeLayoutId.tvNum.text = "10"
            processNodeLayoutId.tvNodeName.text = "金融开票"
            processNodeLayoutId.tvFileName.text = "金融合同"
        }
        // Badge is num when non-zero, else 9 for step 13, 10 for step 14 and 5 for step 10.
        processNodeLayoutId.tvNum.text = if (num != 0) num.toString() else when (processNodeId) {
            13 -> "9"
            14 -> "10"
            else -> "5"
        }
        // Event types 4 and 5 each pick one photo through openPictureAndCamera.
        processNodeLayoutId.ivIdHead.setGlobalDebouncingClick {
            openPictureAndCamera(4)
        }
        processNodeLayoutId.ivIdBack.setGlobalDebouncingClick {
            openPictureAndCamera(5)
        }
        processNodeLayoutId.tvHeaderType.setGlobalDebouncingClick {
            selectHeadType()
        }
        processNodeLayoutId.tvInvoiceType.setGlobalDebouncingClick {
            selectInvoiceType()
        }
        processNodeLayoutId.llBank.setGlobalDebouncingClick {
            SelectBankActivity.launch(this)
        }
        processNodeLayoutId.llAddress.setGlobalDebouncingClick {
            selecAddress()
        }
        processNodeLayoutId.mRecyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            mAdapter1.addChildClickViewIds(R.id.iv_del)
            mAdapter1.setOnItemChildClickListener { adapter, view, position ->

                if (view.id == R.id.iv_del) {
                    mViewModel.fileList1.value.removeAt(position)
                    adapter.removeAt(position)
                }
            }
            mAdapter1.setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(mAdapter1.getItem(position).url)
                intent.resolveActivity(mAdapter1.context.packageManager)
                mAdapter1.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }
            it.adapter = mAdapter1
        }
        processNodeLayoutId.ivAdd.setGlobalDebouncingClick {
            opentBottomFileDialog(1)
        }

    }

    /**
     * Seeds the view model from the injected fields before any section is wired.
     * paymentInformation1 is replaced with a copy carrying the order id, record id and purchase
     * type, e.g. buyType 2 sets buyTypeName to 贷款.
     */
    private fun disposeData() {
        mViewModel.updateProcessNodeType(processNodeId)
        // Only step 8 with a known order loads that order's deposit.
        if (saleOrderId != 0 && processNodeId == 8) {
            mViewModel.getSaleOrderDepositBySaleOrderId(saleOrderId)
        }
        mViewModel.buyType = buyType
        mViewModel.saleOrderId = saleOrderId
        mViewModel.paymentInformation1.value =
            mViewModel.paymentInformation1.value.copy(
                saleOrderId = saleOrderId,
                id = id,
                buyType = buyType,
                buyTypeName = if (buyType == 1) {
                    "全款"
                } else if (buyType == 2) {
                    "贷款"
                } else {
                    null
                }
            )
        val intent = getIntent()
        val extras = intent.extras
        // In edit mode every launch extra is copied into resultMap as text. Bundle.getString
        // returns null for a key whose value is not a String, and that null becomes an empty
        // string. updateEditData then applies the filled map.
        if (this@CreateSaleManagementActivity.id != 0) {
            mBinding.titleBar.setTitleMainText("编辑销售单")
            extras?.let { bundle ->
                bundle.keySet().forEach {
                    val msg = bundle.getString(it) ?: ""
                    mViewModel.resultMap.put(it, msg)
                }
                mViewModel.updateEditData()
            }
        }
    }

    /**
     * Wires steps 4 and 8: payment type, bank (answered through EventBus) and address; step 4 also
     * relabels the section. Default badge 4.
     */
    private fun threeNode(mBinding: ActivityCreateSaleManagementBinding) {
        if (processNodeId == 4) {
            mBinding.layoutCreateSaleThree.tvNum.text = "4"
            mBinding.layoutCreateSaleThree.tvNumName.text = "付订金(贷)"
        }
        mBinding.layoutCreateSaleThree.tvNum.text = if (num != 0) num.toString() else "4"
        mBinding.layoutCreateSaleThree.llPayType.setGlobalDebouncingClick {
            selectPayType()
        }
        mBinding.layoutCreateSaleThree.llBank.setGlobalDebouncingClick {
            SelectBankActivity.launch(this)
        }
        mBinding.layoutCreateSaleThree.llAddress.setGlobalDebouncingClick {
            selecAddress()
        }
    }

    /**
     * Wires steps 3 and 7: an invoice list (event type 1, mAdapter1) and a proof list (event type
     * 2, mAdapter2); step 3 relabels the section. Default badge 3.
     */
    private fun twoNode(mBinding: ActivityCreateSaleManagementBinding) {
        if (processNodeId == 3) {
            mBinding.layoutCreateSaleTwo.tvNum.text = "3"
            mBinding.layoutCreateSaleTwo.tvNumName.text = "收首付"
        }
        mBinding.layoutCreateSaleTwo.tvNum.text = if (num != 0) num.toString() else "3"
        mBinding.layoutCreateSaleTwo.ivInvoice.setGlobalDebouncingClick {
            opentBottomFileDialog(1)
        }
        mBinding.layoutCreateSaleTwo.ivProve.setGlobalDebouncingClick {
            opentBottomFileDialog(2)
        }
        mBinding.layoutCreateSaleTwo.mInvoiceRecyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            mAdapter1.addChildClickViewIds(R.id.iv_del)
            mAdapter1.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_del) {
                    mViewModel.fileList1.value.removeAt(position)
                    adapter.removeAt(position)
                }
            }
            mAdapter1.setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(mAdapter1.getItem(position).url)
                intent.resolveActivity(mAdapter1.context.packageManager)
                mAdapter1.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }
            it.adapter = mAdapter1
        }
        mBinding.layoutCreateSaleTwo.mProveRecyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            mAdapter2.addChildClickViewIds(R.id.iv_del)
            mAdapter2.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_del) {
                    mViewModel.fileList2.value.removeAt(position)
                    adapter.removeAt(position)
                }
            }
            mAdapter2.setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(mAdapter2.getItem(position).url)
                intent.resolveActivity(mAdapter2.context.packageManager)
                mAdapter2.context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }
            it.adapter = mAdapter2
        }
    }

    /**
     * 打开选择文件
     */
    private fun opentBottomFileDialog(eventType: Int) {
        // Dialog choice 1 takes a photo, 2 picks from the gallery and 3 picks any document after
        // the storage permission check; eventType is passed along unchanged, so getOSSConfig
        // receives the number of the button that opened the dialog.
        val shareDialog = BottomFileDialog(this, object : BottomFileDialog.OnItemClickListener {
            override fun onItemClick(type: Int) {
                when (type) {
                    //拍照
                    1 -> {
                        openCamera(eventType)
                    }
                    //相册
                    2 -> {
                        openPicture(eventType)
                    }
                    3 -> {
                        downPermission(eventType)
                    }
                }
            }
        })
        shareDialog.show()
    }

    /**
     * Wires steps 1 and 5: sales-order selection, payment type, two bank rows, address and the two
     * yes/no flags (selectBehalf 1 and 2). Both bank rows open the same screen.
     */
    private fun firstNode(mBinding: ActivityCreateSaleManagementBinding) {
        mBinding.layoutCreateSaleFirst.tvNum.text = if (num != 0) num.toString() else "1"
        mBinding.layoutCreateSaleFirst.llSalesNo.setGlobalDebouncingClick {
            //编辑详情时，不能修改销售单号
            if (id == 0) {
                SelectSalesOrderActivity.launch(this)
            }
        }
        mBinding.layoutCreateSaleFirst.llPayType.setGlobalDebouncingClick {
            selectPayType()
        }
        mBinding.layoutCreateSaleFirst.llBank.setGlobalDebouncingClick {
            SelectBankActivity.launch(this)
        }
        mBinding.layoutCreateSaleFirst.llBank2.setGlobalDebouncingClick {
            SelectBankActivity.launch(this)
        }
        mBinding.layoutCreateSaleFirst.llAddress.setGlobalDebouncingClick {
            selecAddress()
        }
        mBinding.layoutCreateSaleFirst.llDsdf.setGlobalDebouncingClick {
            selectBehalf(1)
        }
        mBinding.layoutCreateSaleFirst.llDf.setGlobalDebouncingClick {
            selectBehalf(2)
        }
    }

    /**
     * Only openFile starts an activity for a result here, so requestCode is the event type it was
     * given. A null intent, as when the picker is cancelled, does nothing. The picked Uri becomes
     * one FileBean whose size is the byte length divided by 1024.0 as text, e.g. 2048 bytes gives
     * 2.0. Any failure in that conversion shows 文件读取失败 and nothing is uploaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            try {
                val uri = data.data
                uri?.let {
                    // UriUtils.uri2File resolves the content Uri to a local File; an exception
                    // here falls through to the catch below.
                    val file = UriUtils.uri2File(uri)
                    val fileList = arrayListOf<FileBean>()
                    fileList.add(
                        FileBean(
                            fileName = file.name,
                            fileSize = (file.length() / 1024.toDouble()).toString(),
                            filePath = file.absolutePath,
                            fileOriginalName = file.name
                        )
                    )
                    if (!fileList.isNullOrEmpty()) {
                        mViewModel.getOSSConfig(fileList, requestCode)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort("文件读取失败")
            }
        }
    }

    /**
     * When both storage permissions are already held, the request goes straight through. Otherwise
     * an explanation dialog comes first; only its confirm button proceeds, and cancel drops the
     * action.
     */
    private fun downPermission(eventType: Int) {
        val isHas: Boolean = PermissionUtil.checkPermissions(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (!isHas) {
            IosAlertDialog(this)
                .builder()
                .setTitle("读取权限说明")
                .setMsg("便于您下载和上传和预览文件使用,请您确认授权,否则无法使用该功能")
                .setPositiveButton(
                    "确定"
                ) { requstPermission(eventType) }
                .setNegativeButton("取消", null)
                .show()
        } else {
            requstPermission(eventType)
        }
    }

    /**
     * RxPermissions emits one Boolean that is true only when every requested permission is
     * granted; the file picker opens only then, and a refusal leaves the screen unchanged.
     */
    private fun requstPermission(eventType: Int) {
        val rxPermission = RxPermissions(this)
        rxPermission.request(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            ?.subscribe(Consumer<Boolean> { granted ->
                LogUtil.e("granted", granted.toString() + "")
                if (granted) {
                    openFile(eventType)
                }
            })
    }

    private fun openFile(eventType: Int) {
        val intent = Intent("android.intent.action.OPEN_DOCUMENT")
        intent.addCategory("android.intent.category.OPENABLE")
        intent.type = "*/*"
        startActivityForResult(intent, eventType)
    }

    /**
     * 打开相机
     */
    private fun openCamera(eventType: Int) {
        // Takes one photo and reports through onResult; path choice and upload work as in the two
        // gallery variants below.
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
            .isPageStrategy(true, true) //分页模式
            .isCompress(true)//是否压缩
            .minimumCompressSize(100)//小于多少kb的图片不压缩
            .isPreviewImage(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val fileList = arrayListOf<FileBean>()
                    selectList.forEach {
                        var compressPath: String? = null
                        // On API 29 and above the library's androidQToPath is used. Below that,
                        // the compressed copy is preferred, and the original path is used when
                        // compression left none. Items that end with no path are skipped.
                        compressPath = if (Build.VERSION.SDK_INT >= 29) {
                            it?.androidQToPath
                        } else {
                            it?.let { bean ->
                                if (TextUtils.isEmpty(bean.compressPath)) bean.path else bean.compressPath
                            }
                        }
                        compressPath?.let { it1 ->
                            fileList.add(FileBean(fileName = it!!.fileName, it.size.toString(), it1))
                        }
                    }
                    // Called even when no item produced a path, in which case the list passed is
                    // empty.
                    mViewModel.getOSSConfig(paths = fileList, eventType = eventType)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Single-image gallery with a camera tile; it differs from openPicture only in isCamera(true).
     * The photo slots with event types 4 and 5 use it.
     */
    private fun openPictureAndCamera(eventType: Int) {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
            .isPageStrategy(true, true) //分页模式
            .isCamera(true)
            .isCompress(true)//是否压缩
            .minimumCompressSize(100)//小于多少kb的图片不压缩
            .isPreviewImage(true)
            .maxSelectNum(1)
            .imageSpanCount(4)// 每行显示个数
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val fileList = arrayListOf<FileBean>()
                    selectList.forEach {
                        var compressPath: String? = null
                        compressPath = if (Build.VERSION.SDK_INT >= 29) {
                            it?.androidQToPath
                        } else {
                            it?.let { bean ->
                                if (TextUtils.isEmpty(bean.compressPath)) bean.path else bean.compressPath
                            }
                        }
                        compressPath?.let { it1 ->
                            fileList.add(FileBean(fileName = it!!.fileName, it.size.toString(), it1))
                        }
                    }
                    mViewModel.getOSSConfig(paths = fileList, eventType = eventType)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 打开图片
     */
    private fun openPicture(eventType: Int) {
        // Gallery without a camera tile, limited to one image; reached from choice 2 of the bottom
        // dialog.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
            .isPageStrategy(true, true) //分页模式
            .isCamera(false)
            .isCompress(true)//是否压缩
            .minimumCompressSize(100)//小于多少kb的图片不压缩
            .isPreviewImage(true)
            .maxSelectNum(1)
            .imageSpanCount(4)// 每行显示个数
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(selectList: MutableList<LocalMedia?>) {
                    val fileList = arrayListOf<FileBean>()
                    selectList.forEach {
                        var compressPath: String? = null
                        compressPath = if (Build.VERSION.SDK_INT >= 29) {
                            it?.androidQToPath
                        } else {
                            it?.let { bean ->
                                if (TextUtils.isEmpty(bean.compressPath)) bean.path else bean.compressPath
                            }
                        }
                        compressPath?.let { it1 ->
                            fileList.add(FileBean(fileName = it!!.fileName, it.size.toString(), it1))
                        }
                    }
                    mViewModel.getOSSConfig(paths = fileList, eventType = eventType)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 选择日期
     */
    private fun selectTime() {
        // Month and day are zero-padded to two digits. Year Y, month 3 and day 7 store renewalTime
        // as Y-03-07, while month 11 and day 25 stay as Y-11-25.
        val picker = DatePicker(this)
        picker.setOnDatePickedListener { year, month, day ->
            mViewModel.paymentInformation1.value = mViewModel.paymentInformation1.value.copy(
                renewalTime = "$year-${if (month < 10) "0$month" else month}-${if (day < 10) "0$day" else day}"
            )
        }
        picker.show()
    }

    private fun selectDyType() {
        val picker = OptionPicker(this)
        picker.setTitle("请选择")
        // The cast hands the dictionary list to the picker as a list of Any; the listener casts
        // the picked item back to DictBean.
        picker.setData(DictUtil.requiredFlagList as MutableList<Any>?)
        picker.setDefaultPosition(0)
        // Sizes are in pixels, so 14 is scaled by scaledDensity to act as 14 sp; with a
        // scaledDensity of 3 that is 42 px, and the selected row's 16 becomes 48 px.
        picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        picker.setOnOptionPickedListener(object : OnOptionPickedListener {
            override fun onOptionPicked(position: Int, item: Any?) {
                val mPaymentInformation = mViewModel.paymentInformation1.value
                item as DictBean
                // Reads the current value and writes back a copy with only these two fields
                // changed, so the rest of paymentInformation1 survives; the dictionary value must
                // be numeric text because it is parsed with toInt.
                mViewModel.paymentInformation1.value = mPaymentInformation.copy(
                    mortgageFlag = item.value.toInt(),
                    mortgageFlagName = item.label
                )
            }

        })
        picker.show()
    }

    private fun selectPdType() {
        val picker = OptionPicker(this)
        picker.setTitle("请选择")
        picker.setData(DictUtil.requiredFlagList as MutableList<Any>?)
        picker.setDefaultPosition(0)
        picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        picker.setOnOptionPickedListener(object : OnOptionPickedListener {
            override fun onOptionPicked(position: Int, item: Any?) {
                // Same read-copy-write as selectDyType, filling the loan result and its label
                // instead.
                val mPaymentInformation = mViewModel.paymentInformation1.value
                item as DictBean
                mViewModel.paymentInformation1.value = mPaymentInformation.copy(
                    loanResult = item.value.toInt(),
                    loanResultName = item.label
                )
            }

        })
        picker.show()
    }

    /**
     * 抬头类型
     */
    private fun selectHeadType() {
        // Header-type options come from saleInvoiceTypeList, while selectInvoiceType reads
        // sale_InvoiceTypeList.
        val picker = OptionPicker(this)
        picker.setTitle("请选择抬头类型")
        picker.setData(DictUtil.saleInvoiceTypeList as MutableList<Any>?)
        picker.setDefaultPosition(0)
        picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        picker.setOnOptionPickedListener(object : OnOptionPickedListener {
            override fun onOptionPicked(position: Int, item: Any?) {
                val mPaymentInformation = mViewModel.paymentInformation1.value
                item as DictBean
                mViewModel.paymentInformation1.value = mPaymentInformation.copy(
                    headerType = item.value.toInt(),
                    headerTypeName = item.label
                )
            }

        })
        picker.show()
    }

    /**
     * 付发票性质
     */
    private fun selectInvoiceType() {
        val picker = OptionPicker(this)
        picker.setTitle("请选择付发票性质")
        picker.setData(DictUtil.sale_InvoiceTypeList as MutableList<Any>?)
        picker.setDefaultPosition(0)
        picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        picker.setOnOptionPickedListener(object : OnOptionPickedListener {
            override fun onOptionPicked(position: Int, item: Any?) {
                val mPaymentInformation = mViewModel.paymentInformation1.value
                item as DictBean
                mViewModel.paymentInformation1.value = mPaymentInformation.copy(
                    invoiceType = item.value.toInt(),
                    invoiceTypeName = item.label
                )
            }

        })
        picker.show()
    }

    /**
     * 支付方式
     */
    private fun selectPayType() {
        // Shared by firstNode and threeNode; stores paymentType and its label.
        val picker = OptionPicker(this)
        picker.setTitle("请选择付款类型")
        picker.setData(DictUtil.salePaymentList as MutableList<Any>?)
        picker.setDefaultPosition(0)
        picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        picker.setOnOptionPickedListener(object : OnOptionPickedListener {
            override fun onOptionPicked(position: Int, item: Any?) {
                val mPaymentInformation = mViewModel.paymentInformation1.value
                item as DictBean
                mViewModel.paymentInformation1.value = mPaymentInformation.copy(
                    paymentType = item.value.toInt(),
                    paymentTypeName = item.label
                )
            }

        })
        picker.show()
    }

    /**
     * 选择是/否
     */
    private fun selectBehalf(eventType: Int) {
        val picker = OptionPicker(this)
        picker.setTitle("请选择付款类型")
        // The yes/no list. Unlike the other pickers, the flag is stored as the raw value text, and
        // its name is derived from it: value 1 gives 是, anything else 否.
        picker.setData(DictUtil.requiredFlagList as MutableList<Any>?)
        picker.setDefaultPosition(0)
        picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        picker.setOnOptionPickedListener(object : OnOptionPickedListener {
            override fun onOptionPicked(position: Int, item: Any?) {
                // eventType 1 sets the 代收代付 flag and 2 the 垫付 flag. Any other value
                // ignores the pick.
                when (eventType) {
                    1 -> {
                        mViewModel.paymentInformation1.value =
                            mViewModel.paymentInformation1.value.copy(
                                paymentOnBehalfFlag = (item as DictBean).value,
                                paymentOnBehalfFlagName = if (item.value == "1") "是" else "否",
                            )
                    }
                    2 -> {
                        val mPaymentInformation = mViewModel.paymentInformation1.value
                        mViewModel.paymentInformation1.value = mPaymentInformation.copy(
                            paymentAdvanceFlag = (item as DictBean).value,
                            paymentAdvanceFlagName = if (item.value == "1") "是" else "否",
                        )
                    }
                }
            }

        })
        picker.show()
    }

    /**
     * 地址
     */
    private fun selecAddress() {
        val picker = AddressPicker(this)
        picker.setAddressMode(0)
        picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        // Province name is always stored; a null city or county becomes an empty string, so a pick
        // that stops at province clears the other two fields.
        picker.setOnAddressPickedListener { province, city, county ->
            mViewModel.paymentInformation1.value = mViewModel.paymentInformation1.value.copy(
                province = province.name,
                city = city?.name ?: "",
                area = county?.name ?: ""
            )
        }
        picker.show()
    }

    /**
     * Runs on the main thread, matching where the pickers write the view model's state. Only the
     * three actions below are handled; any other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        val action = event.message
        when (action) {
            "com.select_sales_order" -> {
                //选择的销售单
                mViewModel.setSalesOrder(event.salesOrder)
            }
            "com.select_car_number" -> {
                // The number picked on the screen opened from elevenNode replaces only carNumber.
                mViewModel.paymentInformation1.value = mViewModel.paymentInformation1.value.copy(
                    carNumber = event.msg
                )
            }
            "com.select_bank" -> {
                // The event carries no marker of which bank row opened the screen, so all bank
                // rows (two in firstNode, one each in threeNode and tenNode) lead to this same
                // setBankInfo call.
                mViewModel.setBankInfo(event.bankBean)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the register call in initView so the bus stops delivering to this activity
        // once it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
