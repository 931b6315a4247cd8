/*
 * Lists a clue's sales follow records and lets the user comment on them. The clue id travels in
 * the arguments built by newInstance. initView copies it into the view model and requests the
 * records, and createObserve pushes each loaded list into the date adapter. The fragment listens
 * on the default EventBus, where a refresh message reloads the list. Taps on an inner item come
 * back through the adapter's listener and open a comment dialog.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FragmentSalesTrendBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.clue.detail.trend.comment.TrendCommentDialog
import com.rendadex.maichebutler.ui.common.adapter.SalesTrendDateAdapter
import com.rendadex.wsf.base.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SalesTrendFragment : BaseFragment<SalesTrendViewModel, FragmentSalesTrendBinding>(R.layout.fragment_sales_trend),
    SalesTrendDateAdapter.InnerItemClickListener {

    companion object {
        fun newInstance(clueId: String): SalesTrendFragment {
            val args = Bundle()
            args.putString("clueId", clueId)
            val fragment = SalesTrendFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created lazily with this fragment as its inner-click listener, so it is first built when
     * initView attaches it.
     */
    private val mAdapter: SalesTrendDateAdapter by lazy { SalesTrendDateAdapter(this) }

    override fun initView() {
        // Registered here and unregistered in onDestroy, so refresh events reach this fragment for
        // the whole span between those two calls.
        EventBus.getDefault().register(this)
        mViewModel.clueId = arguments?.getString("clueId").toString()
        mViewModel.getClueFollowRecord()
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.mRecyclerView.adapter = mAdapter
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.dataListLiveData.observe(this) {
            mAdapter.setList(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        // Only this exact message triggers a reload, and any other MessageEvent is ignored.
        if ("com.refresh_follow_record_list" == messageEvent.message) {
            mViewModel.getClueFollowRecord()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Pairs the tapped item's data string with the text typed into the dialog and passes both to
     * clueTrendComment when the dialog reports a comment.
     */
    override fun onInnerItemClick(data: String, clueId: Int) {
        XPopup.Builder(context)
            .asCustom(TrendCommentDialog(context!!, object : TrendCommentDialog.OnTrendCommentListener {
                override fun commentClick(msg: String) {
                    mViewModel.clueTrendComment(data, msg)
                }
            }))
            .show()
    }

    override fun gotoDetailClick(clueId: Int) {}

}
