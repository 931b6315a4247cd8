/*
 * Shows the loans step of a sale: it reads processNodeType from the route, passes it to the view
 * model and wires the title bar's back action. Only node type 7 gets extra handlers. There, a
 * debounced tap on the car-number field in layoutCreateSaleLoansEight opens the /car/num/activity
 * route.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityCreateSaleLoansManagementBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick

class CreateSaleManagementLoansActivity : BaseActivity<CreateSaleManagementLoansViewModel, ActivityCreateSaleLoansManagementBinding>(R.layout.activity_create_sale_loans_management) {
    @JvmField
    var processNodeType: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Injection must come first so that processNodeType holds the routed value, not its
        // default 0, when it is passed on.
        ARouter.getInstance().inject(this)
        mViewModel.updateProcessNodeType(processNodeType)
        mBinding.apply {
            titleBar.run {
                setOnLeftTextClickListener { onBackPressed() }
            }
            when(processNodeType) {
                7 -> eightNode(this)
            }
        }
    }

    private fun eightNode(binding: ActivityCreateSaleLoansManagementBinding) {
        binding.layoutCreateSaleLoansEight.tvCarNumber.setGlobalDebouncingClick {
            ARouter.getInstance().build("/car/num/activity").navigation()
        }
    }
}
