package com.syledor.app_base.http.bean.home

/**
 * The answer to a payment: paymentStatus "success" when nothing is left to pay; otherwise tradeNo
 * and the Alipay order string to pay it with.
 */
data class PaymentBean(
    var paymentStatus: String = "",
    var tradeNo: String = "",
    var global_alipay_empower: AlipayEmpowerBean? = null
)

data class AlipayEmpowerBean(var sign_str: String = "")

/**
 * The state of a trade: order_status "-1" while it is unpaid.
 */
data class PayResultsBean(var trade_no: String = "", var order_status: String = "", var amount_rmb: String = "")
