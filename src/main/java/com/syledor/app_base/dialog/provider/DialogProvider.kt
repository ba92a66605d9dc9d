package com.syledor.app_base.dialog.provider

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.syledor.app_base.dialog.choosecoupons.ChooseCouponsDialog
import com.syledor.app_base.http.bean.me.CouponBean

/**
 * The app's common dialogs.
 */
class DialogProvider private constructor() {

    /**
     * A tip with a confirm button that runs okClick and a cancel button that only closes it (left
     * out when isJustOk); isCancelShow lets back and an outside touch close it too.
     */
    fun showTipDialog(context: Context, msg: CharSequence, ok: String, cancel: String, isJustOk: Boolean, isCancelShow: Boolean, okClick: () -> Unit) {
        val builder = AlertDialog.Builder(context)
            .setMessage(msg)
            .setCancelable(isCancelShow)
            .setPositiveButton(ok) { _, _ -> okClick() }
        if (!isJustOk) builder.setNegativeButton(cancel, null)
        builder.show()
    }

    /**
     * The coupons of a settlement to choose from: the usable ones to tick, the invalid ones with
     * their reason; select gets the ticked coupon, or null when none is.
     */
    fun showChooseCouponsDialog(context: Context, invalidCouponList: List<CouponBean>?, couponList: List<CouponBean>?, currentCoupon: CouponBean?, select: (CouponBean?) -> Unit) {
        ChooseCouponsDialog(context, invalidCouponList.orEmpty(), couponList.orEmpty(), currentCoupon, select).show()
    }

    companion object {
        private val instance = DialogProvider()

        @JvmStatic
        fun getInstance() = instance
    }
}
