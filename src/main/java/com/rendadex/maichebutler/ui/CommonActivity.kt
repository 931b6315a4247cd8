package com.rendadex.maichebutler.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.ui.find.FindCarListFragment
import com.rendadex.maichebutler.ui.user.UserFragment

/**
 * 通用页面
 * 通过type决定加载哪种页面
 */
class CommonActivity : AppCompatActivity() {
    @Autowired
    @JvmField var type = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // Must run before type is read; until it is injected, type keeps its default of 0.
        ARouter.getInstance().inject(this)
        // Any type other than 1 or 2 leaves the content container empty.
        when (type) {
            // 找车
            1 -> {
                findCar()
            }
            // 个人中心
            2 -> {
                user()
            }
        }
    }

    /**
     * 找车页面
     */
    private fun findCar() {
        val beginTransaction = supportFragmentManager.beginTransaction()
        // Replacing keeps a single fragment in the content container.
        beginTransaction.replace(R.id.content, FindCarListFragment())
        beginTransaction.commit()
    }

    /**
     * 个人中心
     */
    private fun user() {
        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.replace(R.id.content, UserFragment())
        beginTransaction.commit()
    }

    /**
     * Only calls the superclass, which still passes results on to fragments.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
