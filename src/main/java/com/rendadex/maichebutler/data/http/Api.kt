/*
 * Retrofit service whose suspend functions each map one backend route to a request and return the
 * parsed ApiResponse wrapper. It covers live anchors, attendance, auth and system data, CRM clues,
 * sale orders and contracts, car sources and messages. Annotations turn arguments into query
 * values, headers, a body or multipart parts. Retrofit leaves out a query or header whose value is
 * null, so nullable parameters act as optional filters. Default argument values are evaluated anew
 * at every call, so defaults read from MMKVUtils use the values stored at that moment.
 */
package com.rendadex.maichebutler.data.http

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.OrderResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.data.bean.AppVersionBean
import com.rendadex.maichebutler.data.bean.CarLetterBean
import com.rendadex.maichebutler.data.bean.ChangeOrganizationParam
import com.rendadex.maichebutler.data.bean.ChangeUserInfo
import com.rendadex.maichebutler.data.bean.ClueAnnexBean
import com.rendadex.maichebutler.data.bean.ClueAssignedParam
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.ClueFailParam
import com.rendadex.maichebutler.data.bean.ClueFailedBean
import com.rendadex.maichebutler.data.bean.ClueSourceBean
import com.rendadex.maichebutler.data.bean.ClueToCluePoolParam
import com.rendadex.maichebutler.data.bean.ClueTrendCommentParam
import com.rendadex.maichebutler.data.bean.ClueTypeDataBean
import com.rendadex.maichebutler.data.bean.ClueTypeParam
import com.rendadex.maichebutler.data.bean.ColorBean
import com.rendadex.maichebutler.data.bean.CreateClueAttachmentParam
import com.rendadex.maichebutler.data.bean.CreateClueParam
import com.rendadex.maichebutler.data.bean.CreateFollowRecordParam
import com.rendadex.maichebutler.data.bean.DeptBean
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.FollowRecordBean
import com.rendadex.maichebutler.data.bean.FollowToDoInfoBean
import com.rendadex.maichebutler.data.bean.HtmlBean
import com.rendadex.maichebutler.data.bean.InviteRecordBean
import com.rendadex.maichebutler.data.bean.LoginParam
import com.rendadex.maichebutler.data.bean.LoginResult
import com.rendadex.maichebutler.data.bean.ModelBean
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.bean.MyDeptBean
import com.rendadex.maichebutler.data.bean.OrganizationBean
import com.rendadex.maichebutler.data.bean.PermissionBean
import com.rendadex.maichebutler.data.bean.PromoteCarListBean
import com.rendadex.maichebutler.data.bean.RegisterParam
import com.rendadex.maichebutler.data.bean.ShareBean
import com.rendadex.maichebutler.data.bean.SiteInfoBean
import com.rendadex.maichebutler.data.bean.SubBrandBean
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.data.bean.UserInfoBean
import com.rendadex.maichebutler.data.bean.UserSig
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveDetailBean
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveListBean
import com.rendadex.maichebutler.ui.approvemmt.bean.PostExecuteAuditTaskBean
import com.rendadex.maichebutler.ui.approvemmt.bean.RevokeAuditTaskParam
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean
import com.rendadex.maichebutler.ui.clue.clueFailed.bean.PostBean
import com.rendadex.maichebutler.ui.cluepool.bean.RNBean
import com.rendadex.maichebutler.ui.control.bean.CurrentStatusBean
import com.rendadex.maichebutler.ui.control.bean.TodayDayBean
import com.rendadex.maichebutler.ui.control.bean.TodayTodoBean
import com.rendadex.maichebutler.ui.crm.bean.CreateCarFa
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean
import com.rendadex.maichebutler.ui.ctmmt.bean.RoleBean
import com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean
import com.rendadex.maichebutler.ui.find.bean.CreateFindCarBean
import com.rendadex.maichebutler.ui.find.bean.EndFindCarPostBean
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import com.rendadex.maichebutler.ui.find.bean.FindCarPostBean
import com.rendadex.maichebutler.ui.find.bean.MyOfferDetailBean
import com.rendadex.maichebutler.ui.find.bean.OfferCarPostBean
import com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean
import com.rendadex.maichebutler.ui.jhdd.bean.UpdateStatusBean
import com.rendadex.maichebutler.ui.live.bean.AuthParam
import com.rendadex.maichebutler.ui.live.bean.LiveInfoListData
import com.rendadex.maichebutler.ui.live.bean.LiveInfoVideoData
import com.rendadex.maichebutler.ui.live.bean.LivePlayListData
import com.rendadex.maichebutler.ui.live.bean.LiveUserDataBean
import com.rendadex.maichebutler.ui.live.bean.LiveUserInfo
import com.rendadex.maichebutler.ui.live.bean.PostLivePlayParam
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcBean
import com.rendadex.maichebutler.ui.mc.release.CreateCarBean
import com.rendadex.maichebutler.ui.msg.bean.MessageSystemBean
import com.rendadex.maichebutler.ui.myorder.NewCarOrderDetailBean
import com.rendadex.maichebutler.ui.myorder.NewCarOrderListBean
import com.rendadex.maichebutler.ui.myorder.RefundBean2
import com.rendadex.maichebutler.ui.notice.bean.SystemNoticeBean
import com.rendadex.maichebutler.ui.ppstate.bean.PPStateListBean
import com.rendadex.maichebutler.ui.salemmt.bean.BankBean
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean
import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 后台接口。路径为 <模块>/<实体>/<操作>：page 分页、list 列表、get 详情、create 新增、update 修改、delete 删除，
 * 其余为该实体上的动作。deviceId 取自登录/注册时存入的 "deviceId"。
 */
interface Api {

    /**
     * For every suspend function here, Retrofit throws HttpException on a non-2xx status and
     * rethrows I/O failures. Callers see these as exceptions, not as an error ApiResponse.
     */
    @GET("live/history-data/get")
    suspend fun getLiveHistoryData(@Query("anchorId") anchorId: String): ApiResponse<LiveUserDataBean>

    /**
     * Update posts a whole LivePlayListData, the same type the plan page returns, so a page item
     * can be edited and posted back.
     */
    @POST("live/plan/update")
    suspend fun putStaffAnchorLiveData(@Body param: LivePlayListData): ApiResponse<Any>

    @POST("live/anchor/bind-social-user")
    suspend fun bindSocialUser(@Body param: AuthParam): ApiResponse<Any>

    /**
     * pageNo is nullable, and a null drops it from the URL; userId defaults to null and is sent
     * only when given.
     */
    @GET("live/plan/page")
    suspend fun getStaffAnchorLiveDataPage(
        @Query("pageNo") pageNo: Int?,
        @Query("pageSize") pageSize: Int = 10,
        @Query("userId") userId: String? = null,
    ): ApiResponse<PageResponse<LivePlayListData>>

    /**
     * The id travels in the query string of a POST without a body; a null id sends the request
     * with no id parameter.
     */
    @POST("live/plan/delete")
    suspend fun deleteStaffAnchorLiveData(@Query("id") id: Int?): ApiResponse<Any>

    @POST("live/plan/create")
    suspend fun createStaffAnchorLiveData(@Body param: PostLivePlayParam): ApiResponse<Any>

    /**
     * No arguments; the result is a plain list, not a page.
     */
    @GET("live/anchor/recommend-list")
    suspend fun getRecommendAnchorList(): ApiResponse<List<LiveInfoListData>>

    @GET("live/anchor/get")
    suspend fun getStaffAnchorUserData(@Query("id") id: Int?): ApiResponse<LiveUserInfo>

    /**
     * pageSize comes before the required anchorId, so callers keeping the default size must name
     * anchorId. For example, getStaffAnchorVideoData(1, anchorId = 7) sends
     * pageNo=1&pageSize=10&anchorId=7.
     */
    @GET("live/video/page")
    suspend fun getStaffAnchorVideoData(
        @Query("pageNo") pageNo: Int?,
        @Query("pageSize") pageSize: Int = 10,
        @Query("anchorId") anchorId: Int,
    ): ApiResponse<PageResponse<LiveInfoVideoData>>

    /**
     * Each filter after pageSize must be passed but may be null, and nulls are dropped.
     * getStaffAnchorInfoPage(1, brandId = null, brandName = null, city = "x", province = null,
     * socialNickName = null) sends pageNo=1&pageSize=10&city=x.
     */
    @GET("live/anchor/page")
    suspend fun getStaffAnchorInfoPage(
        @Query("pageNo") pageNo: Int?,
        @Query("pageSize") pageSize: Int = 10,
        @Query("brandId") brandId: String?,
        @Query("brandName") brandName: String?,
        @Query("city") city: String?,
        @Query("province") province: String?,
        @Query("socialNickName") socialNickName: String?,
    ): ApiResponse<PageResponse<LiveInfoListData>>

    /**
     * userId goes in the query of a bodyless POST; a null userId leaves it out, and the Boolean
     * result comes from the server.
     */
    @POST("attendance/status/force-offline")
    suspend fun postForceOffline(@Query("userId") userId: Int?): ApiResponse<Boolean>

    @POST("attendance/status/force-online")
    suspend fun postForceOnline(@Query("userId") userId: Int?): ApiResponse<Boolean>

    @GET("attendance/status/get")
    suspend fun getCurrentStatus(): ApiResponse<CurrentStatusBean>

    @POST("attendance/punch/online")
    suspend fun postOnlinePunch(): ApiResponse<Any>

    @POST("attendance/punch/offline")
    suspend fun postOfflinePunch(): ApiResponse<Any>

    /**
     * status follows the defaulted pageSize, so it must be named when pageSize is left out; a null
     * status is omitted.
     */
    @GET("attendance/record/page")
    suspend fun getStaffWorkRecordPage(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int = 10,
        @Query("status") status: Int?,
    ): ApiResponse<PageResponse<PPStateListBean>>

    /**
     * A plain getAppVersion() sends type=1.
     */
    @GET("system/app-version/get")
    suspend fun getAppVersion(@Query("type") type: Int = 1): ApiResponse<AppVersionBean>

    @GET("system/add-point/get")
    suspend fun getAddPoint(): ApiResponse<String>

    /**
     * The deviceId header is read from storage when the call is made. Passing an explicit value
     * replaces it for this request only.
     */
    @POST("system/auth/register")
    suspend fun registerOrganization(
        @Body param: RegisterParam,
        @Header("deviceId") deviceId: String = MMKVUtils.getInstance().decodeString("deviceId"),
    ): ApiResponse<Any>

    /**
     * inviteUserId defaults to null, so without it the query carries only paging.
     */
    @GET("system/invite-record/page")
    suspend fun getInviteRecordApp(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int = 10,
        @Query("inviteUserId") inviteUserId: String? = null,
    ): ApiResponse<PageResponse<InviteRecordBean>>

    @GET("system/invite-code/get")
    suspend fun getInviteCode(): ApiResponse<String>

    /**
     * A null strContent is dropped from the query.
     */
    @GET("system/share-qrcode/get")
    suspend fun getShareQRCode(@Query("strContent") strContent: String?): ApiResponse<String>

    @POST("system/mini-qrcode/create")
    suspend fun createMiniQrCode(): ApiResponse<String>

    @POST("car/favorite/create")
    suspend fun createCarFa(@Body bean: CreateCarFa): ApiResponse<String>

    /**
     * subjectId may be null and is then omitted, while type is always sent.
     */
    @GET("system/share-url/get")
    suspend fun getShareUrl(@Query("subjectId") subjectId: String?, @Query("type") type: Int): ApiResponse<ShareBean>

    /**
     * Both headers are defaulted parameters. deviceId is read from storage at call time, and auth
     * lets the caller choose the Authorization value for this one request.
     */
    @POST("system/auth/login")
    suspend fun login(
        @Body param: LoginParam,
        @Header("deviceId") deviceId: String = MMKVUtils.getInstance().decodeString("deviceId"),
        @Header("Authorization") auth: String = "",
    ): ApiResponse<LoginResult>

    @GET("system/user/get")
    suspend fun getUserInfo(): ApiResponse<UserInfoBean>

    /**
     * Only tenantId is required, but accessToken and loginUserType are non-null defaults and are
     * still sent, so a call with tenantId alone sends all three parameters, loginUserType=2
     * included.
     */
    @POST("system/auth/switch-tenant")
    suspend fun setLoginUserTenantId(
        @Query("tenantId") tenantId: String,
        @Query("accessToken") accessToken: String = "",
        @Query("loginUserType") loginUserType: Int = 2,
    ): ApiResponse<String>

    /**
     * Only mobile is required. templateCode and codeName are always sent, and the deviceId header
     * follows login and register.
     */
    @POST("system/auth/send-sms-code")
    suspend fun getMobileCode(
        @Query("mobile") mobile: String,
        @Query("templateCode") templateCode: String = "",
        @Query("codeName") codeName: String = "",
        @Header("deviceId") deviceId: String = MMKVUtils.getInstance().decodeString("deviceId"),
    ): ApiResponse<String>

    /**
     * When omitted, tenant_id is the stored tenantId converted with toInt at each call, so the
     * request follows whichever tenant is stored at that moment.
     */
    @GET("system/dict-data/list")
    suspend fun listSimpleDictDataApi(@Query("tenant_id") tenant_id: Int = MMKVUtils.getInstance().tenantId.toInt()): ApiResponse<List<DictBean>>

    @GET("crm/clue-source/list")
    suspend fun getClueSourceListAllSimple(): ApiResponse<List<ClueSourceBean>>

    @GET("system/permission/get")
    suspend fun getPermissionInfo(): ApiResponse<PermissionBean>

    @GET("system/dept/get")
    suspend fun getCurrentUserDeptInfo(): ApiResponse<MyDeptBean>

    /**
     * Same dept route family as the single get above, but returning every DeptBean as a list.
     */
    @GET("system/dept/list")
    suspend fun getCurrentUserDeptInfoList(): ApiResponse<List<DeptBean>>

    @GET("system/organization/list")
    suspend fun getOrganizationList(): ApiResponse<List<OrganizationBean>>

    /**
     * Retrofit expands a List query into one pair per element: ids = [3, 8] yields ids=3&ids=8,
     * and an empty list sends no ids parameter at all.
     */
    @GET("system/organization/list-by-ids")
    suspend fun getgetOrganizationByIds(@Query("ids") ids: List<Int>): ApiResponse<List<OrganizationBean>>

    @GET("system/dept-user/list")
    suspend fun getDeptUserList(): ApiResponse<List<DeptUserBean>>

    @GET("sale/contract/list")
    suspend fun getSaleOrderList(): ApiResponse<List<CTMMTListBean>>

    /**
     * pageSize is last, so positional calls work here. instanceState, type, extendId and keyWord
     * are nullable and dropped when null, while searchType is always sent.
     */
    @GET("audit/stream/page")
    suspend fun getAuditStreamPageResultList(
        @Query("pageNo") pageNo: Int,
        @Query("instanceState") instanceState: Int?,
        @Query("type") type: Int?,
        @Query("extendId") extendId: String?,
        @Query("keyWord") keyWord: String?,
        @Query("searchType") searchType: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<PageResponse<ApproveListBean>>

    /**
     * The create and update routes from here through sale/order-loan all take the same
     * PaymentInformation1 body. Only the path chooses which order stage is written, so the
     * compiler cannot catch a body filled for another stage.
     */
    @POST("sale/order/create")
    suspend fun createSaleOrder(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order/update")
    suspend fun updateSaleOrder(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-deposit/create")
    suspend fun createSaleOrderDeposit(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-deposit/update")
    suspend fun updateSaleOrderDeposit(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-payment/create")
    suspend fun createSaleOrderPayment(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-payment/update")
    suspend fun updateSaleOrderPayment(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-pay-balance/create")
    suspend fun createSaleOrderPayBalance(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-pay-balance/update")
    suspend fun updateSaleOrderPayBalance(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-certificate/create")
    suspend fun createSaleOrderCertificate(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-certificate/update")
    suspend fun updateSaleOrderCertificate(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-insure-invoice/create")
    suspend fun createSaleOrderInsureInvoice(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-insure-invoice/update")
    suspend fun updateSaleOrderInsureInvoice(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-loan/create")
    suspend fun createSaleOrderLoan(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-loan/update")
    suspend fun updateSaleOrderLoan(@Body bean: PaymentInformation1): ApiResponse<Any>

    /**
     * processNodeId is nullable here and omitted when null, whereas node-get below requires it.
     */
    @GET("sale/order/get")
    suspend fun getSaleOrderDetail(@Query("id") id: Int, @Query("processNodeId") processNodeId: Int?): ApiResponse<SaleOrderDetailBean>

    /**
     * Only id is required; a null extendId or instanceId leaves that key out of the query.
     */
    @GET("audit/stream/get")
    suspend fun getAuditStreamDetail(
        @Query("id") id: Int,
        @Query("extendId") extendId: Int?,
        @Query("instanceId") instanceId: String?,
    ): ApiResponse<ApproveDetailBean>

    @GET("sale/order/node-get")
    suspend fun getCommonGetOrderInfo(@Query("id") id: Int, @Query("processNodeId") processNodeId: Int): ApiResponse<SaleOrderDetailBean>

    @POST("audit/task/execute")
    suspend fun executeAuditTask(@Body bean: PostExecuteAuditTaskBean): ApiResponse<Any>

    /**
     * The lookup key is processNodeId alone. The result is the same PaymentInformation1 type the
     * deposit create and update routes send.
     */
    @GET("sale/order-deposit/get")
    suspend fun getSaleOrderDepositBySaleOrderId(@Query("processNodeId") processNodeId: Int): ApiResponse<PaymentInformation1>

    /**
     * After-sale create and update share the PaymentInformation1 body with the order stages above.
     */
    @POST("sale/order-after-sale/create")
    suspend fun createSaleOrderAfterSale(@Body bean: PaymentInformation1): ApiResponse<Any>

    @POST("sale/order-after-sale/update")
    suspend fun updateSaleOrderAfterSale(@Body bean: PaymentInformation1): ApiResponse<Any>

    /**
     * Contract create and update post the same SaleContractBean; the path decides which one runs.
     */
    @POST("sale/contract/create")
    suspend fun createContractInfo(@Body bean: SaleContractBean): ApiResponse<Any>

    @POST("car/source/create")
    suspend fun createSupplierCarInfo(@Body bean: CreateCarBean): ApiResponse<Any>

    /**
     * Three required values in the query string of a POST with no body. stockNum is an Int written
     * as decimal text, for example stockNum=5.
     */
    @POST("car/source/create-from-sale")
    suspend fun createCarSourceFromSale(
        @Query("supplierCarId") supplierCarId: String,
        @Query("carSourceId") carSourceId: String,
        @Query("stockNum") stockNum: Int,
    ): ApiResponse<Any>

    @POST("sale/contract/update")
    suspend fun updateContractInfo(@Body bean: SaleContractBean): ApiResponse<Any>

    @GET("system/role/list")
    suspend fun getRole(): ApiResponse<List<RoleBean>>

    /**
     * The detail comes back as CTMMTListBean, the same type the contract list and page return.
     */
    @GET("sale/contract/get")
    suspend fun getContractInfoDetail(@Query("id") id: Int): ApiResponse<CTMMTListBean>

    @GET("system/html/get")
    suspend fun getHtml(@Query("id") id: Int): ApiResponse<HtmlBean>

    @GET("system/bank/list")
    suspend fun getBankList(): ApiResponse<List<BankBean>>

    @GET("car/brand/list")
    suspend fun getCarBrandList(): ApiResponse<List<CarLetterBean>>

    /**
     * carType defaults to 0 and is always sent with the brandId.
     */
    @GET("car/series/list")
    suspend fun getCarSeriesList(@Query("brandId") brandId: String, @Query("carType") carType: Int = 0): ApiResponse<List<SubBrandBean>>

    @GET("car/model/list")
    suspend fun getCarModelList(@Query("seriesId") seriesId: String): ApiResponse<List<ModelBean>>

    /**
     * userType defaults to 2, matching the default loginUserType used by switch-tenant and module
     * self-list.
     */
    @GET("crm/module-field/get")
    suspend fun getClueFilterListAll(@Query("moduleCode") moduleCode: String, @Query("userType") userType: Int = 2): ApiResponse<ClueTypeDataBean>

    @POST("crm/module-field/update")
    suspend fun saveCurrentUserModuleFiled(@Body param: ClueTypeParam): ApiResponse<String>

    @GET("crm/module/list")
    suspend fun getListAllSimple(): ApiResponse<List<ModuleTypeBean>>

    @GET("crm/module/self-list")
    suspend fun getListAllSimpleSelf(@Query("loginUserType") loginUserType: Int = 2): ApiResponse<List<ModuleTypeBean>>

    /**
     * Create and update post the same CreateClueParam to different routes; the route chosen, not
     * the body, decides whether a clue is added or changed.
     */
    @POST("crm/clue/create")
    suspend fun createClue(@Body param: CreateClueParam): ApiResponse<String>

    @POST("crm/clue/update")
    suspend fun updateClue(@Body param: CreateClueParam): ApiResponse<String>

    /**
     * Most filters are non-null Strings, so every one of them reaches the URL on each call. Only
     * cluePoolFlag and customerFlag default to null and are dropped. pageSize, when omitted, is
     * sent as 10.
     */
    @GET("crm/clue/page")
    suspend fun getClueList(
        @Query("pageNo") pageNo: Int,
        @Query("clueLevel") clueLevel: String,
        @Query("cluePoolFlag") cluePoolFlag: Int? = null,
        @Query("clueSource") clueSource: String,
        @Query("createTimeType") createTimeType: String,
        @Query("followUpDeptId") followUpDeptId: String,
        @Query("lastFollowUpTimeType") lastFollowUpTimeType: String,
        @Query("province") province: String,
        @Query("city") city: String,
        @Query("area") area: String,
        @Query("nextFollowUpTimeType") nextFollowUpTimeType: String,
        @Query("selfFlag") selfFlag: String = "",
        @Query("brand") brand: String,
        @Query("series") series: String,
        @Query("model") model: String,
        @Query("status") status: String,
        @Query("followUpUid") followUpUid: String = "",
        @Query("tableSortType") tableSortType: String,
        @Query("email") email: String,
        @Query("name") name: String,
        @Query("mobile") mobile: String,
        @Query("wechat") wechat: String,
        @Query("clueSourceDetail") clueSourceDetail: String = "",
        @Query("pageSize") pageSize: Int = 10,
        @Query("customerFlag") customerFlag: Int? = null,
    ): ApiResponse<PageResponse<ClueBean>>

    /**
     * Same parameters as getClueList, except that cluePoolFlag is a required Int and
     * clueSourceDetail has no default, so both are always sent.
     */
    @GET("crm/clue/sea-page")
    suspend fun getClueSeaPageList(
        @Query("pageNo") pageNo: Int,
        @Query("clueLevel") clueLevel: String,
        @Query("cluePoolFlag") cluePoolFlag: Int,
        @Query("clueSource") clueSource: String,
        @Query("createTimeType") createTimeType: String,
        @Query("followUpDeptId") followUpDeptId: String,
        @Query("lastFollowUpTimeType") lastFollowUpTimeType: String,
        @Query("province") province: String,
        @Query("city") city: String,
        @Query("area") area: String,
        @Query("nextFollowUpTimeType") nextFollowUpTimeType: String,
        @Query("selfFlag") selfFlag: String = "",
        @Query("brand") brand: String,
        @Query("series") series: String,
        @Query("model") model: String,
        @Query("status") status: String,
        @Query("followUpUid") followUpUid: String = "",
        @Query("tableSortType") tableSortType: String,
        @Query("email") email: String,
        @Query("name") name: String,
        @Query("mobile") mobile: String,
        @Query("wechat") wechat: String,
        @Query("clueSourceDetail") clueSourceDetail: String,
        @Query("pageSize") pageSize: Int = 10,
        @Query("customerFlag") customerFlag: Int? = null,
    ): ApiResponse<PageResponse<ClueBean>>

    /**
     * Unlike the two lists above, every filter here is nullable with a null default, so only the
     * filters a caller sets reach the URL. getClueSalePoolPageList(1, cluePoolFlag = 2) sends
     * pageNo=1&cluePoolFlag=2&pageSize=10.
     */
    @GET("crm/clue/pool-page")
    suspend fun getClueSalePoolPageList(
        @Query("pageNo") pageNo: Int,
        @Query("clueLevel") clueLevel: String? = null,
        @Query("cluePoolFlag") cluePoolFlag: Int,
        @Query("clueSource") clueSource: String? = null,
        @Query("createTimeType") createTimeType: String? = null,
        @Query("followUpDeptId") followUpDeptId: String? = null,
        @Query("lastFollowUpTimeType") lastFollowUpTimeType: String? = null,
        @Query("province") province: String? = null,
        @Query("city") city: String? = null,
        @Query("area") area: String? = null,
        @Query("nextFollowUpTimeType") nextFollowUpTimeType: String? = null,
        @Query("selfFlag") selfFlag: String? = null,
        @Query("brand") brand: String? = null,
        @Query("series") series: String? = null,
        @Query("model") model: String? = null,
        @Query("status") status: String? = null,
        @Query("followUpUid") followUpUid: String? = null,
        @Query("tableSortType") tableSortType: String? = null,
        @Query("email") email: String? = null,
        @Query("name") name: String? = null,
        @Query("mobile") mobile: String? = null,
        @Query("wechat") wechat: String? = null,
        @Query("clueSourceDetail") clueSourceDetail: String? = null,
        @Query("pageSize") pageSize: Int = 10,
        @Query("customerFlag") customerFlag: Int? = null,
    ): ApiResponse<PageResponse<ClueBean>>

    /**
     * allFlag, provinceName, brandId, seriesId and modelId are positional and nullable. city, area
     * and the three name filters default to null and are sent only when named.
     */
    @GET("order/task-center/page")
    suspend fun getTaskCenterPage(
        @Query("pageNo") pageNo: Int,
        @Query("allFlag") allFlag: Int?,
        @Query("provinceName") provinceName: String?,
        @Query("city") city: String? = null,
        @Query("area") area: String? = null,
        @Query("brandId") brandId: String?,
        @Query("brandName") brandName: String? = null,
        @Query("seriesId") seriesId: String?,
        @Query("seriesName") seriesName: String? = null,
        @Query("modelId") modelId: String?,
        @Query("modelName") modelName: String? = null,
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<PageResponse<OrderMcBean>>

    @GET("car/promote/page")
    suspend fun getPromoteCarList(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int = 10): ApiResponse<PageResponse<PromoteCarListBean>>

    @GET("order/task-center/get")
    suspend fun getTaskCenterPageDetail(@Query("id") id: Int): ApiResponse<OrderMcBean>

    /**
     * Same optional-filter scheme as pool-page plus tenantId. A null tenantId is left out and does
     * not fall back to a stored tenant, unlike tenant_id in the dict-data call.
     */
    @GET("crm/clue/my-pool-page")
    suspend fun getMyClueSalePoolPageList(
        @Query("pageNo") pageNo: Int,
        @Query("clueLevel") clueLevel: String? = null,
        @Query("cluePoolFlag") cluePoolFlag: Int,
        @Query("clueSource") clueSource: String? = null,
        @Query("createTimeType") createTimeType: String? = null,
        @Query("followUpDeptId") followUpDeptId: String? = null,
        @Query("lastFollowUpTimeType") lastFollowUpTimeType: String? = null,
        @Query("province") province: String? = null,
        @Query("city") city: String? = null,
        @Query("area") area: String? = null,
        @Query("nextFollowUpTimeType") nextFollowUpTimeType: String? = null,
        @Query("selfFlag") selfFlag: String? = null,
        @Query("brand") brand: String? = null,
        @Query("series") series: String? = null,
        @Query("model") model: String? = null,
        @Query("status") status: String? = null,
        @Query("followUpUid") followUpUid: String? = null,
        @Query("tableSortType") tableSortType: String? = null,
        @Query("email") email: String? = null,
        @Query("name") name: String? = null,
        @Query("mobile") mobile: String? = null,
        @Query("wechat") wechat: String? = null,
        @Query("clueSourceDetail") clueSourceDetail: String? = null,
        @Query("pageSize") pageSize: Int = 10,
        @Query("customerFlag") customerFlag: Int? = null,
        @Query("tenantId") tenantId: String? = null,
    ): ApiResponse<PageResponse<ClueBean>>

    /**
     * Returns the same CarLetterBean list type as car/brand/list, so either result fits the same
     * brand picker data.
     */
    @GET("car/brand/new-list")
    suspend fun getCarBrandNewList(): ApiResponse<List<CarLetterBean>>

    /**
     * The Kotlin parameter is clueId but the query key is id, so the request reads
     * crm/clue/get?id= followed by the clue id; want-to-buy below does the same.
     */
    @GET("crm/clue/get")
    suspend fun getClueDetail(@Query("id") clueId: String): ApiResponse<ClueBean>

    @GET("crm/clue/want-to-buy")
    suspend fun getClueWantToBuy(@Query("id") clueId: String): ApiResponse<Any>

    /**
     * Only clueId is required. The time range and followType are non-null defaults and so are
     * always present in the query.
     */
    @GET("crm/follow-record/list")
    suspend fun getClueFollowRecord(
        @Query("clueId") clueId: String,
        @Query("beginTime") beginTime: String = "",
        @Query("endTime") endTime: String = "",
        @Query("followType") followType: String = "",
    ): ApiResponse<List<FollowRecordBean>>

    /**
     * Attachments are paged per clue; clueId and pageNo are required.
     */
    @GET("crm/clue-attachment/page")
    suspend fun getClueAnnexList(
        @Query("clueId") clueId: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<PageResponse<ClueAnnexBean>>

    @GET("order/delivery-task/page")
    suspend fun getOrderTaskOrderInfoShopPage(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int = 10): ApiResponse<PageResponse<OrderTaskBean>>

    /**
     * orderType defaults to 0. The page is wrapped in OrderResponse inside ApiResponse, one level
     * deeper than the other paged routes, so it is unwrapped twice.
     */
    @GET("order/new-car/page")
    suspend fun getOrderfindAgentOrders(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int = 10,
        @Query("orderType") orderType: Int = 0,
    ): ApiResponse<OrderResponse<PageResponse<NewCarOrderListBean>>>

    @POST("order/new-car/refund")
    suspend fun refundCarOrder2(@Body refundData: RefundBean2): ApiResponse<Any>

    @GET("order/new-car/get")
    suspend fun getNewCarOrderDetail(@Query("id") id: String): ApiResponse<NewCarOrderDetailBean>

    @GET("order/delivery-task/get")
    suspend fun getOrderTaskOrderInfoShopDetail(@Query("id") id: Int): ApiResponse<OrderTaskBean>

    /**
     * Checks by order number, a String, rather than by the id the detail call takes.
     */
    @GET("order/new-car/valid-status")
    suspend fun validOrderUpdateStatus(@Query("orderNo") orderNo: String): ApiResponse<UpdateStatusBean>

    @POST("crm/follow-comment/create")
    suspend fun clueTrendComment(@Body param: ClueTrendCommentParam): ApiResponse<String>

    @Multipart
    @POST("infra/file/upload")
    suspend fun uploadFile(@Part filePath: List<MultipartBody.Part>): ApiResponse<UploadBean>

    @POST("system/user/update")
    suspend fun changeUserInfo(@Body user: ChangeUserInfo): ApiResponse<String>

    /**
     * Posts a CreateClueAttachmentParam describing the file to attach to a clue.
     */
    @POST("crm/clue-attachment/create")
    suspend fun createClueAttachment(@Body param: CreateClueAttachmentParam): ApiResponse<String>

    /**
     * A delete via POST with the attachment id in the query and no body.
     */
    @POST("crm/clue-attachment/delete")
    suspend fun deleteClueAnnex(@Query("id") id: String): ApiResponse<String>

    @POST("crm/follow-record/create")
    suspend fun createClueFollowRecord(@Body param: CreateFollowRecordParam): ApiResponse<String>

    /**
     * The three move routes share ClueToCluePoolParam; only the path selects where the clues go.
     */
    @POST("crm/clue/move-to-pool")
    suspend fun moveClueToCluePool(@Body param: ClueToCluePoolParam): ApiResponse<String>

    @POST("crm/clue/move-to-mc")
    suspend fun moveClueToMc(@Body param: ClueToCluePoolParam): ApiResponse<String>

    @POST("crm/clue/move-to-sea")
    suspend fun clueOnHighSeas(@Body param: ClueToCluePoolParam): ApiResponse<String>

    /**
     * The body is the bare list of clue ids, not a wrapper object, so several clues go in one
     * request.
     */
    @POST("crm/clue/delete")
    suspend fun deleteClue(@Body ids: List<String>): ApiResponse<String>

    @POST("crm/clue/assign")
    suspend fun clueAssigned(@Body param: ClueAssignedParam): ApiResponse<String>

    /**
     * ChangeOrganizationParam is the body of this route and of claim, agent-claim, to-customer and
     * from-customer below.
     */
    @POST("crm/clue/assign-organization")
    suspend fun assignedClueOrganization(@Body param: ChangeOrganizationParam): ApiResponse<String>

    @POST("crm/clue-failed/create")
    suspend fun clueFailedRecord(@Body param: ClueFailParam): ApiResponse<String>

    /**
     * Both claim routes return a list of RNBean rather than the plain String most actions return.
     */
    @POST("crm/clue/claim")
    suspend fun clueClaim(@Body param: ChangeOrganizationParam): ApiResponse<List<RNBean>>

    @POST("crm/clue/agent-claim")
    suspend fun agentClueClaim(@Body param: ChangeOrganizationParam): ApiResponse<List<RNBean>>

    /**
     * status is first, nullable and required, and omitted when null. currentFollowUserId is a
     * non-null default and always sent.
     */
    @GET("crm/follow-todo/page")
    suspend fun getClueFollowTodoInfo(
        @Query("status") status: Int?,
        @Query("pageNo") pageNo: Int,
        @Query("currentFollowUserId") currentFollowUserId: String = "",
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<PageResponse<FollowToDoInfoBean>>

    /**
     * auditUserId and creator are non-null and required, so both are always in the query.
     */
    @GET("crm/clue-failed/page")
    suspend fun getClueFailedList(
        @Query("auditUserId") auditUserId: String,
        @Query("creator") creator: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<PageResponse<ClueFailedBean>>

    @POST("crm/clue-failed/audit")
    suspend fun auditClueFailedRecord(@Body bean: PostBean): ApiResponse<Any>

    /**
     * Removes a failed-clue record by its Int id in the query of a bodyless POST.
     */
    @POST("crm/clue-failed/delete")
    suspend fun deleteClueFailed(@Query("id") id: Int): ApiResponse<String>

    @POST("crm/follow-todo/remind")
    suspend fun getClueNextFollowTodoRemind(@Query("id") id: Int): ApiResponse<String>

    @GET("system/user-sig/get")
    suspend fun getUserSig(): ApiResponse<UserSig>

    /**
     * Both unread counts are typed as String, not as a number.
     */
    @GET("msg/message/unread-count")
    suspend fun getUnreadCount(): ApiResponse<String>

    @GET("car/source/unread-count")
    suspend fun getMcUnreadCount(): ApiResponse<String>

    @GET("system/site-info/get")
    suspend fun getCallSiteInfo(): ApiResponse<SiteInfoBean>

    /**
     * The body parameter is named clueId but is a whole ChangeOrganizationParam; from-customer
     * uses the same body to reverse it.
     */
    @POST("crm/clue/to-customer")
    suspend fun createClueCustomer(@Body clueId: ChangeOrganizationParam): ApiResponse<Any>

    @POST("crm/clue/from-customer")
    suspend fun deleteClueCustomer(@Body clueId: ChangeOrganizationParam): ApiResponse<String>

    /**
     * Unlike the other paged routes, this one is a POST whose filters and paging all sit in the
     * FindCarPostBean body.
     */
    @POST("car/find/page")
    suspend fun getFindCarList(@Body bean: FindCarPostBean): ApiResponse<PageResponse<FindCarListBean>>

    @GET("car/find/my-page")
    suspend fun getMyFindCarList(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int = 10): ApiResponse<PageResponse<FindCarListBean>>

    /**
     * My offers come back typed as FindCarListBean pages, the same item type as the find-car
     * lists.
     */
    @GET("car/offer/my-page")
    suspend fun getMyOfferList(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int = 10): ApiResponse<PageResponse<FindCarListBean>>

    /**
     * The parameter is named id, but it is an EndFindCarPostBean sent as the body, not a query
     * value.
     */
    @POST("car/find/end")
    suspend fun endFindCar(@Body id: EndFindCarPostBean): ApiResponse<String>

    @GET("car/offer/get")
    suspend fun getMyOfferDetail(@Query("id") id: Int): ApiResponse<MyOfferDetailBean>

    @GET("car/find/get")
    suspend fun getFindCarDetail(@Query("id") id: Int): ApiResponse<FindCarListBean>

    /**
     * Offer and find-car creation each post their own body type and return a String result.
     */
    @POST("car/offer/create")
    suspend fun createOffer(@Body bean: OfferCarPostBean): ApiResponse<String>

    @POST("car/find/create")
    suspend fun createFindCar(@Body bean: CreateFindCarBean): ApiResponse<String>

    @GET("car/color/list")
    suspend fun getCarColor(@Query("modelId") modelId: String): ApiResponse<List<ColorBean>>

    /**
     * queryTime is a required String chosen by the caller; the day-list route below takes no
     * argument.
     */
    @GET("crm/schedule/list")
    suspend fun getTodaySchedule(@Query("queryTime") queryTime: String): ApiResponse<List<TodayTodoBean>>

    @GET("crm/schedule/day-list")
    suspend fun getTodayScheduleTime(): ApiResponse<List<TodayDayBean>>

    /**
     * Same FollowRecordBean items as follow-record/list, but paged. Here the time bounds are
     * nullable and left out when null, whereas the list route always sends them.
     */
    @GET("crm/follow-record/page")
    suspend fun getWorkData(
        @Query("pageNo") pageNo: Int,
        @Query("beginTime") beginTime: String? = null,
        @Query("endTime") endTime: String? = null,
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<PageResponse<FollowRecordBean>>

    /**
     * brandId, seriesId, modelId and keyWord must be passed positionally, and any null among them
     * is dropped.
     */
    @GET("car/source/page")
    suspend fun getAppSearchCarInfo(
        @Query("pageNo") pageNo: Int,
        @Query("brandId") brandId: String?,
        @Query("seriesId") seriesId: String?,
        @Query("modelId") modelId: String?,
        @Query("keyWord") keyWord: String?,
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<PageResponse<CarPoolListBean>>

    /**
     * Favorites are returned as CarPoolListBean pages, like car search, and are deleted below by
     * Int id.
     */
    @GET("car/favorite/page")
    suspend fun getFavoritePage(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int = 10): ApiResponse<PageResponse<CarPoolListBean>>

    @POST("car/favorite/delete")
    suspend fun deleteFavorite(@Query("id") id: Int): ApiResponse<String>

    /**
     * Hits the same car/source/page route with two more filters. showFlag is omitted by default,
     * but carType defaults to "0" and is sent unless null is passed. getAppSearchCarInfo2(1, null,
     * null, null, "suv") sends pageNo=1&keyWord=suv&pageSize=10&carType=0.
     */
    @GET("car/source/page")
    suspend fun getAppSearchCarInfo2(
        @Query("pageNo") pageNo: Int,
        @Query("brandId") brandId: String?,
        @Query("seriesId") seriesId: String?,
        @Query("modelId") modelId: String?,
        @Query("keyWord") keyWord: String?,
        @Query("pageSize") pageSize: Int = 10,
        @Query("showFlag") showFlag: Int? = null,
        @Query("carType") carType: String? = "0",
    ): ApiResponse<PageResponse<CarPoolListBean>>

    /**
     * Every filter after pageNo is positional and nullable, and nulls are dropped. A call passing
     * null for all but instanceState therefore filters on instanceState alone.
     */
    @GET("sale/contract/page")
    suspend fun getContractInfoPage(
        @Query("pageNo") pageNo: Int,
        @Query("buyType") buyType: String?,
        @Query("saleType") saleType: String?,
        @Query("paymentMethod") paymentMethod: String?,
        @Query("paymentType") paymentType: String?,
        @Query("financeStatus") financeStatus: String?,
        @Query("contractNo") contractNo: String?,
        @Query("customerName") customerName: String?,
        @Query("customerMobile") customerMobile: String?,
        @Query("sellUserName") sellUserName: String?,
        @Query("sellUserMobile") sellUserMobile: String?,
        @Query("deptFlag") deptFlag: String?,
        @Query("selfFlag") selfFlag: String?,
        @Query("instanceState") instanceState: String?,
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<PageResponse<CTMMTListBean>>

    /**
     * Revocation posts a RevokeAuditTaskParam body; execute above uses PostExecuteAuditTaskBean.
     */
    @POST("audit/task/revoke")
    suspend fun revokeAuditTask(@Body param: RevokeAuditTaskParam): ApiResponse<Any>

    /**
     * type is required and always sent alongside paging.
     */
    @GET("system/notice/page")
    suspend fun getSystemNoticePage(
        @Query("pageNo") pageNo: Int,
        @Query("type") type: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<PageResponse<SystemNoticeBean>>

    @GET("system/notice/get")
    suspend fun getSystemNoticeDetail(@Query("id") id: Int): ApiResponse<SystemNoticeBean>

    @GET("msg/message/page")
    suspend fun getMsgMypage(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int = 10): ApiResponse<PageResponse<MessageSystemBean>>

    @POST("msg/message/read-all")
    suspend fun updateAllRead(): ApiResponse<String>

    /**
     * ids is a single String query value. Unlike the List in list-by-ids, several ids must already
     * be joined into that one string by the caller.
     */
    @POST("msg/message/read")
    suspend fun updateRead(@Query("ids") ids: String): ApiResponse<String>

    /**
     * Same positional nullable filter scheme as the contract page, with processNodeId and
     * specialFlag in place of financeStatus and instanceState.
     */
    @GET("sale/order/page")
    suspend fun getSaleOrderPageList(
        @Query("pageNo") pageNo: Int,
        @Query("buyType") buyType: String?,
        @Query("saleType") saleType: String?,
        @Query("paymentMethod") paymentMethod: String?,
        @Query("paymentType") paymentType: String?,
        @Query("contractNo") contractNo: String?,
        @Query("customerName") customerName: String?,
        @Query("customerMobile") customerMobile: String?,
        @Query("sellUserName") sellUserName: String?,
        @Query("sellUserMobile") sellUserMobile: String?,
        @Query("deptFlag") deptFlag: String?,
        @Query("selfFlag") selfFlag: String?,
        @Query("processNodeId") processNodeId: String?,
        @Query("specialFlag") specialFlag: String?,
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<PageResponse<SaleOrderDetailBean>>

    /**
     * token is read from storage when the call is made and sent as a query parameter, not a
     * header. auth sets the Authorization header of this request.
     */
    @POST("system/auth/logout")
    suspend fun logoutV2(
        @Query("token") token: String = MMKVUtils.getInstance().token,
        @Header("Authorization") auth: String = "",
    ): ApiResponse<String>
}
