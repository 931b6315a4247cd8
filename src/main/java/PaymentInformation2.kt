import java.math.BigDecimal

/**
 * Every field is non-null. Data class equality uses BigDecimal.equals, so amounts with equal value
 * but different scale, like 1.0 and 1.00, compare unequal.
 */
data class PaymentInformation2(
    //制单人所属部门名称
    var creatorDeptName:String,
    //车辆金额
    var carAmount:BigDecimal,
    //制单人id
    var creator:Long,
    //制单人部门id
    var creatorDeptId:Long,
    //定金抵扣金额
    var depositDeductAmount:BigDecimal,
    //精品金额
    var boutiqueAmount:BigDecimal,
    //付款凭证
    var paymentProofs:String,
    //现金金额
    var cashAmount:BigDecimal,
    //制单人姓名
    var creatorName:String,
    //开票通知单号
    var invoiceNoticeOrder:String,
    //销售订单id
    var saleOrderId:Long,
    //类型
    var type:Int,
    //贷款金额
    var loanAmount:BigDecimal,
    //pos机金额
    var posAmount:BigDecimal,
    //车架号
    var vinCode:String,
    //申请服务费
    var applyServiceAmount:BigDecimal,
    //最终应收金额
    var finalReceivable:BigDecimal,
    //按揭服务费
    var mortgageServiceAmount:BigDecimal,
    //置换补贴金额
    var exchangeSubsidyAmount:BigDecimal,
    //制单人手机号
    var creatorMobile:String
)
