/*
 * Checks two BaseViewModel extensions on a minimal view model. handleRequest passes a code "200"
 * response to successBlock; any other response goes to errorResponse unless errorBlock returns
 * true. launch posts a thrown exception to exception unless catchBlock returns true, and runs
 * finallyBlock either way. Robolectric supplies the main looper that the tests idle before reading
 * results.
 */
package com.garlator.lib_base.ext

import android.os.Looper
import com.garlator.lib_base.BaseApp
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The request rules every view model rests on: handleRequest's code check and launch's error path. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class BaseViewModelExtTest {

    /**
     * start is empty because the tests call only the extensions.
     */
    class TestViewModel : BaseViewModel() {
        override fun start() {}
    }

    /**
     * JUnit creates a new test-class instance for each test, so each test starts with a fresh vm.
     */
    private val vm = TestViewModel()

    @Test
    fun handleRequestSendsCode200ToSuccessAndOtherCodesToErrorResponse() = runBlocking {
        var success: ApiResponse<String>? = null
        val ok = ApiResponse("data", "200", "ok")
        vm.handleRequest(ok, successBlock = { success = it })
        assertSame(ok, success)
        assertNull(vm.errorResponse.value)

        val failed = ApiResponse("", "500", "服务器繁忙")
        vm.handleRequest(failed, successBlock = { success = null })
        // success still holds ok: the second successBlock, which would reset it to null, did not
        // run for code "500".
        assertSame(ok, success)
        assertEquals("服务器繁忙", vm.errorResponse.value?.msg)
    }

    @Test
    fun handleRequestErrorBlockThatKeepsTheErrorLeavesErrorResponseAlone() = runBlocking {
        var seen = ""
        vm.handleRequest(ApiResponse("", "400", "参数错误"), errorBlock = { seen = it.msg; true })
        assertEquals("参数错误", seen)
        // errorBlock returned true, so nothing reached errorResponse.
        assertNull(vm.errorResponse.value)
    }

    @Test
    fun launchPostsAnExceptionUnlessCatchBlockKeepsIt() {
        var finallyRuns = 0
        vm.launch(tryBlock = { throw IllegalStateException("boom") }, finallyBlock = { finallyRuns++ })
        // Runs the queued main-looper tasks, so that what launch posts is visible to the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("boom", vm.exception.value?.message)

        // A separate view model, so the first exception cannot hide whether the kept one was
        // posted.
        val vm2 = TestViewModel()
        var caught: Throwable? = null
        vm2.launch(tryBlock = { throw IllegalStateException("kept") }, catchBlock = { caught = it; true }, finallyBlock = { finallyRuns++ })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("kept", caught?.message)
        assertNull(vm2.exception.value)
        // finallyBlock ran once per launch, whether the exception was kept or not.
        assertTrue(finallyRuns == 2)
    }
}
