/*
 * Robolectric tests that drive the car pickers, the market tab, find-car requests, promotion,
 * delivery orders and new-car orders from the first tap to the stored result. Each test gets a
 * seeded backend, is logged in, and opens screens through ARouter paths or by tapping rows and
 * buttons. It then waits with await, which runs the main looper on a moving clock until a
 * condition holds. Screens report a picked value by posting a MessageEvent, which onEvent collects
 * so event() can read what a picker returned. Checks read the screens' views, the requests the
 * backend received and the rows it stored. Some tests add a non-object JsonPrimitive row to a
 * table to make a page fail.
 */
package com.rendadex.maichebutler.ui

import com.garlator.lib_base.ext.getLoadingPopup
import com.rendadex.maichebutler.ui.selectcar.model.SelectModelActivity
import com.google.gson.JsonPrimitive
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendStandIn
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rendadex.maichebutler.AppTestSupport
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.ui.salemmt.bean.BankBean
import com.rendadex.maichebutler.data.bean.BrandBean
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.main.MainActivity
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean
import com.rendadex.maichebutler.ui.code.Scan2Activity
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import com.rendadex.maichebutler.ui.find.create.CreateFindCarActivity
import com.rendadex.maichebutler.ui.find.detail.FindCarDetailActivity
import com.rendadex.maichebutler.ui.find.mycar.detail.MyFindCarDetailActivity
import com.rendadex.maichebutler.ui.find.offer.OfferActivity
import com.rendadex.maichebutler.ui.invite.InviteFriendActivity2
import com.rendadex.maichebutler.ui.jhdd.JHDDDetailActivity
import com.rendadex.maichebutler.ui.mc.McFragment
import com.rendadex.maichebutler.ui.mc.my.MyResourceMcActivity
import com.rendadex.maichebutler.ui.mc.release.ReleaseCarMcActivity
import com.rendadex.maichebutler.ui.myorder.MyOrderDetailActivity
import com.rendadex.maichebutler.ui.myorder.UploadActivity
import com.rendadex.maichebutler.ui.salemmt.selectBank.SelectBankActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Car pickers, the car-source market, find-car requests, promotion, delivery and new-car orders. */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {
    /**
     * Fresh for each test from AppTestSupport; tests add, copy or remove rows in its tables before
     * opening the screen that reads them.
     */
    private lateinit var backend: BackendStandIn
    /**
     * Kept in arrival order; event() takes the last match, so a message posted twice yields the
     * later event.
     */
    private val events = ArrayList<MessageEvent>()

    @Before
    fun setUp() {
        // Logging in comes first, because every screen here needs a session before it asks the
        // backend for anything.
        backend = AppTestSupport.backend()
        AppTestSupport.logIn(backend)
        // Registering before any screen opens means no MessageEvent posted during the test is
        // missed; EventBus finds onEvent through its @Subscribe annotation.
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        // Unregistering before endTest leaves the default bus holding no reference to this
        // instance when the next test starts.
        EventBus.getDefault().unregister(this)
        AppTestSupport.endTest()
    }

    @Subscribe
    fun onEvent(event: MessageEvent) {
        // With no threadMode given, EventBus delivers on the posting thread, so the event is in
        // the list once the screen's post call returns.
        events.add(event)
    }

    /** Runs the main looper, its clock going on (the lists start through SmartRefreshLayout's animated autoRefresh), until the condition holds. */
    private fun await(timeoutMs: Long = 8000, condition: () -> Boolean) {
        // The deadline is wall-clock time, because idleFor moves the looper's own clock: each pass
        // adds 50 ms of simulated time, however fast it runs.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Runs every main-looper task that comes due within the next 50 ms, including delayed
            // posts and animation frames.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            // The condition gets one more check after the last idle before the test fails, and an
            // AssertionError fails the test rather than letting it hang.
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met within $timeoutMs ms")
            // The short real sleep gives worker threads, such as those carrying backend answers,
            // time to post their results before the next pass.
            Thread.sleep(15)
        }
    }

    /**
     * last throws NoSuchElementException when no event has this message, so a picker that never
     * posted fails the test at this call.
     */
    private fun event(message: String) = events.last { it.message == message }

    /** The row of the list's item at this position, once the list has it (the app's rows are BaseQuickAdapter items). */
    private fun row(list: RecyclerView, position: Int): View {
        // The cast fails at once if the list's adapter is not a BaseQuickAdapter.
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        var found: View? = null
        await {
            // Each pass measures and lays the list out by hand at 1080×6000, so view holders exist
            // for rows bound since the last pass; the tall size lets the first rows of a page get
            // holders.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 6000)
            // Adapter positions count header views, so the item's position is shifted by
            // headerLayoutCount; with one header, item 0 sits at adapter position 1. The data-size
            // check makes the loop wait for the item to arrive.
            found = if (adapter.data.size > position) list.findViewHolderForAdapterPosition(position + adapter.headerLayoutCount)?.itemView else null
            found != null
        }
        // await only returns after found was set to a non-null view, so the !! cannot fail here.
        return found!!
    }

    /** The row of the list that shows this text, once the list shows it (a user picks a row by what it says). */
    private fun rowWithText(list: RecyclerView, text: String): View {
        var found: View? = null
        await {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 6000)
            // Measured and laid out as in row(), so that rows bound since the last pass can be
            // matched by their text.
            found = AppTestSupport.rowShowing(list, text)
            found != null
        }
        return found!!
    }

    /** The items the list shows, once it shows some. */
    private fun items(list: RecyclerView): List<Any?> {
        // The safe cast counts a list with no adapter yet as empty, so the wait goes on instead of
        // throwing.
        await { ((list.adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: 0) > 0 }
        return (list.adapter as BaseQuickAdapter<*, *>).data
    }

    /**
     * A second click on a button: the app's click helper (ViewClickHelp) also lets only the first
     * click in 500 ms of wall-clock time through, so the user waits a moment.
     */
    private fun clickAgain(view: View) {
        // 550 ms clears the 500 ms window with a margin, so the second click is not swallowed.
        Thread.sleep(550)
        AppTestSupport.click(view)
    }

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /** The text of the toast shown last (ToastUtils of utilcode shows its text in a view of its own). */
    private fun toast(): String? {
        // Null when no toast has been shown in this test.
        val toast = ShadowToast.getLatestToast() ?: return null
        // A toast with no custom view carries its text directly.
        if (toast.view == null) return ShadowToast.getTextOfLatestToast()
        // Depth-first search in child order; the first TextView found gives the text, even one
        // with null text.
        fun find(v: View?): String? = when (v) {
            is TextView -> v.text?.toString()
            is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(toast.view)
    }

    /** A button of the dialog shown last (IosAlertDialog: btn_dialog_positive / btn_dialog_negative). */
    private fun dialogButton(id: Int): View = ShadowDialog.getLatestDialog().findViewById<View>(id)!!

    /** The title bar's right text, the view setOnRightTextClickListener listens on. */
    private fun titleRight(bar: View): View =
        bar.javaClass.getDeclaredField("rightTextView").apply { isAccessible = true }.get(bar) as View

    /**
     * Waits until the backend has recorded at least one request to this path.
     */
    private fun waitForRequest(path: String) = await { backend.lastRequest(path) != null }

    // ---------------------------------------------------------------- pickers

    @Test
    fun brandSeriesModelChainReturnsThePickedCarAndClosesTheChain() {
        // The brand picker is opened by its route, as a screen that needs a car would open it.
        ARouter.getInstance().build("/select/brand/select_brand_activity").navigation()
        val brand = AppTestSupport.openStarted()
        val brands = brand.view<RecyclerView>(R.id.mRecyclerView)
        // The seeded brands come back in this order, so the assertion also checks that the list
        // keeps the server's order.
        assertEquals(listOf("奥迪", "宝马", "比亚迪"), items(brands).map { (it as BrandBean).name })
        AppTestSupport.click(rowWithText(brands, "奥迪"))
        val series = AppTestSupport.openStarted()
        // Waiting for the request first keeps lastRequest from returning null in the next line.
        waitForRequest("car/series/list")
        // The series list is asked for with the id of the brand tapped.
        assertEquals("1", backend.lastRequest("car/series/list").query["brandId"])
        AppTestSupport.click(rowWithText(series.view(R.id.mRecyclerView), "奥迪A4L"))
        val model = AppTestSupport.openStarted()
        AppTestSupport.click(rowWithText(model.view(R.id.mRecyclerView), "2024款 45 TFSI 臻选动感型"))
        waitForRequest("car/model/list")
        // The model list is asked for with the series id, which only reaches this screen through
        // the chain.
        assertEquals("111", backend.lastRequest("car/model/list").query["seriesId"])
        // The model screen reports the whole pick, brand and series names included, in one
        // MessageEvent.
        val picked = event("com.select_car_model").selectCarBean!!
        assertEquals(listOf("奥迪", "奥迪A4L", "1112"), listOf(picked.brandName, picked.seriesName, picked.modelId))
        AppTestSupport.idle()
        // Idling lets the finish calls run, so all three pickers close once the model is picked,
        // not just the last one.
        assertTrue(brand.isFinishing && series.isFinishing && model.isFinishing)

        // a model list the server fails to give ends the loading
        backend.table("car/model").add(JsonPrimitive("unreadable row"))
        // Launched directly with brand and series ids and names; the brand activity serves only as
        // the starting context.
        SelectModelActivity.launch(brand, "1", "奥迪", "111", "奥迪A4L")
        AppTestSupport.openStarted()
        // The first model-list request came from the chain above, so a count of 2 means this
        // launch made its own request.
        await { backend.requests().count { it.path == "car/model/list" } == 2 }
        // The failure path must dismiss the loading popup; a test would hang here if it stayed.
        await { getLoadingPopup() == null }
    }

    @Test
    fun colourBankAndPlatePickersNeedAChoiceAndReturnIt() {
        ARouter.getInstance().build("/select/outer/color/activity").withString("modelId", "1112").navigation()
        val colour = AppTestSupport.openStarted()
        val colours = colour.view<RecyclerView>(R.id.recyclerView)
        // Both seeded colours for model 1112 must be in before confirming, or the empty-choice
        // toast could not be told apart from an empty list.
        await { ((colours.adapter as BaseQuickAdapter<*, *>).data.size) == 2 }
        // Confirming with nothing chosen only shows a toast and keeps the screen open.
        AppTestSupport.click(colour.view(R.id.tv_confirm))
        assertEquals("请选择颜色", toast())
        AppTestSupport.click(rowWithText(colours, "星辰黑"))
        // The second click on the confirm button needs the debounce wait, or it would be dropped.
        clickAgain(colour.view(R.id.tv_confirm))
        assertEquals("星辰黑", event("com.outer_color").msg)
        assertTrue(colour.isFinishing)

        // The bank picker is launched from the finishing colour screen, which only serves as its
        // context.
        SelectBankActivity.launch(colour)
        val bank = AppTestSupport.openStarted()
        val banks = bank.view<RecyclerView>(R.id.mRecyclerView)
        assertEquals(3, items(banks).size)
        AppTestSupport.click(bank.view(R.id.tv_confirm))
        assertEquals("请选择开户行", toast())
        val search = bank.view<EditText>(R.id.searchEt)
        search.setText("招商")
        // The search runs on the IME search action, not on each change of the text.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // After the search, the list holds only the matching bank.
        assertEquals(listOf("招商银行"), items(banks).map { (it as BankBean).bankName })
        AppTestSupport.click(rowWithText(banks, "招商银行"))
        clickAgain(bank.view(R.id.tv_confirm))
        assertEquals("招商银行", event("com.select_bank").bankBean!!.bankName)

        // The plate screen needs no extras; its confirm checks only that the text is not empty.
        ARouter.getInstance().build("/car/num/activity").navigation()
        val plate = AppTestSupport.openStarted()
        AppTestSupport.click(plate.view(R.id.tv_confirm))
        assertEquals("车牌号不能为空", toast())
        plate.view<EditText>(R.id.et).setText("沪A12345")
        clickAgain(plate.view(R.id.tv_confirm))
        assertEquals("沪A12345", event("com.select_car_number").msg)
        assertTrue(plate.isFinishing)
    }

    // ---------------------------------------------------------------- market tab

    private fun marketTab(): McFragment {
        // setup() runs MainActivity through create, start and resume, so its tab fragments can be
        // added before the tab is tapped.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppTestSupport.click(main.view(R.id.main_tab_mc))
        // MainActivity tags each tab's fragment "main_tab_" plus its index; the market tab's
        // fragment has index 2.
        return main.supportFragmentManager.findFragmentByTag("main_tab_2") as McFragment
    }

    @Test
    fun marketTabOpensOnOrdersAndItsMinePageOpensMyResources() {
        // A copy of the first promoted car becomes an order task with its own id and taskNo, plus
        // one delivery address. The copy keeps the car's fields, so the orders list shows its
        // model name and its detail can list the address.
        backend.table("order/task-center").add(backend.table("car/promote")[0].asJsonObject.deepCopy().apply {
            addProperty("id", 451)
            addProperty("taskNo", "NO451")
            add("orderTaskDeliveryInfos", com.google.gson.JsonParser.parseString("""[{"id": 1, "shopId": 1, "shopName": "麦车一店", "taskId": 451, "organizationId": 1}]"""))
        })
        val mc = marketTab()
        val pager = mc.requireView().findViewById<ViewPager2>(R.id.viewpage2)
        val status = mc.requireView().findViewById<TextView>(R.id.tv_current_status)
        // The market tab opens on page 1, the orders page, not on page 0.
        assertEquals(1, pager.currentItem)
        waitForRequest("order/task-center/page")
        // no province is chosen yet: the whole region is asked for, not the placeholder "省"
        assertEquals("1", backend.lastRequest("order/task-center/page").query["allFlag"])
        assertNull(backend.lastRequest("order/task-center/page").query["provinceName"])

        // 寻车 tapped at once (its page is not made yet) shows its list with the plain filter icon; 车源 then works
        val tabs = mc.requireView().findViewById<android.view.ViewGroup>(R.id.tab_layout)
        // Child 3 of the tab layout is 寻车; it is tapped before its page has been created, to check
        // that the page is made on demand.
        AppTestSupport.click(tabs.getChildAt(3))
        AppTestSupport.idle()
        val findBar = mc.requireView().findViewById<View>(R.id.titleBar4)
        assertEquals(View.VISIBLE, findBar.visibility)
        // compoundDrawables[0] is the left drawable; the shadow tells which resource it was
        // created from, which must be the plain menu icon.
        assertEquals(R.mipmap.icon_clue_menu_one, shadowOf((titleRight(findBar) as TextView).compoundDrawables[0]).createdFromResId)
        assertTrue(items(mc.fragment3.requireView().findViewById(R.id.recyclerView)).isNotEmpty())
        AppTestSupport.click(tabs.getChildAt(0))
        AppTestSupport.idle()
        // The status button's text follows the current page: 发布 for page 0, 我的 for page 2.
        assertEquals("发布", status.text.toString())

        pager.setCurrentItem(2, false)
        AppTestSupport.idle()
        assertEquals("我的", status.text.toString())
        // The non-object row makes the first page of my resources fail to parse, to check that the
        // failure still ends the refresh.
        backend.table("crm/clue").add(JsonPrimitive("unreadable row"))
        AppTestSupport.click(mc.requireView().findViewById(R.id.rl_current_status))
        val mine = AppTestSupport.openStarted()
        assertTrue(mine is MyResourceMcActivity)
        waitForRequest("crm/clue/my-pool-page")
        // my resources' first page, failed by the server, ends its refresh
        await { mine.view<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.None }

        // the orders page lists the order tasks; one opens its detail and its delivery addresses
        pager.setCurrentItem(1, false)
        AppTestSupport.idle()
        // fragment11 holds the orders page; its list is read from the fragment's own view.
        val orders = mc.fragment11.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        AppTestSupport.click(rowWithText(orders, "宝马3系2024款 325Li M运动套装"))
        val detail = AppTestSupport.openStarted()
        // The detail loads its task by id, so the taskNo appears only once that answer is in.
        await { AppTestSupport.texts(detail).contains("NO451") }
        assertTrue(AppTestSupport.texts(detail).containsAll(listOf("接受任务", "不包运费", "交车地址  >")))
        // tv_dz opens the list of delivery addresses, which shows the delivery info added at the
        // start.
        AppTestSupport.click(detail.view(R.id.tv_dz))
        val addresses = AppTestSupport.openStarted()
        assertNotNull(rowWithText(addresses.view(R.id.recyclerView), "麦车一店"))
    }

    @Test
    fun releasingACarFromTheMarketChecksTheFormFirst() {
        val mc = marketTab()
        mc.requireView().findViewById<ViewPager2>(R.id.viewpage2).setCurrentItem(0, false)
        AppTestSupport.idle()
        assertEquals("发布", mc.requireView().findViewById<TextView>(R.id.tv_current_status).text.toString())
        // On page 0 the status button opens the release form.
        AppTestSupport.click(mc.requireView().findViewById(R.id.rl_current_status))
        val release = AppTestSupport.openStarted()
        assertTrue(release is ReleaseCarMcActivity)
        // The form checks the car type first; an empty form reports only that.
        AppTestSupport.click(release.view(R.id.tv_confirm))
        assertEquals("请选择车源类型", toast())
        // The series button checks that a brand is chosen before opening anything.
        AppTestSupport.click(release.view(R.id.iv_serise))
        assertEquals("请选择品牌", toast())
        AppTestSupport.click(release.view(R.id.iv_brand))
        // nextStarted returns the intent without opening the screen, so only the brand picker's
        // class name is checked here.
        assertEquals("com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandActivity", AppTestSupport.nextStarted()?.component?.className)

        // then the form is filled on screen: car type from its picker, the car through the brand chain, prices typed
        fun pickFirst() = ShadowDialog.getLatestDialog().window!!.decorView.let { root ->
            fun find(v: View): View? = if (v is TextView && v.text.toString() == "确定") v
                else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            // The first 确定 in the picker dialog's view tree is tapped, keeping the first choice
            // the wheel shows.
            AppTestSupport.click(find(root)!!)
        }
        AppTestSupport.click(release.view(R.id.ll_name))
        // The type picker's first choice is 新车, which is shown on the field.
        pickFirst()
        assertEquals("新车", release.view<TextView>(R.id.ll_name).text.toString())
        // The brand button was clicked a moment ago, so this click waits out the debounce.
        clickAgain(release.view(R.id.iv_brand))
        AppTestSupport.click(rowWithText(AppTestSupport.openStarted().view(R.id.mRecyclerView), "奥迪"))
        AppTestSupport.click(rowWithText(AppTestSupport.openStarted().view(R.id.mRecyclerView), "奥迪A4L"))
        AppTestSupport.click(rowWithText(AppTestSupport.openStarted().view(R.id.mRecyclerView), "2024款 45 TFSI 臻选动感型"))
        // Idling lets the form take the model event and show the picked names.
        AppTestSupport.idle()
        val shown = AppTestSupport.texts(release)
        assertTrue(shown.containsAll(listOf("奥迪", "奥迪A4L", "2024款 45 TFSI 臻选动感型")))
        // The inputs are found by their hint text, the way a user tells them apart.
        fun input(hint: String) = release.window.decorView.let { root ->
            fun find(v: View): EditText? = if (v is EditText && v.hint?.toString() == hint) v
                else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(root)!!
        }
        input("请输入优惠价").setText("30.5")
        input("请输入公里数").setText("12")
        input("请输入备注").setText("现车")
        clickAgain(release.view(R.id.tv_confirm))
        // Everything typed is accepted, but the form still needs at least one photo.
        assertEquals("实拍图不能为空", toast())

        // the photo the gallery host hands back
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "car.png").apply { writeText("photo") }
        // Request code 2 with a file Uri is the result a gallery pick delivers; the form uploads
        // the file before listing it.
        shadowOf(release).callOnActivityResult(2, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitForRequest("infra/file/upload")
        // The photo shows in the list only once its upload has answered.
        await { (release.view<RecyclerView>(R.id.mInvoiceRecyclerView).adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        clickAgain(release.view(R.id.tv_confirm))
        await { release.isFinishing }
        // The new car source is the last row of the car/source table.
        val stored = backend.table("car/source").map { it.asJsonObject }.last()
        assertEquals(listOf("奥迪", "1112", "36.68", "30.5", "12", "现车"),
            listOf("brandName", "modelId", "guidePrice", "sellPrice", "actualKm", "specialRemark").map { stored.get(it).asString })
        // The type picked as 新车 is stored as carType 1.
        assertEquals(1, stored.get("carType").asInt)

        // 车源 lists it; its detail shows the publisher and calls them
        val cars = mc.fragment1.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The car-source page lists the new car once its list has refreshed; items() waits for a
        // first answer, and the outer await for this car.
        await { items(cars).any { (it as CarPoolListBean).id == stored.get("id").asInt } }
        AppTestSupport.click(row(cars, 0))
        val detail = AppTestSupport.openStarted()
        assertTrue(AppTestSupport.texts(detail).contains("张伟"))
        // With CALL_PHONE granted, the phone button goes on to its call dialog instead of asking
        // for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE)
        AppTestSupport.click(detail.view(R.id.tv_phone))
        // The call dialog shows the publisher's number before any call is made.
        assertEquals("13800138000", (ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_dialog_message)).text.toString())
    }

    // ---------------------------------------------------------------- favourites and car detail

    @Test
    fun favouriteOpensTheCarWhichCanBeUnfavouritedAndMovedToTheShop() {
        ARouter.getInstance().build("/car/pool/activity2").navigation()
        val list = AppTestSupport.openStarted()
        val cars = list.view<RecyclerView>(R.id.recyclerView)
        // The seeded favourites list holds a single car, 501.
        assertEquals(listOf(501), items(cars).map { (it as CarPoolListBean).id })
        AppTestSupport.click(row(cars, 0))
        val detail = AppTestSupport.openStarted()
        // The list passes the whole car to its detail as a Parcelable "data" extra.
        assertEquals(501, (detail.intent.getParcelableExtra<CarPoolListBean>("data"))!!.id)

        // The title bar's right text is the favourite toggle; on a favourited car it removes the
        // favourite.
        AppTestSupport.click(titleRight(detail.view(R.id.titleBar)))
        // The backend deletes the favourite row once the request with the car's id arrives.
        await { backend.table("car/favorite").size() == 0 }
        assertEquals("501", backend.lastRequest("car/favorite/delete").query["id"])

        // Moving the car to the shop asks for confirmation first; the positive button sends the
        // request.
        AppTestSupport.click(detail.view(R.id.tv_confirm))
        AppTestSupport.click(dialogButton(R.id.btn_dialog_positive))
        await { detail.isFinishing }
        assertTrue(backend.lastRequest("car/source/create-from-sale") != null)
        // The refresh event is posted for the sale list, so that list reloads to show the moved
        // car.
        assertNotNull(event("com.refresh.sale_list"))
    }

    // ---------------------------------------------------------------- find-car requests

    @Test
    fun postingAFindCarRequestNeedsAModelAndThenStoresIt() {
        // The common activity with type 1 hosts the find-car request list.
        ARouter.getInstance().build("/common/activity").withInt("type", 1).navigation()
        val common = AppTestSupport.openStarted() as FragmentActivity
        val list = common.view<RecyclerView>(R.id.recyclerView)
        // Compared as a set, so the check does not depend on the order the list shows.
        assertEquals(setOf(701, 702), items(list).map { (it as FindCarListBean).id }.toSet())

        AppTestSupport.click(common.view(R.id.iv_add))
        val create = AppTestSupport.openStarted()
        assertTrue(create is CreateFindCarActivity)
        // Submitting without a car is refused before any other field is checked.
        AppTestSupport.click(create.view(R.id.submit2))
        assertEquals("请选择相关车型", toast())

        // the car is picked through the brand → series → model chain, the rest typed and ticked on screen
        AppTestSupport.click(create.view(R.id.et_select_car))
        AppTestSupport.click(rowWithText(AppTestSupport.openStarted().view(R.id.mRecyclerView), "宝马"))
        AppTestSupport.click(rowWithText(AppTestSupport.openStarted().view(R.id.mRecyclerView), "宝马3系"))
        AppTestSupport.click(rowWithText(AppTestSupport.openStarted().view(R.id.mRecyclerView), "2024款 325Li M运动套装"))
        // Picking the model makes the form ask for that model's colours.
        await { backend.lastRequest("car/color/list") != null }
        // The field shows brand, series and model joined by slashes.
        assertEquals("宝马/宝马3系/2024款 325Li M运动套装", create.view<EditText>(R.id.et_select_car).text.toString())
        fun input(hint: String) = create.window.decorView.let { root ->
            fun find(v: View): EditText? = if (v is EditText && v.hint?.toString() == hint) v
                else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(root)!!
        }
        input("请输入有效期").setText("15")
        input("请输入需求备注").setText("要现车")
        // Tapping the 加急 radio button sets urgent to 1 in the stored request.
        AppTestSupport.click(create.view(R.id.radio_button1))
        assertEquals("加急", create.view<TextView>(R.id.radio_button1).text.toString())
        clickAgain(create.view(R.id.submit2))
        await { create.isFinishing }
        val posted = backend.table("car/find").map { it.asJsonObject }.last()
        // The stored request holds the picked model's id 2111, the typed validity and remark, and
        // the urgent flag.
        assertEquals(listOf("宝马", "2111", "1", "15", "要现车"),
            listOf("brandName", "modelId", "urgent", "validity", "remark").map { posted.get(it).asString })
        // The refresh event is posted for the find-car list, so it reloads to show the new
        // request.
        assertNotNull(event("com.refresh_find_car_list"))
    }

    @Test
    fun offerOnSomeoneElsesRequestNeedsPriceAndDeposit() {
        // Request 701 belongs to another user, so its detail offers a quote.
        ARouter.getInstance().build("/detail/find_car_detail").withInt("id", 701).navigation()
        val detail = AppTestSupport.openStarted()
        val button = detail.view<TextView>(R.id.tv_but)
        // The button's text is only set once the detail has loaded, so the test waits for it.
        await { button.text.toString() == "报价" }
        AppTestSupport.click(button)
        val offer = AppTestSupport.openStarted()
        assertTrue(offer is OfferActivity)
        // The offer form checks the price first, then the deposit, one toast at a time.
        AppTestSupport.click(offer.view(R.id.tv_but))
        assertEquals("报价不能为空", toast())
        offer.view<EditText>(R.id.et_price).setText("27.5")
        clickAgain(offer.view(R.id.tv_but))
        assertEquals("定金不能为空", toast())
        offer.view<EditText>(R.id.et_earnest).setText("5000")
        clickAgain(offer.view(R.id.tv_but))
        await { offer.isFinishing }
        val stored = backend.table("car/offer").map { it.asJsonObject }.last()
        // The stored offer carries the request's id and the two typed amounts.
        assertEquals(listOf("701", "27.5", "5000"), listOf("findcarId", "quotation", "deposit").map { stored.get(it).asString })
        assertNotNull(event("com.refresh_offer_detail"))
    }

    @Test
    fun theCreatorOfARequestIsSentToItsOwnDetail() {
        // Request 702 was made by the logged-in user, so its button leads to the offers instead.
        ARouter.getInstance().build("/detail/find_car_detail").withInt("id", 702).navigation()
        val detail = AppTestSupport.openStarted() as FindCarDetailActivity
        val button = detail.view<TextView>(R.id.tv_but)
        await { button.text.toString() == "查看具体报价" }
        AppTestSupport.click(button)
        assertTrue(AppTestSupport.openStarted() is MyFindCarDetailActivity)
    }

    // ---------------------------------------------------------------- my requests

    @Test
    fun myRequestsListOnlyMineAndOneCanBeEnded() {
        ARouter.getInstance().build("/my/find/car/activity").navigation()
        val mine = AppTestSupport.openStarted() as FragmentActivity
        // The fragment is found by its simple class name once its view exists, since its class is
        // not imported here.
        await { mine.supportFragmentManager.fragments.any { it.javaClass.simpleName == "MyFindCarListFragment" && it.view != null } }
        val list = mine.supportFragmentManager.fragments.first { it.javaClass.simpleName == "MyFindCarListFragment" }
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Only 702, the logged-in user's own request, is listed.
        assertEquals(listOf(702), items(list).map { (it as FindCarListBean).id })
        // The screen also asks for the offers made on the user's requests.
        waitForRequest("car/offer/my-page")

        AppTestSupport.click(rowWithText(list, "奥迪 奥迪A4L 2024款 40 TFSI 时尚动感型"))
        val detail = AppTestSupport.openStarted()
        waitForRequest("car/find/get")
        // The detail adds one view to quota_content for each offer; request 702 has one.
        await { detail.view<View>(R.id.quota_content).let { it is android.view.ViewGroup && it.childCount == 1 } }
        // Ending the request needs confirmation; after it, the backend marks the request with
        // status 2.
        AppTestSupport.click(detail.view(R.id.tv_but))
        AppTestSupport.click(dialogButton(R.id.btn_dialog_positive))
        await {
            backend.table("car/find").map { it.asJsonObject }.first { it.get("id").asInt == 702 }.get("status").asInt == 2
        }
    }

    // ---------------------------------------------------------------- promotion

    @Test
    fun promotedModelOpensItsPosterWithTheMiniProgramCode() {
        ARouter.getInstance().build("/promotecar/activity").navigation()
        val list = AppTestSupport.openStarted()
        val cars = list.view<RecyclerView>(R.id.recyclerView)
        // The promotion list holds one promoted model.
        assertEquals(1, items(cars).size)
        AppTestSupport.click(rowWithText(cars, "宝马3系推广"))
        val poster = AppTestSupport.openStarted()
        assertTrue(poster is InviteFriendActivity2)
        // The poster screen receives the image URL of the promoted model as its "url" extra.
        assertEquals("https://share.example/poster/401.png", poster.intent.getStringExtra("url"))
        val code = poster.view<ImageView>(R.id.image_code)
        waitForRequest("system/mini-qrcode/create")
        // The mini-program code shows as a bitmap only after the qrcode request has answered.
        await { code.drawable is android.graphics.drawable.BitmapDrawable }
    }

    // ---------------------------------------------------------------- delivery orders

    @Test
    fun deliveryOrdersOpenTheirDetail() {
        // a page the server fails to give ends the refresh; pulled again, the list comes
        val tasks = backend.table("order/delivery-task")
        // The added non-object row makes the first page fail to parse on the app side.
        tasks.add(JsonPrimitive("unreadable row"))
        ARouter.getInstance().build("/jhdd/activity").navigation()
        val list = AppTestSupport.openStarted()
        val refresh = list.view<SmartRefreshLayout>(R.id.refreshLayout)
        waitForRequest("order/delivery-task/page")
        // The failed page must still end the refresh, setting its state back to None.
        await { refresh.state == RefreshState.None }
        // Removing the added row, the last one, restores a readable table before the second pull.
        tasks.remove(tasks.size() - 1)
        // autoRefresh pulls again as a user would, with the same animation the first load ran
        // through.
        refresh.autoRefresh()
        val orders = list.view<RecyclerView>(R.id.recyclerView)
        await { items(orders).isNotEmpty() }
        // Only the one seeded task is listed, so the failed page added no rows.
        assertEquals(1, items(orders).size)
        AppTestSupport.click(rowWithText(orders, "NO601"))
        val detail = AppTestSupport.openStarted()
        assertTrue(detail is JHDDDetailActivity)
        // The detail asks for the task by its id, 601 for NO601.
        await { backend.lastRequest("order/delivery-task/get")?.query?.get("id") == "601" }
        await { AppTestSupport.texts(detail).contains("赵敏") }
    }

    @Test
    fun deliveryOrdersPageOnWithoutRepeatingThemselves() {
        val tasks = backend.table("order/delivery-task")
        val first = tasks[0].asJsonObject
        // Ten copies with ids 602 to 611 make eleven tasks in all, one more than the first page
        // holds.
        for (i in 1..10) tasks.add(first.deepCopy().apply { addProperty("id", 601 + i) })
        ARouter.getInstance().build("/jhdd/activity").navigation()
        val orders = AppTestSupport.openStarted().view<RecyclerView>(R.id.recyclerView)
        // The first page holds 10 tasks, so the 11th must come from a second page.
        assertEquals(10, items(orders).size)
        // Binding the last row is what makes the adapter ask for more.
        row(orders, 9) // the last row shown asks for the next page
        await { backend.requests().count { it.path == "order/delivery-task/page" } == 2 }
        // The second request asks for page 2, not page 1 again.
        assertEquals("2", backend.lastRequest("order/delivery-task/page").query["pageNo"])
        await { (orders.adapter as BaseQuickAdapter<*, *>).data.size >= 11 }
        val ids = (orders.adapter as BaseQuickAdapter<*, *>).data.map { (it as com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean).id }
        // The set check shows every id arrived; the size check below shows none came twice.
        assertEquals((601..611).toSet(), ids.toSet())
        assertEquals(11, ids.size)
    }

    @Test
    fun aScannedDeliveryCodeIsVerifiedAndLeadsToTheOrder() {
        val scan = Robolectric.buildActivity(Scan2Activity::class.java).setup().get()
        // the camera host is a stand-in: the text a scan of the customer's code gives
        scan.onScanQRCodeSuccess("https://m.example/verify?orderNo=NO601")
        // The confirm dialog appears only after the order number has been checked with the
        // backend.
        await { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_dialog_positive) != null }
        // The order number is taken from the scanned text's orderNo query parameter.
        assertEquals("NO601", backend.lastRequest("order/new-car/valid-status").query["orderNo"])
        AppTestSupport.click(dialogButton(R.id.btn_dialog_positive))
        val detail = AppTestSupport.openStarted()
        assertTrue(detail is JHDDDetailActivity)
        // The detail opens with the task id the check returned, 601 for NO601.
        assertEquals(601, detail.intent.getIntExtra("id", 0))
        // The scan screen closes once the detail has been started.
        assertTrue(scan.isFinishing)
    }

    // ---------------------------------------------------------------- my new-car orders

    @Test
    fun orderDetailShowsItsStateAndLeadsToTheRefundUpload() {
        ARouter.getInstance().build("/myorder/activity").navigation()
        val list = AppTestSupport.openStarted()
        val orders = list.view<RecyclerView>(R.id.recyclerView)
        assertEquals(1, items(orders).size)
        // The row is found by its order number text.
        AppTestSupport.click(rowWithText(orders, "订单编号：NC901"))
        val detail = AppTestSupport.openStarted()
        assertTrue(detail is MyOrderDetailActivity)
        val state = detail.view<TextView>(R.id.tv_order_state)
        // The state text is set once the detail's answer arrives.
        await { state.text.toString() == "已支付" }
        AppTestSupport.click(detail.view(R.id.tv_but))
        // The upload screen's intent is read without opening it.
        val upload = AppTestSupport.nextStarted()!!
        assertEquals(UploadActivity::class.java.name, upload.component!!.className)
        // The payment id and amount reach the upload screen as strings.
        assertEquals("PAY901", upload.getStringExtra("id"))
        assertEquals("500000.0", upload.getStringExtra("amount"))
    }

    @Test
    fun refundNeedsInvoiceAndContractThenIsSent() {
        // Opened directly with the same extras the order detail sends.
        ARouter.getInstance().build("/upload/activity").withString("id", "PAY901").withString("amount", "500000.0").navigation()
        val upload = AppTestSupport.openStarted()
        AppTestSupport.click(upload.view(R.id.tv_confirm))
        // The invoice is checked first, the contract after it.
        assertEquals("请上传发票", toast())

        // With storage permissions granted, the add button goes straight to its source dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        fun pickFile(addButton: Int, name: String, shownIn: Int) {
            AppTestSupport.click(upload.view(addButton))
            // The dialog's dialog_share_report entry is the file option.
            AppTestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_share_report)) // 文件
            // The file picker was started for a result; its intent carries the request code the
            // reply must match.
            val picker = shadowOf(upload).nextStartedActivityForResult
            val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeText("scan") }
            // receiveResult answers that request, so the screen gets the file as if a user had
            // picked it.
            shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            // The file shows in its list only once it has been taken in.
            await { (upload.view<RecyclerView>(shownIn).adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        }
        pickFile(R.id.iv_add, "invoice.pdf", R.id.mInvoiceRecyclerView)
        clickAgain(upload.view(R.id.tv_confirm))
        assertEquals("请上传合同", toast())
        pickFile(R.id.iv_add2, "contract.png", R.id.mInvoiceRecyclerView2)
        clickAgain(upload.view(R.id.tv_confirm))
        await { upload.isFinishing }
        val refund = backend.table("order/new-car/refund").map { it.asJsonObject }.last()
        // The refund goes out under the payment id the screen was opened with.
        assertEquals("PAY901", refund.get("orderId").asString)
        // the invoice list's file goes out as the invoice, the contract list's as the contract
        assertTrue(refund.get("invoice").asString.endsWith(".pdf"))
        assertTrue(refund.get("contract").asString.endsWith(".png"))
    }
}
