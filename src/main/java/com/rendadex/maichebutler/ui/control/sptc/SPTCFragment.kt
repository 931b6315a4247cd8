/*
 * Fragment bound to fragment_sptc whose view setup does nothing; newInstance only calls the
 * no-argument constructor.
 */
package com.rendadex.maichebutler.ui.control.sptc

import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FragmentSptcBinding
import com.rendadex.wsf.base.BaseFragment

class SPTCFragment : BaseFragment<SPTCViewModel, FragmentSptcBinding>(R.layout.fragment_sptc) {
    override fun initView() {

    }

    companion object {
        fun newInstance(): SPTCFragment {
            return SPTCFragment()
        }
    }
}
