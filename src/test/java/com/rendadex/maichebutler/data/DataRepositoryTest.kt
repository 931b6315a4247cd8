/*
 * Checks DataRepository against a BackendStandIn under Robolectric. Each test starts from a reset
 * backend and an emptied MMKV store, then logs in the way the login screen does: it asks for an
 * SMS code, logs in with it, and stores the token and the first tenant. Later calls pick those
 * values up from MMKV, so logIn must run before any call that needs them. The headers are asserted
 * against exactly those stored values. The failure cases check only the message the repository
 * raises, for a wrong code and for a token the backend did not issue.
 */
package com.rendadex.maichebutler.data

import backend.BackendStandIn
import com.garlator.lib_base.http.ResultException
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.data.bean.CreateClueParam
import com.rendadex.maichebutler.data.bean.LoginParam
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The network layer against the backend stand-in: login, the headers every call carries, paging, an expired login. */
@RunWith(RobolectricTestRunner::class)
class DataRepositoryTest {
    /**
     * Set anew in each setUp. Tests read the sent SMS codes and the recorded requests from it.
     */
    private lateinit var backend: BackendStandIn
    /**
     * The same number both asks for the code and looks it up through smsCodeSentTo, so the two
     * always match.
     */
    private val mobile = "13800138000"

    @Before
    fun setUp() {
        backend = BackendStandIn.start()
        backend.reset()
        // Removes any token, tenant or deviceId an earlier test stored, so each test starts logged
        // out.
        MMKVUtils.clearAll()
    }

    /** What LoginViewModel does: SMS code, login, then the token and the chosen tenant are stored. */
    private fun logIn() = runBlocking {
        // Stored before the first call because the first test expects it as the deviceId header of
        // the send-sms-code request.
        MMKVUtils.getInstance().encode("deviceId", "device-1")
        // Only after this call has succeeded is there a code for smsCodeSentTo to return.
        assertEquals("200", DataRepository.getMobileCode(mobile).code)
        val login = DataRepository.login(LoginParam().apply { mobile = this@DataRepositoryTest.mobile; smsCode = backend.smsCodeSentTo(mobile) })
        // The token and the first tenant's id are saved where later repository calls read them.
        MMKVUtils.getInstance().saveToken(login.data.access_token)
        MMKVUtils.getInstance().saveTenantId(login.data.tenantList[0].id)
        login.data
    }

    @Test
    fun loginWithThePrintedSmsCodeStoresTheTokenAndLaterCallsCarryIt() = runBlocking {
        val login = logIn()
        assertEquals("device-1", backend.lastRequest("system/auth/send-sms-code").header("deviceId"))
        assertEquals(2, login.tenantList.size)

        // The first call after login, so its Authorization must be "Bearer " plus the saved token,
        // and tenant-id must be the first tenant's id.
        assertEquals("张伟", DataRepository.getUserInfo().data.nickname)
        val call = backend.lastRequest("system/user/get")
        assertEquals("Bearer " + login.access_token, call.header("Authorization"))
        assertEquals(login.tenantList[0].id, call.header("tenant-id"))
    }

    @Test
    fun aWrongSmsCodeIsRefused() = runBlocking {
        MMKVUtils.getInstance().encode("deviceId", "device-1")
        DataRepository.getMobileCode(mobile)
        // Adding one modulo 1,000,000 always gives a different six-digit number. For example, code
        // 999999 gives 0, which is sent as "000000".
        val wrong = (backend.smsCodeSentTo(mobile).toInt() + 1) % 1_000_000
        try {
            DataRepository.login(LoginParam().apply { mobile = this@DataRepositoryTest.mobile; smsCode = "%06d".format(wrong) })
            fail()
        } catch (e: Exception) {
            assertEquals("验证码错误", e.message)
        }
    }

    @Test
    fun createdCluesComeBackInThePagedListPageByPage() = runBlocking {
        logIn()
        // All three share one mobile, so a page query filtered on that mobile sees only these
        // rows.
        for (name in listOf("客户甲", "客户乙", "客户丙")) {
            DataRepository.createClue(CreateClueParam().apply { this.name = name; mobile = "13977770000" })
        }
        fun page(no: Int) = runBlocking {
            DataRepository.getClueList(
                pageNo = no, clueLevel = "", cluePoolFlag = 0, clueSource = "", createTimeType = "", followUpDeptId = "",
                lastFollowUpTimeType = "", province = "", city = "", area = "", nextFollowUpTimeType = "", selfFlag = "",
                brand = "", series = "", model = "", status = "", followUpUid = "", tableSortType = "", email = "", name = "",
                mobile = "13977770000", wechat = "", clueSourceDetail = "", pageSize = 2, customerFlag = null,
            ).data
        }
        // Three rows at pageSize 2 give total 3 and pages 2. Page 1 holds the two newest, newest
        // first, and page 2 holds the oldest.
        val first = page(1)
        assertEquals(3, first.total)
        assertEquals(2, first.pages)
        assertEquals(listOf("客户丙", "客户乙"), first.list.map { it.name })
        assertEquals(listOf("客户甲"), page(2).list.map { it.name })
    }

    @Test
    fun aCallWithAnExpiredTokenFailsAsLoginTimeout() = runBlocking {
        logIn()
        // Replaces the token logIn saved, so the next call sends one the backend never issued.
        MMKVUtils.getInstance().saveToken("expired-token")
        try {
            DataRepository.getUserInfo()
            fail()
        } catch (e: ResultException) {
            assertEquals("登录超时，请重新登录", e.message)
        }
        assertTrue(backend.requests().isNotEmpty())
    }
}
