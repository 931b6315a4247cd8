/*
 * Drives the lead screens under Robolectric against a BackendStandIn. Each test logs in, starts a
 * screen from a bare host activity, and clicks and types the way a user does. It then checks the
 * backend's tables or the last request the backend recorded. open starts a screen and returns the
 * activity it launched, and await pumps the main looper until a condition holds. shows and
 * clickText find visible text by walking the view tree. Permissions are set before a screen opens:
 * grant adds codes to the stored list, or tests remove codes from the backend's permission object
 * and call grant() so the stored list matches.
 */
package com.rendadex.maichebutler.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import backend.BackendStandIn
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.rendadex.maichebutler.AppTestSupport
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.ui.clue.create.CreateClueActivity
import com.rendadex.maichebutler.ui.clue.create.principal.SelectPrincipalActivity
import com.rendadex.maichebutler.ui.clue.detail.ClueDetailActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOrganizationActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOtherActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ClueFailReasonActivity
import com.rendadex.maichebutler.ui.clue.detail.trend.create.CreateFollowRecordActivity
import com.rendadex.maichebutler.ui.clue.list.ClueListActivity
import com.rendadex.maichebutler.ui.clue.list.setting.ClueFilterSettingActivity
import com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListActivity
import com.rendadex.maichebutler.ui.cluepool.list.CluePoolListActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Leads — create/edit, lists, field settings, detail actions, follow-ups, pools, lost leads, to-dos, reassigning, targets. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class LeadJobsTest {
    /**
     * Set anew in each setUp. Tests seed and read its tables and check the requests it recorded.
     */
    private lateinit var backend: BackendStandIn
    /** The screen the lead screens are started from (they need an activity context). */
    private lateinit var app: Activity

    @Before
    fun setUp() {
        backend = AppTestSupport.backend()
        // The login comes first, so every screen started afterwards runs as that logged-in user.
        AppTestSupport.logIn(backend)
        // A plain Activity with no layout of its own. It serves only as the context that launch
        // methods need.
        app = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun tearDown() = AppTestSupport.endTest()

    // ------------------------------------------------------------ helpers

    /** Runs the main looper, its clock moving on, until the condition holds (lists lay out on frames). */
    private fun await(condition: () -> Boolean) {
        // The deadline is eight seconds of wall-clock time. On timeout the error lists every
        // request path and query, the latest toast, and the texts shows last saw, so a stuck wait
        // says what the screen and the backend did.
        val end = System.currentTimeMillis() + 8000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met; asked: " +
                backend.requests().joinToString { it.path + "?" + it.query } + "; toast: " + toast() + "; shown: " + lastShown)
            // Each turn moves the looper clock on by 20 ms so posted work and frame callbacks run.
            // The real 10 ms sleep lets work on other threads finish and post back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun grant(vararg codes: String) {
        // Reads the permissions the backend returns now and stores them together with the extra
        // codes. With no codes it only copies the backend's list, which is how tests that removed
        // codes from the backend make the screens see the removal.
        val stored = runBlocking { DataRepository.getPermissionInfo().data.permissions }
        UserManager.savePermissionList(stored + codes)
    }

    /**
     * Collects views depth-first, each parent before its children. A view that is not VISIBLE is
     * skipped together with its whole subtree, so hidden text never counts as shown.
     */
    private fun views(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /**
     * Used only in await's failure message.
     */
    private var lastShown = ""

    /**
     * Matches the whole text exactly, not a substring. For example, "李娜" does not match a view
     * whose text is "负责人：李娜".
     */
    private fun shows(root: View, text: String): Boolean {
        val texts = views(root).filterIsInstance<TextView>().map { it.text.toString() }
        lastShown = texts.toString()
        return text in texts
    }

    /** Clicks the shown text, or the nearest ancestor that listens for clicks (a list row). */
    private fun clickText(root: View, text: String) {
        // Throws when the text is not visible. The parent walk then stops at the first view with a
        // click listener. If none is found, v ends as null and the !! throws.
        var v: View? = views(root).first { it is TextView && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        AppTestSupport.click(v!!)
    }

    /** The latest toast's text: the app's ToastUtils shows it in a view of its own. */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.let { v -> views(v).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    /** A second click on the same view: its RxBinding throttle counts real time, as a user's pause does. */
    private fun clickAgain(view: View) {
        // Real time must pass because the throttle ignores the looper clock. The 550 ms sleep is
        // longer than the throttle window this test expects.
        Thread.sleep(550)
        AppTestSupport.click(view)
    }

    /**
     * The decor view of the most recent dialog, whether it is a menu or a confirmation.
     */
    private fun dialogRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Presses the positive button of the most recent dialog, so it must follow the step that
     * opened that dialog.
     */
    private fun confirm() = AppTestSupport.click(dialogRoot().findViewById(R.id.btn_dialog_positive))

    /** A two-way bound view of a data-binding layout that has no id (mboundViewN). */
    private fun bound(binding: Any, n: Int): View =
        binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View

    /**
     * getField finds public fields only, so each screen passed here must expose mBinding as
     * public.
     */
    private fun binding(activity: Activity): Any = activity.javaClass.getField("mBinding").get(activity)

    /**
     * Idling after setText lets two-way binding copy the text into the view model before the next
     * click reads it.
     */
    private fun type(view: View, text: String) {
        (view as EditText).setText(text)
        AppTestSupport.idle()
    }

    /**
     * Reads the stored row straight from the backend table. It throws when no row has that id.
     */
    private fun clue(id: String): JsonObject = backend.table("crm/clue").map { it.asJsonObject }.first { it.get("id").asString == id }

    /**
     * Loads the lead through the repository, the same way the edit screen receives it.
     */
    private fun clueBean(id: String): ClueBean = runBlocking { DataRepository.getClueDetail(id).data }

    /**
     * The screen must be started inside start, because openStarted returns the activity that call
     * launched.
     */
    private fun open(start: () -> Unit): Activity {
        start()
        return AppTestSupport.openStarted()
    }

    /**
     * Texts are searched from the window's decor view, so toolbars and list rows are included.
     */
    private fun decor(a: Activity) = a.window.decorView

    /** A user looks at a loaded list before acting (its pull-to-refresh header settles back). */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    // ------------------------------------------------------------ create / edit a lead

    @Test
    fun creatingALeadFromTheListStoresItAndTheListShowsIt() {
        // false opens the lead list. true opens the customer list, as
        // myCustomersAsksForCustomersOnly shows.
        val list = open { ClueListActivity.launch(app, false) }
        await { shows(decor(list), "陈先生") }
        // Settling before the next screen starts lets the list's refresh header return first, so
        // the list can reload when the user comes back.
        settle()
        val create = open { CreateClueActivity.launch(list) }
        type(bound(binding(create), 1), "周先生")
        type(create.findViewById(R.id.phone_et), "13922223333")
        AppTestSupport.click(create.findViewById(R.id.submit_tv))
        await { create.isFinishing }
        // The new row is found by the typed name. Its mobile and tenantId show what the create
        // screen submitted.
        val row = backend.table("crm/clue").map { it.asJsonObject }.first { it.get("name").asString == "周先生" }
        assertEquals("13922223333", row.get("mobile").asString)
        assertEquals("1", row.get("tenantId").asString)
        // Back on the list, the new lead only appears after the list reloads.
        await { shows(decor(list), "周先生") }
    }

    @Test
    fun editingALeadKeepsPhoneAndPrincipalAndUpdatesTheRow() {
        // Launching with a loaded lead opens edit mode, shown by the edit title and a disabled
        // phone field.
        val edit = open { CreateClueActivity.launch(app, clueBean("501")) }
        assertTrue(shows(decor(edit), "编辑线索"))
        assertFalse(edit.findViewById<View>(R.id.phone_et).isEnabled)
        AppTestSupport.click(edit.findViewById(R.id.principalLayout))
        // In edit mode the principal row only shows this toast. nextStarted being null proves no
        // picker was started.
        assertEquals("编辑不可修改负责人", toast())
        assertEquals(null, AppTestSupport.nextStarted())
        type(bound(binding(edit), 1), "陈大文")
        AppTestSupport.click(edit.findViewById(R.id.submit_tv))
        await { edit.isFinishing }
        assertEquals("陈大文", clue("501").get("name").asString)
        // The phone is unchanged even though the save went through.
        assertEquals("13911110001", clue("501").get("mobile").asString)
    }

    // ------------------------------------------------------------ principal, colleague, organisation

    @Test
    fun aPrincipalPickedForANewLeadIsSubmittedWithIt() {
        val create = open { CreateClueActivity.launch(app) }
        AppTestSupport.click(create.findViewById(R.id.principalLayout))
        // The principal row starts the picker rather than a dialog.
        val pick = AppTestSupport.openStarted()
        assertTrue(pick is SelectPrincipalActivity)
        await { shows(decor(pick), "李娜") }
        clickText(decor(pick), "李娜")
        await { pick.isFinishing }
        // Idling after the picker finishes delivers its result to the create screen, which then
        // shows the chosen name.
        AppTestSupport.idle()
        assertTrue(shows(decor(create), "李娜"))
        type(bound(binding(create), 1), "吴先生")
        AppTestSupport.click(create.findViewById(R.id.submit_tv))
        await { create.isFinishing }
        val row = backend.table("crm/clue").map { it.asJsonObject }.first { it.get("name").asString == "吴先生" }
        // The principal 李娜 reaches the backend as followUpUid "2".
        assertEquals("2", row.get("followUpUid").asString)
    }

    @Test
    fun transferringFromTheDetailToAColleagueAssignsTheLead() {
        val detail = open { ClueDetailActivity.launch(app, id = "501") }
        // The follow-up tab only appears once the lead has loaded.
        await { shows(decor(detail), "跟进记录") }
        AppTestSupport.click(detail.findViewById(R.id.more_tv))
        // The more button opens a menu dialog. clickText searches that dialog, not the activity.
        clickText(dialogRoot(), "转移给他人")
        val other = AppTestSupport.openStarted()
        assertTrue(other is ChangeOtherActivity)
        await { shows(decor(other), "王强") }
        clickText(decor(other), "王强")
        // The confirmation names the chosen colleague before anything is sent.
        assertTrue(shows(dialogRoot(), "确定后该数据将转移给 王强"))
        confirm()
        await { other.isFinishing }
        assertEquals("3", clue("501").get("followUpUid").asString)
        // The lead is not in a pool, so poolFlag is 0.
        // transferringAPoolLeadToAColleagueKeepsThePoolFlag expects 1 for a pool lead.
        assertEquals(0, JsonParser.parseString(backend.lastRequest("crm/clue/assign")!!.body).asJsonObject.get("poolFlag").asInt)
    }

    @Test
    fun transferringToAnotherOrganisationAssignsIt() {
        // The lead id "501" and the 0 are passed as they stand. The screen lists the organisations
        // to move the lead to.
        val org = open { ChangeOrganizationActivity.launch(app, "501", 0) }
        await { shows(decor(org), "麦车二店") }
        clickText(decor(org), "麦车二店")
        assertTrue(shows(dialogRoot(), "确定后该数据将转移给 麦车二店"))
        confirm()
        // The screen closes after the request, so the test waits for both and only then reads the
        // stored row.
        await { backend.lastRequest("crm/clue/assign-organization") != null }
        await { org.isFinishing }
        // Choosing 麦车二店 stores organizationId "101".
        assertEquals("101", clue("501").get("organizationId").asString)
    }

    // ------------------------------------------------------------ lists

    @Test
    fun myLeadsListShowsOnlyTheUsersLeadsAndOpensTheDetail() {
        val list = open { ClueListActivity.launch(app, false) }
        await { shows(decor(list), "陈先生") }
        // 赵先生 is a pool lead, as claimingFromTheCompanyPool shows, so he is absent from this list.
        assertFalse(shows(decor(list), "赵先生"))
        val call = backend.lastRequest("crm/clue/page")!!
        // The list is filtered on the server. selfFlag and followUpUid "1" come from the logged-in
        // user, not from the rows.
        assertEquals("1", call.query["selfFlag"])
        assertEquals("1", call.query["followUpUid"])
        clickText(decor(list), "陈先生")
        val detail = AppTestSupport.openStarted()
        // Tapping a row's name opens the detail through the row's click listener.
        assertTrue(detail is ClueDetailActivity)
    }

    @Test
    fun myCustomersAsksForCustomersOnly() {
        val list = open { ClueListActivity.launch(app, true) }
        await { shows(decor(list), "刘女士") }
        assertTrue(shows(decor(list), "我的客户"))
        assertFalse(shows(decor(list), "陈先生"))
        // Asks for customers on the server instead of filtering rows in the app.
        assertEquals("1", backend.lastRequest("crm/clue/page")!!.query["customerFlag"])
    }

    @Test
    fun searchingNarrowsTheList() {
        val list = open { ClueListActivity.launch(app, false) }
        await { shows(decor(list), "刘女士") }
        AppTestSupport.click(list.findViewById(R.id.clue_search_iv))
        val search = list.findViewById<EditText>(R.id.searchEt)
        type(search, "陈")
        // The search runs on the keyboard's search action, not on each typed letter.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Waits for a row to disappear rather than for a request, since the new page arrives
        // asynchronously.
        await { !shows(decor(list), "刘女士") }
        assertTrue(shows(decor(list), "陈先生"))
    }

    @Test
    fun preciseLeadsListShowsTheLeads() {
        val list = open { ClueCustomerListActivity.launch(app) }
        await { shows(decor(list), "刘女士") }
        assertFalse(shows(decor(list), "陈先生"))
        assertEquals("1", backend.lastRequest("crm/clue/page")!!.query["customerFlag"])

        // a status picked in the filter, then its chip removed: the list reloads without it, also after the filter reopens
        AppTestSupport.click(list.findViewById(R.id.clue_filter_iv))
        // The filter is a popup window. Its content view is kept and reused after the filter
        // reopens.
        val filter = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        settle()
        clickText(filter, "跟进状态")
        // Picking 跟进中 reaches the server as status "2".
        clickText(filter, "跟进中")
        AppTestSupport.click(filter.findViewById(R.id.clue_filter_ok))
        await { backend.lastRequest("crm/clue/page")!!.query["status"] == "2" }
        // Counting requests first lets the test wait for the reload the chip's close button
        // triggers.
        val asked = backend.requests().size
        AppTestSupport.click(list.findViewById(R.id.item_clue_check_filter_close))
        await { backend.requests().size > asked }
        assertEquals("", backend.lastRequest("crm/clue/page")!!.query["status"])
        // a status picked and then cancelled does not filter either
        AppTestSupport.click(list.findViewById(R.id.clue_filter_iv))
        clickText(filter, "待跟进")
        AppTestSupport.click(filter.findViewById(R.id.clue_filter_cancel))
        // Cancelling drops the pending choice, so the view model's followStatus stays empty.
        assertEquals("", (list as ClueCustomerListActivity).mViewModel.followStatus)

        // a search cancelled reloads the list without it
        AppTestSupport.click(list.findViewById(R.id.clue_search_iv))
        val search = list.findViewById<EditText>(R.id.searchEt)
        type(search, "刘")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The term may arrive under any query key, so all values are searched.
        await { backend.lastRequest("crm/clue/page")!!.query.values.contains("刘") }
        AppTestSupport.click(list.findViewById(R.id.clue_search_cancel))
        await { !backend.lastRequest("crm/clue/page")!!.query.values.contains("刘") }
    }

    // ------------------------------------------------------------ list fields

    @Test
    fun uncheckingAFieldSavesTheSetting() {
        // with the fields not loaded there is nothing to save: confirming closes the screen
        backend.table("crm/module").add(JsonPrimitive("unreadable row"))
        // The added non-object row makes the field list fail to load. Confirming then closes the
        // screen without an update request.
        val unloaded = open { ClueFilterSettingActivity.launch(app, 1) }
        await { backend.lastRequest("crm/module-field/get") != null }
        settle()
        AppTestSupport.click(unloaded.findViewById(R.id.ok_tv))
        await { unloaded.isFinishing }
        assertTrue(backend.lastRequest("crm/module-field/update") == null)
        // Removes that row again, so the second screen loads normally.
        backend.table("crm/module").remove(backend.table("crm/module").size() - 1)

        val setting = open { ClueFilterSettingActivity.launch(app, 1) }
        await { shows(decor(setting), "手机号") }
        // Tapping a field that is shown turns it off. Confirming stores tableFlag 0 for it.
        clickText(decor(setting), "手机号")
        AppTestSupport.click(setting.findViewById(R.id.ok_tv))
        await { setting.isFinishing }
        val mobile = backend.table("crm/module").map { it.asJsonObject }.first { it.get("filedLabel").asString == "mobile" }
        assertEquals(0, mobile.get("tableFlag").asInt)
        assertEquals("clue", JsonParser.parseString(backend.lastRequest("crm/module-field/update").body).asJsonObject.get("moduleCode").asString)
    }

    @Test
    fun atMostEightFieldsCanBeShown() {
        // Rows 4 to 8 are added as shown fields, and row 9 is added hidden. Turning row 9 on is
        // expected to exceed the limit and be refused with a toast.
        for (i in 4..8) backend.table("crm/module").add(JsonParser.parseString(
            """{"id":$i,"moduleCode":"clue","moduleId":1,"filedLabel":"f$i","filedTitle":"字段$i","tableFlag":1,"sort":$i,"content":""}""").asJsonObject)
        backend.table("crm/module").add(JsonParser.parseString(
            """{"id":9,"moduleCode":"clue","moduleId":1,"filedLabel":"f9","filedTitle":"字段9","tableFlag":0,"sort":9,"content":""}""").asJsonObject)
        val setting = open { ClueFilterSettingActivity.launch(app, 1) }
        await { shows(decor(setting), "字段9") }
        clickText(decor(setting), "字段9")
        assertEquals("最多只能启用8个字段", toast())
    }

    // ------------------------------------------------------------ detail

    @Test
    fun detailShowsTheLeadAndMovesItToThePool() {
        // The menu offers the move to the pool only with this code.
        grant("clue:transformPool")
        val detail = open { ClueDetailActivity.launch(app, id = "501") }
        await { shows(decor(detail), "跟进记录") }
        AppTestSupport.click(detail.findViewById(R.id.more_tv))
        clickText(dialogRoot(), "转到线索池")
        confirm()
        await { detail.isFinishing }
        // After confirming, the detail closes and the stored lead is flagged as in the pool.
        assertEquals(1, clue("501").get("cluePoolFlag").asInt)
    }

    @Test
    fun theMoreMenuOffersOnlyPermittedActions() {
        // The codes are removed from the backend, and grant() then copies the shortened list, so
        // the edit, pool and lost entries are expected to be missing from the menu.
        for (code in listOf("Clue:clue:update", "clue:transformPool", "clue:failed:permission"))
            backend.`object`("system/permission").getAsJsonArray("permissions").remove(JsonPrimitive(code))
        grant()
        val detail = open { ClueDetailActivity.launch(app, id = "501") }
        await { shows(decor(detail), "跟进记录") }
        AppTestSupport.click(detail.findViewById(R.id.more_tv))
        val menu = dialogRoot()
        assertTrue(shows(menu, "转移给他人"))
        assertFalse(shows(menu, "编辑"))
        assertFalse(shows(menu, "转到线索池"))
        assertFalse(shows(menu, "战败"))
    }

    @Test
    fun turningTheLeadIntoACustomer() {
        val detail = open { ClueDetailActivity.launch(app, id = "501") }
        await { shows(decor(detail), "跟进记录") } // the detail is in: its buttons listen from then on
        AppTestSupport.click(detail.findViewById(R.id.tv_transfer_customer))
        confirm()
        // After the conversion the same screen shows the remove-customer action, and the stored
        // flag becomes 1.
        await { shows(decor(detail), "移除客户") }
        assertEquals(1, clue("501").get("customerFlag").asInt)
    }

    @Test
    fun deletingFromTheMoreMenuDeletesTheLead() {
        // Both codes are granted. Choosing delete must still send only the delete request.
        grant("Clue:clue:delete", "Clue:transferClueSalePool")
        val detail = open { ClueDetailActivity.launch(app, id = "501") }
        await { shows(decor(detail), "跟进记录") }
        AppTestSupport.click(detail.findViewById(R.id.more_tv))
        clickText(dialogRoot(), "删除")
        await { backend.lastRequest("crm/clue/delete") != null }
        await { detail.isFinishing }
        // The body is a JSON array holding the id. Spaces are removed so that serializer
        // formatting cannot affect the comparison.
        assertEquals("[\"501\"]", backend.lastRequest("crm/clue/delete")!!.body.replace(" ", ""))
        assertEquals(null, backend.lastRequest("crm/clue/move-to-mc"))
    }

    // ------------------------------------------------------------ follow-up record

    @Test
    fun aFollowUpNeedsContentAndIsStored() {
        val detail = open { ClueDetailActivity.launch(app, id = "501") }
        await { shows(decor(detail), "跟进记录") }
        AppTestSupport.click(detail.findViewById(R.id.create_follow_tv))
        val follow = AppTestSupport.openStarted()
        assertTrue(follow is CreateFollowRecordActivity)
        // Submitting with empty content is refused with a toast, and the screen stays open.
        AppTestSupport.click(follow.findViewById(R.id.submit_tv))
        assertEquals("请输入跟进内容", toast())
        type(bound(binding(follow), 3), "客户约周六到店试驾")
        AppTestSupport.click(follow.findViewById(R.id.submit_tv))
        await { follow.isFinishing }
        // The newest follow-record row is the one just submitted.
        val row = backend.table("crm/follow-record").last().asJsonObject
        assertEquals("501", row.get("clueId").asString)
        assertEquals("客户约周六到店试驾", row.get("followContent").asString)
    }

    // ------------------------------------------------------------ pool and high seas

    @Test
    fun claimingFromTheCompanyPool() {
        // 1 opens the company pool, and 2 opens the high seas.
        val pool = open { CluePoolListActivity.launch(app, 1) }
        await { shows(decor(pool), "赵先生") }
        assertFalse(shows(decor(pool), "陈先生"))
        // findViewById returns the first claim button in the tree, so the first row is claimed.
        AppTestSupport.click(pool.findViewById(R.id.claim_tv))
        await { backend.lastRequest("crm/clue/claim") != null }
        await { toast() == "认领成功" }
        // The claimed lead leaves the pool and is assigned to the logged-in user's id "1".
        assertEquals(0, clue("503").get("cluePoolFlag").asInt)
        assertEquals("1", clue("503").get("followUpUid").asString)
    }

    @Test
    fun claimingFromTheHighSeasReloadsWithoutIt() {
        val sea = open { CluePoolListActivity.launch(app, 2) }
        await { shows(decor(sea), "孙女士") }
        settle()
        AppTestSupport.click(sea.findViewById(R.id.claim_tv))
        // The high-seas list reloads after a claim, so the claimed lead disappears from it.
        await { !shows(decor(sea), "孙女士") }
        assertEquals(0, clue("504").get("cluePoolFlag").asInt)
    }

    @Test
    fun transferringAPoolLeadToAColleagueKeepsThePoolFlag() {
        // Without this code the transfer menu hides the move to the resource pool.
        backend.`object`("system/permission").getAsJsonArray("permissions").remove(JsonPrimitive("Clue:transferClueSalePool"))
        grant()
        val pool = open { CluePoolListActivity.launch(app, 1) }
        await { shows(decor(pool), "赵先生") }
        AppTestSupport.click(pool.findViewById(R.id.transfer_tv))
        assertFalse(shows(dialogRoot(), "转到资源麦场"))
        clickText(dialogRoot(), "转移给他人")
        val other = AppTestSupport.openStarted()
        await { shows(decor(other), "李娜") }
        clickText(decor(other), "李娜")
        assertTrue(shows(dialogRoot(), "确定后该数据将转移给 李娜"))
        confirm()
        await { other.isFinishing }
        assertEquals("2", clue("503").get("followUpUid").asString)
        // The lead is in the pool, so the assign request carries poolFlag 1.
        assertEquals(1, JsonParser.parseString(backend.lastRequest("crm/clue/assign")!!.body).asJsonObject.get("poolFlag").asInt)
    }

    // ------------------------------------------------------------ lost leads

    @Test
    fun markingALeadLostNeedsAReason() {
        // The lost entry appears in the more menu only with this code.
        grant("clue:failed:permission")
        val detail = open { ClueDetailActivity.launch(app, id = "501") }
        await { shows(decor(detail), "跟进记录") }
        AppTestSupport.click(detail.findViewById(R.id.more_tv))
        clickText(dialogRoot(), "战败")
        val reason = AppTestSupport.openStarted()
        assertTrue(reason is ClueFailReasonActivity)
        // Submitting without a reason is refused with a toast, and the screen stays open.
        AppTestSupport.click(reason.findViewById(R.id.submit_tv))
        assertEquals("请输入战败原因", toast())
        type(bound(binding(reason), 3), "预算不足")
        AppTestSupport.click(reason.findViewById(R.id.submit_tv))
        await { reason.isFinishing }
        val row = backend.table("crm/clue-failed").last().asJsonObject
        assertEquals("501", row.get("clueId").asString)
        assertEquals("预算不足", row.get("failedReason").asString)
    }

    @Test
    fun approvingALostLeadRequest() {
        // Opened by route path through ARouter. open then returns the activity that the navigation
        // started.
        val list = open { ARouter.getInstance().build("/cluefailed/clue_failed_activity").navigation() }
        // The tab for requests this user approves must be selected before the request appears.
        clickText(decor(list), "我审批的")
        await { shows(decor(list), "刘女士") }
        clickText(decor(list), "刘女士")
        val detail = AppTestSupport.openStarted()
        // The first press without an opinion only shows a toast.
        AppTestSupport.click(detail.findViewById(R.id.but_pass))
        assertEquals("请输入审批意见", toast())
        type(detail.findViewById(R.id.edit_reason), "同意")
        // The second press on the same button needs clickAgain, or the throttle drops it.
        clickAgain(detail.findViewById(R.id.but_pass))
        // Approval sets status 1 and stores the typed opinion on the first lost-lead row.
        await { backend.table("crm/clue-failed")[0].asJsonObject.get("status").asInt == 1 }
        assertEquals("同意", backend.table("crm/clue-failed")[0].asJsonObject.get("auditReason").asString)
    }

    // ------------------------------------------------------------ follow-up to-dos

    @Test
    fun toDosAreListedAndAnOverdueOneCanBeReminded() {
        val todo = open { ARouter.getInstance().build("/gjdb/todo_activity").navigation() }
        // Waits for an overdue badge, matched on both its text and its status id.
        await { views(decor(todo)).any { it is TextView && it.text.toString() == "已逾期" && it.id == R.id.status } }
        // Presses the first reminder button in the tree.
        AppTestSupport.click(views(decor(todo)).first { it.id == R.id.but_remind })
        await { backend.lastRequest("crm/follow-todo/remind") != null }
        // The reminder is sent with the to-do's id in the query.
        assertEquals("602", backend.lastRequest("crm/follow-todo/remind")!!.query["id"])
    }

    // ------------------------------------------------------------ targets

    @Test
    fun targetsListMyContractsAndOpenOne() {
        // The contract is added with selfFlag "1" so that a list filtered on selfFlag 1 includes
        // it.
        backend.table("sale/contract").add(JsonParser.parseString(
            """{"id":801,"contractNo":"HT2024001","customerName":"陈先生","customerMobile":"13911110001","sellUserName":"张伟","status":1,"selfFlag":"1","tenantId":"1"}""").asJsonObject)
        val targets = open { ARouter.getInstance().build("/app/target/activity").navigation() }
        await { backend.lastRequest("sale/contract/page") != null }
        assertEquals("1", backend.lastRequest("sale/contract/page")!!.query["selfFlag"])
        await { shows(decor(targets), "HT2024001") }
        clickText(decor(targets), "HT2024001")
        // Tapping a row starts the next screen with the contract's id as an int extra. nextStarted
        // returns the intent that was started.
        val next = AppTestSupport.nextStarted()!!
        assertEquals(801, next.getIntExtra("id", 0))
    }
}
