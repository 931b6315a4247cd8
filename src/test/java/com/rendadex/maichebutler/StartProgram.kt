package com.rendadex.maichebutler

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.rendadex.maichebutler.AppTestSupport.click
import com.rendadex.maichebutler.AppTestSupport.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The program's start (not a test: surefire's default patterns leave it out of `mvn test`). Run it with
 *     mvn -B -ntp test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 * Android's way in: the manifest's Application, then its LAUNCHER activity, with the backend stand-in up. It
 * goes through what a first-time user does (accept the reminder, log in with the SMS code the stand-in prints,
 * pick a tenant) and, for each screen it reaches, prints the screen's text and writes target/screenshots/<n>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartProgram {
    private var screens = 0

    private fun show(activity: Activity) {
        AppTestSupport.idle()
        val name = "%02d_%s".format(++screens, activity.javaClass.simpleName)
        println("== screen $name")
        println("   text: " + AppTestSupport.texts(activity).joinToString(" | "))
        println("   screenshot: " + AppTestSupport.screenshot(activity, name).path)
    }

    @Test
    fun start() {
        val backend = AppTestSupport.backend()
        println("== backend stand-in at ${backend.baseUrl()}; application ${RuntimeEnvironment.getApplication().javaClass.name}")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        show(splash)
        ShadowDialog.getLatestDialog()?.let { dialog ->
            println("== reminder dialog shown; accepting it")
            dialog.findViewById<View>(R.id.dialog_reminder_ok).performClick()
        }
        waitUntil { splash.isFinishing }
        val login = AppTestSupport.openStarted()
        show(login)
        login.findViewById<EditText>(R.id.login_mobile).setText(AppTestSupport.MOBILE)
        click(login.findViewById(R.id.login_image_check))
        click(login.findViewById(R.id.login_get_code))
        waitUntil { backend.smsCodeSentTo(AppTestSupport.MOBILE) != null }
        login.findViewById<EditText>(R.id.login_code).setText(backend.smsCodeSentTo(AppTestSupport.MOBILE))
        click(login.findViewById(R.id.btn_phone_login))
        waitUntil { login.isFinishing }
        val org = AppTestSupport.openStarted()
        show(org)
        val tenants = org.findViewById<RecyclerView>(R.id.mRecyclerView)
        waitUntil { (tenants.adapter?.itemCount ?: 0) > 0 && tenants.childCount > 0 }
        click(tenants.getChildAt(0))
        click(org.findViewById(R.id.ok_tv))
        waitUntil { org.isFinishing }
        val main = AppTestSupport.openStarted()
        waitUntil { true }
        show(main)
    }
}
