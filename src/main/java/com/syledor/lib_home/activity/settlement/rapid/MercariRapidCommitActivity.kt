/*
 * Drives a quick-order confirmation screen for a single item from a "mercari" site, from loading
 * its details to handing off to settlement. getBundle stores the launch extras, and initData uses
 * them to request the order data, origin shipping, photography service, freight insurance and
 * bargaining info; each callback fills its own section of the layout. The user's choices build up
 * in fields: the selected service, the selected insurance tier, the bargaining arguments and the
 * two switch states. toBuy checks those choices, and toSettlement posts them, writes them into the
 * returned settlement data and opens the settlement screen. Bargaining and rapid ordering cannot
 * both be on.
 */
package com.syledor.lib_home.activity.settlement.rapid

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.syledor.app_base.dialog.provider.DialogProvider
import com.syledor.app_base.http.bean.base.BigDataBean
import com.syledor.app_base.http.bean.home.DiscountExpectedPriceBean
import com.syledor.app_base.http.bean.home.GuestbookBargainArgsBean
import com.syledor.app_base.http.bean.home.GuestbookBargainInfoBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoContentBean
import com.syledor.app_base.http.bean.home.OriginShipBean
import com.syledor.app_base.http.bean.home.RapidPlaceOrderBean
import com.syledor.app_base.http.bean.home.RapidPlaceOrderConditionBean
import com.syledor.app_base.http.bean.home.SettlementGoodGuaranteeBean
import com.syledor.app_base.model.HomeModel
import com.syledor.app_base.routing.RoutingConfig
import com.syledor.app_base.ui.BaseMvvmActivity
import com.syledor.app_base.utils.Toaster
import com.syledor.app_base.view.SwitchView
import com.syledor.app_base.view.flowlayout.FlowLayout
import com.syledor.app_base.view.flowlayout.TagAdapter
import com.syledor.app_base.view.radiu.RadiusTextView
import com.syledor.data_base.utils.SPUtils
import com.syledor.lib_home.JumpRoutingUtils
import com.syledor.lib_home.R
import com.syledor.lib_home.activity.details.view.FreightInsuranceView
import com.syledor.lib_home.databinding.MercariRapidCommitActivityBinding

import java.text.DecimalFormat

/**
 * Screen state lives in private fields shared across callbacks; initData expects getBundle to have
 * filled site, goodId, luxuryGoodsStatus and originShipParams first, and toSettlement reads
 * whatever choices the section setters left behind.
 */
class MercariRapidCommitActivity : BaseMvvmActivity() {
    /**
     * Guards evaluateCount so the remark watcher is attached at most once for the lifetime of this
     * activity.
     */
    private var remarkCounted = false
    private fun evaluateCount() {
        // The counter is added once, however often the luxury tier is chosen again.
        if (remarkCounted) return
        remarkCounted = true
        // The watcher recomputes the counter from the full current text on every edit instead of
        // tracking deltas, so pasted or deleted blocks are counted correctly.
        binding.edtServiceRemarkTitle.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Counts characters of the whole field, e.g. "abc" gives "3 / 100".
                binding.tvServiceRemarkNumber.text = "${binding.edtServiceRemarkTitle.text.toString().length} / 100"
            }
        })

    }
    /**
     * Insurance offer received from localExpressGuarantee; toBuy and toSettlement only apply
     * insurance when this is set and its site contains "mercari".
     */
    private var freightInsuranceBean: ItemServiceBeforePhotographBean? = null
    /**
     * Tier picked in FreightInsuranceView, or null when none is picked; a non-null value makes
     * real-name verification a requirement in toBuy and toSettlement.
     */
    private var currentFreightInsuranceItemBean: ItemServiceBeforePhotographInfoBean? = null
    /**
     * Rebuilds the insurance section and keeps the logistics tip in sync with the selected tier
     * through the view's selection callback.
     */
    private fun setFreightInsuranceView(itemServiceBeforePhotographBean: ItemServiceBeforePhotographBean) {
        freightInsuranceBean = itemServiceBeforePhotographBean
        binding.flFreightInsurance.visibility = View.VISIBLE
        // Clears any earlier FreightInsuranceView so calling this again replaces the section
        // instead of stacking a second copy.
        binding.flFreightInsurance.removeAllViews()
        val freightInsuranceView = FreightInsuranceView(this)
        freightInsuranceView.setFreightInsuranceInfo(itemServiceBeforePhotographBean){
            // The callback receives the chosen tier, or null when the user clears the choice.
            currentFreightInsuranceItemBean = it
            if (currentFreightInsuranceItemBean != null)
            {
                binding.rtvLogisticsTip.setText("您已为宝贝添加" + currentFreightInsuranceItemBean!!.name + "护航！")
                // Builds an #AARRGGBB string with alpha 0x0D in front of the tier colour, e.g.
                // "#F14F46" becomes "#0DF14F46", giving a faint tint of the same hue behind text
                // drawn in the full colour.
                val color = "#0D" + currentFreightInsuranceItemBean!!.color.replace("#","")
                binding.rtvLogisticsTip.delegate.bgColor = Color.parseColor(color)
                binding.rtvLogisticsTip.setTextColor(Color.parseColor(currentFreightInsuranceItemBean!!.color))

            }else{
                // With no tier selected, the tip falls back to the cheap-logistics text and
                // colours that setGoodInfo uses, or hides if there is none.
                if (data?.cheapLogisticsDesc.isNullOrEmpty())
                {
                    binding.rtvLogisticsTip.visibility = View.GONE
                }else{

                    binding.rtvLogisticsTip.visibility = View.VISIBLE
                    binding.rtvLogisticsTip.delegate.bgColor = Color.parseColor("#ffeeea")
                    binding.rtvLogisticsTip.setText(data?.cheapLogisticsDesc)
                    binding.rtvLogisticsTip.setTextColor(ContextCompat.getColor(this,R.color.color_f14f46))
                }
            }
        }

        binding.flFreightInsurance.addView(freightInsuranceView)
    }
    /**
     * Order data from rapidPlaceOrder; null until that request succeeds, and setGoodInfo,
     * setRapidContent, setRapidTip and the rapid switch listener all read from it.
     */
    private var data: RapidPlaceOrderBean? = null
    /**
     * Bargaining arguments sent as JSON with settlement; only created when bargain status is
     * "none", so it stays null when bargaining is unavailable or already in progress.
     */
    private var guestbookBargainArgsBean: GuestbookBargainArgsBean? = null
    /**
     * The discount option currently highlighted; reset to null when bargaining is switched off.
     */
    private var hopePriceOption: DiscountExpectedPriceBean? = null
    /**
     * Whether the user has turned bargaining on; while true, the rapid-order switch refuses to
     * turn on.
     */
    private var isNegotiatePrice = false
    /**
     * Passed unchanged to both rapidPlaceOrder and settlement.
     */
    private var luxuryGoodsStatus = false
    /**
     * Photography sub-service currently chosen; copied onto the matching goods entry in
     * toSettlement.
     */
    private var currentService: ItemServiceBeforePhotographInfoContentBean? = null
    /**
     * Photography offer that passed the site and switch filter; toSettlement repeats that filter
     * before applying currentService.
     */
    private var serviceBean: ItemServiceBeforePhotographBean? = null
    private var settlement_formType: String? = null

    private var settlement_goodsInfo: String? = null
    private var settlement_itemIds: String? = null

    private var settlement_specification_id: String? = null
    private var oldPrice: String = ""
    private var source: String = ""

    private var originShipParams = ""
    var site = ""
    var goodId = ""
    private var shop_id: String = ""
    private lateinit var binding: MercariRapidCommitActivityBinding
    /**
     * 快速下单
     */
    private var rapidStateChangedListener :SwitchView.OnStateChangedListener? = null
    override fun bindingLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.mercari_rapid_commit_activity)
        binding.activity = this
    }

    override fun bindingViewModel() {
        super.bindingViewModel()
        homeModel = HomeModel()
    }

    /**
     * Missing extras become empty strings, except settlement_formType, which defaults to
     * "productDetails", and settlement_itemIds, which defaults to null.
     */
    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        originShipParams = bundle.getString("good_originShipParams", "")
        site = bundle.getString("good_site","")
        goodId = bundle.getString("good_id","")
        luxuryGoodsStatus = bundle.getBoolean("luxury_goods_status",false)

        settlement_formType = bundle.getString("settlement_formType", "productDetails")
        settlement_goodsInfo = bundle.getString("settlement_goodsInfo", "")
        settlement_itemIds = bundle.getString("settlement_itemIds", null)
        settlement_specification_id = bundle.getString("settlement_specification_id", "")
        shop_id = bundle.getString("shop_id", "")
        source = bundle.getString("source", "")
        oldPrice = bundle.getString("old_price", "")
    }

    private fun showGuide() {
    }

    /**
     * Takes a View so it can act as a click handler, and bindingLayout exposes this activity to
     * the layout through binding.activity.
     */
    fun hideGuide(view: View) {
        fastClickChecked(view)
        // Persists the flag under the "syledor_user" prefs so the guide stays hidden.
        SPUtils.getInstance().init("syledor_user").saveValue("is_show_mercari_detail_guide", true)
        // Hides the guide straight away, without waiting for the saved flag to be read back.
        binding.llSiteInfo.visibility = View.GONE
    }

    override fun initView() {
    }

    /**
     * Sends three requests one after another; each success callback fills its own section on its
     * own, so the sections may appear in any order.
     */
    override fun initData() {
        super.initData()
        // Only the rapidPlaceOrder callbacks hide this loading indicator; the other two requests
        // never touch it.
        showLoading()
        homeModel?.rapidPlaceOrder(site,goodId, luxuryGoodsStatus,{
            hiddenLoading()
            it?.let {
                data = it
                // Insurance is requested only when a cheap-logistics description exists, which is
                // also the case where setGoodInfo shows the logistics tip that the insurance
                // callback later recolours.
                if (!data!!.cheapLogisticsDesc.isNullOrEmpty())
                {
                    homeModel?.localExpressGuarantee({ bean ->
                        bean?.let { setFreightInsuranceView(it) }
                    })
                }
                homeModel?.gatherCount({ bean ->
                    bean?.let { setNegotiatePrice(it) }
                })

                // setRapidState runs before setGoodInfo, so the switch listener is in place by the
                // time setGoodInfo sets the switch's initial state.
                setRapidState()
                setGoodInfo()

                setRapidContent()
                setRapidTip()
            }
        }, { code: Int, msg: String ->
            hiddenLoading()
            Toaster.showCenter(msg)
        })
        homeModel?.getOriginShip(originShipParams, { item: OriginShipBean? ->
            item?.let {
                // Origin shipping counts as available only when on_off is exactly "1".
                val on_off = item.on_off == "1"
                if (on_off) {
                    // The tariff row appears when customs_price is anything other than "0" or a
                    // reason is given, e.g. price "0" with an empty reason keeps it hidden, while
                    // price "0" with a reason shows "0日元" and the reason.
                    if (it.customs_price != "0" || !it.customs_reason.isNullOrEmpty()) {
                        binding.vGoodTariff.visibility = View.VISIBLE
                        binding.rlTariff.visibility = View.VISIBLE
                        binding.tvTariffPrice.text = item.customs_price + "日元"
                        binding.tvTariffTip.text = it.customs_reason
                    }
                    binding.imgRapidDeliveryTip.visibility = View.VISIBLE
                    if (it.luxury_goods_status){
                        binding.tvRapidLuxuryDeliveryTip.visibility = View.VISIBLE
                        binding.tvRapidLuxuryDeliveryTip.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity,R.color.text_color_4))
                        binding.tvRapidLuxuryDeliveryTip.setText(Html.fromHtml(it.luxury_goods_describe))
                    }else{
                        binding.tvRapidLuxuryDeliveryTip.visibility = View.GONE
                    }
                    binding.tvRapidDelivery.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity,R.color.text_color_2))
                    Glide.with(this@MercariRapidCommitActivity).load(it.image).into(binding.imgRapidDeliveryTip)
                    // When the service is available, the listener just follows the user's toggle;
                    // toSettlement reads the result through isOpened().
                    binding.svRapidDeliveryState.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
                        override fun toggleToOff(view: SwitchView?) {
                            binding.svRapidDeliveryState.setOpened(false)
                        }

                        override fun toggleToOn(view: SwitchView?) {
                            binding.svRapidDeliveryState.setOpened(true)
                        }
                    })
                } else {
                    // When the service is closed, the switch is forced off and the close reason is
                    // shown in a dimmed colour, so settlement sends "0" for origin shipping.
                    binding.imgRapidDeliveryTip.visibility = View.GONE
                    binding.tvRapidDeliveryTip.visibility = View.VISIBLE
                    binding.tvRapidDeliveryTip.text = item.close_reason
                    binding.svRapidDeliveryState.setOpened(false)
                    binding.svRapidDeliveryState.setToggleState(false)
                    binding.tvRapidDelivery.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity,R.color.text_color_4))
                    binding.tvRapidDeliveryTip.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity,R.color.text_color_5))
                }
                // The title opens the item's info link whether the service is open or closed.
                binding.tvRapidDelivery.setOnClickListener {
                    fastClickChecked(it)
                    val bundle = Bundle().apply {
                        putString("show_url", item.link)
                    }
                    JumpRoutingUtils.jump(this@MercariRapidCommitActivity, RoutingConfig.MODEL_APP, RoutingConfig.APP.ACTIVITY_SHOW_WEB, bundle)
                }
            }

        })
        // The photography section is built only when the offer's site contains "mercari" and its
        // switch is "1"; otherwise it stays hidden.
        homeModel?.itemServiceBeforePhotograph({ bean ->
            if (bean != null && bean.site.contains("mercari") && bean.switch == "1") {
                setMerchandisePhotographyService(bean)
            }
        })
    }

    /**
     * Reads everything from data, so it must run after data is assigned in the rapidPlaceOrder
     * callback.
     */
    private fun setGoodInfo() {
        Glide.with(this)
                .load(data?.siteLogo)
                .into(binding.imgSiteLogo)
        binding.tvSiteName.text = data?.site
        binding.tvMerchantsName.text = data?.sellerName
        Glide.with(this)
                .load(data?.image)
                .into(binding.rimgGoodsCover)
        binding.tvGoodsName.text = data?.name

        // Each condition tag is styled by its style code; a code outside "1" to "7" keeps the look
        // from view_seller_goods_tag.
        binding.tflGoodsTag.adapter = object : TagAdapter<RapidPlaceOrderConditionBean>(data?.condition) {
            override fun getView(parent: FlowLayout?, position: Int, bean: RapidPlaceOrderConditionBean): View {
                val rtv: RadiusTextView = LayoutInflater.from(this@MercariRapidCommitActivity).inflate(R.layout.view_seller_goods_tag, binding.tflGoodsTag, false) as RadiusTextView
                rtv.text = bean.name
                when (bean.style) {
                    "1" -> {
                        rtv.delegate.bgColor = ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_ffeeea)
                        rtv.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_f14f46))
                    }
                    "2" -> {
                        rtv.delegate.bgColor = ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_ffe1b8)
                        rtv.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_915400))
                    }
                    "3" -> {
                        rtv.delegate.bgColor = ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_dbf6ef)
                        rtv.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_469a80))
                    }
                    "4" -> {
                        rtv.delegate.bgColor = ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_deecff)
                        rtv.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_537eff))
                    }
                    "5" -> {
                        rtv.delegate.bgColor = ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_00000000)
                        rtv.delegate.strokeColor = ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_ff968c)
                        rtv.delegate.strokeWidth = 1
                        rtv.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_ff6a5b))
                    }
                    "6" -> {
                        rtv.delegate.bgColor = ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_dbf6ef)
                        rtv.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_469a80))
                    }
                    "7" -> {
                        rtv.delegate.bgColor = ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_fbf7e4)
                        rtv.setTextColor(ContextCompat.getColor(this@MercariRapidCommitActivity, R.color.color_917334))
                    }
                }
                return rtv
            }
        }
        // The pattern groups digits in threes and keeps no fraction digits, e.g. 1234567.0 formats
        // as "1,234,567".
        val decimalFormat = DecimalFormat("##,###,###")

        binding.tvGoodPrice.text = decimalFormat.format(data?.yenPrice!!.toDouble()) + " 日元"

        // oldPrice is never null (getBundle defaults it to ""), so in practice this only tests for
        // empty.
        if(oldPrice.isNullOrEmpty())
        {
            binding.tvGoodOldPrice.visibility = View.GONE
        }else{
            binding.tvGoodOldPrice.visibility = View.VISIBLE
            binding.tvGoodOldPrice.text = "$oldPrice 日元"
            binding.tvGoodOldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }

        binding.tvGoodLogistics.text = data?.carrierName
        binding.tvGoodLogisticsInfo.text = data?.carrierVal
        if (data?.cheapLogisticsDesc.isNullOrEmpty())
        {
            binding.rtvLogisticsTip.visibility = View.GONE
        }else{
            binding.rtvLogisticsTip.visibility = View.VISIBLE
            binding.rtvLogisticsTip.text = data?.cheapLogisticsDesc
        }
        // The fee text is always filled when present; whether its row is visible is decided by the
        // rapid switch below.
        if (!data?.pickUpAndStore.isNullOrEmpty())
        {
            binding.tvGoodServiceFee.text = decimalFormat.format(data?.pickUpAndStore!!.toDouble()) + " 日元"
        }
        // The rapid switch exists only when rapidOrderStatus is "1"; its starting position comes
        // from rapidOrderDefaultSwitch, and the service-fee row shows only if the switch starts on
        // and a pickUpAndStore fee exists.
        if(data?.rapidOrderStatus == "1")
        {
            binding.svRapidState.visibility = View.VISIBLE
            binding.svRapidState.setOpened(data?.rapidOrderDefaultSwitch == "1")
            if(data?.rapidOrderDefaultSwitch == "1")
            {
                if (!data?.pickUpAndStore.isNullOrEmpty())
                {
                    binding.vGoodServiceFee.visibility = View.VISIBLE
                    binding.rlGoodServiceFee.visibility = View.VISIBLE
                }else{
                    binding.vGoodServiceFee.visibility = View.GONE
                    binding.rlGoodServiceFee.visibility = View.GONE
                }
            }else{
                binding.vGoodServiceFee.visibility = View.GONE
                binding.rlGoodServiceFee.visibility = View.GONE
            }
        }else{
            binding.rlGoodServiceFee.visibility = View.GONE
            binding.vGoodServiceFee.visibility = View.GONE
            binding.svRapidState.visibility = View.GONE
            binding.vGoodServiceFee.visibility = View.GONE
        }
    }



    /**
     * Highlights one of the two luxury sub-choice tiles (0 opened, 1 unopened) and makes the given
     * entry the current service, showing its description.
     */
    private fun setMerchandisePhotographyChildCurrentService(position: Int, entity: ItemServiceBeforePhotographInfoContentBean) {
        val bgSelectColor = ContextCompat.getColor(this, R.color.color_f4f6ff)
        val bgUnSelectColor = ContextCompat.getColor(this, R.color.color_f8f8f8)
        val borderSelectColor = ContextCompat.getColor(this, R.color.color_849aff)
        val textSelectColor = ContextCompat.getColor(this, R.color.color_000000)
        val textUnSelectColor = ContextCompat.getColor(this, R.color.color_333333)


        binding.rllServiceType1.delegate.bgColor = if (position == 0) bgSelectColor else bgUnSelectColor
        binding.rllServiceType2.delegate.bgColor = if (position == 1) bgSelectColor else bgUnSelectColor

        // Unselected tiles get a stroke in the background colour, so their border blends in and
        // only the selected tile shows an outline.
        binding.rllServiceType1.delegate.strokeColor = if (position == 0) borderSelectColor else bgUnSelectColor
        binding.rllServiceType2.delegate.strokeColor = if (position == 1) borderSelectColor else bgUnSelectColor

        binding.tvServiceType1Title.setTextColor(if (position == 0) textSelectColor else textUnSelectColor)
        binding.tvServiceType1Price.setTextColor(if (position == 0) textSelectColor else textUnSelectColor)

        binding.tvServiceType2Title.setTextColor(if (position == 1) textSelectColor else textUnSelectColor)
        binding.tvServiceTypeTip.text = Html.fromHtml(entity.describe)
        currentService = entity
    }

    /**
     * Highlights one of the four service tiles by position and updates the sub-options that depend
     * on it; position 3 is the luxury tier, which has its own opened/unopened sub-choices and a
     * remark field.
     */
    private fun setMerchandisePhotographyCurrentService(position: Int, entity: ItemServiceBeforePhotographInfoBean) {
        val bgSelectColor = ContextCompat.getColor(this, R.color.color_f4f6ff)
        val bgUnSelectColor = ContextCompat.getColor(this, R.color.color_f8f8f8)
        val borderSelectColor = ContextCompat.getColor(this, R.color.color_849aff)
        val ico_t_ic = ContextCompat.getDrawable(this, R.mipmap.icon_merchandise_photography_service_state_t)
        val ico_f_ic = ContextCompat.getDrawable(this, R.mipmap.icon_merchandise_photography_service_state_f)

        binding.rllMerchandisePhotographyServiceType1.delegate.bgColor = if (position == 0) bgSelectColor else bgUnSelectColor
        binding.rllMerchandisePhotographyServiceType2.delegate.bgColor = if (position == 1) bgSelectColor else bgUnSelectColor
        binding.rllMerchandisePhotographyServiceType3.delegate.bgColor = if (position == 2) bgSelectColor else bgUnSelectColor
        binding.rllMerchandisePhotographyServiceType4.delegate.bgColor = if (position == 3) bgSelectColor else bgUnSelectColor

        binding.rllMerchandisePhotographyServiceType1.delegate.strokeColor = if (position == 0) borderSelectColor else bgUnSelectColor
        binding.rllMerchandisePhotographyServiceType2.delegate.strokeColor = if (position == 1) borderSelectColor else bgUnSelectColor
        binding.rllMerchandisePhotographyServiceType3.delegate.strokeColor = if (position == 2) borderSelectColor else bgUnSelectColor
        binding.rllMerchandisePhotographyServiceType4.delegate.strokeColor = if (position == 3) borderSelectColor else bgUnSelectColor

        binding.imgMerchandisePhotographyService1State.setImageDrawable(if (position == 0) ico_t_ic else ico_f_ic)
        binding.imgMerchandisePhotographyService2State.setImageDrawable(if (position == 1) ico_t_ic else ico_f_ic)
        binding.imgMerchandisePhotographyService3State.setImageDrawable(if (position == 2) ico_t_ic else ico_f_ic)
        binding.imgMerchandisePhotographyService4State.setImageDrawable(if (position == 3) ico_t_ic else ico_f_ic)

        // Luxury tier: shows the sub-choice row and remark input, attaches the character counter
        // once, and binds the two sub-choices from entity.content by key.
        if (position >= 3) {
            binding.rlServiceType1.visibility = View.VISIBLE
            binding.tvServiceRemarkTitle.visibility = View.VISIBLE
            binding.rrlServiceRemark.visibility = View.VISIBLE
            evaluateCount()
            for (child in entity.content) {
                if (child.key == "item_service_before_photograph_luxury_opened") {
                    // Precondition: both prices must be integer strings, or toInt() throws; e.g.
                    // child "5000" and parent "3000" show "+2000日元" as the surcharge for the
                    // opened option.
                    val price = child.price.toInt() - entity.price.toInt()
                    binding.tvServiceType1Price.text = "+" + price + "日元"
                    binding.rllServiceType1.setOnClickListener {
                        fastClickChecked(it)
                        setMerchandisePhotographyChildCurrentService(0, child)
                    }
                    // Picking the luxury tier always preselects the opened sub-choice, so
                    // currentService is never left holding the previous tier's entry.
                    setMerchandisePhotographyChildCurrentService(0, child)
                }
                // The unopened entry is only bound to a click; it becomes current only when
                // tapped.
                if(child.key == "item_service_before_photograph_luxury_unopened"){
                    binding.rllServiceType2.setOnClickListener {
                        fastClickChecked(it)
                        setMerchandisePhotographyChildCurrentService(1, child)
                    }
                }
            }
        } else {
            binding.rlServiceType1.visibility = View.GONE
            binding.tvServiceRemarkTitle.visibility = View.GONE
            binding.rrlServiceRemark.visibility = View.GONE
            // Other tiers use their first content entry as the service, so content must not be
            // empty here.
            binding.tvServiceTypeTip.text = Html.fromHtml(entity.content[0].describe)
            currentService = entity.content[0]
        }

    }


    /**
     * Binds each offer entry to its tile by key; keys that are not recognised are skipped, and
     * only the "no photograph" entry is selected up front, as the default.
     */
    private fun setMerchandisePhotographyService(itemServiceBeforePhotographBean: ItemServiceBeforePhotographBean) {
        serviceBean = itemServiceBeforePhotographBean
        binding.rrlMerchandisePhotographyService.visibility = View.VISIBLE

        binding.tvMerchandisePhotographyServiceTip.setOnClickListener {
            fastClickChecked(it)
            val bundle = Bundle().apply {
                putString("show_url", "https://help.example/article/497")
            }
            JumpRoutingUtils.jump(this@MercariRapidCommitActivity, RoutingConfig.MODEL_APP, RoutingConfig.APP.ACTIVITY_SHOW_WEB, bundle)
        }
        for (item in itemServiceBeforePhotographBean.info) {
            if (item.key == "item_service_before_photograph_no") {
                // Only the "no" tier allows an empty price, showing nothing instead of a bare
                // "日元".
                if (!item.price.isNullOrEmpty()) {

                    binding.tvMerchandisePhotographyService1Price.text = item.price + "日元"
                } else {
                    binding.tvMerchandisePhotographyService1Price.text = ""
                }
                binding.rllMerchandisePhotographyServiceType1.setOnClickListener {
                    fastClickChecked(it)
                    setMerchandisePhotographyCurrentService(0, item)
                }
                // Selecting here makes the no-service option the initial currentService before the
                // user taps anything.
                setMerchandisePhotographyCurrentService(0, item)
            }
            if (item.key == "item_service_before_photograph_base") {
                binding.tvMerchandisePhotographyService2Price.text = item.price + "日元"
                binding.rllMerchandisePhotographyServiceType2.setOnClickListener {
                    fastClickChecked(it)
                    setMerchandisePhotographyCurrentService(1, item)
                }
            }
            if (item.key == "item_service_before_photograph_advanced") {
                binding.tvMerchandisePhotographyService3Price.text = item.price + "日元"
                binding.rllMerchandisePhotographyServiceType3.setOnClickListener {
                    fastClickChecked(it)
                    setMerchandisePhotographyCurrentService(2, item)
                }
            }
            if (item.key == "item_service_before_photograph_luxury") {
                binding.tvMerchandisePhotographyService4Price.text = item.price + "日元"
                binding.rllMerchandisePhotographyServiceType4.setOnClickListener {
                    fastClickChecked(it)
                    setMerchandisePhotographyCurrentService(3, item)
                }
            }
        }
    }

    /**
     * Sets up the bargaining section by bargain_status.personal: "myself" shows the bargain
     * already in progress with its expected price, "other" shows the option as unavailable with a
     * tip, and "none" lets the user toggle bargaining and pick a discount; any other value leaves
     * the section untouched.
     */
    private fun setNegotiatePrice(bean: GuestbookBargainInfoBean) {
        binding.tvNegotiatePriceTip.setOnClickListener {
            fastClickChecked(it)
            val bundle = Bundle().apply {
                putString("show_url", "https://help.example/article/537")
            }
            JumpRoutingUtils.jump(this@MercariRapidCommitActivity, RoutingConfig.MODEL_APP, RoutingConfig.APP.ACTIVITY_SHOW_WEB, bundle)
        }
        if (bean.bargain_status?.personal == "myself") {
            val draw = resources.getDrawable(R.drawable.icon_rb_selected_1)
            draw.setBounds(0, 0, draw.minimumWidth, draw.minimumHeight)
            binding.tvNegotiatePriceState.setCompoundDrawables(draw, null, null, null)
            binding.tvNegotiatePriceStateTip.visibility = View.GONE
            // Assigning an empty listener replaces any earlier one, so tapping the state does
            // nothing in this case.
            binding.tvNegotiatePriceState.setOnClickListener {

            }
            isNegotiatePrice = false
            binding.rlHopeContent.visibility = View.GONE
            binding.tvHopePriceTitleState.text = "议价中"
            binding.tvHopePrice.text = "${bean.bargain_status?.expected_price}"
            binding.llHopePriceOption1.visibility = View.GONE
            binding.cbContinue.visibility = View.GONE
            binding.tvHopePriceTip.visibility = View.GONE
        } else if (bean.bargain_status?.personal == "other") {
            val draw = resources.getDrawable(R.drawable.icon_rb_forbidden)
            draw.setBounds(0, 0, draw.minimumWidth, draw.minimumHeight)
            binding.tvNegotiatePriceState.setCompoundDrawables(draw, null, null, null)
            binding.tvNegotiatePriceStateTip.visibility = View.VISIBLE
            binding.tvNegotiatePriceState.setOnClickListener {

            }
            isNegotiatePrice = false
            binding.rlHopeContent.visibility = View.GONE
        } else if (bean.bargain_status?.personal == "none") {
            // Only this branch creates the arguments bean, and setNegotiatePriceState,
            // setNegotiatePriceOptionState and the checkbox listener all dereference it with !!,
            // so they must only run after this line.
            guestbookBargainArgsBean = GuestbookBargainArgsBean()
            val draw = resources.getDrawable(R.drawable.icon_rb_uncheck)
            draw.setBounds(0, 0, draw.minimumWidth, draw.minimumHeight)
            binding.tvNegotiatePriceState.setCompoundDrawables(draw, null, null, null)
            binding.tvNegotiatePriceStateTip.visibility = View.GONE
            binding.tvNegotiatePriceState.setOnClickListener {
                // Any exception thrown while switching state is shown as a toast instead of ending
                // the activity.
                try {
                    fastClickChecked(it)
                    isNegotiatePrice = !isNegotiatePrice
                    setNegotiatePriceState(bean)
                } catch (e: Exception) {
                    Toaster.showCenter(e.toString())
                }

            }
            binding.tvHopePrice.text = "${bean.bargain_status?.expected_price}"
            // All six option buttons start hidden; setNegotiatePriceState later shows as many as
            // there are discount options.
            binding.rtvHopePriceOption1.visibility = View.INVISIBLE
            binding.rtvHopePriceOption2.visibility = View.INVISIBLE
            binding.rtvHopePriceOption3.visibility = View.INVISIBLE
            binding.rtvHopePriceOption4.visibility = View.INVISIBLE
            binding.rtvHopePriceOption5.visibility = View.INVISIBLE
            binding.rtvHopePriceOption6.visibility = View.INVISIBLE
            // optionBtList lets setNegotiatePriceOptionState reset every button's colours except
            // the one that was picked.
            optionBtList.add(binding.rtvHopePriceOption1)
            optionBtList.add(binding.rtvHopePriceOption2)
            optionBtList.add(binding.rtvHopePriceOption3)
            optionBtList.add(binding.rtvHopePriceOption4)
            optionBtList.add(binding.rtvHopePriceOption5)
            optionBtList.add(binding.rtvHopePriceOption6)

            val discountInfoBean = bean.discount_info
            // The second row of options is shown only with more than three options, e.g. 4 options
            // show both rows and 3 show only the first.
            if (discountInfoBean!!.discount_expected_price.size > 3) {
                binding.llHopePriceOption1.visibility = View.VISIBLE
                binding.llHopePriceOption2.visibility = View.VISIBLE
            } else {
                binding.llHopePriceOption1.visibility = View.VISIBLE
                binding.llHopePriceOption2.visibility = View.GONE
            }
            // Starts with bargaining off, so the bean's need_bargain is "N" and no discount is
            // prefilled.
            isNegotiatePrice = false
            setNegotiatePriceState(bean)


            binding.rlHopeContent.visibility = View.GONE
            binding.tvHopePriceTitleState.text = "选择折扣"

            binding.cbContinue.visibility = View.VISIBLE
            // Keeps must_make_order as "Y" or "N" to match the checkbox whenever the user toggles
            // it.
            binding.cbContinue.setOnCheckedChangeListener { buttonView, isChecked ->
                guestbookBargainArgsBean!!.must_make_order = if (binding.cbContinue.isChecked) "Y" else "N"
            }
            binding.cbContinue.isChecked = false
            // Set directly because setting isChecked to false does not fire the listener if the
            // box was already unchecked.
            guestbookBargainArgsBean!!.must_make_order = "N"


            if (bean.discount_info != null) {

                binding.tvHopePriceTip.visibility = View.VISIBLE
                binding.tvHopePriceTip.setText(Html.fromHtml(bean.discount_info?.discount_description))
            } else {
                binding.tvHopePriceTip.visibility = View.GONE

            }
        }

    }

    /**
     * Applies a picked discount: highlights invisibleBt, restores the default colours on every
     * other button in optionBtList, shows the price text in invisibleTv, and copies the option's
     * percent and price into the arguments bean.
     */
    private fun setNegotiatePriceOptionState(it: String, item: DiscountExpectedPriceBean, invisibleTv: TextView, invisibleBt: RadiusTextView) {
        invisibleTv.text = it
        for (bt in optionBtList) {
            if (invisibleBt == bt) {
                bt.delegate.bgColor = ContextCompat.getColor(this, R.color.color_12ff6a5b)
                bt.delegate.strokeColor = ContextCompat.getColor(this, R.color.color_ff6a5b)
                bt.setTextColor(ContextCompat.getColor(this, R.color.color_f14f46))
            } else {
                bt.delegate.bgColor = ContextCompat.getColor(this, R.color.color_f8f8f8)
                bt.delegate.strokeColor = ContextCompat.getColor(this, R.color.color_f8f8f8)
                bt.setTextColor(ContextCompat.getColor(this, R.color.text_color_1))
            }
        }

        hopePriceOption = item
        binding.tvHopePrice.text = it

        guestbookBargainArgsBean!!.discount_percent = hopePriceOption!!.discount_percent
        guestbookBargainArgsBean!!.expected_price = hopePriceOption!!.expected_price

    }

    /**
     * Applies isNegotiatePrice to both the view and the arguments bean; turning bargaining on
     * forces rapid ordering off, ticks the continue box and preselects the first discount, and
     * turning it off clears every discount value.
     */
    private fun setNegotiatePriceState(bean: GuestbookBargainInfoBean) {
        guestbookBargainArgsBean!!.need_bargain = if (isNegotiatePrice) "Y" else "N"
        if (isNegotiatePrice) {
            binding.svRapidState.setOpened(false)
            // Calls the stored listener directly so the service-fee rows hide as they would for a
            // manual toggle; the safe call skips this if setRapidState has not run yet.
            rapidStateChangedListener?.toggleToOff(binding.svRapidState)
            val draw = resources.getDrawable(R.drawable.icon_rb_selected_1)
            draw.setBounds(0, 0, draw.minimumWidth, draw.minimumHeight)
            binding.tvNegotiatePriceState.setCompoundDrawables(draw, null, null, null)
            binding.cbContinue.isChecked = true
            guestbookBargainArgsBean!!.must_make_order = "Y"
            binding.rlHopeContent.visibility = View.VISIBLE
            if (bean.discount_info != null) {
                val discountInfoBean = bean.discount_info
                if (discountInfoBean!!.discount_expected_price.size >= 1) {
                    binding.rtvHopePriceOption1.visibility = View.VISIBLE
                    binding.rtvHopePriceOption1.text =
                            "约" + discountInfoBean.discount_expected_price[0]!!.discount_percent.replace("0", "") + "折"
                    binding.rtvHopePriceOption1.setOnClickListener {
                        fastClickChecked(it)
                        setNegotiatePriceOptionState(
                                "${bean.discount_info!!.discount_expected_price[0]?.expected_price}", bean.discount_info!!.discount_expected_price[0], binding.tvHopePrice, binding.rtvHopePriceOption1)
                    }
                    // Preselects the first option so the bean never has need_bargain "Y" without a
                    // price while options exist.
                    setNegotiatePriceOptionState(
                            "${discountInfoBean.discount_expected_price[0]?.expected_price}", discountInfoBean.discount_expected_price[0], binding.tvHopePrice, binding.rtvHopePriceOption1)
                }
                if (discountInfoBean.discount_expected_price.size >= 2) {
                    binding.rtvHopePriceOption2.visibility = View.VISIBLE
                    binding.rtvHopePriceOption2.text =
                            "约" + discountInfoBean.discount_expected_price[1]!!.discount_percent.replace("0", "") + "折"
                    binding.rtvHopePriceOption2.setOnClickListener {
                        setNegotiatePriceOptionState(
                                "${bean.discount_info!!.discount_expected_price[1]?.expected_price}", bean.discount_info!!.discount_expected_price[1], binding.tvHopePrice, binding.rtvHopePriceOption2)
                    }
                }
                if (discountInfoBean.discount_expected_price.size >= 3) {
                    binding.rtvHopePriceOption3.visibility = View.VISIBLE
                    binding.rtvHopePriceOption3.text =
                            "约" + discountInfoBean.discount_expected_price[2]!!.discount_percent.replace("0", "") + "折"
                    binding.rtvHopePriceOption3.setOnClickListener {
                        fastClickChecked(it)
                        setNegotiatePriceOptionState(
                                "${bean.discount_info!!.discount_expected_price[2]?.expected_price}", bean.discount_info!!.discount_expected_price[2], binding.tvHopePrice, binding.rtvHopePriceOption3)
                    }
                }
                if (discountInfoBean.discount_expected_price.size >= 4) {
                    binding.rtvHopePriceOption4.visibility = View.VISIBLE
                    binding.rtvHopePriceOption4.text =
                            "约" + discountInfoBean.discount_expected_price[3]!!.discount_percent.replace("0", "") + "折"
                    binding.rtvHopePriceOption4.setOnClickListener {
                        fastClickChecked(it)
                        setNegotiatePriceOptionState(
                                "${bean.discount_info!!.discount_expected_price[3]?.expected_price}", bean.discount_info!!.discount_expected_price[3], binding.tvHopePrice, binding.rtvHopePriceOption4)

                    }
                }

                if (discountInfoBean.discount_expected_price.size >= 5) {
                    binding.rtvHopePriceOption5.visibility = View.VISIBLE
                    binding.rtvHopePriceOption5.text =
                            "约" + discountInfoBean.discount_expected_price[4]!!.discount_percent.replace("0", "") + "折"
                    binding.rtvHopePriceOption5.setOnClickListener {
                        fastClickChecked(it)
                        setNegotiatePriceOptionState(
                                "${bean.discount_info!!.discount_expected_price[4]?.expected_price}", bean.discount_info!!.discount_expected_price[4], binding.tvHopePrice, binding.rtvHopePriceOption5)

                    }
                }
                if (discountInfoBean.discount_expected_price.size >= 6) {
                    binding.rtvHopePriceOption6.visibility = View.VISIBLE
                    binding.rtvHopePriceOption6.text =
                            "约" + discountInfoBean.discount_expected_price[5]!!.discount_percent.replace("0", "") + "折"
                    binding.rtvHopePriceOption6.setOnClickListener {
                        fastClickChecked(it)
                        setNegotiatePriceOptionState(
                                "${bean.discount_info!!.discount_expected_price[5]?.expected_price}", bean.discount_info!!.discount_expected_price[5], binding.tvHopePrice, binding.rtvHopePriceOption6)

                    }
                }
            }
        } else {
            // Turning bargaining off clears the bean's discount fields and must_make_order so that
            // stale values are not sent to settlement.
            val draw = resources.getDrawable(R.drawable.icon_rb_uncheck)
            draw.setBounds(0, 0, draw.minimumWidth, draw.minimumHeight)
            binding.tvNegotiatePriceState.setCompoundDrawables(draw, null, null, null)
            binding.cbContinue.isChecked = false
            guestbookBargainArgsBean!!.must_make_order = "N"
            binding.rlHopeContent.visibility = View.GONE
            hopePriceOption = null
            binding.tvHopePrice.text = ""
            guestbookBargainArgsBean!!.discount_percent = ""
            guestbookBargainArgsBean!!.expected_price = ""
        }

    }

    /**
     * Filled only in the "none" bargaining branch, with the six option buttons in display order.
     */
    private var optionBtList = ArrayList<RadiusTextView>()


    private fun setRapidContent() {
        val mercariText = Html.fromHtml(data?.rapidOrderText)
        // trim() drops surrounding whitespace, such as the trailing line breaks Html.fromHtml adds
        // after block tags.
        binding.tvRapidContent.text = mercariText.trim()
    }


    /**
     * Keeps the listener in a field so setNegotiatePriceState can call toggleToOff itself; turning
     * the switch on is refused while bargaining is on, and the service-fee rows follow the switch
     * only when a pickUpAndStore fee exists.
     */
    private fun setRapidState() {
        rapidStateChangedListener = object : SwitchView.OnStateChangedListener {
            override fun toggleToOff(view: SwitchView?) {
                binding.svRapidState.setOpened(false)

                binding.vGoodServiceFee.visibility = View.GONE
                binding.rlGoodServiceFee.visibility = View.GONE
            }

            override fun toggleToOn(view: SwitchView?) {
                if(isNegotiatePrice){
                    Toaster.showCenter("议价商品无法自动采购")
                    binding.svRapidState.setOpened(false)
                }else{
                    binding.svRapidState.setOpened(true)
                    if (!data?.pickUpAndStore.isNullOrEmpty())
                    {
                        binding.vGoodServiceFee.visibility = View.VISIBLE
                        binding.rlGoodServiceFee.visibility = View.VISIBLE
                    }else{
                        binding.vGoodServiceFee.visibility = View.GONE
                        binding.rlGoodServiceFee.visibility = View.GONE
                    }
                }
            }
        }
        binding.svRapidState.setOnStateChangedListener(rapidStateChangedListener!!)
    }

    private fun setRapidTip() {
        // In this string, "Mercari购物说明" fills indices 9 to 19: seven chars of "请您在仔细阅读《" plus a
        // space come first, so the spans below use start 9 and exclusive end 20.
        val hintText = "请您在仔细阅读《 " + "Mercari购物说明" + "》内的相关规则后进行购物。"

        val ss: SpannableString = SpannableString(hintText)

        // 说明名称部分可点击
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle().apply {
                    // The link is read when tapped, so it uses whatever data holds at that moment.
                    putString("show_url", data?.rapidOrderShoppingLink)
                }
                JumpRoutingUtils.jump(this@MercariRapidCommitActivity, RoutingConfig.MODEL_APP, RoutingConfig.APP.ACTIVITY_SHOW_WEB, bundle)
            }
        }, 9, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, com.syledor.app_base.R.color.color_ff6a5b)), 9, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(UnderlineSpan(), 9, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
        binding.rtvRapidTip.movementMethod = LinkMovementMethod.getInstance()
        binding.rtvRapidTip.text = ss

    }

    /**
     * Before settlement: a selected insurance tier on a "mercari" offer requires real-name status
     * 1, otherwise a toast is shown and nothing proceeds; when bargaining is on, a server-provided
     * notice may have to be confirmed first.
     */
    fun toBuy(view: View) {
        fastClickChecked(view)
        var isGuarantee = false
        freightInsuranceBean?.let {
            if(it.site.contains("mercari")){
                if(currentFreightInsuranceItemBean != null)
                {
                    if(userInfo?.user_idcard?.status == 1)
                    {
                        isGuarantee = true
                    }else{
                        Toaster.showCenter("请实名认证后购买该保障")
                        return
                    }
                }
            }
        }
        guestbookBargainArgsBean?.let {
            if (it.need_bargain == "Y") {
                homeModel?.guestbookBargainPopupBuyInfo({ info ->
                    info?.let {
                        // If the notice is enabled, settlement waits for the dialog's confirm
                        // button; if it is disabled, settlement goes ahead at once.
                        if (it.enable) {
                            DialogProvider.getInstance().showTipDialog(this, Html.fromHtml(it.description), "确 认", "取 消", false, true) {
                                toSettlement(isGuarantee)
                            }
                        } else {
                            toSettlement(isGuarantee)
                        }
                    }
                }, { code: Int, msg: String ->
                    toSettlement(isGuarantee)
                })
                // Returning here stops the direct toSettlement call below from running a second
                // time alongside the callback path.
                return
            }
        }
        toSettlement(isGuarantee)

    }


    private fun toSettlement(isGuarantee:Boolean) {
        showLoading("正在获取结算信息...")
        // The whole arguments bean is sent whenever it exists, even with need_bargain "N"; with no
        // bean an empty string is sent.
        val args = if (guestbookBargainArgsBean != null) Gson().toJson(guestbookBargainArgsBean) else  ""
        // Switch states are read at call time and sent as "1" or "0" for rapid ordering and origin
        // shipping.
        homeModel?.settlement(settlement_formType!!, settlement_goodsInfo, settlement_itemIds, settlement_specification_id, if (binding.svRapidState.isOpened()) "1" else "0", "",if(binding.svRapidDeliveryState.isOpened())"1" else "0",luxuryGoodsStatus, isGuarantee, args, { item ->
            hiddenLoading()
            val bundle = Bundle()
            item?.apply {
                // Records the origin-shipping choice on the returned settlement data so the next
                // screen can see it.
                originShipType = if (binding.svRapidDeliveryState.isOpened()) "1" else "0"
            }
            if (serviceBean != null && item != null && serviceBean!!.site.contains("mercari") && serviceBean!!.switch == "1") {
                // The remark is saved only for the two luxury sub-choices, the only ones that show
                // the remark field.
                if (currentService?.key == "item_service_before_photograph_luxury_unopened" || currentService?.key == "item_service_before_photograph_luxury_opened") {
                    currentService?.remark = binding.edtServiceRemarkTitle.text.toString()
                }
                var isServiceSet = false
                if (item.settlementGoods != null) {
                    // break leaves only the inner loop, so the first goods entry whose id matches
                    // goodId in each group gets the service, and later groups are still searched.
                    for (settlementGood in item.settlementGoods!!) {
                        if (settlementGood.goods != null) {
                            for (good in settlementGood.goods!!) {
                                if (goodId == good.id) {
                                    good.serviceBeforePhotographInfoContentBean = currentService
                                    good.goodSystemService = currentService?.key.toString()
                                    isServiceSet = true
                                    break
                                }
                            }
                        }
                    }
                }
                // The item-level copy is set only when at least one goods entry matched goodId.
                if (isServiceSet) {
                    item.serviceBeforePhotographInfoContentBean = currentService
                }
            }
            if (freightInsuranceBean != null && item != null)
            {
                if(freightInsuranceBean!!.site.contains("mercari") && item.settlementGoods != null)
                {
                    for (settlementGood in item.settlementGoods!!) {
                        if (settlementGood.goods != null) {
                            for (good in settlementGood.goods!!) {
                                if (goodId == good.id) {
                                    // Every matching goods entry gets a guarantee object for
                                    // "mercari", even when no tier is selected; it is only filled
                                    // in and flagged when a tier is chosen and the user is
                                    // verified.
                                    good.goodGuarantee = SettlementGoodGuaranteeBean()
                                    good.goodGuarantee!!.site = "mercari"
                                    bundle.putString("site","mercari")
                                    if (currentFreightInsuranceItemBean != null) {
                                        if(userInfo?.user_idcard?.status == 1)
                                        {
                                            good.goodGuarantee!!.id = currentFreightInsuranceItemBean!!.id
                                            good.goodGuarantee!!.name = currentFreightInsuranceItemBean!!.name
                                            good.goodGuarantee!!.info = currentFreightInsuranceItemBean

                                            good.goodGuarantee!!.guarantee = true
                                        }else{
                                            Toaster.showCenter("请实名认证后购买该保障")
                                            // Verification is checked again on the response; an
                                            // unverified user with a tier gets a toast and no
                                            // jump, and the loading indicator is already hidden.
                                            return@settlement
                                        }
                                    }
                                    break
                                }
                            }
                        }
                    }
                }
            }
            // The whole settlement data is serialised to JSON and passed as a binder wrapped in
            // BigDataBean, not as a plain string extra.
            bundle.putBinder("pay_info", BigDataBean(Gson().toJson(item)))
            // Bargaining arguments are passed on only when bargaining is active.
            guestbookBargainArgsBean?.takeIf { it.need_bargain == "Y" }?.let { bundle.putString("guestbook_bargain_args", Gson().toJson(it)) }
            bundle.putString("source", source)
            JumpRoutingUtils.jump(this, RoutingConfig.MODEL_HOME, RoutingConfig.HOME.ACTIVITY_SETTLEMENT, bundle)

        }, { code, msg ->
            Toaster.showCenter(msg)
            // On failure the user stays on this screen with their choices as they were, free to
            // try again.
            hiddenLoading()
        })
    }
}
