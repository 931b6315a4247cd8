/*
 * Shows up to three groups of file entries, passed in as comma-separated strings, each in its own
 * list. On start, ARouter injection copies the strings from the intent extras into file1..file3.
 * They are split into the view model's three lists and then handed to three adapters. Tapping an
 * item opens its text as a URI through a chooser, and tapping its delete icon removes it from both
 * the view model list and the adapter. The third group's header and list are hidden when its
 * string is empty.
 */
package com.rendadex.maichebutler.ui.myorder

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityFjBinding
import com.rendadex.maichebutler.ui.salemmt.create.file.CreateSaleFileAdapter2

class FJActivity : BaseActivity<FjViewModel, ActivityFjBinding>(R.layout.activity_fj) {
    /**
     * There is one adapter per group, each created lazily on first use inside initView.
     */
    val mAdapter1 by lazy { CreateSaleFileAdapter2() }
    val mAdapter2 by lazy { CreateSaleFileAdapter2() }
    val mAdapter3 by lazy { CreateSaleFileAdapter2() }

    /**
     * Holds the comma-separated entries for the first list, set from the "file1" extra during
     * injection and left empty when that extra is missing.
     */
    @JvmField
    var file1 = ""

    @JvmField
    var file2 = ""

    @JvmField
    var file3 = ""
    override fun initView(savedInstanceState: Bundle?) {
        // This fills file1, file2 and file3 from the intent, so it has to run before they are
        // split below.
        ARouter.getInstance().inject(this)
        val binding = mBinding
        ARouter.getInstance().inject(binding)
        // split always yields at least one entry, so the first two strings are added only when not empty.
        if (!TextUtils.isEmpty(file1)) mViewModel.fileList1.value?.addAll(file1.split(","))
        if (!TextUtils.isEmpty(file2)) mViewModel.fileList2.value?.addAll(file2.split(","))
        mViewModel.fileList3.value?.addAll(file3.split(","))
        // An empty file3 hides both the third section's header and its list.
        if (TextUtils.isEmpty(file3)) {
            binding.llOther.visibility = View.GONE
            binding.mInvoiceRecyclerView3.visibility = View.GONE
        }
        binding.titleBar.setOnLeftTextClickListener {
            finish()
        }
        binding.mInvoiceRecyclerView.layoutManager = LinearLayoutManager(binding.mInvoiceRecyclerView.context)
        // The delete icon is registered so that taps on it reach the child-click listener and not
        // the item-click listener.
        mAdapter1.addChildClickViewIds(R.id.iv_del)
        mAdapter1.setOnItemChildClickListener { adapter, view, position ->
            // 子view的点击事件
            when(view.id) {
                R.id.iv_del -> {
                    // The entry at the tapped index is removed from the view model list as well as
                    // the adapter, so later deletes keep using matching indexes.
                    mViewModel.fileList1.value?.removeAt(position)
                    adapter.removeAt(position)
                }
            }
        }
        mAdapter1.setOnItemClickListener { adapter, view, position ->
            val inttwo = Intent()
            inttwo.action = Intent.ACTION_VIEW
            // The entry text is parsed as a URI, for example a web address, and offered to any app
            // that can view it.
            inttwo.data = Uri.parse(mAdapter1.getItem(position))
            inttwo.resolveActivity(mAdapter1.context.packageManager).let {
                mAdapter1.context.startActivity(Intent.createChooser(inttwo, "请选择浏览器"))
            }

        }
        binding.mInvoiceRecyclerView.adapter = mAdapter1
        binding.mInvoiceRecyclerView2.layoutManager = LinearLayoutManager(binding.mInvoiceRecyclerView2.context)
        mAdapter2.addChildClickViewIds(R.id.iv_del)
        mAdapter2.setOnItemChildClickListener { adapter, view, position ->
            // 子view的点击事件
            when(view.id) {
                R.id.iv_del -> {
                    mViewModel.fileList2.value?.removeAt(position)
                    adapter.removeAt(position)
                }
            }
        }
        mAdapter2.setOnItemClickListener { adapter, view, position ->
            val inttwo = Intent()
            inttwo.action = Intent.ACTION_VIEW
            inttwo.data = Uri.parse(mAdapter2.getItem(position))
            inttwo.resolveActivity(mAdapter2.context.packageManager).let {
                mAdapter2.context.startActivity(Intent.createChooser(inttwo, "请选择浏览器"))
            }

        }
        binding.mInvoiceRecyclerView2.adapter = mAdapter2
        binding.mInvoiceRecyclerView3.layoutManager = LinearLayoutManager(binding.mInvoiceRecyclerView3.context)
        mAdapter3.addChildClickViewIds(R.id.iv_del)
        mAdapter3.setOnItemChildClickListener { adapter, view, position ->
            // 子view的点击事件
            when(view.id) {
                R.id.iv_del -> {
                    mViewModel.fileList3.value?.removeAt(position)
                    adapter.removeAt(position)
                }
            }
        }
        mAdapter3.setOnItemClickListener { adapter, view, position ->
            val inttwo = Intent()
            inttwo.action = Intent.ACTION_VIEW
            inttwo.data = Uri.parse(mAdapter3.getItem(position))
            inttwo.resolveActivity(mAdapter3.context.packageManager).let {
                mAdapter3.context.startActivity(Intent.createChooser(inttwo, "请选择浏览器"))
            }

        }
        binding.mInvoiceRecyclerView3.adapter = mAdapter3
        // The adapters are filled only after all three lists have been built above.
        mAdapter1.setList(mViewModel.fileList1.value)
        mAdapter2.setList(mViewModel.fileList2.value)
        mAdapter3.setList(mViewModel.fileList3.value)
    }
}
