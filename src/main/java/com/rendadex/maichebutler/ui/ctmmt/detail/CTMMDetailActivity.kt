/*
 * Shows one contract record and its approval flow, reloading it whenever the refresh layout
 * refreshes. initView injects the routed id, registers for EventBus events, wires the buttons,
 * collects pageStatus to switch the state view, and then calls autoRefresh, which reaches
 * onRefresh and asks the view model for the detail. Each dataFlow emission makes createObserve
 * redraw the audit badge, the attachment blocks, the sales-person rows and the flow timeline. Each
 * of these redraws clears its container first, so repeated refreshes replace rows instead of
 * adding to them. A "com.refresh.sale_list" event triggers another refresh, and EventBus
 * registration lasts until onDestroy.
 */
package com.rendadex.maichebutler.ui.ctmmt.detail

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
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.ext.load
import com.google.android.material.imageview.ShapeableImageView
import com.lxj.easyadapter.EasyAdapter
import com.lxj.easyadapter.ViewHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityCtmmDetailBinding
import com.rendadex.maichebutler.databinding.LayoutContractDetailTwoRoleBinding
import com.rendadex.maichebutler.databinding.LayoutSaleDetailCopyPBinding
import com.rendadex.maichebutler.databinding.LayoutSaleDetailFilesBinding
import com.rendadex.maichebutler.databinding.LayoutSaleMmtDetailFlowBinding
import com.rendadex.maichebutler.databinding.LayoutSaleMmtDetailFlowCommentBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.ctmmt.bean.FileBean
import com.rendadex.maichebutler.ui.ctmmt.bean.OtherPersonList
import com.rendadex.maichebutler.utils.FileUtil
import com.rendadex.maichebutler.utils.StringUtils
import com.rendadex.maichebutler.utils.manager.RxJavaManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

class CTMMDetailActivity : BaseActivity<CTMMDetailViewModel, ActivityCtmmDetailBinding>(R.layout.activity_ctmm_detail),
    OnRefreshListener {

    @JvmField
    var id: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before autoRefresh below, because onRefresh reads id to request the detail.
        ARouter.getInstance().inject(this)
        // Paired with the unregister in onDestroy; between the two calls onEvent receives
        // MessageEvents on the main thread.
        EventBus.getDefault().register(this)
        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
        mBinding.layoutContractDetailTwo.llFirst.setGlobalDebouncingClick {
            // Scrolling to the top before switching means the newly chosen section is shown from
            // its start; this tab posts false, the other tab posts true.
            mBinding.scrollView.scrollTo(0, 0)
            mViewModel.previousStep.postValue(false)
        }
        mBinding.layoutContractDetailFirst.llTwo.setGlobalDebouncingClick {
            mBinding.scrollView.scrollTo(0, 0)
            mViewModel.previousStep.postValue(true)
        }
        mBinding.tvNextNode.setGlobalDebouncingClick {
            // Opens the create screen with processNodeId 1, then waits 100 ms before posting the
            // loaded dataFlow value as "com.select_sales_order", giving the opened screen time to
            // start before the event goes out.
            ARouter.getInstance().build("/create/sale/management/activity").withInt("processNodeId", 1)
                .navigation()
            RxJavaManager.getInstance().setTimer(100).subscribe {
                EventBus.getDefault().post(
                    mViewModel.dataFlow.value?.let { it1 ->
                        MessageEvent(
                            "com.select_sales_order",
                            it1
                        )
                    }
                )
            }
        }
        //编辑
        mBinding.tvEdit.setGlobalDebouncingClick {
            // Sends the loaded record as the "editData" parcelable; the !! requires dataFlow to
            // already hold a value when the user taps edit.
            ARouter.getInstance().build("/add/contract/activity")
                .withParcelable("editData", mViewModel.dataFlow.value!!)
                .navigation()
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // Runs for every status, so the pull-to-refresh header closes whether the load
                // succeeded, came back empty or failed.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Success -> {
                        mBinding.state.showContent()
                    }

                    is PageStatus.Empty -> {
                        mBinding.state.showEmpty()
                    }

                    is PageStatus.Error -> {
                        // Errors show the same empty view as an empty result.
                        mBinding.state.showEmpty()
                    }

                    // 网络加载，个别页面不需要，可忽略
                    else -> {}
                }
            }

        }

        clickListener()

        // The loading view stays up until pageStatus emits a Success, Empty or Error result for
        // the request that autoRefresh starts.
        mBinding.state.showLoading()
        mBinding.refreshLayout.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.dataFlow.observe(this) {
            // The label is reset on every emission. When currentProcessNodeAuditState is null, the
            // badge image and llAudit keep whatever visibility they had before.
            mBinding.tvAuditName.text = "审核中"
            if (it.currentProcessNodeAuditState != null) {
                mBinding.ivImage.visibility = View.VISIBLE
                // States 1, 2 and 3 hide the audit bar and show the pass, refuse or revoke badge;
                // any other non-null value shows the audit bar with the default badge.
                when (it.currentProcessNodeAuditState) {
                    1 -> { // 通过
                        mBinding.llAudit.visibility = View.GONE
                        mBinding.ivImage.setImageResource(R.mipmap.icon_sale_mmt_pass)
                    }

                    2 -> {
                        mBinding.llAudit.visibility = View.GONE
                        mBinding.ivImage.setImageResource(R.mipmap.icon_sale_mmt_refuse)
                    }

                    3 -> {
                        mBinding.llAudit.visibility = View.GONE
                        mBinding.ivImage.setImageResource(R.mipmap.icon_detail_revoke)
                    }

                    else -> {
                        mBinding.llAudit.visibility = View.VISIBLE
                        mBinding.ivImage.setImageResource(R.mipmap.icon_sale_mmt_sate_bg)
                    }
                }
            }

            //合同留档
            it.contractAttachment?.let {
                // Only a non-null list redraws this block, so a null contractAttachment leaves the
                // previously drawn files on screen.
                initFilesView(1, it)
            }
            //付款证明
            it.paymentAttachment?.let {
                initFilesView(2, it)
            }
            //销售人员
            it.otherPersonList?.let {
                refreshSaleView(it)
            }
            //流程
            initFlow(mBinding)
        }

    }

    /**
     * 销售人员
     */
    private fun refreshSaleView(list: List<OtherPersonList>) {
        //移除原来的view
        mBinding.layoutContractDetailTwo.llRoleContent.removeAllViews()
        // Each person gets one inflated row that shows only userRole and userName.
        list.forEach { item ->
            val inflate: LayoutContractDetailTwoRoleBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.layout_contract_detail_two_role, null, false)
            // Both icons are hidden, so the row is text only.
            inflate.ivRole.visibility = View.GONE
            inflate.ivPerson.visibility = View.GONE
            inflate.tvRole.text = item.userRole
            inflate.tvSalePerson.text = item.userName
            mBinding.layoutContractDetailTwo.llRoleContent.addView(inflate.root)
        }
    }

    /**
     * 下拉刷新设置
     */
    private fun clickListener() {
        // Pull-down refresh is enabled and load-more is disabled; this activity is the listener,
        // so every pull reaches onRefresh.
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener(this)
    }

    /**
     * 流程
     */
    private fun initFlow(activityBinding: ActivityCtmmDetailBinding) {
        //移除原来的view
        activityBinding.llFlowContent.removeAllViews()
        // Both the container and its title are hidden when the task list is null or empty.
        if (mViewModel.auditStreamHisTaskRespVOList.value.isNullOrEmpty()) {
            mBinding.llFlowContent.visibility = View.GONE
            mBinding.tvFlow.visibility = View.GONE
        } else {
            mBinding.llFlowContent.visibility = View.VISIBLE
            mBinding.tvFlow.visibility = View.VISIBLE
        }
        mViewModel.auditStreamHisTaskRespVOList.value?.forEachIndexed { index, item ->

            val inflate: LayoutSaleMmtDetailFlowBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.layout_sale_mmt_detail_flow, null, false)
            inflate.ivHead.visibility = View.GONE
            inflate.tvName.visibility = View.VISIBLE

            inflate.tvCreateTime.text = item?.createTime//创建时间
            inflate.tvCcCreateTime.text = item?.createTime//抄送的创建时间
            //审核状态：0-进行中 1-通过 2-拒绝
            val iconSource: Int = when (item?.taskState) {
                0 -> R.mipmap.icon_sale_detail_auditing
                1 -> R.mipmap.icon_sale_detail_pass
                2 -> R.mipmap.icon_sale_detail_jj
                else -> R.mipmap.icon_sale_detail_auditing
            }
            //进行中--更改了线的格式
            if (item?.taskState == 0) {
                // A node that is in progress swaps line1 for line2.
                inflate.line2.visibility = View.VISIBLE
                inflate.line1.visibility = View.GONE
            }
            //没有审核状态且是最后一个节点时隐藏连线
            if (item?.taskState == null && index == mViewModel.auditStreamHisTaskRespVOList.value?.lastIndex) {
                inflate.line2.visibility = View.GONE
                inflate.line1.visibility = View.GONE
            }
            inflate.ivTaskState.setImageResource(iconSource)
            // Index 0 shows the creator. Later nodes join their actor names with commas, so actors
            // A and B give "A,B". A null first name leaves the value empty, so the next name is
            // written with no leading comma: null then "B" gives "B".
            val actorName = when (index) {
                //创建人
                0 -> {
                    item?.createBy ?: ""
                }
                //审核人
                else -> {
                    var value2 = ""
                    item?.flwTaskActorList?.forEach {
                        value2 = if (value2 == "") {
                            it?.actorName ?: ""
                        } else {
                            "$value2," + (it?.actorName ?: "")
                        }
                    }
                    value2
                }
            }
            inflate.tvName2.text = actorName//人名
            inflate.tvTaskName.text = item?.taskName//步骤名

            // tvName shows the truncated name while tvName2 keeps the full one.
            inflate.tvName.text = StringUtils.truncateString(actorName)
            //流程实例状态为1时，非最后一个节点隐藏抄送连线
            if (mViewModel.dataFlow.value?.auditStreamRespVO?.instanceState == 1) {
                if (index != mViewModel.auditStreamHisTaskRespVOList.value!!.size - 1) {
                    inflate.line3.visibility = View.GONE
                }
            }

            //判断抄送是否为空
            if (item?.flwTaskCcRespVOList.isNullOrEmpty()) {
                inflate.llCs.visibility = View.GONE
            } else {
                inflate.llCs.visibility = View.VISIBLE
                // On a node with cc entries, the cc connector is shown on every node except the
                // last one.
                if (index != (mViewModel.auditStreamHisTaskRespVOList.value!!.size - 1)) {
                    inflate.line3.visibility = View.VISIBLE
                } else {
                    inflate.line3.visibility = View.GONE
                }
                // The count label comes from the cc list's size, for example "抄送2人" for two
                // entries.
                inflate.tvCopyNum.text = "抄送${item?.flwTaskCcRespVOList?.size}人"
                item?.flwTaskCcRespVOList?.forEach {
                    // Each cc actor gets its own row, showing the full name and the truncated
                    // name.
                    val inflateCopy: LayoutSaleDetailCopyPBinding =
                        DataBindingUtil.inflate(layoutInflater, R.layout.layout_sale_detail_copy_p, null, false)
                    inflateCopy.tvDownNameCopy.text = it?.actorName
                    inflateCopy.tvNameCopy.text = it?.actorName?.let { name -> StringUtils.truncateString(name) }
                    inflate.llCopyContent.addView(inflateCopy.root)
                }
            }
            //审批意见
            val jsonObject: JSONObject
            // variable holds a JSON object string and is parsed only when it is non-empty.
            val variable = item?.variable

            if (!variable.isNullOrEmpty()) {
                try {
                    jsonObject = JSONObject(variable)
                    // The key check is a substring test on the raw text. If the key appears but is
                    // not a top-level field, getString throws, and the catch below skips the rest
                    // of this node's comment and file rows.
                    if (variable.contains("auditOpinion")) {
                        val auditOpinion = jsonObject.getString("auditOpinion")
                        if (!TextUtils.isEmpty(auditOpinion)) {
                            val inflateComment: LayoutSaleMmtDetailFlowCommentBinding =
                                DataBindingUtil.inflate(
                                    layoutInflater,
                                    R.layout.layout_sale_mmt_detail_flow_comment,
                                    null,
                                    false
                                )
                            inflateComment.tvText.visibility = View.VISIBLE
                            inflateComment.tvText.text = auditOpinion
                            inflateComment.llFiles.visibility = View.GONE
                            inflate.llCommentContent.addView(inflateComment.root)
                        }
                    }
                    //附件
                    if (variable.contains("attachments")) {
                        // The attachments field is read as a string and parsed again as an array;
                        // each element must have both fileName and fileUrl, or getString throws.
                        val attachments = jsonObject.getString("attachments")
                        if (!attachments.isNullOrEmpty()) {
                            val jsonArray = JSONArray(attachments)
                            for (i in 0 until jsonArray.length()) {
                                val jsonObjectFile = jsonArray.getJSONObject(i)
                                val fileName = jsonObjectFile.getString("fileName")
                                val fileUrl = jsonObjectFile.getString("fileUrl")
                                val inflateFile: LayoutSaleMmtDetailFlowCommentBinding =
                                    DataBindingUtil.inflate(
                                        layoutInflater,
                                        R.layout.layout_sale_mmt_detail_flow_comment,
                                        null,
                                        false
                                    )
                                inflateFile.tvName.text = fileName
                                // The extension is taken from fileName and lowercased. jpg, jpeg
                                // and png load the URL as a preview, the other listed types get a
                                // type icon, and anything else gets the generic icon.
                                when (FileUtil.getExtension(fileName)?.lowercase(Locale.getDefault())) {
                                    "jpg", "jpeg", "png" -> inflateFile.ivLogo.load(fileUrl)
                                    "pdf" -> inflateFile.ivLogo.setImageResource(R.mipmap.icon_logo_pdf)
                                    "xls", "xlsx" -> inflateFile.ivLogo.setImageResource(R.mipmap.icon_logo_excel)
                                    "doc", "docx" -> inflateFile.ivLogo.setImageResource(R.mipmap.icon_logo_word)
                                    "ppt", "pptx" -> inflateFile.ivLogo.setImageResource(R.mipmap.icon_logo_ppt)
                                    "zip" -> inflateFile.ivLogo.setImageResource(R.mipmap.icon_logo_zip)
                                    else -> inflateFile.ivLogo.setImageResource(R.mipmap.icon_logo_all)
                                }
                                inflateFile.tvText.visibility = View.GONE
                                inflateFile.llFiles.visibility = View.VISIBLE
                                //点击
                                inflateFile.llFiles.setGlobalDebouncingClick {
                                    // Builds an ACTION_VIEW intent for the file URL and wraps it
                                    // in a chooser, so the user picks which app opens it.
                                    val intent = Intent()
                                    intent.action = Intent.ACTION_VIEW
                                    val uri = Uri.parse(fileUrl)
                                    intent.data = uri
                                    intent.resolveActivity(packageManager)
                                    val title = "请选择浏览器"
                                    val chooserIntent = Intent.createChooser(intent, title)
                                    startActivity(chooserIntent)
                                }
                                inflate.llCommentContent.addView(inflateFile.root)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A parse failure only drops this node's remaining comment and file rows; the
                    // node itself is still added below.
                    e.printStackTrace()
                }
            }
            // The node is appended only after its cc, comment and file rows are filled in.
            activityBinding.llFlowContent.addView(inflate.root)

        }

    }

    /**
     * 动态加载合同信息下的文件
     */
    private fun initFilesView(type: Int, fileList: List<FileBean>) {
        val filesBinding: LayoutSaleDetailFilesBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.layout_sale_detail_files, null, false)

        // Type 1 fills the contract-archive slot in the first section, and any other type fills
        // the payment-proof slot in the second. Each call clears its slot and adds one new files
        // block.
        if (type == 1) {
            //移除原来的view
            mBinding.layoutContractDetailFirst.llContractAttachment.removeAllViews()
            filesBinding.tvLeftValue.text = "合同留档"
            initFileRecyclerView(filesBinding, fileList)
            mBinding.layoutContractDetailFirst.llContractAttachment.addView(filesBinding.root)
        } else {
            //移除原来的view
            mBinding.layoutContractDetailTwo.llPay.removeAllViews()
            filesBinding.tvLeftValue.text = "付款证明"
            initFileRecyclerView(filesBinding, fileList)
            mBinding.layoutContractDetailTwo.llPay.addView(filesBinding.root)
        }

    }

    /**
     * 填充文件的recyclerview
     */
    private fun initFileRecyclerView(filesBinding: LayoutSaleDetailFilesBinding, mDataList: List<FileBean>) {
        // Vertical list; EasyAdapter binds one row per FileBean in the list it is given.
        filesBinding.mRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = object : EasyAdapter<FileBean>(mDataList, R.layout.item_sale_detail_file) {
            override fun bind(holder: ViewHolder, t: FileBean, position: Int) {
                val ivLogo = holder.getView(R.id.iv_logo) as ShapeableImageView
                val tvText = holder.getView(R.id.tv_name) as TextView
                tvText.text = t.fileName
                // Unlike the flow attachments, the icon here is chosen by the extension of
                // filePath, not of fileName.
                when (FileUtil.getExtension(t.filePath)?.lowercase(Locale.getDefault())) {
                    "jpg", "jpeg", "png" -> ivLogo.load(t.filePath)
                    "pdf" -> ivLogo.setImageResource(R.mipmap.icon_logo_pdf)
                    "xls", "xlsx" -> ivLogo.setImageResource(R.mipmap.icon_logo_excel)
                    "doc", "docx" -> ivLogo.setImageResource(R.mipmap.icon_logo_word)
                    "ppt", "pptx" -> ivLogo.setImageResource(R.mipmap.icon_logo_ppt)
                    "zip" -> ivLogo.setImageResource(R.mipmap.icon_logo_zip)
                    else -> ivLogo.setImageResource(R.mipmap.icon_logo_all)
                }
                // Tapping a row opens filePath through the same chooser flow used for the flow
                // attachments.
                holder.itemView.setGlobalDebouncingClick {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    val uri = Uri.parse(t.filePath)
                    intent.data = uri
                    intent.resolveActivity(packageManager)
                    val title = "请选择浏览器"
                    val chooserIntent = Intent.createChooser(intent, title)
                    startActivity(chooserIntent)
                }
            }
        }
        filesBinding.mRecyclerView.adapter = adapter
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // Only "com.refresh.sale_list" is acted on. It restarts autoRefresh, which reloads the
        // record through onRefresh.
        when (event.message) {
            "com.refresh.sale_list" -> {
                mBinding.refreshLayout.autoRefresh()
            }

            else -> {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters after the base teardown, ending the subscription started in initView.
        EventBus.getDefault().unregister(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Reloads using the injected id; the results come back through dataFlow and pageStatus,
        // which redraw the page and close the header.
        mViewModel.getContractInfoDetail(id)
    }

}
