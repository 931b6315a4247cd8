package com.rendadex.maichebutler.ui.approvemmt.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.load
import com.garlator.lib_base.ext.showLoading
import com.google.android.material.imageview.ShapeableImageView
import com.lxj.easyadapter.EasyAdapter
import com.lxj.easyadapter.ViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ActivityApprovemanagementDetailBinding
import com.rendadex.maichebutler.databinding.ItemCreateSaleMmtDetailFiledBinding
import com.rendadex.maichebutler.databinding.LayoutSaleDetailCopyPBinding
import com.rendadex.maichebutler.databinding.LayoutSaleDetailFilesBinding
import com.rendadex.maichebutler.databinding.LayoutSaleMmtDetailFlowBinding
import com.rendadex.maichebutler.databinding.LayoutSaleMmtDetailFlowCommentBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.utils.FileUtil
import com.rendadex.maichebutler.utils.StringUtils
import com.rendadex.maichebutler.wight.CustomSaleNodeFullScreenPop
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONArray
import org.json.JSONObject

class ApproveManagementDetailActivity :
    BaseActivity<ApproveManagementDetailViewModel, ActivityApprovemanagementDetailBinding>(R.layout.activity_approvemanagement_detail),
    OnRefreshListener {

    @Autowired
    @JvmField
    var processNodeId: Int = 0//节点id

    @Autowired
    @JvmField
    var id: Int = 0//原单id

    @Autowired
    @JvmField
    var type: Int = 2//单据类型

    @Autowired
    @JvmField
    var instanceId: String? = null//流程实例id


    var popupView: CustomSaleNodeFullScreenPop? = null

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // Injection has to run before the fields are copied into the view model below; otherwise
        // the view model gets the defaults (0, 0, 2, null) instead of the intent extras.
        ARouter.getInstance().inject(this)
        // A missing extra leaves processNodeId at 0, so 0 is treated as "no node" and stored as
        // null on the view model.
        mViewModel.processNodeId = if (processNodeId == 0) null else processNodeId
        mViewModel.id = id
        mViewModel.type = type
        mViewModel.instanceId = instanceId
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
        // The state view stays on loading until the first detail emission calls showContent.
        mBinding.state.showLoading()
        // The first load goes through the refresh layout, which calls onRefresh.
        mBinding.refreshLayout.autoRefresh()

        //拒绝
        mBinding.tvRefuse.setGlobalDebouncingClick {
            // Refusing and approving open the same comment screen; type 2 means refuse and 1 means
            // approve. This needs detailFlow loaded with a non-null type and extendId, since the
            // !! throws otherwise. The node id sent is detailFlow's extendId, not this screen's
            // processNodeId.
            ARouter.getInstance()
                .build("/app/or/comment/activity")
                .withInt("type", 2)
                .withInt("typetype", mViewModel.detailFlow.value?.type!!)
                .withInt("saleOrderId", id)
                .withInt("processNodeId", mViewModel?.detailFlow?.value?.extendId!!)
                .navigation()
        }

        //撤销
        mBinding.tvRevoke.setGlobalDebouncingClick {
            IosAlertDialog(this).builder().setMsg("确认撤销?").setPositiveButton("确定") {
                showLoading("请稍等...")
                // After the revoke finishes, the loading dialog is closed and the page reloads to
                // show the new state.
                mViewModel.revokeAuditTask {
                    hideLoading()
                    mBinding.refreshLayout.autoRefresh()
                }
            }.setNegativeButton("取消", null).show()
        }

        //通过
        mBinding.tvConfirm.setGlobalDebouncingClick {
            // Same screen as refuse, with type 1 for approval. It has the same need for a loaded
            // detailFlow.
            ARouter.getInstance()
                .build("/app/or/comment/activity")
                .withInt("type", 1)
                .withInt("typetype", mViewModel.detailFlow.value?.type!!)
                .withInt("saleOrderId", id)
                .withInt("processNodeId", mViewModel?.detailFlow?.value?.extendId!!)
                .navigation()
        }

        mBinding.ivIdHead.setGlobalDebouncingClick {
            // The viewer opens at index 0 of the front side files. A null list opens an empty
            // viewer.
            val list = arrayListOf<String?>()
            mViewModel.custIdentityCardFront?.forEach {
                list.add(it.filePath)
            }
            XPopup.Builder(this).asImageViewer(mBinding.ivIdHead, 0,
                list,
                { _, _ ->

                },
                SmartGlideImageLoader()).isShowSaveButton(false).show()
        }

        mBinding.ivIdBack.setGlobalDebouncingClick {
            val list = arrayListOf<String?>()
            mViewModel.custIdentityCardBack?.forEach {
                list.add(it.filePath)
            }
            XPopup.Builder(this).asImageViewer(mBinding.ivIdBack, 0,
                list,
                { _, _ ->

                },
                SmartGlideImageLoader()).isShowSaveButton(false).show()
        }

        //各种状态监听
        lifecycleScope.launch {
            // Every status emission ends the pull-down, so failed loads stop the spinner too.
            mViewModel.pageStatus.collect {
                //结束刷新
                mBinding.refreshLayout.closeHeaderOrFooter()
            }
        }
    }




    override fun createObserve() {
        super.createObserve()
        // Each detail emission clears the loading state and rebuilds the header and the timeline
        // from the current view model data.
        mViewModel.detailFlow.observe(this) {
            mBinding.refreshLayout.closeHeaderOrFooter()
            mBinding.state.showContent()
            headData(mBinding)
            initFlow(mBinding)
            if (it?.filedObjData != null) {
                initChildView()
            }
        }
        // The file section is rebuilt independently whenever the field data changes.
        mViewModel.filedObjData.observe(this) {
            initFilesView(mBinding)
        }
    }

    private fun initChildView() {

    }

    @SuppressLint("SetTextI18n")
    private fun initFlow(activityBinding: ActivityApprovemanagementDetailBinding) {
        // Old rows are cleared first so repeated refreshes don't append duplicates.
        activityBinding.llFlowContent.removeAllViews()
        // The whole timeline section is hidden when there are no history tasks.
        if (mViewModel.auditStreamHisTaskRespVOList.value.isNullOrEmpty()) {
            mBinding.rlAudioState.visibility = View.GONE
            mBinding.llFlow.visibility = View.GONE
        } else {
            mBinding.rlAudioState.visibility = View.VISIBLE
            mBinding.llFlow.visibility = View.VISIBLE
        }
        mViewModel.auditStreamHisTaskRespVOList.value?.forEachIndexed { index, detailFlowBean ->
            val flowBinding = DataBindingUtil.inflate<LayoutSaleMmtDetailFlowBinding>(layoutInflater,
                R.layout.layout_sale_mmt_detail_flow,
                null,
                false)
            flowBinding.ivHead.visibility = View.GONE
            flowBinding.tvName.visibility = View.VISIBLE
            flowBinding.tvCreateTime.text = detailFlowBean?.createTime ?: ""
            flowBinding.tvCcCreateTime.text = detailFlowBean?.createTime ?: ""//抄送时间
            // State 1 shows the pass icon and 2 the refused icon. Any other state, including 0 and
            // null, keeps the auditing icon.
            var resourceId = R.mipmap.icon_sale_detail_auditing
            when {
                detailFlowBean?.taskState == 1 -> {
                    resourceId = R.mipmap.icon_sale_detail_pass
                }
                detailFlowBean?.taskState == 2 -> {
                    resourceId = R.mipmap.icon_sale_detail_jj
                }
            }
            // State 0 swaps line1 for line2.
            if (detailFlowBean?.taskState == 0) {
                flowBinding.line2.visibility = View.VISIBLE
                flowBinding.line1.visibility = View.GONE
            }
            // A null state on the last entry hides both connector lines, so the timeline ends at
            // this node.
            if (detailFlowBean?.taskState == null) {
                if (mViewModel.auditStreamHisTaskRespVOList.value.isNullOrEmpty().not()) {
                    if (index == mViewModel.auditStreamHisTaskRespVOList.value!!.size - 1) {
                        flowBinding.line2.visibility = View.GONE
                        flowBinding.line1.visibility = View.GONE
                    }
                }
            }
            flowBinding.ivTaskState.setImageResource(resourceId)
            var name = ""
            // The first entry shows its creator. Later entries join actor names with commas, for
            // example [A, B] gives "A,B". A null name adds an empty part, so [A, null] gives "A,".
            if (index == 0) {
                name = detailFlowBean?.createBy ?: ""
            } else {
                detailFlowBean?.flwTaskActorList?.forEach {
                    if (name == "") {
                        name = it?.actorName ?: ""
                    } else {
                        name = name + "," + (it?.actorName ?: "")
                    }

                }

            }
            flowBinding.tvName2.text = name
            flowBinding.tvTaskName.text = detailFlowBean?.taskName ?: ""
            // The row shows the truncated name, while tvName2 keeps the full text.
            flowBinding.tvName.text = StringUtils.truncateString(name)

            // Once the instance has passed, line3 is hidden on every entry but the last. The
            // carbon copy block below may show it again.
            if (mViewModel.detailFlow.value?.instanceState == 1) {//通过
                if (index != mViewModel.auditStreamHisTaskRespVOList.value!!.size - 1) {
                    flowBinding.line3.visibility = View.GONE
                }
            }

            if (detailFlowBean?.flwTaskCcRespVOList.isNullOrEmpty()) {
                flowBinding.llCs.visibility = View.GONE
            } else {
                flowBinding.llCs.visibility = View.VISIBLE
                // Line3 links to the next node, so it is hidden on the final entry. The count
                // reads like "抄送3人" for three copied people.
                if (index != mViewModel.auditStreamHisTaskRespVOList.value!!.size - 1) {
                    flowBinding.line3.visibility = View.VISIBLE
                }else{
                    flowBinding.line3.visibility = View.GONE
                }
                flowBinding.tvCopyNum.text =
                    "抄送" + detailFlowBean?.flwTaskCcRespVOList!!.size + "人"
                detailFlowBean?.flwTaskCcRespVOList?.forEach {
                    val copyPBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailCopyPBinding>(layoutInflater,
                            R.layout.layout_sale_detail_copy_p,
                            null,
                            false)
                    copyPBinding.tvDownNameCopy.text = it?.actorName
                    copyPBinding.tvNameCopy.text = it?.actorName?.let { it1 ->
                        StringUtils.truncateString(it1)
                    }
                    flowBinding.llCopyContent.addView(copyPBinding.root)
                }
            }
            //评论
            if (detailFlowBean?.variable != null && !detailFlowBean?.variable.isNullOrEmpty()) {
                try {
                    val jsonObject = JSONObject(detailFlowBean?.variable)
                    // The key test is a substring match on the raw text. If it matches but the key
                    // is not top-level, getString throws, and the catch skips the remaining
                    // comment rows for this entry.
                    if (detailFlowBean?.variable != null && detailFlowBean?.variable!!.contains("auditOpinion")) {
                        val auditOpinion = jsonObject.getString("auditOpinion")
                        if (!TextUtils.isEmpty(auditOpinion)) {
                            val commentBinding =
                                DataBindingUtil.inflate<LayoutSaleMmtDetailFlowCommentBinding>(
                                    layoutInflater,
                                    R.layout.layout_sale_mmt_detail_flow_comment,
                                    null,
                                    false)
                            commentBinding.tvText.visibility = View.VISIBLE
                            commentBinding.tvText.text = auditOpinion
                            commentBinding.llFiles.visibility = View.GONE
                            flowBinding.llCommentContent.addView(commentBinding.root)
                        }

                    }

                    if (detailFlowBean?.variable != null && detailFlowBean?.variable!!.contains("attachments")) {
                        // getString turns any non-null value into text, so an array value arrives
                        // as JSON text and is parsed again here. Each element needs fileName and
                        // fileUrl.
                        val attachments = jsonObject.getString("attachments")
                        if (attachments != null && attachments.isNotEmpty()) {
                            val jsonArray = JSONArray(attachments)
                            for (i in 0 until jsonArray.length()) {
                                val jsonObject2 = jsonArray.getJSONObject(i)
                                val fileName = jsonObject2.getString("fileName")
                                val fileUrl = jsonObject2.getString("fileUrl")
                                val commentBinding2 =
                                    DataBindingUtil.inflate<LayoutSaleMmtDetailFlowCommentBinding>(
                                        layoutInflater,
                                        R.layout.layout_sale_mmt_detail_flow_comment,
                                        null,
                                        false)
                                commentBinding2.tvName.text = fileName
                                val extension = FileUtil.getExtension(fileName)
                                // The extension is lowercased so "PDF" matches. Image types use
                                // the file URL as the thumbnail, and a null or unknown extension
                                // gets the generic icon.
                                when (extension?.lowercase(Locale.getDefault())) {
                                    "xls", "xlsx" -> commentBinding2.ivLogo.setImageResource(R.mipmap.icon_logo_excel)
                                    "doc", "docx" -> commentBinding2.ivLogo.setImageResource(R.mipmap.icon_logo_word)
                                    "ppt", "pptx" -> commentBinding2.ivLogo.setImageResource(R.mipmap.icon_logo_ppt)
                                    "pdf" -> commentBinding2.ivLogo.setImageResource(R.mipmap.icon_logo_pdf)
                                    "zip" -> commentBinding2.ivLogo.setImageResource(R.mipmap.icon_logo_zip)
                                    "jpg", "png", "jpeg" -> commentBinding2.ivLogo.load(fileUrl)
                                    else -> commentBinding2.ivLogo.setImageResource(R.mipmap.icon_logo_all)
                                }
                                commentBinding2.tvText.visibility = View.GONE
                                commentBinding2.llFiles.visibility = View.VISIBLE
                                commentBinding2.llFiles.setGlobalDebouncingClick {
                                    val intent = Intent()
                                    intent.action = Intent.ACTION_VIEW
                                    intent.data = Uri.parse(fileUrl)
                                    intent.resolveActivity(packageManager)
                                    // The URL is opened with ACTION_VIEW through a chooser, so the
                                    // user picks the viewing app.
                                    startActivity(Intent.createChooser(intent, "请选择浏览器"))
                                }
                                flowBinding.llCommentContent.addView(commentBinding2.root)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // This add sits outside the try, so a flow row is still shown when its variable JSON
            // fails to parse. Comment rows added before the failure stay.
            activityBinding.llFlowContent.addView(flowBinding.root)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initFilesView(activityBinding: ActivityApprovemanagementDetailBinding) {
        // Both containers are cleared before the rebuild so refreshes don't stack rows.
        activityBinding.llFilesContent.removeAllViews()
        activityBinding.llFiledContent.removeAllViews()
        mViewModel.filedObjData.value?.forEach { it ->
            if (it?.attachmentFlag == 0) {
                val filedBinding = DataBindingUtil.inflate<ItemCreateSaleMmtDetailFiledBinding>(
                    layoutInflater,
                    R.layout.item_create_sale_mmt_detail_filed,
                    null,
                    false)
                filedBinding.tvName.text = it?.name
                filedBinding.tvValue.text = it?.value
                activityBinding.llFiledContent.addView(filedBinding.root)
            } else {
                if (it?.label == "invoicePath") {
                    val filesBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailFilesBinding>(layoutInflater,
                            R.layout.layout_sale_detail_files,
                            null,
                            false)
                    filesBinding.tvLeftValue.text = it?.name
                    filesBinding.mRecyclerView.initFileRecyclerView(mViewModel.invoicePathBean)
                    activityBinding.llFilesContent.addView(filesBinding.root)
                }
                if (it?.label == "invoiceNoticeOrder") {
                    val filesBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailFilesBinding>(layoutInflater,
                            R.layout.layout_sale_detail_files,
                            null,
                            false)
                    filesBinding.tvLeftValue.text = it?.name
                    filesBinding.mRecyclerView.initFileRecyclerView(mViewModel.invoiceNoticeOrderFileBean)
                    activityBinding.llFilesContent.addView(filesBinding.root)
                }
                if (it?.label == "paymentProofs") {
                    val filesBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailFilesBinding>(layoutInflater,
                            R.layout.layout_sale_detail_files,
                            null,
                            false)
                    filesBinding.tvLeftValue.text = it?.name
                    filesBinding.mRecyclerView.initFileRecyclerView(mViewModel.paymentProofs)
                    activityBinding.llFilesContent.addView(filesBinding.root)
                }
                if (it?.label == "certificatePath") {
                    val filesBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailFilesBinding>(layoutInflater,
                            R.layout.layout_sale_detail_files,
                            null,
                            false)
                    filesBinding.tvLeftValue.text = it?.name
                    filesBinding.mRecyclerView.initFileRecyclerView(mViewModel.certificatePath)
                    activityBinding.llFilesContent.addView(filesBinding.root)
                }
                if (it?.label == "loanLetter") {
                    val filesBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailFilesBinding>(layoutInflater,
                            R.layout.layout_sale_detail_files,
                            null,
                            false)
                    filesBinding.tvLeftValue.text = it?.name
                    filesBinding.mRecyclerView.initFileRecyclerView(mViewModel.loanLetter)
                    activityBinding.llFilesContent.addView(filesBinding.root)
                }
                if (it?.label == "contractPath") {
                    val filesBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailFilesBinding>(layoutInflater,
                            R.layout.layout_sale_detail_files,
                            null,
                            false)
                    filesBinding.tvLeftValue.text = it?.name
                    filesBinding.mRecyclerView.initFileRecyclerView(mViewModel.contractPath)
                    activityBinding.llFilesContent.addView(filesBinding.root)
                }
                if (it?.label == "contractAttachment") {
                    val filesBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailFilesBinding>(layoutInflater,
                            R.layout.layout_sale_detail_files,
                            null,
                            false)
                    filesBinding.tvLeftValue.text = it?.name
                    filesBinding.mRecyclerView.initFileRecyclerView(mViewModel.contractAttachment)
                    activityBinding.llFilesContent.addView(filesBinding.root)
                }
                if (it?.label == "custIdentityCardFront") {
                    val filesBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailFilesBinding>(layoutInflater,
                            R.layout.layout_sale_detail_files,
                            null,
                            false)
                    filesBinding.tvLeftValue.text = it?.name
                    filesBinding.mRecyclerView.initFileRecyclerView(mViewModel.custIdentityCardFront,
                        1)
                    activityBinding.llFilesContent.addView(filesBinding.root)
                }
                if (it?.label == "paymentAttachment") {
                    val filesBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailFilesBinding>(layoutInflater,
                            R.layout.layout_sale_detail_files,
                            null,
                            false)
                    filesBinding.tvLeftValue.text = it?.name
                    filesBinding.mRecyclerView.initFileRecyclerView(mViewModel.paymentAttachment)
                    activityBinding.llFilesContent.addView(filesBinding.root)
                }
                if (it?.label == "custIdentityCardBack") {
                    val filesBinding =
                        DataBindingUtil.inflate<LayoutSaleDetailFilesBinding>(layoutInflater,
                            R.layout.layout_sale_detail_files,
                            null,
                            false)
                    filesBinding.tvLeftValue.text = it?.name
                    filesBinding.mRecyclerView.initFileRecyclerView(mViewModel.custIdentityCardBack,
                        1)
                    activityBinding.llFilesContent.addView(filesBinding.root)
                }

            }
        }
    }


    /**
     * A null list makes the !! throw inside the try, so the recycler gets no adapter and the block
     * shows only its label.
     */
    private fun RecyclerView.initFileRecyclerView(list: List<FileBean>?, type: Int? = null) {
        try {
            this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            val mAdapter = object :
                EasyAdapter<FileBean>(list!!, R.layout.item_sale_detail_file) {
                override fun bind(holder: ViewHolder, t: FileBean, position: Int) {
                    val iv_logo = holder.getView<ShapeableImageView>(R.id.iv_logo)
                    val name = holder.getView<TextView>(R.id.tv_name)
                    val sizeTest = holder.getView<TextView>(R.id.tv_size)
                    val filePath = File(t.filePath)
                    name.text = t.fileName
                    val extension = FileUtil.getExtension(t.fileName)
                    // Same extension mapping as the comment attachments: images use the file path
                    // as the thumbnail, anything else unknown gets the generic icon.
                    when (extension?.lowercase(Locale.getDefault())) {
                        "xls", "xlsx" -> iv_logo.setImageResource(R.mipmap.icon_logo_excel)
                        "doc", "docx" -> iv_logo.setImageResource(R.mipmap.icon_logo_word)
                        "ppt", "pptx" -> iv_logo.setImageResource(R.mipmap.icon_logo_ppt)
                        "pdf" -> iv_logo.setImageResource(R.mipmap.icon_logo_pdf)
                        "zip" -> iv_logo.setImageResource(R.mipmap.icon_logo_zip)
                        "jpg", "png", "jpeg" -> iv_logo.load(t.filePath)
                        else -> iv_logo.setImageResource(R.mipmap.icon_logo_all)
                    }
                    // Type 1 is passed for the identity card groups. For those, the file itself is
                    // loaded as the thumbnail, replacing any icon chosen above.
                    if(type==1){
                        iv_logo.load(t.filePath)
                    }
                    holder.itemView.setOnClickListener {
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(t.filePath)
                        intent.resolveActivity(packageManager)
                        startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    }

                }

            }
            this.adapter = mAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null instanceState leaves the header untouched. State 1 is passed, 0 is under review, 3 is
     * revoked, and any other value is refused. The action bar llAudit is shown only for state 0.
     */
    private fun headData(activityBinding: ActivityApprovemanagementDetailBinding) {
        if (mViewModel.detailFlow.value?.instanceState != null) {
            activityBinding.image.visibility = View.VISIBLE
            if (mViewModel.detailFlow.value?.instanceState == 1) {
                activityBinding.image.setImageResource(R.mipmap.icon_sale_mmt_pass)
                activityBinding.llAudit.visibility = View.GONE
            } else if (mViewModel.detailFlow.value?.instanceState == 0) {
                activityBinding.tvAuditName.text = "审核中"
                activityBinding.image.setImageResource(R.mipmap.icon_sale_mmt_sate_bg)
                activityBinding.llAudit.visibility = View.VISIBLE
            } else if (mViewModel.detailFlow.value?.instanceState == 3) {
                activityBinding.image.setImageResource(R.mipmap.icon_detail_revoke)
                activityBinding.llAudit.visibility = View.GONE
            } else {
                activityBinding.image.setImageResource(R.mipmap.icon_sale_mmt_refuse)
                activityBinding.llAudit.visibility = View.GONE
            }
        }
    }


    //下拉刷新
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-down, autoRefresh and event-driven reloads all fetch the detail here.
        mViewModel.getSaleOrderDetail()
    }

    @Subscribe
    fun onMessage(msg: MessageEvent) {
        // The sale list message is matched on message, while the detail message is matched on the
        // separate msg field.
        when (msg.message) {
            "com.refresh.sale_list" -> {
                mBinding.refreshLayout.autoRefresh()
            }
            else -> {
                if (msg.msg == "com.refresh.approve_detail") {
                    // A detail refresh message carries the node id in count. The page reloads only
                    // when that id differs from the current one, so repeats for the same node are
                    // ignored.
                    if (mViewModel.processNodeId == null || mViewModel.processNodeId!! != msg.count) {
                        mViewModel.processNodeId = msg.count
                        mBinding.refreshLayout.autoRefresh()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call at the start of initView.
        EventBus.getDefault().unregister(this)
    }

}
