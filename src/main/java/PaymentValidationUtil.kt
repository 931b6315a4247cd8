/*
 * Checks a PaymentInformation1 against the fields required at a given process node and runs the
 * success callback only when that check passes. validatePayment dispatches on the node type, and
 * for node 1 also on buyType, to either inline checks or private predicates. The inline checks for
 * node 2 and nodes 3 and 7 show a short toast for the first missing item. The predicate paths
 * return false silently with no toast. Unlisted node types or buy types do nothing.
 */
import com.blankj.utilcode.util.ToastUtils
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1
import java.io.File

object PaymentValidationUtil {

    /**
     * 根据节点类型校验付款信息
     * @param processNodeType 节点类型
     * @param information 付款信息对象
     * @param fileList1 文件列表1
     * @param fileList2 文件列表2
     * @param fileList3 文件列表3
     * @param success 校验通过后的回调
     */
    fun validatePayment(
        processNodeType: Int,
        information: PaymentInformation1,
        fileList1: List<File>,
        fileList2: List<File>,
        fileList3: List<File>,
        success: () -> Unit
    ) {
        when (processNodeType) {
            1 -> {
                // A buy type other than 1 or 2 never reaches the success callback.
                when (information.buyType) {
                    1 -> {
                        if (validateType1(information)) {
                            success.invoke()
                        }
                    }
                    2 -> {
                        if (validateType2(information)) {
                            success.invoke()
                        }
                    }
                }
            }
            2 -> {
                // The checks stop at the first failure, so each call shows at most one toast;
                // fileList1 must hold at least one file.
                if (information.loanResultName.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择批贷结果")
                    return
                }
                if (fileList1.isEmpty()) {
                    ToastUtils.showShort("请上传批贷函")
                    return
                }
                success.invoke()
            }
            3, 7 -> {
                if (information.vinCode.isNullOrEmpty()) {
                    ToastUtils.showShort("请输入车架号")
                    return
                }
                success.invoke()
            }
            4, 8 -> {
                if (validateType4And8(information)) {
                    success.invoke()
                }
            }
        }
    }

    /**
     * 校验购车类型为1的情况
     */
    private fun validateType1(information: PaymentInformation1): Boolean {
        // All three fields must be present; paymentAmount counts as missing when it is null or an
        // empty string.
        return !information.contractNo.isNullOrEmpty() &&
                !information.paymentAmount.isNullOrEmpty() &&
                information.paymentType != null
    }

    /**
     * 校验购车类型为2的情况
     */
    private fun validateType2(information: PaymentInformation1): Boolean {
        // Unlike buy type 1, type 2 requires neither paymentAmount nor paymentType.
        return !information.contractNo.isNullOrEmpty() &&
                !information.paymentOnBehalfFlagName.isNullOrEmpty() &&
                !information.paymentAdvanceFlagName.isNullOrEmpty()
    }

    /**
     * 校验节点类型为4或8的情况
     */
    private fun validateType4And8(information: PaymentInformation1): Boolean {
        // All six fields are required, and the && chain stops at the first missing one.
        return !information.paymentAmount.isNullOrEmpty() &&
                information.paymentType != null &&
                !information.bankOpenName.isNullOrEmpty() &&
                !information.bankAccount.isNullOrEmpty() &&
                !information.bankAccountName.isNullOrEmpty() &&
                !information.paymentOnBehalfFlagName.isNullOrEmpty()
    }
}
