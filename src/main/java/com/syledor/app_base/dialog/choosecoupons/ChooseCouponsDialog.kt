package com.syledor.app_base.dialog.choosecoupons

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syledor.app_base.R
import com.syledor.app_base.dialog.choosecoupons.adapter.CouponsListAdapter
import com.syledor.app_base.http.bean.me.CouponBean

/**
 * 选择优惠券: a tap on a usable coupon ticks it, or unticks it when it is ticked already; at most
 * one is ticked, the current one at the start. Confirm hands the ticked coupon (or null) to select.
 */
class ChooseCouponsDialog(
    context: Context,
    invalidCouponList: List<CouponBean>,
    couponList: List<CouponBean>,
    currentCoupon: CouponBean?,
    private val select: (CouponBean?) -> Unit
) : Dialog(context, R.style.ActionSheetDialogStyle) {

    private val usable = CouponsListAdapter(true)

    init {
        setContentView(R.layout.dialog_choose_coupons)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        couponList.forEach { it.isCheck = it.id == currentCoupon?.id }
        usable.setList(couponList)
        usable.setOnItemClickListener { _, _, position ->
            couponList.forEachIndexed { index, bean -> bean.isCheck = index == position && !bean.isCheck }
            usable.notifyDataSetChanged()
        }
        findViewById<RecyclerView>(R.id.rv_coupons).run {
            layoutManager = LinearLayoutManager(context)
            adapter = usable
        }
        findViewById<RecyclerView>(R.id.rv_invalid_coupons).run {
            layoutManager = LinearLayoutManager(context)
            adapter = CouponsListAdapter(false).apply { setList(invalidCouponList) }
        }
        findViewById<android.view.View>(R.id.tv_confirm).setOnClickListener {
            select(couponList.firstOrNull { it.isCheck })
            dismiss()
        }
    }
}
