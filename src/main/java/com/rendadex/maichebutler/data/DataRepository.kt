/*
 * Implements every call declared in Api by forwarding it to a lazily built service of the same Api
 * type. Most overrides run the forwarded call inside apiCall, inherited from BaseRepository, and
 * return the ApiResponse it produces. A group of others return the service's response directly.
 * The only shared state is service itself, which is created once on first use and then reused by
 * every call. No method keeps results or needs another to run first. Each is a suspend function,
 * so callers need a coroutine.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.OrderResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.garlator.lib_base.http.BaseRepository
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
import com.rendadex.maichebutler.data.http.Api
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

import retrofit2.http.Query

/**
 * As an object it is one instance for the whole process. It is itself an Api, so it can be passed
 * wherever an Api is expected, while the real work goes through service.
 */
object DataRepository : BaseRepository(), Api {

    /**
     * Built by createService() from BaseRepository the first time it is read, not when the object
     * is created. Kotlin's lazy is synchronized by default, so concurrent first calls from several
     * coroutines still build it once, and all later calls share that instance.
     */
    val service: Api by lazy {
        createService()
    }

    /**
     * Each override calls service.X rather than X. Inside this object, an unqualified call with
     * the same arguments would resolve to the override itself and recurse without end, so keep the
     * service prefix when editing any method here.
     */
    override suspend fun getLiveHistoryData(anchorId: String): ApiResponse<LiveUserDataBean> {
        return apiCall {
            service.getLiveHistoryData(anchorId)
        }
    }

    /**
     * Sends a LivePlayListData, the same type getStaffAnchorLiveDataPage returns in its pages,
     * whereas createStaffAnchorLiveData takes a separate PostLivePlayParam. The response type is
     * Any, so no typed body comes back.
     */
    override suspend fun putStaffAnchorLiveData(param: LivePlayListData): ApiResponse<Any> {
        return apiCall {
            service.putStaffAnchorLiveData(param)
        }
    }

    override suspend fun bindSocialUser(param: AuthParam): ApiResponse<Any> {
        return apiCall {
            service.bindSocialUser(param)
        }
    }

    /**
     * pageNo and userId may be null and are forwarded as null; only pageSize is required.
     */
    override suspend fun getStaffAnchorLiveDataPage(
        pageNo: Int?,
        pageSize: Int,
        userId: String?,
    ): ApiResponse<PageResponse<LivePlayListData>> {
        return apiCall {
            service.getStaffAnchorLiveDataPage(pageNo, pageSize, userId)
        }
    }

    /**
     * id is nullable and forwarded unchanged, so a null id reaches the service call instead of
     * being rejected here.
     */
    override suspend fun deleteStaffAnchorLiveData(id: Int?): ApiResponse<Any> {
        return apiCall {
            service.deleteStaffAnchorLiveData(id)
        }
    }

    override suspend fun createStaffAnchorLiveData(param: PostLivePlayParam): ApiResponse<Any> {
        return apiCall {
            service.createStaffAnchorLiveData(param)
        }
    }

    /**
     * Takes no arguments and returns a plain list, not a page, unlike getStaffAnchorInfoPage,
     * which returns the same LiveInfoListData inside a PageResponse.
     */
    override suspend fun getRecommendAnchorList(): ApiResponse<List<LiveInfoListData>> {
        return apiCall {
            service.getRecommendAnchorList()
        }
    }

    override suspend fun getStaffAnchorUserData(id: Int?): ApiResponse<LiveUserInfo> {
        return apiCall {
            service.getStaffAnchorUserData(id)
        }
    }

    /**
     * The anchor id is an Int here but a String in getLiveHistoryData, so a caller holding one
     * form must convert it before using the other call.
     */
    override suspend fun getStaffAnchorVideoData(
        pageNo: Int?,
        pageSize: Int,
        anchorId: Int
    ): ApiResponse<PageResponse<LiveInfoVideoData>> {
        return apiCall {
            service.getStaffAnchorVideoData(pageNo, pageSize, anchorId)
        }
    }

    /**
     * Seven positional arguments, five of them nullable Strings side by side. Swapping brandId
     * with brandName, or city with province, still compiles, so keep the order identical to the
     * Api declaration.
     */
    override suspend fun getStaffAnchorInfoPage(
        pageNo: Int?,
        pageSize: Int,
        brandId: String?,
        brandName: String?,
        city: String?,
        province: String?,
        socialNickName: String?
    ): ApiResponse<PageResponse<LiveInfoListData>> {
        return apiCall {
            service.getStaffAnchorInfoPage(
                pageNo,
                pageSize,
                brandId,
                brandName,
                city,
                province,
                socialNickName
            )
        }
    }

    /**
     * Both force calls take a nullable user id and return a Boolean payload, while the punch calls
     * below take no id and return Any.
     */
    override suspend fun postForceOffline(userId: Int?): ApiResponse<Boolean> {
        return apiCall {
            service.postForceOffline(userId)
        }
    }

    override suspend fun postForceOnline(userId: Int?): ApiResponse<Boolean> {
        return apiCall {
            service.postForceOnline(userId)
        }
    }

    override suspend fun getCurrentStatus(): ApiResponse<CurrentStatusBean> {
        return apiCall {
            service.getCurrentStatus()
        }
    }

    override suspend fun postOnlinePunch(): ApiResponse<Any> {
        return apiCall {
            service.postOnlinePunch()
        }
    }

    override suspend fun postOfflinePunch(): ApiResponse<Any> {
        return apiCall {
            service.postOfflinePunch()
        }
    }

    /**
     * status alone may be null; pageNo and pageSize are required and are forwarded in that order.
     */
    override suspend fun getStaffWorkRecordPage(
        pageNo: Int,
        pageSize: Int,
        status: Int?
    ): ApiResponse<PageResponse<PPStateListBean>> {
        return apiCall {
            service.getStaffWorkRecordPage(pageNo, pageSize, status)
        }
    }

    /**
     * The AppVersionBean that comes back has five nullable fields and four non-null version
     * fields.
     */
    override suspend fun getAppVersion(type: Int): ApiResponse<AppVersionBean> {
        return apiCall {
            service.getAppVersion(type)
        }
    }

    override suspend fun getAddPoint(): ApiResponse<String> {
        return apiCall {
            service.getAddPoint()
        }
    }

    override suspend fun registerOrganization(
        param: RegisterParam,
        deviceId: String
    ): ApiResponse<Any> {
        return apiCall {
            service.registerOrganization(param)
        }
    }

    /**
     * The page numbers come first, and inviteUserId, which may be null, comes last.
     */
    override suspend fun getInviteRecordApp(
        pageNo: Int,
        pageSize: Int,
        inviteUserId: String?
    ): ApiResponse<PageResponse<InviteRecordBean>> {
        return apiCall {
            service.getInviteRecordApp(pageNo, pageSize, inviteUserId)
        }
    }

    override suspend fun getInviteCode(): ApiResponse<String> {
        return apiCall {
            service.getInviteCode()
        }
    }

    /**
     * strContent is nullable and forwarded unchanged; the result is a String payload.
     */
    override suspend fun getShareQRCode(strContent: String?): ApiResponse<String> {
        return apiCall {
            service.getShareQRCode(strContent)
        }
    }

    override suspend fun createMiniQrCode(): ApiResponse<String> {
        return apiCall {
            service.createMiniQrCode()
        }
    }

    override suspend fun createCarFa(bean: CreateCarFa): ApiResponse<String> {
        return apiCall {
            service.createCarFa(bean)
        }
    }

    /**
     * subjectId may be null while type is required; both are passed positionally in that order.
     */
    override suspend fun getShareUrl(subjectId: String?, type: Int): ApiResponse<ShareBean> {
        return apiCall {
            service.getShareUrl(subjectId, type)
        }
    }

    /**
     * Returns the LoginResult from service.login inside apiCall. This object stores nothing from
     * it, so keeping any returned data is up to the caller.
     */
    override suspend fun login(
        param: LoginParam,
        deviceId: String,
        auth: String,
    ): ApiResponse<LoginResult> {
        return apiCall {
            service.login(param)
        }
    }

    /**
     * Nothing is cached here, so each call asks the service again and returns a fresh
     * UserInfoBean.
     */
    override suspend fun getUserInfo(): ApiResponse<UserInfoBean> {
        return apiCall {
            service.getUserInfo()
        }
    }

    /**
     * Returns a String payload from the service. This object keeps no tenant state of its own.
     */
    override suspend fun setLoginUserTenantId(
        tenantId: String,
        accessToken: String,
        loginUserType: Int
    ): ApiResponse<String> {
        return apiCall {
            service.setLoginUserTenantId(tenantId)
        }
    }

    /**
     * mobile is forwarded without any format check in this method; the result is a String payload.
     */
    override suspend fun getMobileCode(
        mobile: String,
        templateCode: String,
        codeName: String,
        deviceId: String,
    ): ApiResponse<String> {
        return apiCall {
            service.getMobileCode(mobile)
        }
    }

    /**
     * tenant_id is an Int here, while getMyClueSalePoolPageList takes tenantId as a nullable
     * String.
     */
    override suspend fun listSimpleDictDataApi(tenant_id: Int): ApiResponse<List<DictBean>> {
        return apiCall {
            service.listSimpleDictDataApi(tenant_id)
        }
    }

    override suspend fun getClueSourceListAllSimple(): ApiResponse<List<ClueSourceBean>> {
        return apiCall {
            service.getClueSourceListAllSimple()
        }
    }

    override suspend fun getPermissionInfo(): ApiResponse<PermissionBean> {
        return apiCall {
            service.getPermissionInfo()
        }
    }

    /**
     * Returns one MyDeptBean, while getCurrentUserDeptInfoList just below returns a list of
     * DeptBean.
     */
    override suspend fun getCurrentUserDeptInfo(): ApiResponse<MyDeptBean> {
        return apiCall {
            service.getCurrentUserDeptInfo()
        }
    }

    override suspend fun getCurrentUserDeptInfoList(): ApiResponse<List<DeptBean>> {
        return apiCall {
            service.getCurrentUserDeptInfoList()
        }
    }

    /**
     * Returns every OrganizationBean in one list; getgetOrganizationByIds below returns the same
     * type for the ids it is given.
     */
    override suspend fun getOrganizationList(): ApiResponse<List<OrganizationBean>> {
        return apiCall {
            service.getOrganizationList()
        }
    }

    /**
     * Sends the whole id list in one request. An empty list is forwarded as is, because this
     * method has no short-circuit.
     */
    override suspend fun getgetOrganizationByIds(ids: List<Int>): ApiResponse<List<OrganizationBean>> {
        return apiCall {
            service.getgetOrganizationByIds(ids)
        }
    }

    override suspend fun getDeptUserList(): ApiResponse<List<DeptUserBean>> {
        return apiCall {
            service.getDeptUserList()
        }
    }

    /**
     * Returns CTMMTListBean items, the same type getContractInfoDetail and getContractInfoPage
     * use, not the SaleOrderDetailBean that getSaleOrderPageList returns.
     */
    override suspend fun getSaleOrderList(): ApiResponse<List<CTMMTListBean>> {
        return apiCall {
            service.getSaleOrderList()
        }
    }

    /**
     * Seven positional arguments in which nullable and non-null values alternate. instanceState
     * and type may be null, searchType may not, and pageSize comes last, after searchType, not
     * beside pageNo.
     */
    override suspend fun getAuditStreamPageResultList(
        pageNo: Int,
        instanceState: Int?,
        type: Int?,
        extendId: String?,
        keyWord: String?,
        searchType: Int,
        pageSize: Int
    ): ApiResponse<PageResponse<ApproveListBean>> {
        return apiCall {
            service.getAuditStreamPageResultList(
                pageNo,
                instanceState,
                type,
                extendId,
                keyWord,
                searchType,
                pageSize
            )
        }
    }

    /**
     * This call, and each create/update pair through updateSaleOrderLoan plus the after-sale pair,
     * sends the same PaymentInformation1 type. Only the service method chosen tells the endpoints
     * apart, so a caller must pick the method that matches the record it means to write.
     */
    override suspend fun createSaleOrder(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.createSaleOrder(bean)
        }
    }

    /**
     * Like the create variant, this returns Any, so no typed record comes back through the call.
     */
    override suspend fun updateSaleOrder(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.updateSaleOrder(bean)
        }
    }

    override suspend fun createSaleOrderDeposit(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.createSaleOrderDeposit(bean)
        }
    }

    override suspend fun updateSaleOrderDeposit(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.updateSaleOrderDeposit(bean)
        }
    }

    override suspend fun createSaleOrderPayment(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.createSaleOrderPayment(bean)
        }
    }

    override suspend fun updateSaleOrderPayment(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.updateSaleOrderPayment(bean)
        }
    }

    override suspend fun createSaleOrderPayBalance(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.createSaleOrderPayBalance(bean)
        }
    }

    override suspend fun updateSaleOrderPayBalance(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.updateSaleOrderPayBalance(bean)
        }
    }

    override suspend fun createSaleOrderCertificate(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.createSaleOrderCertificate(bean)
        }
    }

    override suspend fun updateSaleOrderCertificate(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.updateSaleOrderCertificate(bean)
        }
    }

    override suspend fun createSaleOrderInsureInvoice(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.createSaleOrderInsureInvoice(bean)
        }
    }

    override suspend fun updateSaleOrderInsureInvoice(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.updateSaleOrderInsureInvoice(bean)
        }
    }

    override suspend fun createSaleOrderLoan(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.createSaleOrderLoan(bean)
        }
    }

    override suspend fun updateSaleOrderLoan(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.updateSaleOrderLoan(bean)
        }
    }

    /**
     * processNodeId is nullable here, while getCommonGetOrderInfo below needs a non-null one. Both
     * return the same SaleOrderDetailBean.
     */
    override suspend fun getSaleOrderDetail(
        id: Int,
        processNodeId: Int?
    ): ApiResponse<SaleOrderDetailBean> {
        return apiCall {
            service.getSaleOrderDetail(id, processNodeId)
        }
    }

    /**
     * Only id is required; extendId and instanceId may be null and are passed as null when absent.
     */
    override suspend fun getAuditStreamDetail(
        id: Int,
        extendId: Int?,
        instanceId: String?,
    ): ApiResponse<ApproveDetailBean> {
        return apiCall {
            service.getAuditStreamDetail(id, extendId, instanceId)
        }
    }

    override suspend fun getCommonGetOrderInfo(
        id: Int,
        processNodeId: Int
    ): ApiResponse<SaleOrderDetailBean> {
        return apiCall {
            service.getCommonGetOrderInfo(id, processNodeId)
        }
    }

    /**
     * Posts the PostExecuteAuditTaskBean unchanged. revokeAuditTask takes a separate
     * RevokeAuditTaskParam, so the two beans are not interchangeable.
     */
    override suspend fun executeAuditTask(bean: PostExecuteAuditTaskBean): ApiResponse<Any> {
        return apiCall {
            service.executeAuditTask(bean)
        }
    }

    /**
     * The single Int argument, named processNodeId, is forwarded as is. The result comes back as
     * the same PaymentInformation1 type that the create and update calls send.
     */
    override suspend fun getSaleOrderDepositBySaleOrderId(processNodeId: Int): ApiResponse<PaymentInformation1> {
        return apiCall {
            service.getSaleOrderDepositBySaleOrderId(processNodeId)
        }
    }

    override suspend fun createSaleOrderAfterSale(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.createSaleOrderAfterSale(bean)
        }
    }

    override suspend fun updateSaleOrderAfterSale(bean: PaymentInformation1): ApiResponse<Any> {
        return apiCall {
            service.updateSaleOrderAfterSale(bean)
        }
    }

    /**
     * createContractInfo and updateContractInfo share SaleContractBean, while
     * getContractInfoDetail returns CTMMTListBean instead.
     */
    override suspend fun createContractInfo(bean: SaleContractBean): ApiResponse<Any> {
        return apiCall {
            service.createContractInfo(bean)
        }
    }

    override suspend fun createSupplierCarInfo(bean: CreateCarBean): ApiResponse<Any> {
        return apiCall {
            service.createSupplierCarInfo(bean)
        }
    }

    /**
     * supplierCarId and carSourceId are both Strings passed positionally, so swapping them
     * compiles. stockNum is forwarded unchecked, so zero or a negative count reaches the service
     * unchanged.
     */
    override suspend fun createCarSourceFromSale(
        supplierCarId: String,
        carSourceId: String,
        stockNum: Int
    ): ApiResponse<Any> {
        return apiCall {
            service.createCarSourceFromSale(supplierCarId, carSourceId, stockNum)
        }
    }

    override suspend fun updateContractInfo(bean: SaleContractBean): ApiResponse<Any> {
        return apiCall {
            service.updateContractInfo(bean)
        }
    }

    override suspend fun getRole(): ApiResponse<List<RoleBean>> {
        return apiCall {
            service.getRole()
        }
    }

    override suspend fun getContractInfoDetail(id: Int): ApiResponse<CTMMTListBean> {
        return apiCall {
            service.getContractInfoDetail(id)
        }
    }

    override suspend fun getHtml(id: Int): ApiResponse<HtmlBean> {
        return apiCall {
            service.getHtml(id)
        }
    }

    override suspend fun getBankList(): ApiResponse<List<BankBean>> {
        return apiCall {
            service.getBankList()
        }
    }

    /**
     * getCarBrandList and getCarBrandNewList both return CarLetterBean groups of BrandBean, so
     * either result fills the same structures.
     */
    override suspend fun getCarBrandList(): ApiResponse<List<CarLetterBean>> {
        return apiCall {
            service.getCarBrandList()
        }
    }

    /**
     * carType is forwarded together with brandId.
     */
    override suspend fun getCarSeriesList(brandId: String, carType: Int): ApiResponse<List<SubBrandBean>> {
        return apiCall {
            service.getCarSeriesList(brandId, carType)
        }
    }

    /**
     * The series id is a String, matching the String brandId that getCarSeriesList takes;
     * getCarColor likewise takes the model id as a String.
     */
    override suspend fun getCarModelList(seriesId: String): ApiResponse<List<ModelBean>> {
        return apiCall {
            service.getCarModelList(seriesId)
        }
    }

    override suspend fun getClueFilterListAll(
        moduleCode: String,
        userType: Int,
    ): ApiResponse<ClueTypeDataBean> {
        return apiCall {
            service.getClueFilterListAll(moduleCode, userType)
        }
    }

    /**
     * Sends a ClueTypeParam and returns only a String payload, while getClueFilterListAll reads a
     * ClueTypeDataBean by moduleCode and userType.
     */
    override suspend fun saveCurrentUserModuleFiled(param: ClueTypeParam): ApiResponse<String> {
        return apiCall {
            service.saveCurrentUserModuleFiled(param)
        }
    }

    override suspend fun getListAllSimple(): ApiResponse<List<ModuleTypeBean>> {
        return apiCall {
            service.getListAllSimple()
        }
    }

    /**
     * Differs from getListAllSimple only in forwarding loginUserType; both return lists of
     * ModuleTypeBean.
     */
    override suspend fun getListAllSimpleSelf(loginUserType: Int): ApiResponse<List<ModuleTypeBean>> {
        return apiCall {
            service.getListAllSimpleSelf(loginUserType)
        }
    }

    /**
     * createClue and updateClue send the same CreateClueParam type and both return a String
     * payload. Nothing here tells the two apart except the service method called.
     */
    override suspend fun createClue(param: CreateClueParam): ApiResponse<String> {
        return apiCall {
            service.createClue(param)
        }
    }

    override suspend fun updateClue(param: CreateClueParam): ApiResponse<String> {
        return apiCall {
            service.updateClue(param)
        }
    }

    /**
     * Twenty-five positional arguments, most of them non-null Strings. The compiler cannot catch
     * two adjacent Strings swapped, such as province and city, so the order must match the Api
     * declaration exactly. cluePoolFlag and customerFlag may be null and are forwarded as null.
     */
    override suspend fun getClueList(
        pageNo: Int,
        clueLevel: String,
        cluePoolFlag: Int?,
        clueSource: String,
        createTimeType: String,
        followUpDeptId: String,
        lastFollowUpTimeType: String,
        province: String,
        city: String,
        area: String,
        nextFollowUpTimeType: String,
        selfFlag: String,
        brand: String,
        series: String,
        model: String,
        status: String,
        followUpUid: String,
        tableSortType: String,
        email: String,
        name: String,
        mobile: String,
        wechat: String,
        clueSourceDetail: String,
        pageSize: Int,
        customerFlag: Int?,
    ): ApiResponse<PageResponse<ClueBean>> {
        return apiCall {
            service.getClueList(
                pageNo,
                clueLevel,
                cluePoolFlag,
                clueSource,
                createTimeType,
                followUpDeptId,
                lastFollowUpTimeType,
                province,
                city,
                area,
                nextFollowUpTimeType,
                selfFlag,
                brand,
                series,
                model,
                status,
                followUpUid,
                tableSortType,
                email,
                name,
                mobile,
                wechat,
                clueSourceDetail,
                pageSize,
                customerFlag,
            )
        }
    }

    /**
     * Takes the same argument list as getClueList, except that cluePoolFlag is a non-null Int. The
     * body returns the service response directly, without apiCall, so whatever apiCall adds around
     * other calls does not apply here, and any exception from service leaves this method as is.
     */
    override suspend fun getClueSeaPageList(
        pageNo: Int,
        clueLevel: String,
        cluePoolFlag: Int,
        clueSource: String,
        createTimeType: String,
        followUpDeptId: String,
        lastFollowUpTimeType: String,
        province: String,
        city: String,
        area: String,
        nextFollowUpTimeType: String,
        selfFlag: String,
        brand: String,
        series: String,
        model: String,
        status: String,
        followUpUid: String,
        tableSortType: String,
        email: String,
        name: String,
        mobile: String,
        wechat: String,
        clueSourceDetail: String,
        pageSize: Int,
        customerFlag: Int?
    ): ApiResponse<PageResponse<ClueBean>> {
        return service.getClueSeaPageList(
            pageNo,
            clueLevel,
            cluePoolFlag,
            clueSource,
            createTimeType,
            followUpDeptId,
            lastFollowUpTimeType,
            province,
            city,
            area,
            nextFollowUpTimeType,
            selfFlag,
            brand,
            series,
            model,
            status,
            followUpUid,
            tableSortType,
            email,
            name,
            mobile,
            wechat,
            clueSourceDetail,
            pageSize,
            customerFlag,
        )
    }
    /**
     * Uses the same names as getClueSeaPageList, but every filter String is nullable, so a caller
     * can leave filters as null. Like that method, it returns the service response directly
     * without apiCall.
     */
    override suspend fun getClueSalePoolPageList(
        pageNo: Int,
        clueLevel: String?,
        cluePoolFlag: Int,
        clueSource: String?,
        createTimeType: String?,
        followUpDeptId: String?,
        lastFollowUpTimeType: String?,
        province: String?,
        city: String?,
        area: String?,
        nextFollowUpTimeType: String?,
        selfFlag: String?,
        brand: String?,
        series: String?,
        model: String?,
        status: String?,
        followUpUid: String?,
        tableSortType: String?,
        email: String?,
        name: String?,
        mobile: String?,
        wechat: String?,
        clueSourceDetail: String?,
        pageSize: Int,
        customerFlag: Int?
    ): ApiResponse<PageResponse<ClueBean>> {
        return service.getClueSalePoolPageList(
            pageNo,
            clueLevel,
            cluePoolFlag,
            clueSource,
            createTimeType,
            followUpDeptId,
            lastFollowUpTimeType,
            province,
            city,
            area,
            nextFollowUpTimeType,
            selfFlag,
            brand,
            series,
            model,
            status,
            followUpUid,
            tableSortType,
            email,
            name,
            mobile,
            wechat,
            clueSourceDetail,
            pageSize,
            customerFlag,
        )
    }
    /**
     * allFlag and all the location, brand, series and model filters are nullable. Brand, series
     * and model each arrive as an id and name pair of Strings, so swapping within a pair still
     * compiles.
     */
    override suspend fun getTaskCenterPage(
        @Query("pageNo") pageNo: Int,
        @Query("allFlag") allFlag: Int?,
        @Query("provinceName") provinceName: String?,
        @Query("city") city: String?,
        @Query("area") area: String?,
        @Query("brandId") brandId: String?,
        @Query("brandName") brandName: String?,
        @Query("seriesId") seriesId: String?,
        @Query("seriesName") seriesName: String?,
        @Query("modelId") modelId: String?,
        @Query("modelName") modelName: String?,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<PageResponse<OrderMcBean>> {
        return apiCall {
            service.getTaskCenterPage(
                pageNo,
                allFlag,
                provinceName,
                city,
                area,
                brandId,
                brandName,
                seriesId,
                seriesName,
                modelId,
                modelName,
                pageSize
            )
        }
    }

    override suspend fun getPromoteCarList(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<PageResponse<PromoteCarListBean>> {
        return apiCall {
            service.getPromoteCarList(pageNo, pageSize)
        }
    }
    /**
     * Reads one OrderMcBean by id, the same type getTaskCenterPage returns in pages.
     */
    override suspend fun getTaskCenterPageDetail(id: Int): ApiResponse<OrderMcBean>  {
        return apiCall {
            service.getTaskCenterPageDetail(id)
        }
    }

    /**
     * Takes the same filters as getClueSalePoolPageList plus a trailing nullable tenantId, and
     * unlike that method it runs the call inside apiCall.
     */
    override suspend fun getMyClueSalePoolPageList(
        pageNo: Int, clueLevel: String?, cluePoolFlag: Int, clueSource: String?,
        createTimeType: String?, followUpDeptId: String?, lastFollowUpTimeType: String?,
        province: String?, city: String?, area: String?, nextFollowUpTimeType: String?,
        selfFlag: String?, brand: String?, series: String?, model: String?,
        status: String?, followUpUid: String?, tableSortType: String?,
        email: String?, name: String?, mobile: String?, wechat: String?,
        clueSourceDetail: String?, pageSize: Int, customerFlag: Int?, tenantId: String?,
    ): ApiResponse<PageResponse<ClueBean>> {
        return apiCall {
            service.getMyClueSalePoolPageList(
                pageNo,
                clueLevel,
                cluePoolFlag,
                clueSource,
                createTimeType,
                followUpDeptId,
                lastFollowUpTimeType,
                province,
                city,
                area,
                nextFollowUpTimeType,
                selfFlag,
                brand,
                series,
                model,
                status,
                followUpUid,
                tableSortType,
                email,
                name,
                mobile,
                wechat,
                clueSourceDetail,
                pageSize,
                customerFlag,
                tenantId,
            )
        }
    }

    override suspend fun getCarBrandNewList(): ApiResponse<List<CarLetterBean>> {
        return apiCall {
            service.getCarBrandNewList()
        }
    }

    /**
     * Returns the service response directly, outside apiCall, while neighbouring clue reads such
     * as getClueWantToBuy and getClueFollowRecord go through it.
     */
    override suspend fun getClueDetail(clueId: String): ApiResponse<ClueBean> {
        return service.getClueDetail(clueId)
    }

    /**
     * The result type is Any, so the caller receives an untyped payload to interpret.
     */
    override suspend fun getClueWantToBuy(clueId: String): ApiResponse<Any> {
        return apiCall {
            service.getClueWantToBuy(clueId)
        }
    }

    /**
     * Four Strings forwarded positionally, with clueId first and beginTime before endTime; none is
     * checked or reformatted here. The result is a plain list of FollowRecordBean, the type
     * getWorkData returns in pages.
     */
    override suspend fun getClueFollowRecord(
        clueId: String,
        beginTime: String,
        endTime: String,
        followType: String,
    ): ApiResponse<List<FollowRecordBean>> {
        return apiCall {
            service.getClueFollowRecord(clueId, beginTime, endTime, followType)
        }
    }

    /**
     * clueId comes first and the page numbers after it, the reverse of getStaffAnchorVideoData,
     * where the id comes last.
     */
    override suspend fun getClueAnnexList(
        clueId: String,
        pageNo: Int,
        pageSize: Int,
    ): ApiResponse<PageResponse<ClueAnnexBean>> {
        return apiCall {
            service.getClueAnnexList(clueId, pageNo, pageSize)
        }
    }

    override suspend fun getOrderTaskOrderInfoShopPage(
        pageNo: Int,
        pageSize: Int
    ): ApiResponse<PageResponse<OrderTaskBean>> {
        return apiCall {
            service.getOrderTaskOrderInfoShopPage(pageNo)
        }
    }

    /**
     * pageNo and orderType are forwarded. pageSize uses the Api default. The result is an
     * OrderResponse wrapping a PageResponse, not a bare PageResponse.
     */
    override suspend fun getOrderfindAgentOrders(
        pageNo: Int,
        pageSize: Int,
        orderType: Int
    ): ApiResponse<OrderResponse<PageResponse<NewCarOrderListBean>>> {
        return apiCall {
            service.getOrderfindAgentOrders(pageNo, orderType = orderType)
        }
    }

    override suspend fun refundCarOrder2(refundData: RefundBean2): ApiResponse<Any> {
        return apiCall {
            service.refundCarOrder2(refundData)
        }
    }

    /**
     * Order ids differ in type across these calls: getNewCarOrderDetail takes a String,
     * getOrderTaskOrderInfoShopDetail an Int, and validOrderUpdateStatus an order number String.
     */
    override suspend fun getNewCarOrderDetail(id :String): ApiResponse<NewCarOrderDetailBean> {
        return apiCall {
            service.getNewCarOrderDetail(id)
        }
    }
    override suspend fun getOrderTaskOrderInfoShopDetail(id :Int): ApiResponse<OrderTaskBean> {
        return apiCall {
            service.getOrderTaskOrderInfoShopDetail(id)
        }
    }
    override suspend fun validOrderUpdateStatus(orderNo :String): ApiResponse<UpdateStatusBean> {
        return apiCall {
            service.validOrderUpdateStatus(orderNo)
        }
    }

    override suspend fun clueTrendComment(param: ClueTrendCommentParam): ApiResponse<String> {
        return apiCall {
            service.clueTrendComment(param)
        }
    }

    /**
     * Sends all parts in one request, in list order; an empty list is forwarded without a check.
     */
    override suspend fun uploadFile(filePath : List<MultipartBody.Part>): ApiResponse<UploadBean> {
        return apiCall {
            service.uploadFile(filePath)
        }
    }

    override suspend fun changeUserInfo(user : ChangeUserInfo): ApiResponse<String> {
        return apiCall {
            service.changeUserInfo(user)
        }
    }

    override suspend fun createClueAttachment(param: CreateClueAttachmentParam): ApiResponse<String> {
        return apiCall {
            service.createClueAttachment(param)
        }
    }

    override suspend fun deleteClueAnnex(id: String): ApiResponse<String> {
        return apiCall {
            service.deleteClueAnnex(id)
        }
    }

    override suspend fun createClueFollowRecord(param: CreateFollowRecordParam): ApiResponse<String> {
        return apiCall {
            service.createClueFollowRecord(param)
        }
    }

    /**
     * moveClueToCluePool, moveClueToMc and clueOnHighSeas all take ClueToCluePoolParam and return
     * a String payload; only the service method called differs between them.
     */
    override suspend fun moveClueToCluePool(param: ClueToCluePoolParam): ApiResponse<String> {
        return apiCall {
            service.moveClueToCluePool(param)
        }
    }

    override suspend fun moveClueToMc(param: ClueToCluePoolParam): ApiResponse<String> {
        return apiCall {
            service.moveClueToMc(param)
        }
    }

    override suspend fun clueOnHighSeas(param: ClueToCluePoolParam): ApiResponse<String> {
        return apiCall {
            service.clueOnHighSeas(param)
        }
    }

    /**
     * All ids go in one request; an empty list is forwarded as is.
     */
    override suspend fun deleteClue(ids: List<String>): ApiResponse<String> {
        return apiCall {
            service.deleteClue(ids)
        }
    }

    override suspend fun clueAssigned(param: ClueAssignedParam): ApiResponse<String> {
        return apiCall {
            service.clueAssigned(param)
        }
    }

    override suspend fun assignedClueOrganization(param: ChangeOrganizationParam): ApiResponse<String> {
        return apiCall {
            service.assignedClueOrganization(param)
        }
    }

    /**
     * Posts a ClueFailParam inside apiCall and returns a String payload; getClueFailedList,
     * further down, reads ClueFailedBean pages and takes auditUserId and creator.
     */
    override suspend fun clueFailedRecord(param: ClueFailParam): ApiResponse<String> {
        return apiCall {
            service.clueFailedRecord(param)
        }
    }

    /**
     * clueClaim and agentClueClaim both take ChangeOrganizationParam and return a list of RNBean.
     * assignedClueOrganization takes the same param type but returns only a String.
     */
    override suspend fun clueClaim(param: ChangeOrganizationParam): ApiResponse<List<RNBean>> {
        return apiCall {
            service.clueClaim(param)
        }
    }

    override suspend fun agentClueClaim(param: ChangeOrganizationParam): ApiResponse<List<RNBean>> {
        return apiCall {
            service.agentClueClaim(param)
        }
    }

    /**
     * From here on, most methods return the service response directly instead of going through
     * apiCall. The ones that still wrap it are deleteFavorite, revokeAuditTask, the two notice
     * calls, getSaleOrderPageList and logoutV2. Here status may be null, while currentFollowUserId
     * is a required String.
     */
    override suspend fun getClueFollowTodoInfo(
        status: Int?,
        pageNo: Int,
        currentFollowUserId: String,
        pageSize: Int,
    ): ApiResponse<PageResponse<FollowToDoInfoBean>> {
        return service.getClueFollowTodoInfo(status, pageNo, currentFollowUserId, pageSize)
    }

    override suspend fun getClueFailedList(
        auditUserId: String,
        creator: String,
        pageNo: Int,
        pageSize: Int
    ): ApiResponse<PageResponse<ClueFailedBean>> {
        return service.getClueFailedList(auditUserId, creator, pageNo)
    }

    /**
     * The parameter is a PostBean from the clueFailed package, and the response type is Any.
     */
    override suspend fun auditClueFailedRecord(bean : PostBean): ApiResponse<Any> {
        return service.auditClueFailedRecord(bean)
    }

    override suspend fun deleteClueFailed(id: Int): ApiResponse<String> {
        return service.deleteClueFailed(id)
    }

    override suspend fun getClueNextFollowTodoRemind(id :Int): ApiResponse<String> {
        return service.getClueNextFollowTodoRemind(id)
    }

    /**
     * Returns a UserSig directly from service, outside apiCall.
     */
    override suspend fun getUserSig(): ApiResponse<UserSig> {
        return service.getUserSig()
    }

    /**
     * getUnreadCount and getMcUnreadCount return their result as a String payload, not a number,
     * so any numeric comparison needs the caller to parse it first.
     */
    override suspend fun getUnreadCount(): ApiResponse<String> {
        return service.getUnreadCount()
    }

    override suspend fun getMcUnreadCount(): ApiResponse<String> {
        return service.getMcUnreadCount()
    }

    override suspend fun getCallSiteInfo(): ApiResponse<SiteInfoBean> {
        return service.getCallSiteInfo()
    }

    /**
     * The parameter is named clueId but is a whole ChangeOrganizationParam. deleteClueCustomer
     * takes the same type, but the create call returns Any and the delete returns String.
     */
    override suspend fun createClueCustomer(clueId : ChangeOrganizationParam): ApiResponse<Any> {
        return service.createClueCustomer(clueId)
    }

    override suspend fun deleteClueCustomer(clueId: ChangeOrganizationParam): ApiResponse<String> {
        return service.deleteClueCustomer(clueId)
    }

    /**
     * Unlike getMyFindCarList and getMyOfferList, which take page numbers, this call posts a whole
     * FindCarPostBean.
     */
    override suspend fun getFindCarList(bean: FindCarPostBean): ApiResponse<PageResponse<FindCarListBean>> {
        return service.getFindCarList(bean)
    }

    override suspend fun getMyFindCarList(pageNo: Int, pageSize: Int): ApiResponse<PageResponse<FindCarListBean>> {
        return service.getMyFindCarList(pageNo)
    }

    override suspend fun getMyOfferList( pageNo: Int, pageSize: Int): ApiResponse<PageResponse<FindCarListBean>> {
        return service.getMyOfferList(pageNo)
    }

    /**
     * The parameter named id is an EndFindCarPostBean, sent whole.
     */
    override suspend fun endFindCar(id: EndFindCarPostBean): ApiResponse<String> {
        return service.endFindCar(id)
    }

    /**
     * getMyOfferDetail returns MyOfferDetailBean, while getFindCarDetail returns FindCarListBean,
     * the same type the find-car list calls page through.
     */
    override suspend fun getMyOfferDetail(id: Int): ApiResponse<MyOfferDetailBean> {
        return service.getMyOfferDetail(id)
    }

    override suspend fun getFindCarDetail(id: Int): ApiResponse<FindCarListBean> {
        return service.getFindCarDetail(id)
    }

    /**
     * createOffer and createFindCar both return a String payload straight from service.
     */
    override suspend fun createOffer(bean: OfferCarPostBean): ApiResponse<String>  {
        return service.createOffer(bean)
    }

    override suspend fun createFindCar(bean: CreateFindCarBean): ApiResponse<String> {
        return service.createFindCar(bean)
    }

    override suspend fun getCarColor(modelId: String): ApiResponse<List<ColorBean>> {
        return service.getCarColor(modelId)
    }

    /**
     * queryTime is forwarded exactly as the caller formats it. getTodayScheduleTime takes no
     * argument and returns TodayDayBean items rather than TodayTodoBean.
     */
    override suspend fun getTodaySchedule(queryTime: String): ApiResponse<List<TodayTodoBean>> {
        return service.getTodaySchedule(queryTime)
    }

    override suspend fun getTodayScheduleTime(): ApiResponse<List<TodayDayBean>> {
        return service.getTodayScheduleTime()
    }

    /**
     * beginTime and endTime may be null; all four arguments are forwarded in the order received.
     */
    override suspend fun getWorkData(pageNo :Int,beginTime : String?,endTime :String?, pageSize: Int): ApiResponse<PageResponse<FollowRecordBean>> {
        return service.getWorkData(pageNo,beginTime,endTime,pageSize)
    }

    /**
     * Takes the same six arguments as getAppSearchCarInfo2 minus showFlag and carType. Both return
     * CarPoolListBean pages, as getFavoritePage does.
     */
    override suspend fun getAppSearchCarInfo(
        pageNo: Int, brandId: String?, seriesId: String?,
        modelId: String?, keyWord: String?, pageSize: Int
    ): ApiResponse<PageResponse<CarPoolListBean>> {
        return service.getAppSearchCarInfo(
            pageNo, brandId, seriesId,
            modelId, keyWord, pageSize
        )
    }

    override suspend fun getFavoritePage(
        pageNo: Int,
        pageSize: Int
    ): ApiResponse<PageResponse<CarPoolListBean>> {
        return service.getFavoritePage(pageNo)
    }

    /**
     * Runs inside apiCall, unlike getFavoritePage just above, which returns the service response
     * directly.
     */
    override suspend fun deleteFavorite(id: Int): ApiResponse<String> {
        return apiCall {
            service.deleteFavorite(id)
        }
    }

    override suspend fun getAppSearchCarInfo2(
        pageNo: Int, brandId: String?, seriesId: String?,
        modelId: String?, keyWord: String?, pageSize: Int ,showFlag :Int?,carType :String?
    ): ApiResponse<PageResponse<CarPoolListBean>> {
        return service.getAppSearchCarInfo2(
            pageNo, brandId, seriesId,
            modelId, keyWord, pageSize,showFlag,carType
        )
    }

    /**
     * Fifteen positional arguments, thirteen of them nullable Strings between pageNo and pageSize.
     * Two swapped filters still compile, so keep the order exactly as the Api declares it.
     */
    override suspend fun getContractInfoPage(
        pageNo: Int, buyType: String?, saleType: String?, paymentMethod: String?, paymentType: String?, financeStatus: String?, contractNo: String?,
        customerName: String?, customerMobile: String?, sellUserName: String?, sellUserMobile: String?, deptFlag: String?, selfFlag: String?, instanceState: String?, pageSize: Int
    ): ApiResponse<PageResponse<CTMMTListBean>> {
        return service.getContractInfoPage(
            pageNo, buyType, saleType, paymentMethod,
            paymentType, financeStatus, contractNo,
            customerName, customerMobile, sellUserName,
            sellUserMobile, deptFlag, selfFlag, instanceState, pageSize
        )
    }

    override suspend fun revokeAuditTask(param :RevokeAuditTaskParam): ApiResponse<Any> {
        return apiCall {
            service.revokeAuditTask(param)
        }
    }

    /**
     * The two notice calls are written as expression bodies, but like the block-bodied methods
     * they run the service call inside apiCall.
     */
    override suspend fun getSystemNoticePage(
        pageNo: Int,
        type: Int ,
        pageSize: Int
    ): ApiResponse<PageResponse<SystemNoticeBean>> =
        apiCall { service.getSystemNoticePage(pageNo, type) }

    override suspend fun getSystemNoticeDetail(id: Int): ApiResponse<SystemNoticeBean> =
        apiCall { service.getSystemNoticeDetail(id) }

    /**
     * Returns MessageSystemBean pages directly from service; updateAllRead and updateRead below do
     * the same with String payloads.
     */
    override suspend fun getMsgMypage(
        pageNo: Int,
        pageSize: Int
    ): ApiResponse<PageResponse<MessageSystemBean>> {
        return service.getMsgMypage(pageNo)
    }

    override suspend fun updateAllRead(): ApiResponse<String> {
        return service.updateAllRead()
    }

    /**
     * ids is a single String rather than a list like the one deleteClue takes, and it is forwarded
     * unchanged.
     */
    override suspend fun updateRead(ids: String): ApiResponse<String> {
        return service.updateRead(ids)
    }

    /**
     * Fifteen positional arguments inside apiCall. processNodeId and specialFlag are nullable
     * Strings here, though getSaleOrderDetail takes processNodeId as an Int.
     */
    override suspend fun getSaleOrderPageList(
        pageNo: Int, buyType: String?, saleType: String?, paymentMethod: String?,
        paymentType: String?, contractNo: String?, customerName: String?, customerMobile: String?,
        sellUserName: String?, sellUserMobile: String?, deptFlag: String?, selfFlag: String?,
        processNodeId: String?, specialFlag: String?, pageSize: Int
    ):     ApiResponse<PageResponse<SaleOrderDetailBean>>{
        return apiCall {
            service.getSaleOrderPageList(
                pageNo,buyType,saleType,paymentMethod,paymentType,contractNo,customerName,customerMobile,
                sellUserName,sellUserMobile,deptFlag,selfFlag,processNodeId,specialFlag,pageSize
            )
        }
    }

    /**
     * This object holds no session state, so logging out here clears nothing locally; any cleanup
     * is left to the caller.
     */
    override suspend fun logoutV2(token: String, auth: String): ApiResponse<String> {
        return apiCall {
            service.logoutV2()
        }
    }


}
