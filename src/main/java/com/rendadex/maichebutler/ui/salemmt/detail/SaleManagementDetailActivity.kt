/*
 * Shows one sale order at a chosen process node: a numbered strip of nodes, an audit-history
 * timeline, attachment sections and node-specific detail panels. initView copies the injected ids
 * into the view model and starts a pull-to-refresh, whose onRefresh asks the view model for the
 * detail. The detailFlow observer rebuilds the strip, the timeline and the panels, and the
 * filedObjData observer rebuilds the attachment sections. Moving between nodes sets
 * mViewModel.processNodeId and then refreshes again, and an EventBus message can force a reload.
 */
package com.rendadex.maichebutler.ui.salemmt.detail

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
import com.garlator.lib_base.ext.load
import com.google.android.material.imageview.ShapeableImageView
import com.lxj.easyadapter.EasyAdapter
import com.lxj.easyadapter.ViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ActivitySaleManagementDetailBinding
import com.rendadex.maichebutler.databinding.LayoutSaleDetailCopyPBinding
import com.rendadex.maichebutler.databinding.LayoutSaleDetailFilesBinding
import com.rendadex.maichebutler.databinding.LayoutSaleMmtDetailBinding
import com.rendadex.maichebutler.databinding.LayoutSaleMmtDetailFlowBinding
import com.rendadex.maichebutler.databinding.LayoutSaleMmtDetailFlowCommentBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.utils.FileUtil
import com.rendadex.maichebutler.utils.StringUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.util.Locale
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every reload goes through the refresh layout: autoRefresh shows the header and calls onRefresh,
 * and the observers close the header when data arrives.
 */
class SaleManagementDetailActivity : BaseActivity<SaleManagementDetailViewModel, ActivitySaleManagementDetailBinding>(R.layout.activity_sale_management_detail), OnRefreshListener {

    /**
     * Set from the "processNodeId" intent extra by ARouter inject and stays 0 without it. It is
     * read once in initView; later node switches change only the view model's copy.
     */
    @Autowired
    @JvmField
    var processNodeId = 0

    /**
     * Set from the "id" intent extra by ARouter inject and handed to the view model in initView.
     */
    @Autowired
    @JvmField
    var id = 0

    /**
     * 1-based position of the shown node in the header strip. headData assigns it, and editNode
     * sends it as "num".
     */
    var currentNum = 1

    override fun initView(savedInstanceState: Bundle?) {
        // Needed for onMessage to receive events; it is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
        // This must run before the two assignments below, or the view model gets the field
        // defaults of 0.
        ARouter.getInstance().inject(this)
        mViewModel.processNodeId = processNodeId
        mViewModel.id = id
        mBinding.refreshLayout.setOnRefreshListener(this)
        // Only pull-to-refresh is used, since the page shows a single record and has no paging.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
        // This needs a loaded detail with a beforeProcessNodeId; the !! throws if the detail or
        // the id is null.
        mBinding.tvPreNode1.setGlobalDebouncingClick {
            mViewModel.processNodeId =
                mViewModel.detailFlow.value?.currentNodeInfo?.beforeProcessNodeId!!
            mBinding.refreshLayout.autoRefresh()
        }

        mBinding.tvNextNode1.setGlobalDebouncingClick {
            nextNode()
        }
        mBinding.tvNextNode2.setGlobalDebouncingClick {
            nextNode()
        }
        mBinding.tvPreNode5.setGlobalDebouncingClick {
            mViewModel.processNodeId =
                mViewModel.detailFlow.value?.currentNodeInfo?.beforeProcessNodeId!!
            mBinding.refreshLayout.autoRefresh()
        }
        mBinding.tvEdit5.setGlobalDebouncingClick {
            editNode()
        }

        mBinding.tvEdit4.setGlobalDebouncingClick {
            editNode()
        }

        mBinding.tvNextNode3.setGlobalDebouncingClick {
            nextNode()
        }
        mBinding.tvEdit1.setGlobalDebouncingClick {
            editNode()
        }
        mBinding.tvEdit2.setGlobalDebouncingClick {
            editNode()
        }

        // The viewer list holds at most one URL, the "custIdentityCardFront" field value. If that
        // field is absent, the viewer opens with an empty list.
        mBinding.ivIdHead.setGlobalDebouncingClick {
            val list: MutableList<String> = ArrayList()
            mBinding.viewModel!!.filedObjData.value?.let {
                it.get("custIdentityCardFront")?.value?.let { it1 -> list.add(it1) }
            }
            XPopup.Builder(this@SaleManagementDetailActivity)
                .asImageViewer(mBinding.ivIdHead, 0,
                    list,
                    { popupView, position -> }, SmartGlideImageLoader())
                .isShowSaveButton(false)
                .show()
        }

        mBinding.ivIdBack.setGlobalDebouncingClick {
            val list: MutableList<String> = ArrayList()
            mBinding.viewModel!!.filedObjData.value?.let {
                it.get("custIdentityCardBack")?.value?.let { it1 -> list.add(it1) }
            }
            XPopup.Builder(this@SaleManagementDetailActivity)
                .asImageViewer(mBinding.ivIdBack, 0,
                    list,
                    { popupView, position -> }, SmartGlideImageLoader())
                .isShowSaveButton(false)
                .show()
        }
        // The loading state stays up until the detailFlow observer calls showContent.
        mBinding.state.showLoading()
        mBinding.refreshLayout.autoRefresh()
        // The refresh header is closed on every pageStatus emission, not just when detailFlow
        // delivers data.
        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                mBinding.refreshLayout.closeHeaderOrFooter()
            }
        }

    }

    /**
     * Opens the create/edit screen prefilled with this node's data. Each field whose value is
     * neither "--", null nor empty goes into the bundle as a string under its field key. For
     * example, a field "custName" with value "Li" becomes custName="Li", while a field holding
     * "--" is left out. The int ids are then added, and each of them requires a loaded detail.
     */
    private fun editNode() {
        val bundle = Bundle()
        mViewModel.filedObjData.value!!.let { saleCreateOutHeadBeanInfo ->
            for ((key, value) in saleCreateOutHeadBeanInfo) {
                if (value.value != "--") {
                    if (!value.value.isNullOrEmpty()) {
                        value.value?.let { bundle.putString(key, it) }
                    }
                }
            }
        }
        bundle.putInt(
            "saleOrderId",
            mViewModel.detailFlow.value?.currentNodeInfo?.saleOrderId!!
        )
        // The "id" extra also carries saleOrderId, not the activity's own id field.
        bundle.putInt("id", mViewModel.detailFlow.value?.currentNodeInfo?.saleOrderId!!)
        bundle.putInt("buyType", mViewModel.detailFlow.value?.buyType!!)
        bundle.putInt(
            "processNodeId",
            mViewModel.detailFlow.value?.currentNodeInfo?.currentProcessNodeId!!
        )
        bundle.putInt(
            "num",
            currentNum
        )
        ARouter.getInstance().build("/create/sale/management/activity").with(bundle)
            .navigation()
    }

    /**
     * If nextNodeFlag is 1 and nextNodeEditOrQueryFlag is 0, the next node is opened for creation
     * on the create screen. In every other case the page switches to nextProcessNodeId and reloads
     * in place.
     */
    private fun nextNode() {
        val data = mViewModel.detailFlow.value
        if (data?.nextNodeFlag == 1) {
            //进入下一步节点新建状态
            if (data.nextNodeEditOrQueryFlag == 0) {
                // "num" is the record count plus one; for example, three existing node records
                // give num 4.
                ARouter.getInstance().build("/create/sale/management/activity")
                    .withInt("saleOrderId", data.currentNodeInfo?.saleOrderId!!)
                    .withInt("buyType", data.buyType!!)
                    .withInt("processNodeId", data.currentNodeInfo?.nextProcessNodeId!!)
                    .withInt("num", (data.saleOrderProcessNodeRecordList?.size ?: 0) + 1)
                    .navigation()
                return
            }
        }
        // The in-place path requires data and nextProcessNodeId to be non-null, because the !!
        // throws otherwise.
        mViewModel.processNodeId = data?.currentNodeInfo?.nextProcessNodeId!!
        mBinding.refreshLayout.autoRefresh()
    }


    override fun createObserve() {
        super.createObserve()
        // Each detail emission clears and rebuilds the header strip and the audit timeline. The
        // child panels are toggled only when the payload carries filedObjData.
        mViewModel.detailFlow.observe(this) {
            mBinding.refreshLayout.closeHeaderOrFooter()
            mBinding.state.showContent()
            headData(mBinding)
            initFlow(mBinding)
            if (it?.filedObjData != null) {
                initChildView()
            }
        }
        // The attachment sections depend only on filedObjData, so they are rebuilt independently
        // of the detail observer.
        mViewModel.filedObjData.observe(this) {
            initFilesView(mBinding)
        }
    }

    /**
     * Node 5 shows the first detail panel and node 7 shows the second. Any other node id leaves
     * both visibilities as they were.
     */
    private fun initChildView() {
        when (mViewModel.processNodeId) {
            5 -> {
                mBinding.layoutCreateSaleDetailFirst.root.visibility = View.VISIBLE
                mBinding.layoutCreateSaleDetailTwo.root.visibility = View.GONE
            }
            7 -> {
                mBinding.layoutCreateSaleDetailFirst.root.visibility = View.GONE
                mBinding.layoutCreateSaleDetailTwo.root.visibility = View.VISIBLE
            }
        }
    }


    private fun initFlow(mBinding: ActivitySaleManagementDetailBinding) {
        // Clearing first keeps repeated refreshes from stacking duplicate timeline rows.
        mBinding.llFlowContent.removeAllViews()
        // A null or empty history hides both the audit-state block and the timeline container.
        if (mViewModel.auditStreamHisTaskRespVOList.value.isNullOrEmpty()) {
            mBinding.rlAudioState.visibility = View.GONE
            mBinding.llFlow.visibility = View.GONE
        } else {
            mBinding.rlAudioState.visibility = View.VISIBLE
            mBinding.llFlow.visibility = View.VISIBLE
        }
        // One inflated row is built per history task, in list order.
        mViewModel.auditStreamHisTaskRespVOList.value?.forEachIndexed { index, flwTaskHisRespVO ->
            val viewBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_sale_mmt_detail_flow,
                null,
                false
            ) as LayoutSaleMmtDetailFlowBinding
            viewBinding.ivHead.visibility = View.GONE
            viewBinding.tvName.visibility = View.VISIBLE
            viewBinding.tvCreateTime.text = flwTaskHisRespVO?.createTime
            viewBinding.tvCcCreateTime.text = flwTaskHisRespVO?.createTime
            // Icon by taskState: 1 gets the pass icon, 2 gets the icon_sale_detail_jj icon, and
            // anything else, including 0 and null, gets the auditing icon.
            val imageView = when (flwTaskHisRespVO?.taskState) {
                1 -> R.mipmap.icon_sale_detail_pass

                2 -> R.mipmap.icon_sale_detail_jj

                else -> R.mipmap.icon_sale_detail_auditing
            }

            // A task in state 0 swaps the connector line1 for line2.
            if (flwTaskHisRespVO?.taskState == 0) {
                viewBinding.line2.visibility = View.VISIBLE
                viewBinding.line1.visibility = View.GONE
            }

            // The final row with a null state shows no connector line at all.
            if (flwTaskHisRespVO?.taskState == null) {
                if (index == mViewModel.auditStreamHisTaskRespVOList.value?.size?.minus(
                        1
                    )
                ) {
                    viewBinding.line2.visibility = View.GONE
                    viewBinding.line1.visibility = View.GONE
                }
            }
            viewBinding.ivTaskState.setImageResource(imageView)
            var name = ""
            // The first row shows createBy. Later rows join the actor names with commas, so actors
            // A and B give "A,B", and a null actor name adds an empty segment.
            if (index == 0) {
                name = flwTaskHisRespVO?.createBy ?: ""
            } else {
                flwTaskHisRespVO?.flwTaskActorList?.forEach lit@{
                    if (name == "") {
                        name = it?.actorName ?: ""
                    } else {
                        name = "$name," + (it?.actorName ?: "")
                    }
                }
            }
            viewBinding.tvName2.text = name
            viewBinding.tvTaskName.text = flwTaskHisRespVO?.taskName
            // tvName shows the truncated form and tvName2 shows the full joined names.
            viewBinding.tvName.text = name?.let { StringUtils.truncateString(it) }
            // When instanceState is 1, line3 is hidden on every row but the last. The cc block
            // below can set it visible again for rows that have cc entries.
            if (mViewModel.detailFlow.value?.auditStreamRespVO?.instanceState == 1) {
                if (index != mViewModel.auditStreamHisTaskRespVOList.value!!.size - 1) {
                    viewBinding.line3.visibility = View.GONE
                }
            }

            if (flwTaskHisRespVO?.flwTaskCcRespVOList.isNullOrEmpty()) {
                viewBinding.llCs.visibility = View.GONE
            } else {
                viewBinding.llCs.visibility = View.VISIBLE
                // A row with cc entries shows line3 unless it is the last row.
                if (index != mViewModel.auditStreamHisTaskRespVOList.value!!.size - 1) {
                    viewBinding.line3.visibility = View.VISIBLE
                } else {
                    viewBinding.line3.visibility = View.GONE
                }
                // The label embeds the cc count; for example, three cc entries give "抄送3人".
                viewBinding.tvCopyNum.text = "抄送" + flwTaskHisRespVO?.flwTaskCcRespVOList?.size!! + "人"
                // Each cc actor gets its own chip showing the full name and a truncated name.
                flwTaskHisRespVO?.flwTaskCcRespVOList?.forEach {
                    val viewCopy = DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.layout_sale_detail_copy_p,
                        null,
                        false
                    ) as LayoutSaleDetailCopyPBinding
                    viewCopy.tvDownNameCopy.text = it?.actorName
                    viewCopy.tvNameCopy.text = it?.actorName?.let { it1 ->
                        StringUtils.truncateString(
                            it1
                        )
                    }

                    viewBinding.llCopyContent.addView(viewCopy.root)
                }
            }


            // variable is a JSON object string. An "auditOpinion" entry becomes a text comment,
            // and an "attachments" entry becomes one file comment per element.
            if (!flwTaskHisRespVO?.variable.isNullOrEmpty()) {
                try {
                    val variableObj = JSONObject(flwTaskHisRespVO?.variable)
                    // The key is checked as a substring of the raw text. If it appears only nested
                    // or as a value, getString throws JSONException and the catch below stops
                    // processing this row's variable.
                    if (flwTaskHisRespVO?.variable?.contains("auditOpinion") == true) {
                        val auditOpinion = variableObj.getString("auditOpinion")
                        if (!TextUtils.isEmpty(auditOpinion)) {
                            val viewComment = DataBindingUtil.inflate(
                                layoutInflater,
                                R.layout.layout_sale_mmt_detail_flow_comment,
                                null,
                                false
                            ) as LayoutSaleMmtDetailFlowCommentBinding
                            viewComment.tvText.visibility = View.VISIBLE
                            viewComment.tvText.text = auditOpinion
                            viewComment.llFiles.visibility = View.GONE
                            viewBinding.llCommentContent.addView(viewComment.root)
                        }
                    }
                    if (flwTaskHisRespVO?.variable?.contains("attachments") == true) {
                        val attachments = variableObj.getString("attachments")
                        if (!attachments.isNullOrEmpty()) {
                            // Each array element must have "fileName" and "fileUrl" string keys,
                            // or getString throws.
                            val jsonList = JSONArray(attachments)
                            jsonList.let {
                                val len = it.length()
                                for (a in 0 until len) {
                                    val jsonObject =
                                        jsonList.getJSONObject(a)
                                    //别名
                                    val fkAliasName =
                                        jsonObject.getString("fileName")
                                    val filePath =
                                        jsonObject.getString("fileUrl")
                                    val viewComment = DataBindingUtil.inflate(
                                        layoutInflater,
                                        R.layout.layout_sale_mmt_detail_flow_comment,
                                        null,
                                        false
                                    ) as LayoutSaleMmtDetailFlowCommentBinding
                                    viewComment.tvName.text = fkAliasName
                                    // The icon is chosen by the lowercased extension of the file
                                    // name. Images load a preview from fileUrl, and an unknown or
                                    // null extension gets the generic icon.
                                    when (FileUtil.getExtension(fkAliasName)
                                        ?.lowercase(Locale.getDefault())) {
                                        "doc", "docx" -> viewComment.ivLogo.setImageResource(
                                            R.mipmap.icon_logo_word
                                        )

                                        "jpg", "png", "jpeg" -> viewComment.ivLogo.load(filePath)

                                        "xls", "xlsx" -> viewComment.ivLogo.setImageResource(
                                            R.mipmap.icon_logo_excel
                                        )

                                        "ppt", "pptx" -> viewComment.ivLogo.setImageResource(
                                            R.mipmap.icon_logo_ppt
                                        )

                                        "pdf" -> viewComment.ivLogo.setImageResource(
                                            R.mipmap.icon_logo_pdf
                                        )

                                        "zip" -> viewComment.ivLogo.setImageResource(
                                            R.mipmap.icon_logo_zip
                                        )

                                        else -> viewComment.ivLogo.setImageResource(R.mipmap.icon_logo_all)
                                    }
                                    viewComment.tvText.visibility = View.GONE
                                    viewComment.llFiles.visibility = View.VISIBLE
                                    // Tapping hands fileUrl to a chooser of ACTION_VIEW handlers.
                                    viewComment.llFiles.setGlobalDebouncingClick {
                                        val intent = Intent()
                                        intent.action = Intent.ACTION_VIEW
                                        intent.data = Uri.parse(filePath)
                                        intent.resolveActivity(this@SaleManagementDetailActivity.packageManager)
                                        this@SaleManagementDetailActivity.startActivity(
                                            Intent.createChooser(
                                                intent,
                                                "请选择浏览器"
                                            )
                                        )
                                    }
                                    viewBinding.llCommentContent.addView(viewComment.root)
                                }
                            }
                        }

                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            mBinding.llFlowContent.addView(viewBinding.root)
        }
    }

    /**
     * Each of the six fields present with a value other than "--" gets its own section, in the
     * fixed order invoice, invoice notice, payment proofs, certificate, loan letter, contract.
     * Each section is labelled with the field's name and filled from the matching view-model list.
     */
    private fun initFilesView(mBinding: ActivitySaleManagementDetailBinding) {
        // Clearing first avoids duplicate sections when filedObjData is emitted again.
        mBinding.llFilesContent.removeAllViews()
        mBinding.viewModel!!.filedObjData.value?.let {
            if (it.get("invoicePath") != null && it.get("invoicePath")?.value != "--") {
                val invoicePath = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_sale_detail_files, null, false
                ) as LayoutSaleDetailFilesBinding
                invoicePath.tvLeftValue.text = it.get("invoicePath")?.name
                initFileRecyclerView(invoicePath, mViewModel.invoicePathBean)
                mBinding.llFilesContent.addView(invoicePath.root)
            }

            if (it.get("invoiceNoticeOrder") != null && it.get("invoiceNoticeOrder")?.value != "--") {
                val invoiceNoticeOrder = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_sale_detail_files, null, false
                ) as LayoutSaleDetailFilesBinding
                invoiceNoticeOrder.tvLeftValue.text = it.get("invoiceNoticeOrder")?.name
                initFileRecyclerView(invoiceNoticeOrder, mViewModel.invoiceNoticeOrderFileBean)
                mBinding.llFilesContent.addView(invoiceNoticeOrder.root)
            }

            if (it.get("paymentProofs") != null && it.get("paymentProofs")?.value != "--") {
                val paymentProofs = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_sale_detail_files, null, false
                ) as LayoutSaleDetailFilesBinding
                paymentProofs.tvLeftValue.text = it.get("paymentProofs")?.name
                initFileRecyclerView(paymentProofs, mViewModel.paymentProofs)
                mBinding.llFilesContent.addView(paymentProofs.root)
            }

            if (it.get("certificatePath") != null && it.get("certificatePath")?.value != "--") {
                val certificatePath = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_sale_detail_files, null, false
                ) as LayoutSaleDetailFilesBinding
                certificatePath.tvLeftValue.text = it.get("certificatePath")?.name
                initFileRecyclerView(certificatePath, mViewModel.certificatePath)
                mBinding.llFilesContent.addView(certificatePath.root)
            }

            if (it.get("loanLetter") != null && it.get("loanLetter")?.value != "--") {
                val loanLetter = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_sale_detail_files, null, false
                ) as LayoutSaleDetailFilesBinding
                loanLetter.tvLeftValue.text = it.get("loanLetter")?.name
                initFileRecyclerView(loanLetter, mViewModel.loanLetter)
                mBinding.llFilesContent.addView(loanLetter.root)
            }

            if (it.get("contractPath") != null && it.get("contractPath")?.value != "--") {
                val contract = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_sale_detail_files, null, false
                ) as LayoutSaleDetailFilesBinding
                contract.tvLeftValue.text = it.get("contractPath")?.name
                initFileRecyclerView(contract, mViewModel.contractPath)
                mBinding.llFilesContent.addView(contract.root)
            }
        }
    }

    /**
     * A vertical list of files for one section. fileList must be non-null because of the !!, and
     * an empty list gives an empty section.
     */
    private fun initFileRecyclerView(
        filesBinding: LayoutSaleDetailFilesBinding,
        fileList: MutableList<FileBean>?
    ) {
        filesBinding.mRecyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = object : EasyAdapter<FileBean>(
            fileList!!,
            R.layout.item_sale_detail_file
        ) {
            override fun bind(holder: ViewHolder, t: FileBean, position: Int) {
                val iv = holder.getView<ShapeableImageView>(R.id.iv_logo)
                val name = holder.getView<TextView>(R.id.tv_name)
                val size = holder.getView<TextView>(R.id.tv_size)
                //这个才是文件名
                name.text = t.fileName
                // This uses the same extension-to-icon mapping as the audit attachments, loading a
                // preview from filePath for jpg, jpeg and png.
                when (FileUtil.getExtension(t.fileName)?.lowercase(Locale.getDefault())) {
                    "doc", "docx" -> iv.setImageResource(R.mipmap.icon_logo_word)
                    "jpg", "jpeg", "png" -> iv.load(t.filePath)

                    "xls", "xlsx" -> iv.setImageResource(R.mipmap.icon_logo_excel)

                    "ppt", "pptx" -> iv.setImageResource(R.mipmap.icon_logo_ppt)

                    "pdf" -> iv.setImageResource(R.mipmap.icon_logo_pdf)

                    "zip" -> iv.setImageResource(R.mipmap.icon_logo_zip)

                    else -> iv.setImageResource(R.mipmap.icon_logo_all)
                }
                //下载
                holder.itemView.setOnClickListener {
                    // The tap opens filePath through a chooser of ACTION_VIEW handlers.
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(t.filePath)
                    intent.resolveActivity(this@SaleManagementDetailActivity.packageManager)
                    this@SaleManagementDetailActivity.startActivity(
                        Intent.createChooser(
                            intent,
                            "请选择浏览器"
                        )
                    )
                }
            }
        }
        filesBinding.mRecyclerView.adapter = adapter
    }

    /**
     * Sets the audit badge from instanceState, then rebuilds the numbered node strip. The strip
     * also updates currentNum, which editNode depends on.
     */
    private fun headData(mBinding: ActivitySaleManagementDetailBinding) {
        mBinding.llHeadNumContent.removeAllViews()
        mViewModel.detailFlow.value?.auditStreamRespVO?.instanceState?.let {
            mBinding.image.visibility = View.VISIBLE
            // 1 shows the pass image and 0 shows the in-review image with the audit label. 3 shows
            // the revoke image, and any other value shows the refuse image. The audit label is
            // shown only for 0.
            if (it == 1) {
                mBinding.image.setImageResource(R.mipmap.icon_sale_mmt_pass)
                mBinding.llAudit.visibility = View.GONE
            } else if (it == 0) {
                mBinding.tvAuditName.text = "审核中"
                mBinding.image.setImageResource(R.mipmap.icon_sale_mmt_sate_bg)
                mBinding.llAudit.visibility = View.VISIBLE
            } else if (it == 3) {
                mBinding.image.setImageResource(R.mipmap.icon_detail_revoke)
                mBinding.llAudit.visibility = View.GONE
            } else {
                mBinding.image.setImageResource(R.mipmap.icon_sale_mmt_refuse)
                mBinding.llAudit.visibility = View.GONE
            }
        } ?: kotlin.run {
            // This branch runs only when instanceState, or anything before it in the chain, is
            // null; it hides both the badge and the audit label.
            mBinding.llAudit.visibility = View.GONE
            mBinding.image.visibility = View.GONE
        }

        //流程节点
        mViewModel.detailFlow.value?.saleOrderProcessNodeRecordList?.reversed()
            ?.forEachIndexed { index, saleOrderProcessNodeRecordBean ->

                val binding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_sale_mmt_detail,
                    null,
                    false
                ) as LayoutSaleMmtDetailBinding
                binding.tvDefaultNode.text = index.plus(1).toString()
                binding.tvNum.text = index.plus(1).toString()
                // The record whose node id matches the shown node is highlighted with its name,
                // and its position becomes currentNum. Every other record becomes a tap target
                // that switches to its node and reloads.
                if (mViewModel.processNodeId == saleOrderProcessNodeRecordBean?.currentProcessNodeId) {
                    binding.tvDefaultNode.visibility = View.GONE
                    binding.llCurrentNode.visibility = View.VISIBLE
                    binding.tvNodeName.text = saleOrderProcessNodeRecordBean?.currentProcessNodeName
                    currentNum = index.plus(1)
                } else {
                    binding.tvDefaultNode.visibility = View.VISIBLE
                    binding.llCurrentNode.visibility = View.GONE
                    binding.root.setGlobalDebouncingClick {
                        saleOrderProcessNodeRecordBean?.currentProcessNodeId?.let {
                            mViewModel.processNodeId = it
                            mBinding.refreshLayout.autoRefresh()
                        }

                    }
                }
                mBinding.llHeadNumContent.addView(binding.root)
            }

    }

    /**
     * Every refresh path, whether the initial load, a node switch or an event, ends here with a
     * fresh detail request for mViewModel.processNodeId.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getSaleOrderDetail()
    }

    @Subscribe
    fun onMessage(msg: MessageEvent) {
        // Only the "com.refresh.sale_list" message triggers a reload; all other messages are
        // ignored.
        when (msg.message) {
            "com.refresh.sale_list" -> {
                mBinding.refreshLayout.autoRefresh()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the registration in initView, so the destroyed activity stops receiving
        // events.
        EventBus.getDefault().unregister(this)
    }
}
