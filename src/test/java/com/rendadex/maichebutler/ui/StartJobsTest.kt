/*
 * Robolectric tests that launch SplashActivity and check the reminder dialog and the MMKV
 * "protocol" flag. Accepting the dialog stores the flag as true and then opens LoginActivity.
 * Declining twice finishes the splash and leaves the flag unset. A launch with the flag already
 * set shows no dialog and still opens LoginActivity. Each test gets the backend from
 * AppTestSupport first and calls AppTestSupport.endTest() afterwards.
 */
package com.rendadex.maichebutler.ui

import android.view.View
import backend.BackendStandIn
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.AppTestSupport
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.ui.login.LoginActivity
import com.rendadex.maichebutler.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The launcher's privacy reminder and where the splash goes next. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = AppTestSupport.backend()
    }

    @After
    fun tearDown() = AppTestSupport.endTest()

    @Test
    fun firstLaunchShowsTheReminderAndAcceptingOpensLoginAfterTheTimer() {
        // setup() takes the activity through create, start, resume and visible, so the dialog is
        // read only after those steps.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.dialog_reminder_ok).performClick()
        // The default false means a missing key reads as not accepted, so this passes only once
        // the click has stored true.
        assertTrue(MMKVUtils.getInstance().decodeBoolean("protocol", false))
        AppTestSupport.waitUntil { splash.isFinishing }
        assertEquals(LoginActivity::class.java.name, AppTestSupport.nextStarted()?.component?.className)
    }

    @Test
    fun decliningTwiceFinishesTheActivities() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Cancelling the first dialog brings up a second one, which getLatestDialog then returns.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_reminder_cancel).performClick()
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(confirm.isShowing)
        confirm.findViewById<View>(R.id.dialog_reminder_two_cancel).performClick()
        AppTestSupport.idle()
        assertTrue(splash.isFinishing)
        assertFalse(MMKVUtils.getInstance().decodeBoolean("protocol", false))
    }

    @Test
    fun aLaunchWithTheFlagSetSkipsTheDialog() {
        // The flag is stored before the activity is built, so the launch sees the reminder as
        // already accepted.
        MMKVUtils.getInstance().encode("protocol", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // getLatestDialog gives null when no dialog was created, so either null or a hidden dialog
        // counts as skipped.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing)
        AppTestSupport.waitUntil { splash.isFinishing }
        assertEquals(LoginActivity::class.java.name, AppTestSupport.nextStarted()?.component?.className)
    }
}
