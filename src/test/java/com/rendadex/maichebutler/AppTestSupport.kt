package com.rendadex.maichebutler

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import backend.BackendStandIn
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.base.App
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.LoginParam
import com.rendadex.maichebutler.data.local.UserManager
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** What the job tests share: the backend stand-in, ARouter on this test's Application, a logged-in session. */
object AppTestSupport {
    const val MOBILE = "13800138000"

    /** The backend stand-in back at its seed data, and the app's stored settings cleared. */
    fun backend(): BackendStandIn {
        val backend = BackendStandIn.start()
        backend.reset()
        MMKVUtils.getInstance()
        MMKVUtils.clearAll()
        router(RuntimeEnvironment.getApplication())
        // utilcode's activity list is static too: follow this test's Application, as App's Utils.init does
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication())
        // and so is its global click debounce: a test that ended within a second of a debounced click (a bottom-menu
        // row) took the looper with the post that turns it on again, so it starts on, as in a new process
        com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener::class.java.getDeclaredField("mEnabled")
            .apply { isAccessible = true }.setBoolean(null, true)
        // and so is EventBus's default bus, which still holds the screens of earlier tests (never destroyed): this
        // test gets a new one, as a new process does, so an event reaches no screen whose work outlives its test
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        return backend
    }

    /** ARouter keeps its state in statics that outlive Robolectric's per-test Application: set it up again on this one, as App does. */
    fun router(app: Application) {
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        ARouter.init(app)
        App::class.java.getDeclaredMethod("registerRoutes").apply { isAccessible = true }.invoke(app)
    }

    /** The session that login and tenant selection leave behind. */
    fun logIn(backend: BackendStandIn) = runBlocking {
        MMKVUtils.getInstance().encode("deviceId", "device-test")
        DataRepository.getMobileCode(MOBILE)
        val login = DataRepository.login(LoginParam().apply { mobile = MOBILE; smsCode = backend.smsCodeSentTo(MOBILE) }).data
        UserManager.saveLoginResult(login)
        MMKVUtils.getInstance().saveUserId(login.userId)
        MMKVUtils.getInstance().saveToken(login.access_token)
        DataRepository.setLoginUserTenantId(login.tenantList[0].id)
        MMKVUtils.getInstance().saveTenantId(login.tenantList[0].id)
        UserManager.saveUserInfo(DataRepository.getUserInfo().data)
        UserManager.saveDictList(DataRepository.listSimpleDictDataApi().data)
        UserManager.savePermissionList(DataRepository.getPermissionInfo().data.permissions)
        login
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Ends a test once the app has handled every answer its screens wait for, then takes the windows of its screens
     * and dialogs away, as the process ending would. Work left running would otherwise reach the next test: a late
     * navigation or toast, a write to the backend after its reset, or a layout that runs in the next test's set-up,
     * before that test's Application exists.
     */
    fun endTest() {
        waitUntil { ActivityUtils.getActivityList().filterIsInstance<ViewModelStoreOwner>().none { busy(it) } }
        val windows = WindowManagerGlobal.getInstance()
        for (view in ArrayList(windows.windowViews)) windows.removeView(view, true)
    }

    /** Whether a view model of this screen or of one of its fragments still runs a call (its coroutine ends once the answer is handled). */
    private fun busy(owner: ViewModelStoreOwner): Boolean {
        val store = owner.viewModelStore
        if (store.keys().any { key -> store[key]!!.viewModelScope.coroutineContext.job.children.any { it.isActive } }) return true
        val fragments = (owner as? FragmentActivity)?.supportFragmentManager ?: (owner as Fragment).childFragmentManager
        return fragments.fragments.filter { it.isAdded }.any { busy(it) }
    }

    /** Runs the main looper (and lets background calls to the backend finish) until the condition holds. */
    fun waitUntil(timeoutMs: Long = 8000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met within $timeoutMs ms")
            Thread.sleep(15)
        }
    }

    /** A click as a user makes it: the app debounces clicks globally for 500 ms. */
    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
    }

    /** Builds the activity the app started last (through ARouter or startActivity), as Android would. */
    @Suppress("UNCHECKED_CAST")
    fun openStarted(): Activity {
        val intent = nextStarted() ?: throw AssertionError("no activity was started")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return org.robolectric.Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The row of the list that shows this text (a TextView holding exactly it), if the list shows it now. */
    fun rowShowing(list: androidx.recyclerview.widget.RecyclerView, text: String): View? {
        fun shows(v: View): Boolean = (v is TextView && v.text.toString() == text) ||
            (v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it)) })
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { shows(it) }
    }

    /** The text of every shown TextView of the activity's window, in layout order. */
    fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** Draws the activity's window into target/screenshots/<name>.png. */
    fun screenshot(activity: Activity, name: String): File {
        val decor = activity.window.decorView
        val bmp = Bitmap.createBitmap(maxOf(decor.width, 1), maxOf(decor.height, 1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        val out = File("target/screenshots/$name.png")
        out.parentFile?.mkdirs()
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}
