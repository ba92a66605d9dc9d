/*
 * Called when a coupon is chosen or cleared on the settlement screen. It updates the coupon label
 * and the selected mark, then recomputes the displayed total from the order amount plus any chosen
 * freight-insurance premium.
 */
package com.syledor.lib_home.activity.settlement

import android.view.View

import androidx.core.content.ContextCompat

import com.syledor.app_base.http.bean.me.CouponBean
import com.syledor.lib_home.R

import java.text.DecimalFormat
import java.text.NumberFormat

internal class CouponSelectListener(
  private val activity: AuthorizationPriceSettlementActivity
) : (CouponBean?) -> Unit {

  override fun invoke(bean: CouponBean?) {
    activity.currentCoupon = bean
    if (activity.currentCoupon != null) {
      activity.binding.tvCoupon.text = activity.currentCoupon!!.actualDiscountText
      activity.binding.tvCoupon.setTextColor(ContextCompat.getColor(activity, R.color.color_ff6a5b))
      activity.binding.imgCouponSelected.visibility = View.VISIBLE
      // This pattern has no fraction digits, so the total is rounded to a whole number with
      // grouping, e.g. 1234.56 → "1,235".
      val df: NumberFormat = DecimalFormat("##,###,###")

      var totalAmount = if (activity.currentFreightInsuranceItemBean != null) {
        activity.payInfoBean!!.totalAmountRmb.toDouble() + activity.currentFreightInsuranceItemBean!!.premium_rmb.toDouble()
      } else {
        activity.payInfoBean!!.totalAmountRmb.toDouble()
      }

      // actualDiscountValue is added to the total, so it acts as a negative amount. A total of 500
      // with -50 shows "450 元". With -600, 500 > 600 fails and "0 元" is shown.
      if (totalAmount > (0 - activity.currentCoupon!!.actualDiscountValue)) {
        totalAmount += activity.currentCoupon!!.actualDiscountValue
        activity.binding.tvTotalAmount.text = df.format(totalAmount) + " 元"
      } else {
        activity.binding.tvTotalAmount.text = "0 元"
      }
    } else {
      // With no coupon chosen, the label shows how many coupons are available instead.
      activity.binding.tvCoupon.text = "有 ${activity.payInfoBean!!.couponCount} 张优惠券可用"
      activity.binding.tvCoupon.setTextColor(ContextCompat.getColor(activity, R.color.color_ff6a5b))
      activity.binding.imgCouponSelected.visibility = View.GONE
      val df: NumberFormat = DecimalFormat("##,###,###")

      var totalAmount = if (activity.currentFreightInsuranceItemBean != null) {
        activity.payInfoBean!!.totalAmountRmb.toDouble() + activity.currentFreightInsuranceItemBean!!.premium_rmb.toDouble()
      } else {
        activity.payInfoBean!!.totalAmountRmb.toDouble()
      }

      // A zero or negative total is shown as "0 元".
      if (totalAmount > 0) {
        activity.binding.tvTotalAmount.text = df.format(totalAmount) + " 元"
      } else {
        activity.binding.tvTotalAmount.text = "0 元"
      }
    }
  }
}
