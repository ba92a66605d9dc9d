/*
 * Runs a checkout screen that pays for a pre-authorised bid through Alipay authorisation
 * ("global_alipay_empower"). getBundle parses the settlement JSON into payInfoBean. initData may
 * fetch freight insurance first, and every branch ends in setInfo, which fills the seller,
 * statement, coupon, buyer-reading and shipping-tip views. Tapping buy runs toBuy(View), which
 * requires every buyer-reading box to be checked, then toBuy(Int), which submits through HomeModel
 * by formType. If the payment is not settled at once, toPay runs the Alipay PayTask on a worker
 * thread, mHandler moves back to the main thread, and queryPayment opens the pay-results screen.
 */
package com.syledor.lib_home.activity.settlement

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.alipay.sdk.app.PayTask
import com.google.gson.Gson
import com.syledor.app_base.dialog.provider.DialogProvider
import com.syledor.app_base.http.bean.base.BigDataBean
import com.syledor.app_base.http.bean.home.GuestbookBargainArgsBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoBean
import com.syledor.app_base.http.bean.home.PaymentBean
import com.syledor.app_base.http.bean.home.SettlementBean
import com.syledor.app_base.http.bean.home.StatementsInfoBean
import com.syledor.app_base.http.bean.me.CouponBean
import com.syledor.app_base.model.HomeModel
import com.syledor.app_base.model.UserModel
import com.syledor.app_base.routing.RoutingConfig
import com.syledor.app_base.ui.BaseMvvmActivity
import com.syledor.app_base.utils.Toaster
import com.syledor.lib_home.JumpRoutingUtils
import com.syledor.lib_home.R
import com.syledor.lib_home.activity.settlement.view.SellerView
import com.syledor.lib_home.activity.settlement.view.SettlementInfoView
import com.syledor.lib_home.databinding.ActivityAuthorizationPriceSettlementBinding
import com.syledor.lib_home.dialog.FreightInsuranceServiceDialog
import com.syledor.me.event.RefreshOrderEvent
import java.text.DecimalFormat
import java.util.HashMap
import syledor.app_base.utils.UmengUtils

/**
 * Keeps the state shared by the settlement views, dialogs and listeners: the parsed settlement,
 * the chosen coupon, the freight-insurance selection and the buyer-reading check states.
 */
class AuthorizationPriceSettlementActivity : BaseMvvmActivity() {

    /**
     * Internal, so listener classes in this module, such as those built in setInfo, can reach the
     * views.
     */
    internal lateinit var binding: ActivityAuthorizationPriceSettlementBinding

    /**
     * Null means no coupon is chosen; toBuy(Int) then sends neither a coupon id nor the
     * couponSign.
     */
    internal var currentCoupon: CouponBean? = null

    /**
     * The insurance option chosen for the order. When non-null, its premium_rmb is added to the
     * total, and toBuy(Int) requires real-name authentication and sends its id as
     * expressGuaranteeId.
     */
    internal var currentFreightInsuranceItemBean: ItemServiceBeforePhotographInfoBean? = null

    /**
     * Set only when the fetched guarantee config's site contains this screen's site; it feeds the
     * insurance dialog and the statement row title.
     */
    internal var freightInsuranceBean: ItemServiceBeforePhotographBean? = null

    private var guestbookBargainArgsBean: GuestbookBargainArgsBean? = null

    /**
     * The statement row whose title equals the insurance fee_type_name. It is assigned in setInfo
     * so its text and visibility can be changed later.
     */
    internal var settlementInfoView2: SettlementInfoView? = null

    /**
     * Parsed from payInfo in getBundle. setInfo appends rows to its statementsInfo list.
     */
    internal var payInfoBean: SettlementBean? = null

    /**
     * Holds the pending Alipay payment between toPay and queryPayment.
     */
    private var paymentBean: PaymentBean? = null

    /**
     * No fraction digits and groups of three, so 1234567.6 is formatted as "1,234,568".
     */
    val df = DecimalFormat("##,###,###")

    private var site: String = ""

    // 来源
    private var source: String = ""

    private var amazonOfferSign: String = ""

    // 结算信息
    private var payInfo: String = ""

    // 用户备注
    private var usetRemarkText: String = ""

    private var formType: String = ""

    private var formTypeKey: String = ""

    // 商品ID
    private var itemIds: String = ""

    // Bargain信息
    private var guestbookBargainArgsJson: String = ""

    /**
     * Sent as the results-page "index" only from queryPayment; the direct-success paths send 0.
     */
    private var childIndex: Int = 0

    /**
     * Maps each buyer-reading id to its checkbox state. It is rebuilt in setInfo and read by
     * toBuy(View).
     */
    private var buyerMap = HashMap<String, Boolean>()

    /**
     * Reads the launch arguments and parses the JSON payloads.
     */
    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        childIndex = bundle.getInt("childIndex", 0)
        site = bundle.getString("site", "")
        // The settlement JSON arrives as a BigDataBean binder, not as a string extra; a missing
        // binder leaves payInfo empty.
        payInfo = bundle.getBinder("pay_info").run {
            if (this != null) {
                (this as BigDataBean).data
            } else {
                ""
            }
        }
        guestbookBargainArgsJson = bundle.getString("guestbook_bargain_args", "")
        usetRemarkText = bundle.getString("uset_remark_text", "")
        formType = bundle.getString("formType", "")
        formTypeKey = bundle.getString("formTypeKey", "")
        itemIds = bundle.getString("itemIds", "")
        source = bundle.getString("source", "")
        amazonOfferSign = bundle.getString("amazonOfferSign", "")
        // Gson returns null for an empty string, so a missing pay_info leaves payInfoBean null.
        payInfoBean = Gson().fromJson(payInfo, SettlementBean::class.java)
        // The bargain bean is parsed only when supplied. setInfo later copies it onto each seller
        // entry.
        if (guestbookBargainArgsJson.isNotEmpty()) {
            guestbookBargainArgsBean = Gson().fromJson(guestbookBargainArgsJson, GuestbookBargainArgsBean::class.java)
        }
    }

    override fun bindingLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_authorization_price_settlement)
        binding.setActivity(this)
    }

    override fun bindingViewModel() {
        super.bindingViewModel()
        setHomeModel(HomeModel())
        setUserModel(UserModel())
    }

    /**
     * setInfo runs exactly once on every path: directly when site is empty, or after the guarantee
     * request succeeds or fails.
     */
    override fun initData() {
        super.initData()
        if (site.isNotEmpty()) {
            getHomeModel()?.localExpressGuarantee(
                success = { freightInsuranceBean ->
                    if (null != freightInsuranceBean) {
                        // The insurance is used only for a site listed in the config; otherwise
                        // freightInsuranceBean stays null and no option is chosen.
                        if (freightInsuranceBean.site.contains(site)) {
                            this@AuthorizationPriceSettlementActivity.freightInsuranceBean =
                                freightInsuranceBean
                            if (payInfoBean != null) {
                                if (payInfoBean!!.settlementGoods!![0].goods!![0].goodGuarantee != null) {
                                    // Preselects the option whose id matches the guarantee already
                                    // attached to the first goods item; if ids repeat, the last
                                    // match wins.
                                    if (!payInfoBean!!.settlementGoods!![0].goods!![0].goodGuarantee!!.id.isNullOrEmpty()) {
                                        val id = payInfoBean!!.settlementGoods!![0].goods!![0].goodGuarantee!!.id
                                        for (i in freightInsuranceBean.info!!) {
                                            if (i.id == id) {
                                                currentFreightInsuranceItemBean = i
                                            }
                                        }
                                    }
                                }
                            }
                            // settlementInfoView2 is assigned only inside setInfo, so this refresh
                            // takes effect only if the statements were already built.
                            if (settlementInfoView2 != null) {
                                settlementInfoView2!!.setData(
                                    StatementsInfoBean(
                                        freightInsuranceBean.fee_type_name.toString(),
                                        currentFreightInsuranceItemBean!!.premium_rmb + " 元",
                                        "#F14F46",
                                        null,
                                        "#F14F46"
                                    )
                                )
                            }
                            setInfo()
                        } else {
                            setInfo()
                        }
                    } else {
                        setInfo()
                    }
                },
                error = { code, msg ->
                    Toaster.showCenter(msg)
                    setInfo()
                }
            )
        } else {
            setInfo()
        }
    }

    /**
     * Sizes the navigation-bar placeholder and posts an order-refresh event.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView() {
        // Layout passes can run before navigationBarHeight is known. The listener keeps waiting
        // until it is non-zero, then removes itself so the height is applied once.
        binding.vNavigationBar.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (navigationBarHeight != 0) {
                    binding.vNavigationBar.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    val layoutParams = binding.vNavigationBar.layoutParams as LinearLayout.LayoutParams
                    layoutParams.height = navigationBarHeight
                    binding.vNavigationBar.layoutParams = layoutParams
                }
            }
        })

        postEvent(RefreshOrderEvent())
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Checks the buyer-reading boxes and then calls toBuy(Int) with isYes. The loop returns on the
     * first unchecked box. Example: A=true, B=false sets isYes to 0 at A, and B then hits the
     * final check. If every box is checked, isYes is 0 and isRead is true. If the map is empty,
     * isYes stays -1, so toBuy(Int) shows the same read-and-agree prompt.
     */
    fun toBuy(view: View) {
        fastClickChecked(view)
        var isYes = -1
        var isRead = false
        for (key in buyerMap.keys) {
            if (isYes == -1 && buyerMap[key]!!) {
                isYes = 0
                isRead = true
            } else {
                if (isYes == 0 && buyerMap[key]!!) {
                    isYes = 0
                    isRead = true
                } else {
                    if (isYes == -1 && !buyerMap[key]!!) {
                        Toaster.showCenter("请阅读并勾选同意购物说明")
                        toFoot()
                        return
                    }
                }
            }
            if (isYes == 0 && !buyerMap[key]!!) {
                Toaster.showCenter("请阅读并勾选同意购物说明")
                toFoot()
                return
            }
        }
        // When the server flags a possible earlier payment, the user must confirm in a re-pay
        // warning dialog before submitting again.
        if (payInfoBean?.payPopupTipStatus == true && isRead) {
            DialogProvider.getInstance().showTipDialog(
                this,
                "是否确认重新支付？\n\n如您已经完成了支付，请稍作等待。\n超过5分钟状态仍未更新，可联系客服核查修正。\n如您还未支付，可点击确定继续提交结算",
                "确 认",
                "取 消",
                isJustOk = false,
                isCancelShow = true,
                okClick = {
                    toBuy(isYes)
                }
            )
        } else {
            toBuy(isYes)
        }
    }

    /**
     * Posting to the view queue makes the scroll run after pending layout, so svSettlement reaches
     * its true bottom.
     */
    fun toFoot() {
        binding.svSettlement.post {
            binding.svSettlement.fullScroll(View.FOCUS_DOWN)
        }
    }

    /**
     * Only state 0 submits. Any other value shows the read-and-agree prompt again.
     */
    fun toBuy(buyerState: Int) {
        if (buyerState == 0) {
            // The item id comes from the first goods entry of the first seller.
            val id = payInfoBean?.settlementGoods?.get(0)?.goods?.get(0)?.id
            val currentCouponId = if (currentCoupon != null) {
                currentCoupon?.id
            } else {
                null
            }
            val couponSign = if (currentCoupon != null) {
                payInfoBean?.couponSign
            } else {
                null
            }
            // Only the listed formType values submit; any other value does nothing.
            when (payInfoBean?.formType!!) {
                "yahooProductDetails" -> {

                    // 友盟统计发送数据
                    val commodityMap = HashMap<String, String>()
                    commodityMap["button_name"] = "去付款"
                    commodityMap["order_bid_name"] = "预授权"
                    UmengUtils.uploadTag(
                        this@AuthorizationPriceSettlementActivity,
                        "exceeded_button_click", commodityMap
                    )

                    // Without an insurance choice the request sends payInsurance false and the
                    // guarantee id "0".
                    var payInsurance = false
                    var expressGuaranteeId = "0"
                    if (currentFreightInsuranceItemBean != null) {
                        payInsurance = true
                        val userInfo = getUserInfo()
                        // A user_idcard status of 1 counts as real-name verified; anything else
                        // stops the purchase before the loading dialog appears.
                        val realNameAuthentication = userInfo?.user_idcard?.status == 1
                        if (!realNameAuthentication) {
                            Toaster.showCenter("请实名认证后购买该保障")
                            return
                        }
                        expressGuaranteeId = currentFreightInsuranceItemBean!!.id
                    }

                    showLoading("正在出价...")
                    getHomeModel()?.yahooPayment(
                        formType = "yahooProductDetails",
                        paymentMethod = "global_alipay_empower",
                        settlementSign = payInfoBean?.settlementSign!!,
                        itemIds = id,
                        expressQuality = payInfoBean?.expressQuality,
                        priceType = payInfoBean?.priceType,
                        userAuctionPrice = payInfoBean?.userAuctionPrice,
                        offerPriceTimeType = payInfoBean?.offerPriceTimeType,
                        offerPriceType = payInfoBean?.offerPriceType,
                        couponId = currentCouponId,
                        couponSign = couponSign,
                        buyerReadingIds = null,
                        usetRemark = payInfoBean?.remarks,
                        originShipType = payInfoBean?.originShipType,
                        touristSign = source,
                        pettyCash = payInfoBean?.pettyCash,
                        payInsurance = payInsurance,
                        expressGuaranteeId = expressGuaranteeId,
                        bargain = payInfoBean?.needBind,
                        maybeBargain = payInfoBean?.sellerMaybeAllowBind,
                        success = {
                            // 隐藏弹框
                            hiddenLoading()
                            if (it!!.paymentStatus == "success") {
                                val bundle = Bundle()
                                bundle.putInt("index", 0)
                                // The results screen receives the base totalAmountRmb formatted by
                                // df, not the total with the insurance premium added.
                                bundle.putString("rmb", df.format(payInfoBean?.totalAmountRmb?.toDouble()))
                                bundle.putString("form_type", payInfoBean?.formType)
                                JumpRoutingUtils.jump(
                                    this@AuthorizationPriceSettlementActivity,
                                    RoutingConfig.MODEL_HOME,
                                    RoutingConfig.HOME.ACTIVITY_PAY_RESULTS,
                                    bundle
                                )
                                finish()
                            } else {
                                toPay(it)
                            }
                        },
                        error = { code, msg ->
                            // 提示并隐藏弹框
                            Toaster.showCenter(msg)
                            hiddenLoading()
                        })
                }
                "adjustBidYahoo", "unpaidYahoo" -> {
                    showLoading("正在出价...")

                    // 友盟统计发送数据
                    val commodityMap = HashMap<String, String>()
                    commodityMap["button_name"] = "去出价"
                    commodityMap["order_bid_name"] = "预授权"
                    UmengUtils.uploadTag(
                        this@AuthorizationPriceSettlementActivity,
                        "exceeded_button_click", commodityMap
                    )

                    // The adjust and unpaid flows charge unpaidPrice against relevantId and send
                    // no insurance fields.
                    getHomeModel()?.payment(
                        formType = payInfoBean?.formType!!,
                        paymentMethod = "global_alipay_empower",
                        settlementSign = payInfoBean?.settlementSign!!,
                        relevantId = payInfoBean?.relevantId,
                        payPrice = payInfoBean?.unpaidPrice,
                        couponId = currentCouponId,
                        couponSign = couponSign,
                        buyerReadingIds = null,
                        originShipType = payInfoBean?.originShipType,
                        touristSign = source,
                        success = {
                            // 隐藏弹框
                            hiddenLoading()
                            if (it!!.paymentStatus == "success") {
                                val bundle = Bundle()
                                bundle.putInt("index", 0)
                                bundle.putString("rmb", df.format(payInfoBean?.totalAmountRmb?.toDouble()))
                                bundle.putString("form_type", payInfoBean?.formType)
                                JumpRoutingUtils.jump(
                                    this@AuthorizationPriceSettlementActivity,
                                    RoutingConfig.MODEL_HOME,
                                    RoutingConfig.HOME.ACTIVITY_PAY_RESULTS,
                                    bundle
                                )
                                finish()
                            } else {
                                toPay(it)
                            }
                        },
                        error = { code, msg ->
                            // 提示并隐藏弹框
                            Toaster.showCenter(msg)
                            hiddenLoading()
                        })
                }
            }
        } else {
            Toaster.showCenter("请阅读并勾选同意购物说明")
            toFoot()
        }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the activity, so
     * queryPayment runs on that thread. The message's what and obj are ignored.
     */
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            queryPayment()
        }
    }

    /**
     * Takes and clears paymentBean before querying, so a repeated message while the request runs
     * queries nothing. An error puts the bean back.
     */
    private fun queryPayment() {
        val bean = paymentBean
        paymentBean = null

        getHomeModel()?.queryPayment(
            bean?.tradeNo.toString(),
            "",
            success = {
                val bundle = Bundle()
                bundle.putString("pay_results", Gson().toJson(it))
                if (it?.order_status == "-1") {
                    bundle.putString("pay_type", "Yahoo_good_settlement")
                } else {
                    bundle.putInt("index", childIndex)
                    bundle.putString("rmb", df.format(payInfoBean?.totalAmountRmb?.toDouble()))
                    bundle.putString("form_type", payInfoBean?.formType)
                }
                JumpRoutingUtils.jump(
                    this@AuthorizationPriceSettlementActivity,
                    RoutingConfig.MODEL_HOME,
                    RoutingConfig.HOME.ACTIVITY_PAY_RESULTS,
                    bundle
                )
                finish()
            },
            error = { code, msg ->
                // 提示并恢复支付信息
                Toaster.showCenter(msg)
                paymentBean = bean
            })
    }

    /**
     * PayTask.pay blocks until the Alipay flow returns, so it runs on a new thread. The result is
     * then handed to mHandler to continue on the main thread.
     */
    private fun toPay(paymentBean: PaymentBean) {
        Thread {
            val pay = PayTask(this@AuthorizationPriceSettlementActivity).pay(
                paymentBean.global_alipay_empower?.sign_str,
                true
            )
            // The bean is stored only after pay returns, just before the message is sent, so
            // queryPayment sees it.
            this@AuthorizationPriceSettlementActivity.paymentBean = paymentBean
            val msg = Message()
            msg.what = 1
            msg.obj = pay
            mHandler.sendMessage(msg)
        }.start()
    }

    /**
     * Rebuilds all dynamic sections from payInfoBean and the current insurance choice. Each
     * container is cleared before it is refilled.
     */
    private fun setInfo() {
        binding.tvGoodsTotal.text = "共 ${payInfoBean?.goodsTotal} 件"
        if (currentFreightInsuranceItemBean != null) {
            // Adds the insurance premium to the total. For example, totalAmountRmb "1000" plus
            // premium_rmb "12.5" gives 1012.5, which df's half-even rounding shows as "1,012 元".
            binding.tvTotalAmount.text = df.format(payInfoBean!!.totalAmountRmb.toDouble() + currentFreightInsuranceItemBean!!.premium_rmb.toDouble()) + " 元"
        } else {
            binding.tvTotalAmount.text = "${df.format(payInfoBean?.totalAmountRmb?.toDouble())} 元"
        }
        binding.llSellers.removeAllViews()
        if (payInfoBean?.settlementGoods != null && payInfoBean?.settlementGoods!!.isNotEmpty()) {
            for (data in payInfoBean?.settlementGoods!!) {
                val view = SellerView(this)
                guestbookBargainArgsBean?.let {
                    data.guestbookBargainArgsBean = it
                }
                // The seller view's callback opens the insurance dialog only for a listed site. It
                // preselects the current option id, which is "null" when none is chosen, and
                // FreightInsuranceSelectorListener receives the choice.
                view.setData(data, EmptyAction, { freightInsuranceService, service ->
                    if (freightInsuranceService.site.contains(site)) {
                        FreightInsuranceServiceDialog(this@AuthorizationPriceSettlementActivity)
                            .builder()
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .setFreightInsuranceService(currentFreightInsuranceItemBean?.id.toString(), freightInsuranceBean!!)
                            .setEvent(FreightInsuranceSelectorListener(service, this@AuthorizationPriceSettlementActivity)).show()
                    }
                })
                binding.llSellers.addView(view)
            }
        }

        // No statement row is added when there is no insurance config and the first goods has no
        // guarantee info.
        if (freightInsuranceBean == null && payInfoBean!!.settlementGoods!![0].goods!![0].goodGuarantee?.info == null) {
        } else {
            // The row is appended to payInfoBean's own list, so each call to setInfo adds another
            // insurance row.
            if (payInfoBean!!.statementsInfo == null) {
                payInfoBean!!.statementsInfo = ArrayList()
            }
            // The row shows the premium of the guarantee attached to the goods, or "0 元" when
            // there is none. Its title is fee_type_name, which reads "null" without a config.
            if (payInfoBean!!.settlementGoods!![0].goods!![0].goodGuarantee?.info != null) {
                val info = payInfoBean!!.settlementGoods!![0].goods!![0].goodGuarantee!!.info
                payInfoBean!!.statementsInfo!!.add(
                    StatementsInfoBean(
                        freightInsuranceBean?.fee_type_name.toString(),
                        "${info!!.premium_rmb} 元",
                        "#F14F46",
                        null,
                        "#F14F46"
                    )
                )
            } else {
                payInfoBean!!.statementsInfo!!.add(
                    StatementsInfoBean(
                        freightInsuranceBean?.fee_type_name.toString(),
                        "0 元",
                        "#F14F46",
                        null,
                        "#F14F46"
                    )
                )
            }
        }
        binding.llStatements.removeAllViews()
        if (payInfoBean?.statementsInfo != null && payInfoBean?.statementsInfo!!.isNotEmpty()) {
            for (data in payInfoBean?.statementsInfo!!) {
                val view = SettlementInfoView(this)
                view.setData(data)
                binding.llStatements.addView(view)

                // The insurance row is found by matching its title, then kept in
                // settlementInfoView2. It is shown only when the first goods carries guarantee
                // info.
                if (freightInsuranceBean?.fee_type_name.toString() == data.title) {
                    settlementInfoView2 = view
                    if (payInfoBean!!.settlementGoods!![0].goods!![0].goodGuarantee?.info != null) {
                        settlementInfoView2!!.visibility = View.VISIBLE
                    } else {
                        settlementInfoView2!!.visibility = View.GONE
                    }
                }
                // addView has already given the row default layout params, so they can be changed
                // here to fix the row height.
                val layoutParams = view.layoutParams
                layoutParams.height =
                    this@AuthorizationPriceSettlementActivity.resources.getDimensionPixelSize(com.syledor.me.R.dimen.dp_34)
                view.layoutParams = layoutParams
            }
        }

        binding.tvAdvanceTip.setOnClickListener {
            fastClickChecked(it)
            DialogProvider.getInstance().showTipDialog(
                this,
                "为了不影响您的正常下单，示例商城会采用预支付/垫付进行下单，与此产生的费用补款，会按照费用生成时的汇率计算向您收取费用",
                "确 认",
                "取消",
                isJustOk = false,
                isCancelShow = false,
                okClick = {

                }
            )
        }

        // Both branches use the same text colour; only the text depends on couponCount.
        if (payInfoBean!!.couponCount > 0) {
            binding.tvCoupon.text = "有 ${payInfoBean!!.couponCount} 张优惠券可用"
            binding.tvCoupon.setTextColor(
                ContextCompat.getColor(
                    this,
                    com.syledor.lib_home.R.color.color_ff6a5b
                )
            )
        } else {
            binding.tvCoupon.text = "暂无可用优惠券"
            binding.tvCoupon.setTextColor(
                ContextCompat.getColor(
                    this,
                    com.syledor.lib_home.R.color.color_ff6a5b
                )
            )
        }
        binding.imgCouponSelected.visibility = View.GONE
        // The coupon dialog gets the invalid list, the valid list and the current choice.
        // CouponSelectListener receives the result.
        binding.tvCoupon.setOnClickListener {
            DialogProvider.getInstance().showChooseCouponsDialog(
                this,
                payInfoBean?.invalidCouponList,
                payInfoBean?.couponList,
                currentCoupon,
                CouponSelectListener(this)
            )
        }

        // Every buyer-reading id starts unchecked, so the user must tick each box again after a
        // rebuild. Items with the same id share one map entry.
        buyerMap.clear()
        binding.llBuyerReading.removeAllViews()
        if (payInfoBean?.buyerReading != null && payInfoBean?.buyerReading!!.isNotEmpty()) {
            for (data in payInfoBean?.buyerReading!!) {
                val box = CheckBox(this)
                var str = data.name
                // Reminder items get " *" appended, with the red span covering the last two
                // characters. For example, a 2-character name gives a 4-character text spanned
                // from 2 to 4.
                if (data.is_remind == "1") {
                    val spannableStringBuilder = SpannableString("$str *")
                    spannableStringBuilder.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_f14f46)),
                        str.length,
                        str.length + 2,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    box.text = spannableStringBuilder
                } else {
                    box.text = str
                }
                buyerMap[data.id] = false
                box.textSize = 12f
                box.setTextColor(ContextCompat.getColor(this, com.syledor.lib_home.R.color.text_color_4))
                // The default check button is removed. The custom icon is drawn as the left
                // compound drawable, which setCompoundDrawables shows only after its bounds are
                // set.
                box.buttonDrawable = null
                val drawable2 = resources.getDrawable(com.syledor.lib_home.R.drawable.icon_check_box)
                drawable2.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight)
                box.setCompoundDrawables(drawable2, null, null, null)
                box.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        com.syledor.lib_home.R.color.color_00000000
                    )
                )
                box.compoundDrawablePadding =
                    resources.getDimensionPixelSize(com.syledor.lib_home.R.dimen.dp_6)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.leftMargin =
                    resources.getDimensionPixelSize(com.syledor.lib_home.R.dimen.dp_19)
                params.rightMargin =
                    resources.getDimensionPixelSize(com.syledor.lib_home.R.dimen.dp_19)
                params.topMargin =
                    resources.getDimensionPixelSize(com.syledor.lib_home.R.dimen.dp_6)
                params.bottomMargin =
                    resources.getDimensionPixelSize(com.syledor.lib_home.R.dimen.dp_6)
                box.layoutParams = params
                // The map tracks each toggle, and toBuy(View) reads it.
                box.setOnCheckedChangeListener { compoundButton, b ->
                    buyerMap[data.id] = b
                }
                binding.llBuyerReading.addView(box)
            }
        }

        // Luxury goods get one extra tip sentence. Html.fromHtml renders the font colours and line
        // breaks in the markup.
        val text = if (payInfoBean!!.luxuryGoodsStatus) {
            "日本卖家发货后，商品将寄送至<font color=\"#f14f46\">示例商城日本东京</font>仓库。<br/>您需要在<font color=\"#f14f46\">90天</font>仓储期内，前往【我的订单-待发货】列表勾选需要发货的商品并<font color=\"#f14f46\">支付国际运费</font>，包裹将发货寄送至您的指定地址。<br/>您的商品建议选用<font color=\"#f14f46\">【安心送】专线</font>，配送更有保障。"
        } else {
            "日本卖家发货后，商品将寄送至<font color=\"#f14f46\">示例商城日本东京</font>仓库。<br/>您需要在<font color=\"#f14f46\">90天</font>仓储期内，前往【我的订单-待发货】列表勾选需要发货的商品并<font color=\"#f14f46\">支付国际运费</font>，包裹将发货寄送至您的指定地址。"
        }
        binding.tvShipTip.text = Html.fromHtml(text)

    }

}
