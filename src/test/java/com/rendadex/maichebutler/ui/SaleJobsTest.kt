/*
 * Robolectric tests that walk the sales screens (contracts, sale orders with their process nodes,
 * and the approval centre) the way a user would, against the backend object from AppTestSupport.
 * Each test opens a screen through ARouter, taps, types and picks through the real views, and then
 * checks the requests that backend recorded and the rows in its tables. Screens load and save
 * asynchronously, so every read of loaded data or of a sent request waits in settle first. The
 * backend is built and logged in before each test, and repeated taps on one view are spaced
 * through the per-test lastTap map.
 */
package com.rendadex.maichebutler.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.rendadex.maichebutler.AppTestSupport
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.ui.approvemmt.ApproveManagementListActivity
import com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListActivity
import com.rendadex.maichebutler.ui.approvemmt.CommentOrApproveActivity
import com.rendadex.maichebutler.ui.approvemmt.detail.ApproveManagementDetailActivity
import com.rendadex.maichebutler.ui.ctmmt.CTMMTListActivity
import com.rendadex.maichebutler.ui.ctmmt.create.CreateContractActivity
import com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailActivity
import com.rendadex.maichebutler.ui.salemmt.SaleManagementListActivity
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementActivity
import com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailActivity
import com.rendadex.maichebutler.ui.salemmt.salesorder.SelectSalesOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Contracts, sale orders and their steps, the approval centre. */
@RunWith(RobolectricTestRunner::class)
class SaleJobsTest {
    /**
     * Built fresh in setUp for every test; all request, body and table checks below read this
     * instance.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = AppTestSupport.backend()
        // The login happens before any screen is opened by a test body.
        AppTestSupport.logIn(backend)
    }

    /**
     * Runs after every test, including failed ones, through AppTestSupport.endTest.
     */
    @After
    fun tearDown() = AppTestSupport.endTest()

    /** Like AppTestSupport.waitUntil, but the clock moves on too (refresh animations run on delayed posts). */
    private fun settle(condition: () -> Boolean) {
        // When the wait times out, the AssertionError is rethrown with every recorded request path
        // and the latest toast added to its message, so a failure shows what the screen asked for.
        try {
            AppTestSupport.waitUntil {
                // Each poll moves the main looper's clock on by 100 ms, so posts delayed on that
                // looper run; waiting on a real clock alone would leave them pending.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                condition()
            }
        } catch (e: AssertionError) {
            throw AssertionError(e.message + "; requests: " + backend.requests().map { it.path } + "; toast: " + toast())
        }
    }

    /**
     * Real-time milliseconds of each view's last tap; JUnit makes a new test instance for every
     * test, so the map starts empty in each.
     */
    private val lastTap = HashMap<View, Long>()

    /** A click; the app also throttles each view's clicks to one per 500 ms of real time (RxBinding throttleFirst). */
    private fun tap(view: View) {
        // Example: a view tapped 200 ms ago gives wait = 550 - 200 = 350 ms of sleep; a view with
        // no entry is clicked at once, and 550 leaves 50 ms over the 500 ms throttle.
        lastTap[view]?.let { val wait = 550 - (System.currentTimeMillis() - it); if (wait > 0) Thread.sleep(wait) }
        AppTestSupport.click(view)
        // The time is stored after the click, so the next wait counts from the moment this one
        // happened.
        lastTap[view] = System.currentTimeMillis()
    }

    /**
     * The build block adds extras such as withInt before navigation; the screen returned is
     * whatever AppTestSupport.openStarted reports as started next.
     */
    private fun open(path: String, build: Postcard.() -> Unit = {}): Activity {
        ARouter.getInstance().build(path).apply(build).navigation()
        return AppTestSupport.openStarted()
    }

    /**
     * A substring match over all texts, so "5000" also matches a text such as "15000".
     */
    private fun shows(activity: Activity, text: String) = AppTestSupport.texts(activity).any { it.contains(text) }

    /** Taps the list row of the adapter's item at index (after its header), as a user would. */
    private fun tapRow(list: RecyclerView, adapter: BaseQuickAdapter<*, *>, index: Int) {
        // Example: with one header, item index 1 is adapter position 2.
        val position = adapter.headerLayoutCount + index
        // No view holder exists for a position until the list has laid it out, so the wait comes
        // before the lookup.
        settle { list.findViewHolderForAdapterPosition(position) != null }
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** Taps the list row that shows this text, as a user picks it. */
    private fun tapRowShowing(list: RecyclerView, text: String) {
        var row: View? = null
        // The row is captured inside the condition, so the view found on the last successful poll
        // is the one tapped.
        settle { row = AppTestSupport.rowShowing(list, text); row != null }
        tap(row!!)
    }

    /** Types into the shown input with this hint. */
    private fun typeInto(screen: View, hint: String, text: String) {
        // Depth-first search for the first EditText whose hint equals the text exactly and that is
        // shown; the shown check skips inputs on the form page that is currently hidden. If none
        // matches, the !! below throws.
        fun find(v: View): EditText? = if (v is EditText && v.hint?.toString() == hint && v.isShown) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(screen)!!.setText(text)
    }

    /** Picks a file for the form's add button through the file choice of its bottom dialog, as the system picker returns it. */
    private fun attach(screen: Activity, addButton: View, name: String) {
        // The storage permissions are granted before the add button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(addButton)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_share_report).performClick() // 文件
        // The activity the screen started for a result is read from its shadow and answered below,
        // so no real picker runs.
        val picker = shadowOf(screen).nextStartedActivityForResult
        // A real file in the app's cache directory with some content, so the Uri returned points
        // at an existing file.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeText("scan") }
        // Delivers RESULT_OK with a file Uri to the screen, which is how the chosen file reaches
        // the form's file list.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Confirms the picker's preselected option with its 确定. */
    private fun pick(picker: android.app.Dialog) {
        // The first view, depth-first from the dialog's decor view, whose text is exactly 确定; the
        // !! below throws if the picker has none.
        fun find(v: View): View? = if (v is TextView && v.text == "确定") v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(picker.window!!.decorView)!!.performClick()
    }

    /** The latest toast's text; the app's ToastUtils shows it in its own view rather than through setText. */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.let { v ->
            fun find(v: View): TextView? = v as? TextView
                ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(v)?.text?.toString()
        }

    /**
     * The body of the latest request to this path as a JSON object; it fails if that path was
     * never requested.
     */
    private fun body(path: String) = JsonParser.parseString(backend.lastRequest(path).body).asJsonObject

    /**
     * The first row of the audit/stream table with this id; first throws if there is none.
     */
    private fun auditRow(id: Int) = backend.table("audit/stream").map { it.asJsonObject }.first { it["id"].asInt == id }

    @Test
    fun listShowsTheContractsAndATapOpensTheDetail() {
        val list = open("/ctmmt/list/activity") as CTMMTListActivity
        settle { list.adapter.data.size == 2 }
        assertEquals("1", backend.lastRequest("sale/contract/page").query["selfFlag"])
        assertEquals(listOf("HT20240602002", "HT20240601001"), list.adapter.data.map { it.contractNo })
        tapRowShowing(list.findViewById(R.id.recyclerView), "HT20240601001")
        val detail = AppTestSupport.openStarted() as CTMMDetailActivity
        settle { shows(detail, "李四") }
        assertEquals("501", backend.lastRequest("sale/contract/get").query["id"])
        assertTrue(shows(detail, "帕萨特"))
    }

    @Test
    fun editingFromTheDetailSavesTheContract() {
        // The detail's data must have arrived before edit is tapped, so the form opens filled from
        // it.
        val detail = open("/ctmm/detail/activity") { withInt("id", 501) } as CTMMDetailActivity
        settle { detail.mViewModel.dataFlow.value != null }
        tap(detail.findViewById(R.id.tv_edit))
        val form = AppTestSupport.openStarted() as CreateContractActivity
        assertTrue(shows(form, "编辑合同"))
        // Saving the unchanged form must send the same id and customer name the detail loaded.
        tap(form.findViewById(R.id.tv_confirm))
        settle { backend.lastRequest("sale/contract/update") != null }
        val sent = body("sale/contract/update")
        assertEquals(501, sent["id"].asInt)
        assertEquals("李四", sent["customerName"].asString)
    }

    @Test
    fun theDetailOfAContractWithNoRegionShowsNoNullText() {
        // Contract 502 has no region; the word null must not appear in any text of its detail.
        val detail = open("/ctmm/detail/activity") { withInt("id", 502) } as CTMMDetailActivity
        settle { shows(detail, "王五") }
        assertFalse(shows(detail, "null"))
    }

    @Test
    fun aNewContractsRoleRowsCanAllBeRemoved() {
        val form = open("/add/contract/activity") as CreateContractActivity
        // The role rows live on the second page of the form, which exists in the layout alongside
        // the first.
        val page2 = form.findViewById<View>(R.id.layout_contract_two)
        val roles = page2.findViewById<android.view.ViewGroup>(R.id.ll_role_content)
        // The form starts with one role row; after two taps on the first iv_del found, both the
        // row views and the view model's list must be empty.
        assertEquals(1, roles.childCount)
        tap(page2.findViewById(R.id.iv_del))
        tap(page2.findViewById(R.id.iv_del))
        assertEquals(0, roles.childCount)
        assertTrue(form.mViewModel.contractPersonInfos.value!!.isEmpty())
    }

    @Test
    fun aNewContractIsMadeByTypingAndPickingOnTheForm() {
        val form = open("/add/contract/activity") as CreateContractActivity
        val page1 = form.findViewById<View>(R.id.layout_contract_first)
        val page2 = form.findViewById<View>(R.id.layout_contract_two)
        // Going to page two and confirming with nothing filled must stop with the customer toast
        // and send no create request; the test then returns to page one.
        tap(form.findViewById(R.id.tv_next_node1))
        tap(form.findViewById(R.id.tv_confirm))
        assertEquals("客户信息不能为空", toast())
        assertTrue(backend.lastRequest("sale/contract/create") == null)
        tap(form.findViewById(R.id.tv_pre_node1))

        // The customer comes from the clue customer list; its index in the adapter data is turned
        // into a row position by tapRow.
        tap(page1.findViewById(R.id.ll_name))
        val customers = AppTestSupport.openStarted() as ClueCustomerListActivity
        settle { customers.mAdapter.data.any { it.name == "刘女士" } }
        tapRow(customers.findViewById(R.id.mRecyclerView), customers.mAdapter, customers.mAdapter.data.indexOfFirst { it.name == "刘女士" })
        settle { shows(form, "刘女士") }
        typeInto(page1, "请输入身份证号", "310101199001011234")
        tap(page1.findViewById(R.id.llAddress))
        // Each pick confirms the option the picker shows first; the address value itself is not
        // checked.
        pick(ShadowDialog.getLatestDialog())
        typeInto(page1, "请输入详细地址", "南京西路1号")
        tap(page1.findViewById(R.id.ll_select_car))
        // Brand, series and model each open their own list screen in turn, and the form then shows
        // the three names joined by spaces.
        val brands = AppTestSupport.openStarted()
        tapRowShowing(brands.findViewById(R.id.mRecyclerView), "奥迪")
        val series = AppTestSupport.openStarted()
        tapRowShowing(series.findViewById(R.id.mRecyclerView), "奥迪A4L")
        val models = AppTestSupport.openStarted()
        tapRowShowing(models.findViewById(R.id.mRecyclerView), "2024款 45 TFSI 臻选动感型")
        settle { shows(form, "奥迪 奥迪A4L 2024款 45 TFSI 臻选动感型") }
        tap(page1.findViewById(R.id.ll_color))
        val colours = AppTestSupport.openStarted()
        tapRowShowing(colours.findViewById(R.id.recyclerView), "星辰黑")
        tap(colours.findViewById(R.id.tv_confirm))
        settle { shows(form, "星辰黑") }
        // The guide price is typed, and is expected in the request as the string "366800".
        typeInto(page1, "请输入指导价", "366800")
        tap(page1.findViewById(R.id.ll_buyType))
        // The first buy type option shows as 全款 and is sent as buyType 1.
        pick(ShadowDialog.getLatestDialog())
        settle { shows(form, "全款") }
        // A file attached on page one lands in fileList1, and its name shows on the form.
        attach(form, page1.findViewById(R.id.iv_invoice), "合同-司马晓岚.pdf")
        settle { form.mViewModel.fileList1.value.size == 1 && shows(form, "合同-司马晓岚.pdf") }

        // Page two must be shown before typing there, since typeInto only finds shown inputs.
        tap(form.findViewById(R.id.tv_next_node1))
        typeInto(page2, "请输入合同编号", "HT20250101009")
        tap(page2.findViewById(R.id.ll_sale_type))
        pick(ShadowDialog.getLatestDialog())
        typeInto(page2, "请输入收款金额", "5000")
        // Each of these three rows opens a picker that is confirmed with its first option.
        for (id in listOf(R.id.ll_paymentMethod, R.id.ll_collectionType, R.id.ll_time)) {
            tap(page2.findViewById(id))
            pick(ShadowDialog.getLatestDialog())
        }
        attach(form, page2.findViewById(R.id.iv_invoice), "payment.jpg")
        settle { form.mViewModel.fileList2.value.size == 1 }
        // Each row opens a people list, and the chosen name must show on the form before the next
        // row is tapped.
        for ((row, who) in listOf(R.id.ll_sale to "张伟", R.id.ll_sale_manage to "李娜", R.id.ll_sale_person to "王强")) {
            tap(page2.findViewById(row))
            val people = AppTestSupport.openStarted()
            tapRowShowing(people.findViewById(R.id.mRecyclerView), who)
            settle { shows(form, who) }
        }
        // The role picked here goes into contractPersonInfos; the request below expects its first
        // entry to name 王强, the person picked on ll_sale_person.
        tap(page2.findViewById(R.id.ll_role))
        pick(ShadowDialog.getLatestDialog())
        tap(form.findViewById(R.id.tv_confirm))
        // The form closes only after the create went through, so the body read next is the final
        // one.
        settle { form.isFinishing }
        val sent = body("sale/contract/create")
        assertEquals("刘女士", sent["customerName"].asString)
        assertEquals("310101199001011234", sent["customerCardNo"].asString)
        assertEquals("南京西路1号", sent["address"].asString)
        assertEquals("星辰黑", sent["carColor"].asString)
        assertEquals("366800", sent["guidePrice"].asString)
        assertEquals(1, sent["buyType"].asInt)
        assertEquals("5000", sent["paymentAmount"].asString)
        assertEquals("王强", sent["contractPersonInfos"].asJsonArray[0].asJsonObject["userName"].asString)
        // Exactly one stored contract carries the new number, so the confirm created one contract.
        assertEquals(1, backend.table("sale/contract").count { it.asJsonObject["contractNo"].asString == "HT20250101009" })
    }

    @Test
    fun convertingAContractOpensSaleOrderNodeOneWithIt() {
        val list = open("/ctmmt/list/activity") as CTMMTListActivity
        settle { list.adapter.data.size == 2 }
        // Item index 1 after the header, which in the list order checked above is contract
        // HT20240601001.
        val position = list.adapter.headerLayoutCount + 1
        // The convert button's view is null until its row has been bound.
        settle { list.adapter.getViewByPosition(position, R.id.tv_change_to_sale) != null }
        val change = list.adapter.getViewByPosition(position, R.id.tv_change_to_sale)!!
        assertEquals(View.VISIBLE, change.visibility)
        tap(change)
        // The confirm dialog's positive button is clicked directly, without the tap throttle.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_dialog_positive).performClick()
        val create = AppTestSupport.openStarted() as CreateSaleManagementActivity
        // The sale order form fills its node one data from the contract asynchronously, so it is
        // awaited before the number and name are checked.
        settle { create.mViewModel.paymentInformation1.value.contractNo != null }
        assertEquals("HT20240601001", create.mViewModel.paymentInformation1.value.contractNo)
        assertTrue(shows(create, "李四"))
    }

    @Test
    fun listShowsTheSaleOrdersAndATapOpensTheDetail() {
        val list = open("/sale/management/list/activity") as SaleManagementListActivity
        settle { list.adapter.data.isNotEmpty() }
        // Data arriving and its text being rendered are awaited separately.
        settle { shows(list, "付订金") }
        assertTrue(shows(list, "购买方式：全款"))
        tapRowShowing(list.findViewById(R.id.recyclerView), "HT20240601001")
        // Only the started intent is checked here: detail class, order id 701 and process node 5.
        val intent = AppTestSupport.nextStarted()!!
        assertEquals(SaleManagementDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(701, intent.getIntExtra("id", 0))
        assertEquals(5, intent.getIntExtra("processNodeId", 0))
    }

    @Test
    fun theLoanViewAsksForItsNodeOnly() {
        // The extras are passed as strings, and the page request must carry them unchanged in its
        // query.
        val list = open("/sale/management/list/activity") {
            withString("specialFlag", "1"); withString("processNodeId", "2"); withString("title", "销售贷款")
        } as SaleManagementListActivity
        settle { backend.lastRequest("sale/order/page") != null }
        val query = backend.lastRequest("sale/order/page").query
        assertEquals("1", query["specialFlag"])
        assertEquals("2", query["processNodeId"])
        assertTrue(shows(list, "销售贷款"))
    }

    @Test
    fun nodeOneForALoanContractCreatesTheSaleOrder() {
        // Node one is chosen through the contract selection screen, which closes as soon as a
        // contract is confirmed.
        val create = open("/create/sale/management/activity") { withInt("processNodeId", 1) } as CreateSaleManagementActivity
        tap(create.findViewById(R.id.ll_sales_no))
        val select = AppTestSupport.openStarted() as SelectSalesOrderActivity
        settle { select.mAdapter.data.size == 2 }
        tapRowShowing(select.findViewById(R.id.mRecyclerView), "合同号：HT20240602002")
        tap(select.findViewById(R.id.tv_confirm))
        assertTrue(select.isFinishing)
        // The chosen contract HT20240602002 sets buyType 2 in the form's view model.
        assertEquals(2, create.mViewModel.paymentInformation1.value.buyType)
        for (id in listOf(R.id.ll_dsdf, R.id.ll_df)) {
            // Both pickers are OptionPickers; taking their first options gives the flag name 否
            // checked below.
            tap(create.findViewById(id))
            pick(ShadowDialog.getLatestDialog() as OptionPicker)
        }
        assertEquals("否", create.mViewModel.paymentInformation1.value.paymentOnBehalfFlagName)
        tap(create.findViewById(R.id.tv_confirm))
        // Waiting for the form to close ensures the create request has been answered before its
        // body and table are read.
        settle { create.isFinishing }
        val order = body("sale/order/create")
        assertEquals("HT20240602002", order["contractNo"].asString)
        assertEquals(1, order["processNodeId"].asInt)
        // Exactly one stored order for that contract, so the confirm created it once.
        assertEquals(1, backend.table("sale/order").count { it.asJsonObject["contractNo"].asString == "HT20240602002" })
        // the seeded orders' details still open with their data
        val seeded = open("/sale/detail/activity") { withInt("id", 701); withInt("processNodeId", 5) } as SaleManagementDetailActivity
        settle { shows(seeded, "5000") }
    }

    @Test
    fun nodeOneChecksTheContractChoiceAndTheFullPaymentFields() {
        // Confirming the selection with no contract chosen must show 请选择合同; after contract
        // HT20240601001 is chosen, confirming the form without a payment amount must keep it open
        // and send no deposit request.
        val create = open("/create/sale/management/activity") { withInt("processNodeId", 1) } as CreateSaleManagementActivity
        tap(create.findViewById(R.id.ll_sales_no))
        val select = AppTestSupport.openStarted() as SelectSalesOrderActivity
        settle { select.mAdapter.data.size == 2 }
        tap(select.findViewById(R.id.tv_confirm))
        assertEquals("请选择合同", toast())
        tapRowShowing(select.findViewById(R.id.mRecyclerView), "合同号：HT20240601001")
        tap(select.findViewById(R.id.tv_confirm))
        tap(create.findViewById(R.id.tv_confirm))
        assertEquals("请输入付款金额", toast())
        assertFalse(create.isFinishing)
        assertTrue(backend.lastRequest("sale/order-deposit/create") == null)
    }

    @Test
    fun detailShowsTheNodeAndNextStepOpensTheNextNodeForm() {
        // an ID card the server keeps as a JSON null list shows no picture; the detail and the form still load
        val order = backend.table("sale/order").map { it.asJsonObject }.first { it["id"].asInt == 701 }
        // The value is the four-letter string "null", not a JSON null.
        val fields = JsonObject().apply { add("custIdentityCardFront", JsonParser.parseString("""{"label": "custIdentityCardFront", "name": "身份证正面", "value": "null"}""")) }
        // The order's existing fields are copied after this entry, and Gson's add replaces a key
        // already present, so an existing custIdentityCardFront would win.
        order.getAsJsonObject("filedObjData").entrySet().forEach { fields.add(it.key, it.value) }
        order.add("filedObjData", fields)
        val detail = open("/sale/detail/activity") {
            withInt("id", 701); withInt("saleOrderId", 701); withInt("processNodeId", 5)
        } as SaleManagementDetailActivity
        settle { detail.mViewModel.detailFlow.value != null }
        // The detail asks for the order at the node given in the extras.
        assertEquals("5", backend.lastRequest("sale/order/get").query["processNodeId"])
        settle { shows(detail, "5000") }
        val next = detail.findViewById<TextView>(R.id.tv_next_node1)
        assertEquals(View.VISIBLE, next.visibility)
        tap(next)
        val form = AppTestSupport.openStarted() as CreateSaleManagementActivity
        val intent = form.intent
        // Next step from node 5 opens the form at node 7 for order 701, with buyType 1 and num 3.
        assertEquals(7, intent.getIntExtra("processNodeId", 0))
        assertEquals(701, intent.getIntExtra("saleOrderId", 0))
        assertEquals(1, intent.getIntExtra("buyType", 0))
        assertEquals(3, intent.getIntExtra("num", 0))

        // the next step's form (收尾款), filled by typing and attaching as a user does, once it holds the order's data
        // (that answer replaces the form's fields and files)
        val page = form.findViewById<View>(R.id.layout_create_sale_two)
        settle { page.isShown && form.mViewModel.resultMap.isNotEmpty() }
        // Confirming before typing must stop at the first required field, the VIN.
        tap(form.findViewById(R.id.tv_confirm))
        assertEquals("请输入车架号", toast())
        // Each hint is "请输入" plus the label, typed in this insertion order. The numbers add up:
        // 366800 - 5000 + 2000 + 0 + 1500 = 365300, and 100000 + 265300 = 365300.
        val typed = linkedMapOf("车架号" to "LFV2A21K0R1234567", "车款" to "366800", "置换补贴" to "5000", "精品款" to "2000",
            "按揭服务费" to "0", "上户综合服务费" to "1500", "订金抵扣" to "5000", "贷款金额" to "0", "刷卡金额" to "100000",
            "现金金额" to "265300", "最终应收" to "365300")
        typed.forEach { (field, value) -> typeInto(page, "请输入$field", value) }
        // The two add buttons fill separate lists: iv_invoice goes to fileList1 and iv_prove to
        // fileList2.
        attach(form, page.findViewById(R.id.iv_invoice), "notice.pdf")
        settle { form.mViewModel.fileList1.value.size == 1 }
        attach(form, page.findViewById(R.id.iv_prove), "proof.jpg")
        settle { form.mViewModel.fileList2.value.size == 1 }
        tap(form.findViewById(R.id.tv_confirm))
        settle { form.isFinishing }
        // The payment request must carry order 701, the typed VIN and the amounts as strings.
        val sent = body("sale/order-payment/create")
        assertEquals(701, sent["saleOrderId"].asInt)
        assertEquals("LFV2A21K0R1234567", sent["vinCode"].asString)
        assertEquals("366800", sent["carAmount"].asString)
        assertEquals("265300", sent["cashAmount"].asString)
    }

    @Test
    fun previousStepReloadsTheEarlierNode() {
        val detail = open("/sale/detail/activity") {
            withInt("id", 701); withInt("saleOrderId", 701); withInt("processNodeId", 5)
        } as SaleManagementDetailActivity
        settle { detail.mViewModel.detailFlow.value != null }
        // Previous step must ask for the same order again at node 1.
        tap(detail.findViewById(R.id.tv_pre_node1))
        settle { backend.lastRequest("sale/order/get").query["processNodeId"] == "1" }
    }

    @Test
    fun approvingFromTheListStoresTheDecision() {
        val list = open("/app/mmt/list/activity") as ApproveManagementListActivity
        // The first tab's fragment must be attached and hold one row before its list can be
        // searched.
        val tab = list.fragmentList[0]
        settle { tab.isAdded && tab.adapter.data.size == 1 }
        settle { shows(list, "合同编号：HT20240601001") }
        tapRowShowing(tab.requireView().findViewById(R.id.recyclerView), "合同编号：HT20240601001")
        val detail = AppTestSupport.openStarted() as ApproveManagementDetailActivity
        settle { detail.mViewModel.detailFlow.value != null }
        // The approval detail requests its data by instance 9001.
        assertEquals("9001", backend.lastRequest("audit/stream/get").query["instanceId"])
        val approve = detail.findViewById<View>(R.id.tv_confirm)
        assertEquals(View.VISIBLE, approve.visibility)
        tap(approve)
        val comment = AppTestSupport.openStarted() as CommentOrApproveActivity
        // Confirming an empty opinion must show 请输入审核意见; the opinion is then typed and confirmed
        // again.
        tap(comment.findViewById(R.id.tv_confirm))
        assertEquals("请输入审核意见", toast())
        comment.findViewById<EditText>(R.id.et).setText("同意")
        tap(comment.findViewById(R.id.tv_confirm))
        settle { comment.isFinishing }
        val sent = body("audit/task/execute")
        // An approval is sent as operation 1 with order 701 and node 5, and the audit row's state
        // becomes 1.
        assertEquals(1, sent["auditOperation"].asInt)
        assertEquals("同意", sent["auditOpinion"].asString)
        assertEquals(701, sent["primaryKeyId"].asInt)
        assertEquals(5, sent["extendId"].asInt)
        assertEquals(1, auditRow(701)["instanceState"].asInt)

        // the same screen in its comment mode sends the comment and closes
        val commenting = open("/app/or/comment/activity") { withInt("saleOrderId", 701); withInt("processNodeId", 5) }
        commenting.findViewById<EditText>(R.id.et).setText("请补充发票")
        tap(commenting.findViewById(R.id.tv_confirm))
        settle { commenting.isFinishing }
        assertEquals(3, body("audit/task/execute")["auditOperation"].asInt)
        assertEquals("请补充发票", body("audit/task/execute")["auditOpinion"].asString)
    }

    @Test
    fun rejectingAndRevoking() {
        // Order 701 at node 5 under instance 9001 hides revoke; refusing opens the comment screen
        // titled 确认拒绝.
        val detail = open("/app/mmt/detail/activity") {
            withInt("id", 701); withInt("processNodeId", 5); withString("instanceId", "9001"); withInt("type", 2)
        } as ApproveManagementDetailActivity
        settle { detail.mViewModel.detailFlow.value != null }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.tv_revoke).visibility)
        tap(detail.findViewById(R.id.tv_refuse))
        val comment = AppTestSupport.openStarted() as CommentOrApproveActivity
        assertTrue(shows(comment, "确认拒绝"))
        comment.findViewById<EditText>(R.id.et).setText("资料不全")
        tap(comment.findViewById(R.id.tv_confirm))
        settle { comment.isFinishing }
        // A refusal is sent as operation 2, and the audit row's state becomes 2.
        assertEquals(2, body("audit/task/execute")["auditOperation"].asInt)
        assertEquals(2, auditRow(701)["instanceState"].asInt)

        // Order 702 at node 1 under instance 9002 shows revoke and hides approve.
        val mine = open("/app/mmt/detail/activity") {
            withInt("id", 702); withInt("processNodeId", 1); withString("instanceId", "9002"); withInt("type", 2)
        } as ApproveManagementDetailActivity
        settle { mine.mViewModel.detailFlow.value != null }
        val revoke = mine.findViewById<View>(R.id.tv_revoke)
        assertEquals(View.VISIBLE, revoke.visibility)
        assertEquals(View.GONE, mine.findViewById<View>(R.id.tv_confirm).visibility)
        tap(revoke)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_dialog_positive).performClick()
        // After revoking, both the row's state 3 and the hidden button are awaited, since they
        // change asynchronously.
        settle { auditRow(702)["instanceState"].asInt == 3 && revoke.visibility == View.GONE }
        assertEquals(702, body("audit/task/revoke")["primaryKeyId"].asInt)
    }
}
