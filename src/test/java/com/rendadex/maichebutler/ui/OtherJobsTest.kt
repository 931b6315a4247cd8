/*
 * Robolectric tests for the app's screens outside the market: sign-in, tenant choice, the main
 * tabs, the CRM and office grids, live plans and partners, messages, notices, profile, settings,
 * staff status and the AI screen. Each test starts from a fresh backend and, unless it tests
 * sign-in itself, logs in through logIn, which can also replace the saved permissions. Screens are
 * opened by route or by building an activity from the intent the app started, and taps go through
 * click, which keeps each view's own throttle. waitUntil runs the main looper with its clock
 * moving, so delays and refresh animations finish. Results are read from toasts, visible texts,
 * the intents started last, and the backend's requests and tables.
 */
package com.rendadex.maichebutler.ui

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.google.gson.JsonPrimitive
import com.alibaba.android.arouter.launcher.ARouter
import com.aries.ui.view.title.TitleBarView
import com.drake.statelayout.StateLayout
import com.garlator.lib_base.ext.getLoadingPopup
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.AppTestSupport
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.Tenant
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.main.MainActivity
import com.rendadex.maichebutler.ui.ai.AIActivity
import com.rendadex.maichebutler.ui.clue.detail.ClueDetailActivity
import com.rendadex.maichebutler.ui.clue.list.ClueListActivity
import com.rendadex.maichebutler.ui.cluepool.list.CluePoolListActivity
import com.rendadex.maichebutler.ui.control.ControlFragment
import com.rendadex.maichebutler.ui.crm.CRMFragment
import com.rendadex.maichebutler.ui.live.play.LivePlayActivity
import com.rendadex.maichebutler.ui.live.user.LiveUserActivity
import com.rendadex.maichebutler.ui.live.bean.LiveInfoListData
import com.rendadex.maichebutler.ui.login.LoginActivity
import com.rendadex.maichebutler.ui.login.org.SelectOrgActivity
import com.rendadex.maichebutler.ui.login.register.RegisterActivity
import com.rendadex.maichebutler.ui.mc.McFragment
import com.rendadex.maichebutler.ui.msg.MessageFragment
import com.rendadex.maichebutler.ui.msg.MessageSystemActivity
import com.rendadex.maichebutler.ui.notice.SystemNoticeActivity
import com.rendadex.maichebutler.ui.notice.detail.SystemNoticeDetailActivity
import com.rendadex.maichebutler.ui.notice.bean.SystemNoticeBean
import com.rendadex.maichebutler.ui.office.OfficeFragment
import com.rendadex.maichebutler.ui.ppstate.PPStateListActivity
import com.rendadex.maichebutler.ui.user.setting.SettingActivity
import com.rendadex.maichebutler.ui.web.HtmlActivity
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.data.bean.LoginResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import java.time.Duration
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

/**
 * Login and registration, tenant choice, the main tab host and its workbench, CRM and
 * office grids, live-stream plans and partners, IM conversations, messages and notices, profile,
 * HTML pages, staff status and the AI screen.
 */
@RunWith(RobolectricTestRunner::class)
class OtherJobsTest {
    /**
     * A new backend for each test; tests may remove permissions from its seed before logging in.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        // No login here: the sign-in tests start signed out, and the others call logIn themselves.
        backend = AppTestSupport.backend()
    }

    @After
    fun tearDown() = AppTestSupport.endTest()

    // ---------------------------------------------------------------- helpers

    /** Like AppTestSupport.waitUntil, but the clock moves too, so pull-to-refresh animations and delays run. */
    private fun waitUntil(timeoutMs: Long = 8000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met within $timeoutMs ms")
            // The short real sleep lets worker threads deliver backend answers between passes.
            Thread.sleep(10)
        }
    }

    private fun route(path: String, type: Int? = null, id: Int? = null): Activity {
        // The type and id extras are put only when given, so a null argument leaves the extra out
        // of the intent.
        val postcard = ARouter.getInstance().build(path)
        if (type != null) postcard.withInt("type", type)
        if (id != null) postcard.withInt("id", id)
        postcard.navigation()
        // Returns the activity that the navigation started, opened by AppTestSupport.
        return AppTestSupport.openStarted()
    }

    /** The class of the activity the app started last (earlier starts are dropped). */
    private fun lastStarted(): Intent? {
        // Drains the started intents, keeping the latest; it returns null when nothing was started
        // since the last drain.
        var last: Intent? = null
        while (true) last = AppTestSupport.nextStarted() ?: return last
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** The text of the latest toast: set on the toast, or (the utilcode toasts) on its own view. */
    @Suppress("DEPRECATION")
    private fun toast(): String? {
        // A toast given plain text is read first.
        ShadowToast.getTextOfLatestToast()?.let { return it.toString() }
        // The utilcode toasts put their text in a custom view instead.
        val view = ShadowToast.getLatestToast()?.view ?: return null
        // The first visible, non-blank text in that view is taken as the toast's text.
        return shownTexts(view).firstOrNull()
    }

    /**
     * Time of each view's last click, kept per test instance.
     */
    private val lastClicks = HashMap<View, Long>()

    /**
     * A click as a user makes it. Besides the global 500 ms debounce (AppTestSupport.click moves the clock past it),
     * each debounced view throttles its own clicks for 500 ms of real time: a second click on the same view waits.
     */
    private fun click(view: View) {
        // A view not clicked before counts as long ago; otherwise the click waits out 600 ms, so a
        // second click 200 ms after the first sleeps 400 ms.
        val since = System.currentTimeMillis() - (lastClicks[view] ?: 0L)
        if (since < 600) Thread.sleep(600 - since)
        // The time is stored before the click, so the next wait counts from this one.
        lastClicks[view] = System.currentTimeMillis()
        AppTestSupport.click(view)
    }

    /** Whether a toast with this text was shown in this test (its own text, or the utilcode toasts' view). */
    @Suppress("DEPRECATION")
    private fun toastShown(text: String): Boolean = ShadowToast.showedToast(text) ||
        shadowOf(RuntimeEnvironment.getApplication()).shownToasts.any { t -> t.view?.let { shownTexts(it).contains(text) } == true }

    /**
     * The dialog's positive button gets the same throttled click as any other view.
     */
    private fun confirmDialog() = click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_positive))

    /** Taps 确定 on the picker dialog shown last, keeping what its wheels show. */
    private fun pickerOk() {
        val dialog = ShadowDialog.getLatestDialog()
        fun find(v: View): View? = when {
            // The first 确定 found depth-first is taken as the picker's confirm button.
            v is TextView && v.text.toString() == "确定" -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // performClick bypasses AppTestSupport.click; idle() below then runs what the click
        // posted.
        find(dialog.window!!.decorView)!!.performClick()
        AppTestSupport.idle()
    }

    private fun rightText(bar: TitleBarView): View {
        // The title bar's right-hand side is a LinearLayout; the right text is its last TextView
        // child.
        val right = bar.getLinearLayout(Gravity.RIGHT)
        return (0 until right.childCount).map { right.getChildAt(it) }.last { it is TextView }
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling first lets a row outside the laid-out area get a view holder; positions here
        // are plain adapter positions.
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The shown row whose words include this text. */
    private fun row(list: RecyclerView, text: String): View {
        // Only rows attached to the list are searched, and any visible text containing the words
        // matches.
        fun find() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { r -> shownTexts(r).any { it.contains(text) } }
        waitUntil { find() != null }
        return find()!!
    }

    /**
     * A list with no adapter yet counts as empty.
     */
    private fun itemCount(list: RecyclerView) = list.adapter?.itemCount ?: 0

    /**
     * findViewById is returned as it is, so a missing id yields null rather than failing here.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById(id)

    private fun shownTexts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // Hidden subtrees are skipped, so only texts a user could see are listed, in
            // depth-first order.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    private fun logIn(vararg permissions: String): LoginResult {
        val login = AppTestSupport.logIn(backend)
        // With no permissions given, logIn's own permission list stays as it is.
        if (permissions.isNotEmpty()) UserManager.savePermissionList(permissions.toList())
        return login
    }

    private fun main(): MainActivity {
        val main = route("/main/main_activity") as MainActivity
        // Idling lets MainActivity finish adding its first tab and start its loads before the test
        // goes on.
        AppTestSupport.idle()
        return main
    }

    /** Main fetches the permissions again when it opens; these replace them once that answer is in. */
    private fun grantAfterMainLoaded(vararg permissions: String) {
        // The reloaded list contains audit:center:query, so finding it marks the reload as done;
        // saving earlier would be overwritten. With no arguments, the saved list becomes empty.
        waitUntil { backend.lastRequest("system/permission/get") != null && UserManager.checkPermission("audit:center:query") }
        UserManager.savePermissionList(permissions.toList())
    }

    private fun fragmentOfTab(main: MainActivity, index: Int) =
        main.supportFragmentManager.findFragmentByTag("main_tab_$index")!!

    // ---------------------------------------------------------------- login, register

    @Test
    fun loginWithTheSmsCodeStoresTheTokenAndOpensTenantChoice() {
        val login = route("/login/login_activity")
        login.v<EditText>(R.id.login_mobile).setText(AppTestSupport.MOBILE)
        // The agreement box must be ticked before a code can be asked for.
        click(login.v(R.id.login_image_check))
        click(login.v(R.id.login_get_code))
        // The backend records the code it sent to each number; the test types that code in.
        waitUntil { backend.smsCodeSentTo(AppTestSupport.MOBILE) != null }
        login.v<EditText>(R.id.login_code).setText(backend.smsCodeSentTo(AppTestSupport.MOBILE))
        click(login.v(R.id.btn_phone_login))
        waitUntil { login.isFinishing }

        // A successful login saves a token and the user id.
        assertFalse(MMKVUtils.getInstance().token.isNullOrEmpty())
        assertEquals("1", MMKVUtils.getInstance().userId)
        val next = lastStarted()!!
        assertEquals(SelectOrgActivity::class.java.name, next.component!!.className)
        // The tenant screen receives both of the user's tenants as a Parcelable list.
        assertEquals(2, next.getParcelableArrayListExtra<Tenant>("list")!!.size)
    }

    @Test
    fun theAgreementTheMobileAndTheCodeGateLogin() {
        val login = route("/login/login_activity")
        // "12345" is too short to pass the mobile check.
        login.v<EditText>(R.id.login_mobile).setText("12345")
        click(login.v(R.id.login_get_code))
        // The agreement is checked before the number, so this toast comes first.
        assertEquals("请阅读并勾选用户协议", toast())
        click(login.v(R.id.login_image_check))
        click(login.v(R.id.login_get_code))
        assertEquals("请输入正确的手机号码", toast())
        // Neither refused tap sent a code request.
        assertNull(backend.lastRequest("system/auth/send-sms-code"))

        login.v<EditText>(R.id.login_mobile).setText(AppTestSupport.MOBILE)
        click(login.v(R.id.btn_phone_login))
        // An empty code is refused on the screen, without a request.
        assertEquals("手机号或者验证码不能为空", toast())

        login.v<EditText>(R.id.login_code).setText("000000")
        click(login.v(R.id.btn_phone_login))
        // toastShown is used because a later toast could replace the failure text before it is
        // read.
        waitUntil { backend.lastRequest("system/auth/login") != null && toastShown("登录失败") }
        // The failed login must close the loading popup and leave the screen open, with no token
        // saved.
        assertNull(getLoadingPopup())
        assertFalse(login.isFinishing)
        assertTrue(MMKVUtils.getInstance().token.isNullOrEmpty())
    }

    @Test
    fun registerSendsTheOrganisationAndCloses() {
        val login = route("/login/login_activity")
        click(login.v(R.id.btn_phone_register))
        val register = AppTestSupport.openStarted()
        assertTrue(register is RegisterActivity)
        register.v<EditText>(R.id.login_mobile).setText("13900000099")
        register.v<EditText>(R.id.login_name).setText("刘经理")
        register.v<EditText>(R.id.login_company_name).setText("麦车三店")
        click(register.v(R.id.btn_phone_login))
        // The agreement is checked before the other fields.
        assertEquals("请阅读并勾选用户协议", toast())
        click(register.v(R.id.login_image_check))
        click(register.v(R.id.btn_phone_login))
        // Without a code, the form counts as incomplete.
        assertEquals("请完善信息", toast())

        click(register.v(R.id.login_get_code))
        waitUntil { backend.smsCodeSentTo("13900000099") != null }
        // a wrong code is refused: the loading ends and the screen stays
        register.v<EditText>(R.id.login_code).setText("000000")
        click(register.v(R.id.btn_phone_login))
        waitUntil { toastShown("验证码错误") }
        assertNull(getLoadingPopup())
        assertFalse(register.isFinishing)
        // The code the backend sent is typed in next, which lets the registration through.
        register.v<EditText>(R.id.login_code).setText(backend.smsCodeSentTo("13900000099"))
        click(register.v(R.id.btn_phone_login))
        waitUntil { register.isFinishing }

        assertEquals("注册成功", toast())
        // The last row of the tenant-register table holds the company, its leader and the mobile
        // typed on the form.
        val org = backend.table("system/tenant-register").last().asJsonObject
        assertEquals("麦车三店", org["name"].asString)
        assertEquals("刘经理", org["leaderUserName"].asString)
        assertEquals("13900000099", org["mobile"].asString)
    }

    // ---------------------------------------------------------------- tenant

    private fun selectOrg(login: LoginResult): SelectOrgActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SelectOrgActivity::class.java)
            .putParcelableArrayListExtra("list", login.tenantList)
        return open(intent) as SelectOrgActivity
    }

    @Test
    fun choosingATenantSavesItLoadsTheSessionAndOpensMain() {
        val login = logIn()
        // Clearing the permissions lets the wait below show that choosing a tenant loads them
        // again.
        UserManager.savePermissionList(emptyList())
        val org = selectOrg(login)
        val tenants = org.v<RecyclerView>(R.id.mRecyclerView)
        // Both tenants must be laid out as rows before one can be tapped.
        waitUntil { tenants.childCount == 2 }
        assertEquals(listOf("麦车汽车销售服务有限公司", "麦车二手车中心"), shownTexts(tenants))

        // Row 1 is the second tenant, whose id must then be saved and sent.
        click(row(tenants, 1))
        click(org.v(R.id.ok_tv))
        waitUntil { org.isFinishing }

        assertEquals(login.tenantList[1].id, MMKVUtils.getInstance().tenantId)
        assertEquals(login.tenantList[1].id, backend.lastRequest("system/auth/switch-tenant").query["tenantId"])
        assertEquals(MainActivity::class.java.name, lastStarted()!!.component!!.className)
        // The permissions come back with the new session.
        waitUntil { UserManager.checkPermission("audit:center:query") }
        // Main's site info and CRM modules are also requested once it opens.
        waitUntil { backend.lastRequest("system/site-info/get") != null && backend.lastRequest("crm/module/list") != null }
    }

    @Test
    fun noTenantChosenAsksForOneAndLogoutReturnsToLogin() {
        val org = selectOrg(logIn())
        click(org.v(R.id.ok_tv))
        // Confirming with no tenant picked only shows a toast.
        assertEquals("请选择租户", toast())
        // The count stays at one request, so the refused tap sent no switch.
        assertEquals(1, backend.requests().count { it.path == "system/auth/switch-tenant" })

        // Logging out asks for confirmation, then clears the token and returns to the login
        // screen.
        click(org.v(R.id.tv_login_out))
        confirmDialog()
        waitUntil { org.isFinishing }
        assertNotNull(backend.lastRequest("system/auth/logout"))
        assertTrue(MMKVUtils.getInstance().token.isNullOrEmpty())
        assertEquals(LoginActivity::class.java.name, lastStarted()!!.component!!.className)
    }

    // ---------------------------------------------------------------- main

    @Test
    fun theTabsSwitchTheirFragmentsAndTheBadgesShowTheUnreadCounts() {
        logIn()
        val main = main()
        // Main opens on tab 0 with its workbench fragment.
        assertTrue(fragmentOfTab(main, 0) is ControlFragment)
        assertTrue(main.v<View>(R.id.main_tab_one).isSelected)

        click(main.v(R.id.main_tab_two))
        assertTrue(fragmentOfTab(main, 1) is CRMFragment)
        // Switching tabs hides the previous fragment rather than removing it, so it keeps its
        // state.
        assertTrue(fragmentOfTab(main, 0).isHidden)
        click(main.v(R.id.main_tab_mc))
        assertTrue(fragmentOfTab(main, 2) is McFragment)
        click(main.v(R.id.main_tab_three))
        assertTrue(fragmentOfTab(main, 3) is OfficeFragment)
        click(main.v(R.id.main_tab_four))
        assertTrue(fragmentOfTab(main, 4) is MessageFragment)
        assertTrue(fragmentOfTab(main, 1).isHidden && fragmentOfTab(main, 3).isHidden)
        assertTrue(main.v<View>(R.id.main_tab_four).isSelected)
        assertFalse(main.v<View>(R.id.main_tab_one).isSelected)

        val msgCount = main.v<TextView>(R.id.tv_msg_count)
        val mcCount = main.v<TextView>(R.id.tv_mc_count)
        // The badges become visible only once the unread counts have arrived.
        waitUntil { msgCount.visibility == View.VISIBLE && mcCount.visibility == View.VISIBLE }
        assertEquals("3", msgCount.text.toString())
        assertEquals("2", mcCount.text.toString())
    }

    @Test
    fun backOnceWarnsAndTwiceLeaves() {
        logIn()
        val main = main()
        main.onBackPressed()
        // The first back press only shows the warning and keeps Main open.
        assertEquals(main.getString(R.string.toast_double_back_exit), toast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        // A second press finishes Main.
        assertTrue(main.isFinishing)
    }

    // ---------------------------------------------------------------- workbench

    @Test
    fun theWorkbenchShowsTodaysScheduleAndPunchesOnline() {
        logIn()
        UserManager.savePermissionList(emptyList()) // the tenant's permissions come back after the workbench is made
        val main = main()
        val control = fragmentOfTab(main, 0).requireView()
        // The online status shows once the workbench has its permissions.
        waitUntil { control.findViewById<View>(R.id.rl_current_status).visibility == View.VISIBLE }

        waitUntil { backend.lastRequest("crm/schedule/list") != null }
        // The schedule is asked for by a query time at the start of a day.
        assertEquals("2024-06-10 00:00:00", backend.lastRequest("crm/schedule/list").query["queryTime"])
        // The first fragment in the workbench's list holds today's schedule.
        val today = (fragmentOfTab(main, 0) as ControlFragment).fragmentList[0].requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { itemCount(today) == 1 }

        click(control.findViewById(R.id.rl_current_status))
        // Tapping the status asks for confirmation before going online.
        assertTrue(shownTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("确认上线?"))
        // The status requests are counted before confirming, so a later status fetch can be told
        // apart from earlier ones.
        val statusCalls = backend.requests().count { it.path == "attendance/status/get" }
        confirmDialog()
        waitUntil { backend.requests().count { it.path == "attendance/status/get" } > statusCalls }
        // Confirming sends an online punch, never an offline one.
        assertNotNull(backend.lastRequest("attendance/punch/online"))
        assertNull(backend.lastRequest("attendance/punch/offline"))
    }

    @Test
    fun withoutThePunchPermissionTheStatusIsHiddenAndToDosOpenTheirLists() {
        // Removing this permission from the seed before login keeps the punch controls from being
        // shown.
        backend.`object`("system/permission").getAsJsonArray("permissions").remove(JsonPrimitive("StaffWorkRecord:staff-work-record:create"))
        logIn()
        val main = main()
        val control = fragmentOfTab(main, 0).requireView()
        // Both the status button and the state area stay hidden.
        assertEquals(View.GONE, control.findViewById<View>(R.id.rl_current_status).visibility)
        assertEquals(View.GONE, control.findViewById<View>(R.id.ll_state_content).visibility)

        waitUntil { control.findViewById<View>(R.id.ll_dgj) != null }
        // The follow-up to-do entry opens its list with fromType 1.
        click(control.findViewById(R.id.ll_dgj))
        val todo = lastStarted()!!
        assertEquals("com.rendadex.maichebutler.ui.user.gjdb.FollowToDoListActivity", todo.component!!.className)
        assertEquals(1, todo.getIntExtra("fromType", 0))
    }

    // ---------------------------------------------------------------- CRM grid, office grid

    private fun grid(main: MainActivity, tab: Int, tabView: Int, list: Int): RecyclerView {
        // Taps the tab, then reads the list from that tab's fragment view.
        click(main.v(tabView))
        return fragmentOfTab(main, tab).requireView().findViewById(list)
    }

    @Test
    fun theCrmGridOpensTheLeadScreensItsPermissionsAllow() {
        logIn()
        UserManager.savePermissionList(emptyList())
        val main = main()
        // Only the lead-sea query permission is granted once Main's reload has finished.
        grantAfterMainLoaded("clue:clueSea:query")
        val leads = grid(main, 1, R.id.main_tab_two, R.id.recyclerView1)

        // 我的线索 opens without any permission in the list.
        click(row(leads, "我的线索"))
        val mine = lastStarted()!!
        assertEquals(ClueListActivity::class.java.name, mine.component!!.className)
        click(row(leads, "线索公海"))
        val sea = lastStarted()!!
        assertEquals(CluePoolListActivity::class.java.name, sea.component!!.className)
        click(row(leads, "公司线索"))
        // 公司线索 needs a permission not granted here, so it only shows a toast.
        assertEquals("您暂无权限", toast())
        // No screen was started after the refused tap.
        assertNull(lastStarted())
    }

    @Test
    fun signedOutTheCrmGridSendsToLogin() {
        logIn()
        val main = main()
        val live = grid(main, 1, R.id.main_tab_two, R.id.recyclerView3)
        // An empty token counts as signed out.
        MMKVUtils.getInstance().saveToken("")
        // The partner tile then sends the user to the login screen.
        click(row(live, "主播合伙人"))
        assertEquals(LoginActivity::class.java.name, lastStarted()!!.component!!.className)
    }

    @Test
    fun theOfficeGridOpensNoticesAndGatesStaffStatusAndApprovals() {
        logIn()
        UserManager.savePermissionList(emptyList())
        val main = main()
        // No permission is granted once Main's reload has finished, so the gated entries below are
        // refused.
        grantAfterMainLoaded()
        val office = grid(main, 3, R.id.main_tab_three, R.id.recyclerView1)

        click(row(office, "系统公告"))
        assertEquals(SystemNoticeActivity::class.java.name, lastStarted()!!.component!!.className)
        click(row(office, "人员状态"))
        assertEquals("您暂无权限", toast())
        click(row(office, "审批管理"))
        assertEquals("您暂无权限", toast())
        // Neither refused entry started a screen.
        assertNull(lastStarted())

        // With the staff-schedule query permission, 人员状态 opens its list.
        UserManager.savePermissionList(listOf("StaffWorkSchedule:staff-work-schedule:query"))
        click(row(office, "人员状态"))
        assertEquals(PPStateListActivity::class.java.name, lastStarted()!!.component!!.className)
    }

    // ---------------------------------------------------------------- live plans, partners

    @Test
    fun thePlanListShowsThePlansAndCreatingOneAddsIt() {
        logIn()
        UserManager.savePermissionList(emptyList())
        val main = main()
        // Create and delete are granted once Main's reload has finished.
        grantAfterMainLoaded("StaffAnchorLiveData:staff-anchor-live-data:create", "StaffAnchorLiveData:staff-anchor-live-data:delete")
        // the live types come from the dictionaries Main has just saved again
        waitUntil { DictUtil.liveType.isNotEmpty() }
        // Tile 0 of the live grid opens the plan list.
        click(row(grid(main, 1, R.id.main_tab_two, R.id.recyclerView3), 0))
        val plans = AppTestSupport.openStarted() as LivePlayActivity
        val list = plans.v<RecyclerView>(R.id.recyclerView1)
        waitUntil { itemCount(list) == 1 }

        // The title bar's right text opens the create form.
        click(rightText(plans.v(R.id.titleBar)))
        val create = AppTestSupport.openStarted()
        click(create.v(R.id.tv_confirm))
        // The live type is checked first on the form.
        assertEquals("请选择直播类型", toast())

        click(create.v(R.id.tv_live_type))
        // Each picker is confirmed with what its wheels show by default.
        pickerOk()
        click(create.v(R.id.tv_live_time))
        pickerOk()
        click(create.v(R.id.tv_live_start))
        pickerOk()
        click(create.v(R.id.tv_confirm))
        // The end time is still missing, so the form stays open.
        assertEquals("请选择结束时间", toast())
        click(create.v(R.id.tv_live_end))
        pickerOk()
        click(create.v(R.id.tv_confirm))
        waitUntil { create.isFinishing }

        // The new plan is the last row of the live/plan table.
        val created = backend.table("live/plan").last().asJsonObject
        assertFalse(created["liveType"].isJsonNull)
        assertFalse(created["liveDate"].asString.isEmpty())
        assertEquals("1", created["anchorId"].asString)
        // The list reloads and shows the seeded plan and the new one.
        waitUntil { itemCount(list) == 2 }

        // the seeded plan's row shows it and deletes it
        val seeded = (0 until itemCount(list)).map { row(list, it) }.first { "2024-06-10 抖音" in shownTexts(it) }
        click(seeded.findViewById(R.id.iv_del))
        confirmDialog()
        // Deleting removes plan 1 from the table, after confirmation.
        waitUntil { backend.table("live/plan").none { it.asJsonObject["id"].asInt == 1 } }
        assertEquals("1", backend.lastRequest("live/plan/delete").query["id"])
    }

    @Test
    fun withoutTheCreatePermissionNoPlanCanBeAdded() {
        // Without the create permission, the right text only shows a toast.
        backend.`object`("system/permission").getAsJsonArray("permissions").remove(JsonPrimitive("StaffAnchorLiveData:staff-anchor-live-data:create"))
        logIn()
        val plans = route("/app/live/play/activity")
        click(rightText(plans.v(R.id.titleBar)))
        assertEquals("您暂无权限", toast())
        // No form was started.
        assertNull(lastStarted())
    }

    @Test
    fun partnersAreListedSearchedAndOpenTheAnchor() {
        logIn()
        val partners = route("/app/live/partner/activity")
        val grid = partners.v<RecyclerView>(R.id.recyclerView1)
        val adapter = grid.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        // The first page and the end of its refresh are both awaited, so the search below is not
        // mixed up with the first load.
        waitUntil { adapter.data.size == 2 && partners.v<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.None }

        val search = partners.v<EditText>(R.id.searchEt)
        search.setText("娜娜")
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // The search sends the typed name as socialNickName.
        waitUntil { backend.lastRequest("live/anchor/page").query["socialNickName"] == "娜娜" }
        waitUntil { adapter.data.size == 1 }

        assertEquals("娜娜说车", (adapter.data[0] as LiveInfoListData).socialNickName)

        // the anchor's live history (直播动态): this month's lives and one past month to unfold
        backend.table("live/anchor").first { it.asJsonObject["id"].asInt == 11 }.asJsonObject
            .add("staffAnchorUserData", com.google.gson.JsonParser.parseString("""{"anchorId": 11}"""))
        backend.table("live/history-data").add(com.google.gson.JsonParser.parseString("""{"anchorId": 11,
            "currentMonthLiveData": [{"id": 31, "liveDate": "2024-06-10", "beginTime": "20:00", "endTime": "22:00", "seeLiveCount": 120, "interactionCount": 15, "clueCount": 3}],
            "historyMonthLiveData": [{"monthKey": "2024-05", "monthData": [{"id": 21, "liveDate": "2024-05-20", "beginTime": "19:00", "endTime": "21:00", "seeLiveCount": 80, "interactionCount": 9, "clueCount": 1}]}]}"""))

        // The refresh after the search must end before rows are read.
        waitUntil { partners.v<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.None }
        // The last row showing that name is taken.
        val nana = (0 until itemCount(grid)).last { "娜娜说车" in shownTexts(row(grid, it)) }
        click(row(grid, nana))
        val anchor = AppTestSupport.openStarted()
        assertTrue(anchor is LiveUserActivity)
        // The anchor screen loads the anchor by id 11.
        waitUntil { backend.lastRequest("live/anchor/get")?.query?.get("id") == "11" }
        // the header shows the anchor once the answer is in; 直播动态 opens from it
        waitUntil { anchor.findViewById<View>(R.id.live_dynamic)?.isShown == true && "娜娜说车" in shownTexts(anchor.window.decorView) }
        click(anchor.v(R.id.live_dynamic))
        val history = AppTestSupport.openStarted()
        val months = history.v<RecyclerView>(R.id.recyclerView1)
        waitUntil { backend.lastRequest("live/history-data/get")?.query?.get("anchorId") == "11" }
        // Three rows: one for this month's live, one for the past month, and one more that is not
        // searched.
        waitUntil { itemCount(months) == 3 }
        // Row 0 is skipped; this month's live is shown with its date and time span.
        assertTrue((1 until 3).any { "2024-06-10 20:00 - 22:00" in shownTexts(row(months, it)) })
        val unfold = (1 until 3).map { row(months, it) }.first { "2024-05" in shownTexts(it) }
        // tv_exp unfolds the past month, adding its lives as rows.
        click(unfold.findViewById(R.id.tv_exp))
        waitUntil { (1 until itemCount(months)).any { "2024-05-20 19:00 - 21:00" in shownTexts(row(months, it)) } }
    }

    // ---------------------------------------------------------------- IM, messages and notices

    @Test
    fun theConversationTabShowsTheEmptyStateWithoutTheImHost() {
        logIn()
        val main = main()
        // Switching to 4, away and back checks that the tab keeps its state across hide and show.
        click(main.v(R.id.main_tab_four))
        click(main.v(R.id.main_tab_one))
        click(main.v(R.id.main_tab_four))
        val state = fragmentOfTab(main, 4).requireView().findViewById<StateLayout>(R.id.state)
        // With no IM host present, the conversation list shows the empty state.
        waitUntil { shownTexts(state).contains("暂无数据") }
    }

    @Test
    fun theMessageTabOpensSystemMessagesAndATapMarksReadAndOpensTheLead() {
        logIn()
        val main = main()
        click(main.v(R.id.main_tab_four))
        click(fragmentOfTab(main, 4).requireView().findViewById(R.id.tv_msg))
        // The intent is opened by hand, since the tap only started it.
        val messages = open(lastStarted()!!)
        assertTrue(messages is MessageSystemActivity)
        val list = messages.v<RecyclerView>(R.id.recyclerView)
        waitUntil { itemCount(list) == 1 }

        // Tapping the message opens its lead and marks the message read on the backend.
        click(row(list, "您有一条新线索待跟进"))
        val detail = lastStarted()!!
        assertEquals(ClueDetailActivity::class.java.name, detail.component!!.className)
        // The backend sets readStatus to 1 for that message.
        waitUntil { backend.table("msg/message")[0].asJsonObject["readStatus"].asInt == 1 }

        // The title bar's right text marks all messages read.
        click(rightText(messages.v(R.id.title_bar)))
        waitUntil { backend.lastRequest("msg/message/read-all") != null }
    }

    @Test
    fun noticesAreListedByTypeAndOpenTheirDetail() {
        logIn()
        val notices = route("/app/sys/notice/activity")
        waitUntil { backend.lastRequest("system/notice/page") != null }
        // The list is read from the first RecyclerView inside the pager once it has rows.
        val list = notices.v<View>(R.id.viewpage2).let { pager ->
            waitUntil { (pager as ViewGroup).findViewById<RecyclerView>(R.id.recyclerView)?.let { itemCount(it) > 0 } == true }
            (pager as ViewGroup).findViewById<RecyclerView>(R.id.recyclerView)
        }
        // The notices are asked for by type; type 1 fills the first page.
        assertTrue(backend.requests().any { it.path == "system/notice/page" && it.query["type"] == "1" })
        val first = (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data[0] as SystemNoticeBean
        assertEquals("端午节值班安排", first.noticeTitle)

        click(row(list, "端午节值班安排"))
        val detail = open(lastStarted()!!)
        assertTrue(detail is SystemNoticeDetailActivity)
        // The detail loads the notice and shows its title.
        waitUntil { detail.v<TextView>(R.id.tv_title).text.contains("端午节值班安排") }
    }

    // ---------------------------------------------------------------- profile

    @Test
    fun theProfileShowsTheUserAndLogoutEndsTheSession() {
        logIn()
        // The common activity with type 2 hosts the profile.
        val profile = route("/common/activity", type = 2)
        AppTestSupport.idle()
        val name = profile.v<TextView>(R.id.user_name)
        // The user's name is set once the profile's answer arrives.
        waitUntil { name.text.toString() == "张伟" }
        assertEquals("麦车一店", profile.v<TextView>(R.id.organizationName).text.toString())

        click(profile.v(R.id.user_setting))
        assertEquals(SettingActivity::class.java.name, lastStarted()!!.component!!.className)

        // Logout from the profile needs confirmation, then ends the session as on the tenant
        // screen.
        click(profile.v(R.id.logout))
        confirmDialog()
        waitUntil { profile.isFinishing }
        assertNotNull(backend.lastRequest("system/auth/logout"))
        assertTrue(MMKVUtils.getInstance().token.isNullOrEmpty())
        assertEquals(LoginActivity::class.java.name, lastStarted()!!.component!!.className)
    }

    @Test
    fun settingsOpenThePrivacyPolicyAndTheUserAgreement() {
        logIn()
        val settings = route("/setting/setting_activity")
        click(settings.v(R.id.privacy_layout))
        val privacy = lastStarted()!!
        assertEquals(HtmlActivity::class.java.name, privacy.component!!.className)
        // The privacy policy is page 6 and the user agreement page 5, passed as the "id" extra.
        assertEquals(6, privacy.getIntExtra("id", 0))
        click(settings.v(R.id.user_agreement_layout))
        assertEquals(5, lastStarted()!!.getIntExtra("id", 0))
    }

    // ---------------------------------------------------------------- HTML, staff status, AI

    @Test
    fun thePrivacyLinkOpensTheSeedPage() {
        // The link works on the login screen, before any login.
        val login = route("/login/login_activity")
        click(login.v(R.id.privacy_layout))
        val intent = lastStarted()!!
        assertEquals(HtmlActivity::class.java.name, intent.component!!.className)
        assertEquals(6, intent.getIntExtra("id", 0))
        val page = open(intent)
        // The page's text arrives from the backend after it opens.
        waitUntil { page.v<TextView>(R.id.text).text.contains("我们重视您的个人信息保护。") }
        assertTrue(AppTestSupport.texts(page).contains("隐私协议"))
    }

    @Test
    fun staffStatusListsStaffAndForcesOneOffline() {
        logIn()
        val state = route("/app/ppstate/activity")
        val list = state.v<RecyclerView>(R.id.recyclerView)
        // Two staff are listed.
        waitUntil { itemCount(list) == 2 }

        val online = row(list, "王芳")
        // tv_change_to_sale forces that member offline, after confirmation.
        click(online.findViewById(R.id.tv_change_to_sale))
        assertTrue(shownTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("确定下线当前人员?"))
        confirmDialog()
        waitUntil { backend.lastRequest("attendance/status/force-offline") != null }
        // The request names the user by id.
        assertEquals("2", backend.lastRequest("attendance/status/force-offline").query["userId"])
        // The backend sets that member's attendance record to status 0.
        waitUntil { backend.table("attendance/record")[0].asJsonObject["status"].asInt == 0 }
    }

    @Test
    fun theAiButtonOpensTheAssistant() {
        logIn()
        val main = main()
        // Drains the intents Main started, so only what the AI button starts is left.
        while (AppTestSupport.nextStarted() != null) Unit
        click(fragmentOfTab(main, 0).requireView().findViewById(R.id.iv_ai))
        // Every intent started after the tap is collected, since the AI screen may not be the last
        // one.
        val started = generateSequence { AppTestSupport.nextStarted() }.toList()
        val intent = started.first { it.component!!.className == AIActivity::class.java.name }
        val ai = open(intent)
        // The assistant's chat input exists once the screen is set up.
        assertNotNull(ai.v<View>(R.id.chat_input_text))
    }
}
