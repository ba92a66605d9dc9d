/*
 * Handles confirmation in the freight-insurance dialog. It forwards the chosen service, stores it
 * on the activity, shows or hides the premium row, and recomputes the displayed total from the
 * order amount, the premium and any current coupon.
 */
package com.syledor.lib_home.activity.settlement

import android.view.View

import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoBean
import com.syledor.app_base.http.bean.home.StatementsInfoBean
import com.syledor.lib_home.dialog.FreightInsuranceServiceDialog

import java.text.DecimalFormat
import java.text.NumberFormat

class FreightInsuranceSelectorListener(
    private val service: (ItemServiceBeforePhotographInfoBean?) -> Unit,
    private val activity: AuthorizationPriceSettlementActivity
) : FreightInsuranceServiceDialog.SelectorListener {

    override fun confirm(currentService: ItemServiceBeforePhotographInfoBean?) {
        service.invoke(currentService)
        // This is stored before the row and total are built, because both read it back from the
        // activity.
        activity.currentFreightInsuranceItemBean = currentService
        activity.settlementInfoView2?.run {
            if (currentService != null) {
                visibility = View.VISIBLE
                // The row shows the fee type name and the premium in red with a " 元" suffix.
                setData(
                    StatementsInfoBean(
                        activity.freightInsuranceBean?.fee_type_name.toString(),
                        activity.currentFreightInsuranceItemBean!!.premium_rmb + " 元",
                        "#F14F46",
                        textColor = "#F14F46"
                    )
                )
            } else {
                visibility = View.GONE
            }

        }
        val df: NumberFormat = DecimalFormat("##,###,###")

        var totalAmount = if (activity.currentFreightInsuranceItemBean != null) {
            activity.payInfoBean!!.totalAmountRmb.toDouble() + activity.currentFreightInsuranceItemBean!!.premium_rmb.toDouble()
        } else {
            activity.payInfoBean!!.totalAmountRmb.toDouble()
        }

        // With a coupon, the same rule as in CouponSelectListener applies: add its value, and show
        // "0 元" if the result would not stay positive.
        if (activity.currentCoupon != null) {
            if (totalAmount > 0 - activity?.currentCoupon!!.actualDiscountValue) {
                totalAmount += activity?.currentCoupon!!.actualDiscountValue
                activity.binding.tvTotalAmount.text = df.format(totalAmount) + " 元"
            } else {
                activity.binding.tvTotalAmount.text = "0 元"
            }
        } else {
            // Without a coupon, the total is formatted as is, with no floor at zero.
            activity.binding.tvTotalAmount.text = df.format(totalAmount) + " 元"
        }
    }

    /**
     * Closing the dialog leaves the selection and total unchanged.
     */
    override fun close() {

    }
}
