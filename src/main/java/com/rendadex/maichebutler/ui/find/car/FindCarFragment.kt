/*
 * Fragment bound to the findcar layout and FindCarViewModel through BaseFragment; its initView
 * hook does no work.
 */
package com.rendadex.maichebutler.ui.find.car

import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FragmentFindcarBinding
import com.rendadex.wsf.base.BaseFragment

/**
 * 找车 fragment
 */
class FindCarFragment : BaseFragment<FindCarViewModel, FragmentFindcarBinding>(R.layout.fragment_findcar) {



    override fun initView() {

    }


    companion object {
        /**
         * Builds a new fragment with no arguments.
         */
        fun newInstance(): FindCarFragment = FindCarFragment()
    }
}
