/*
 * Shows a quick-order confirmation for one listed item and turns the user's choices into a
 * settlement request. After getBundle fills the item and settlement fields, initData sends three
 * independent requests: order details, origin-shipping options and the pre-shipment photography
 * service. The order-details reply may also trigger a shipping-guarantee request, and each
 * callback fills only its own section of the screen. The two switches, the chosen photography
 * option in currentService and the chosen guarantee in currentFreightInsuranceItemBean are held as
 * state until toBuy reads them. toBuy sends the settlement request, patches the matching goods
 * entry in the reply with those choices, serializes it with Gson and routes to the settlement
 * screen.
 */
package com.syledor.lib_home.activity.settlement.rapid

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.syledor.app_base.http.bean.base.BigDataBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoContentBean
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
import com.syledor.lib_home.databinding.YahooIdleRapidCommitActivityBinding
import java.text.DecimalFormat

/**
 * binding is lateinit, so bindingLayout must run before anything touches it, and initData relies
 * on homeModel from bindingViewModel and on the fields getBundle fills.
 */
class YahooIdleRapidCommitActivity : BaseMvvmActivity() {
    internal lateinit var binding: YahooIdleRapidCommitActivityBinding
    /**
     * Set only by setFreightInsuranceView; its site decides whether toBuy checks identity before
     * the request ("yahoo") or attaches a guarantee to the reply afterwards ("mercari").
     */
    private var freightInsuranceBean: ItemServiceBeforePhotographBean? = null
    /**
     * Set only when the photography section is shown, so toBuy attaches the chosen service only in
     * that case.
     */
    private var serviceBean: ItemServiceBeforePhotographBean? = null
    /**
     * The photography option sent with the order; each tier or luxury sub-option tap replaces it,
     * and for luxury sub-options it receives the remark text at purchase time.
     */
    private var currentService: ItemServiceBeforePhotographInfoContentBean? = null
    /**
     * Guarantee tier picked in FreightInsuranceView, or null when none is picked; a non-null value
     * is what triggers the identity check in toBuy.
     */
    private var currentFreightInsuranceItemBean: ItemServiceBeforePhotographInfoBean? = null
    /**
     * Crossed-out comparison price taken from the bundle; an empty value hides tvOldPrice.
     */
    private var oldPrice = ""
    private var originShipParams = ""
    private var site = ""
    private var goodId = ""
    private var luxuryGoodsStatus = false
    /**
     * getBundle defaults this to "productDetails", so the non-null assertion in toBuy holds once
     * getBundle has run.
     */
    private var settlement_formType: String? = null
    private var settlement_goodsInfo: String? = null
    private var settlement_itemIds: String? = null
    private var settlement_specification_id: String? = null

    /**
     * Order details from rapidPlaceOrder; null until that callback runs, and setGoodInfo,
     * setRapidContent, the rapid switch listener and the guarantee fallback all read it.
     */
    private var data: RapidPlaceOrderBean? = null

    /**
     * Passed through unchanged to the settlement screen.
     */
    private var source = ""



    override fun initView() {

    }

    /**
     * 评论字数监听
     */
    private var remarkCounted = false
    private fun evaluateCount(){
        // The counter is added once, however often the luxury tier is chosen again.
        if (remarkCounted) return
        remarkCounted = true
        binding.etRemark.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
               // Recounts the whole text after each edit, so 37 typed characters show "37 / 100";
               // the 100 is only displayed here and nothing in this watcher enforces it.
               binding.tvRemarkCount.text = "${binding.etRemark.text.toString().length} / 100"
            }

        })
    }

    /**
     * 运费险View
     */
    internal fun setFreightInsuranceView(bean: ItemServiceBeforePhotographBean) {
        // Kept so toBuy can read the guarantee's site later.
        freightInsuranceBean = bean
        binding.layoutFreightInsurance.visibility = View.VISIBLE
        // Clearing first means a repeated call replaces the previous panel instead of stacking a
        // second one.
        binding.layoutFreightInsurance.removeAllViews()
        val freightInsuranceView = FreightInsuranceView(this@YahooIdleRapidCommitActivity)
        // The callback runs on each pick in the panel; a null itemBean means no tier is chosen and
        // restores the default cheap-logistics banner.
        freightInsuranceView.setFreightInsuranceInfo(bean) { itemBean ->
            currentFreightInsuranceItemBean = itemBean

            currentFreightInsuranceItemBean?.let { bean ->
                binding.tvCheapLogisticsDesc.text = "您已为宝贝添加${bean.name}护航！"
                // Prepends an alpha byte to the server's "#RRGGBB" so parseColor reads
                // "#AARRGGBB": "#12AB34" becomes "#0D12AB34", a faint tint of the same colour
                // behind text drawn in the full colour.
                val colorFloat = "#0D" + bean.color.replace("#", "")
                binding.tvCheapLogisticsDesc.delegate.setBackgroundColor(Color.parseColor(colorFloat))
                binding.tvCheapLogisticsDesc.setTextColor(Color.parseColor(bean.color))
            } ?: run {
                // Mirrors the banner setup in setGoodInfo, but also sets the background and text
                // colour explicitly, because a previous tier choice may have overwritten them.
                if (data?.cheapLogisticsDesc.isNullOrEmpty()) {
                    binding.tvCheapLogisticsDesc.visibility = View.GONE
                } else {
                    binding.tvCheapLogisticsDesc.visibility = View.VISIBLE
                    binding.tvCheapLogisticsDesc.delegate.setBackgroundColor(Color.parseColor("#ffeeea"))
                    binding.tvCheapLogisticsDesc.text = data?.cheapLogisticsDesc
                    binding.tvCheapLogisticsDesc.setTextColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity,R.color.color_f14f46))
                }
            }
        }
        binding.layoutFreightInsurance.addView(freightInsuranceView)
    }

    /**
     * Fills the item card from data; it is called from the rapidPlaceOrder callback only after
     * data has been assigned.
     */
    private fun setGoodInfo() {
        Glide.with(this).load(data?.siteLogo).into(binding.imgSiteLogo)
        binding.tvSite.text = data?.site
        binding.tvSellerName.text = data?.sellerName

        Glide.with(this).load(data?.image).into(binding.imgGood)
        binding.tvGoodName.text = data?.name

        data?.condition.let {
            // Each condition becomes one tag view styled by its style code; a code with no branch
            // below keeps the look defined in view_seller_goods_tag.
            binding.flowCondition.adapter = object : TagAdapter<RapidPlaceOrderConditionBean>(it) {
                override fun getView(parent: FlowLayout?, position: Int, t: RapidPlaceOrderConditionBean): View {
                    val tv = LayoutInflater.from(this@YahooIdleRapidCommitActivity).inflate(R.layout.view_seller_goods_tag, binding.flowCondition, false)
                            as RadiusTextView
                    tv.text = t.name
                    when (t.style) {
                        "1" -> {
                            tv.delegate.setBackgroundColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_ffeeea))
                            tv.setTextColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_f14f46))
                        }
                        "2" -> {
                            tv.delegate.setBackgroundColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_ffe1b8))
                            tv.setTextColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_915400))
                        }
                        "3" -> {
                            tv.delegate.setBackgroundColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_dbf6ef))
                            tv.setTextColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_469a80))
                        }

                        "4", -> {
                            tv.delegate.setBackgroundColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_deecff))
                            tv.setTextColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_537eff))
                        }
                        "5" -> {
                            // Style "5" is the only outlined variant: a transparent fill with a
                            // stroke of width 1 instead of a solid background.
                            tv.delegate.setBackgroundColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_00000000))
                            tv.delegate.setStrokeColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_ff968c))
                            tv.delegate.setStrokeWidth(1)
                            tv.setTextColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_ff6a5b))
                        }
                        "6" -> {
                            tv.delegate.setBackgroundColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_dbf6ef))
                            tv.setTextColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_469a80))
                        }
                        "7" -> {
                            tv.delegate.setBackgroundColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_fbf7e4))
                            tv.setTextColor(ContextCompat.getColor(this@YahooIdleRapidCommitActivity, R.color.color_917334))
                        }
                    }
                    return tv
                }
            }
        }

        // Groups digits in threes and drops decimals, so a yenPrice of "1234567" displays as
        // "1,234,567 日元".
        val decimalFormat = DecimalFormat("##,###,###")
        val str: String = decimalFormat.format(data?.yenPrice!!.toDouble())

        binding.tvPrice.text = "$str 日元"
        // oldPrice is shown exactly as received, without the digit grouping applied to yenPrice.
        if (oldPrice.isEmpty()) binding.tvOldPrice.visibility = View.GONE else {
            binding.tvOldPrice.visibility = View.VISIBLE
            binding.tvOldPrice.text = "$oldPrice 日元";binding.tvOldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }

        binding.tvCarrierName.text = data?.carrierName
        binding.tvCarrierVal.text = data?.carrierVal

        // Only visibility and text are set here; colours come from the layout or from a later
        // guarantee choice.
        if (data?.cheapLogisticsDesc.isNullOrEmpty()) {
            binding.tvCheapLogisticsDesc.visibility = View.GONE
        } else {
            binding.tvCheapLogisticsDesc.visibility = View.VISIBLE
            binding.tvCheapLogisticsDesc.text = data?.cheapLogisticsDesc
        }

        // When pickUpAndStore is empty this text keeps its layout value, but the rows holding it
        // stay hidden by the checks below.
        if (!data?.pickUpAndStore.isNullOrEmpty()) {
            binding.tvPickUpAndStorePrice.text = "${decimalFormat.format(data?.pickUpAndStore!!.toDouble())} 日元"
        }

        // The total and consignment rows show only when rapid ordering is offered, its default
        // switch is "1" and pickUpAndStore is non-empty; every other combination hides both, and
        // setRapidState keeps the same rule when the user toggles.
        if (data?.rapidOrderStatus == "1") {
            binding.switchRapid.visibility = View.VISIBLE
            binding.switchRapid.isOpened = data?.rapidOrderDefaultSwitch == "1"

            if (data?.rapidOrderDefaultSwitch == "1"){
                if (!data?.pickUpAndStore.isNullOrEmpty()){
                    binding.layoutTotalAmount.visibility = View.VISIBLE
                    binding.layoutConsignmentFee.visibility = View.VISIBLE
                }else{
                    binding.layoutTotalAmount.visibility = View.GONE
                    binding.layoutConsignmentFee.visibility = View.GONE
                }

            }else{
                binding.layoutTotalAmount.visibility = View.GONE
                binding.layoutConsignmentFee.visibility = View.GONE
            }
        } else {
            binding.layoutConsignmentFee.visibility = View.GONE
            binding.layoutTotalAmount.visibility = View.GONE
            binding.switchRapid.visibility = View.GONE
            binding.layoutTotalAmount.visibility = View.GONE
        }

    }


    /**
     * 设置 拍照服务的子服务的当前选项，并且更改视图
     */
    private fun setMerchandisePhotographyChildCurrentService(index: Int, bean: ItemServiceBeforePhotographInfoContentBean) {
        // Index 0 is the opened luxury sub-option and 1 the unopened one; the chosen card gets the
        // tint and stroke while the other blends into the grey background.
        val color1 = ContextCompat.getColor(this, R.color.color_f4f6ff)
        val colorBg = ContextCompat.getColor(this, R.color.color_f8f8f8)

        val lineColor = ContextCompat.getColor(this, R.color.color_849aff)
        val titleBlackColor = ContextCompat.getColor(this, R.color.color_000000)
        val titleColor = ContextCompat.getColor(this, R.color.color_333333)

        binding.rlLuxuryOpened.delegate.setBackgroundColor(if (index == 0) color1 else colorBg)
        binding.rlLuxuryUnopened.delegate.setBackgroundColor(if (index == 1) color1 else colorBg)

        binding.rlLuxuryOpened.delegate.setStrokeColor(if (index == 0) lineColor else colorBg)
        binding.rlLuxuryUnopened.delegate.setStrokeColor(if (index == 1) lineColor else colorBg)

        binding.tvLuxuryOpenedTitle.setTextColor(if (index == 0) titleBlackColor else titleColor)
        // Only the opened card has a price label, so the unopened card recolours just its title.
        binding.tvLuxuryOpenedPrice.setTextColor(if (index == 0) titleBlackColor else titleColor)

        binding.tvLuxuryUnopenedTitle.setTextColor(if (index == 1) titleBlackColor else titleColor)

        binding.tvServiceDescribe.setText(Html.fromHtml(bean.describe))
        // toBuy attaches this value to the order, so the last tapped sub-option wins.
        currentService = bean

    }

    /**
     * 设置 拍照服务的当前选项，并且更改视图
     */
    private fun setMerchandisePhotographyCurrentService(index: Int, bean: ItemServiceBeforePhotographInfoBean) {
        // Indexes 0 to 3 are no photography, base, advanced and luxury, matching the click
        // handlers in setMerchandisePhotographyService; exactly one card gets the tint, stroke and
        // checked icon.
        val color1 = ContextCompat.getColor(this, R.color.color_f4f6ff)
        val colorBg = ContextCompat.getColor(this, R.color.color_f8f8f8)

        val lineColor = ContextCompat.getColor(this, R.color.color_849aff)
        val iconT = ContextCompat.getDrawable(this, R.mipmap.icon_merchandise_photography_service_state_t)
        val iconF = ContextCompat.getDrawable(this, R.mipmap.icon_merchandise_photography_service_state_f)

        binding.rlPhotographNo.delegate.setBackgroundColor(if (index == 0) color1 else colorBg)
        binding.rlPhotographBase.delegate.setBackgroundColor(if (index == 1) color1 else colorBg)
        binding.rlPhotographAdvanced.delegate.setBackgroundColor(if (index == 2) color1 else colorBg)
        binding.rlPhotographLuxury.delegate.setBackgroundColor(if (index == 3) color1 else colorBg)

        binding.rlPhotographNo.delegate.setStrokeColor(if (index == 0) lineColor else colorBg)
        binding.rlPhotographBase.delegate.setStrokeColor(if (index == 1) lineColor else colorBg)
        binding.rlPhotographAdvanced.delegate.setStrokeColor(if (index == 2) lineColor else colorBg)
        binding.rlPhotographLuxury.delegate.setStrokeColor(if (index == 3) lineColor else colorBg)

        binding.imgPhotographNoState.setImageDrawable(if (index == 0) iconT else iconF)
        binding.imgPhotographBaseState.setImageDrawable(if (index == 1) iconT else iconF)
        binding.imgPhotographAdvancedState.setImageDrawable(if (index == 2) iconT else iconF)
        binding.imgPhotographLuxuryState.setImageDrawable(if (index == 3) iconT else iconF)

        // Luxury reveals its sub-options and the remark box, and it starts on the opened
        // sub-option because that entry also calls the child setter right away.
        if (index >= 3) {
            binding.layoutLuxuryChildService.visibility = View.VISIBLE
            binding.layoutLuxuryTip.visibility = View.VISIBLE
            binding.layoutRemark.visibility = View.VISIBLE
            evaluateCount()
            for (item in bean.content) {
                if (item.key == "item_service_before_photograph_luxury_opened") {
                    // Shows the opened sub-option's extra cost over the luxury base as a whole-yen
                    // difference: opened at "5000" and luxury at "3000" shows "+2000日元".
                    val price = item.price.toInt() - bean.price.toInt()
                    binding.tvLuxuryOpenedPrice.text = "+${price}日元"

                    // These listeners are set again on every luxury selection; setOnClickListener
                    // replaces the previous one, so they do not pile up.
                    binding.rlLuxuryOpened.setOnClickListener {
                        fastClickChecked(it)
                        setMerchandisePhotographyChildCurrentService(0, item)
                    }
                    setMerchandisePhotographyChildCurrentService(0, item)
                }
                if (item.key == "item_service_before_photograph_luxury_unopened") {
                    binding.rlLuxuryUnopened.setOnClickListener {
                        fastClickChecked(it)
                        setMerchandisePhotographyChildCurrentService(1, item)
                    }
                }
            }
        } else {
            binding.layoutLuxuryChildService.visibility = View.GONE
            binding.layoutLuxuryTip.visibility = View.GONE
            binding.layoutRemark.visibility = View.GONE
            // Non-luxury tiers take their first content entry as the selected service, so content
            // must hold at least one entry.
            binding.tvServiceDescribe.text = Html.fromHtml(bean.content[0].describe)
            currentService = bean.content[0]
        }
    }

    private fun setRapidContent() {
        // trim drops surrounding whitespace, such as line breaks that the HTML conversion adds for
        // block tags, before display.
        val html = Html.fromHtml(data?.rapidOrderText)
        binding.tvRapidContent.text = html.trim()
    }

    /**
     * 拍照服务
     */
    private fun setMerchandisePhotographyService(bean: ItemServiceBeforePhotographBean) {
        // Stored so toBuy knows the service was offered on this screen.
        serviceBean = bean
        binding.layoutPhotographService.visibility = View.VISIBLE
        // Opens the help article in the app's web screen through the router.
        binding.tvPhotographServiceHelp.setOnClickListener {
            fastClickChecked(it)
            val bundle = Bundle()
            bundle.putString("show_url", "https://help.example/article/497")
            JumpRoutingUtils.jump(this@YahooIdleRapidCommitActivity, RoutingConfig.MODEL_APP, RoutingConfig.APP.ACTIVITY_SHOW_WEB, bundle)
        }
        // Keys not matched here are ignored; the "no photography" entry is selected immediately,
        // so currentService starts as that entry's first content item.
        for (item in bean.info) {
            if (item.key == "item_service_before_photograph_no") {
                // A null or empty price shows nothing rather than a bare "日元".
                if (!item.price.isNullOrEmpty()) binding.tvPhotographNoPrice.text = "${item.price}日元" else binding.tvPhotographNoPrice.text = ""
                binding.rlPhotographNo.setOnClickListener {
                    fastClickChecked(it)
                    setMerchandisePhotographyCurrentService(0, item)
                }
                setMerchandisePhotographyCurrentService(0, item)
            }
            if (item.key == "item_service_before_photograph_base") {
                binding.tvPhotographBasePrice.text = "${item.price}日元"
                binding.rlPhotographBase.setOnClickListener {
                    fastClickChecked(it)
                    setMerchandisePhotographyCurrentService(1, item)
                }
            }
            if (item.key == "item_service_before_photograph_advanced") {
                binding.tvPhotographAdvancedPrice.text = "${item.price}日元"
                binding.rlPhotographAdvanced.setOnClickListener {
                    fastClickChecked(it)
                    setMerchandisePhotographyCurrentService(2, item)
                }
            }
            if (item.key == "item_service_before_photograph_luxury") {
                binding.tvPhotographLuxuryPrice.text = "${item.price}日元"
                binding.rlPhotographLuxury.setOnClickListener {
                    fastClickChecked(it)
                    setMerchandisePhotographyCurrentService(3, item)
                }
            }
        }
    }

    /**
     * Installed once the order details exist; on toggling, the rows follow the same rule that
     * setGoodInfo applied to the initial state.
     */
    private fun setRapidState() {
        binding.switchRapid.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView?) {
                // Writes the new state back into the switch, because toBuy reads isOpened to send
                // "1" or "0".
                binding.switchRapid.isOpened = true
                if (!data?.pickUpAndStore.isNullOrEmpty()) {
                      binding.layoutTotalAmount.visibility = View.VISIBLE    //总金额展示
                      binding.layoutConsignmentFee.visibility = View.VISIBLE  //寄售费显示
                } else {
                    binding.layoutTotalAmount.visibility = View.GONE
                    binding.layoutConsignmentFee.visibility = View.GONE
                }
            }

            override fun toggleToOff(view: SwitchView?) {
                binding.switchRapid.isOpened = false
                binding.layoutTotalAmount.visibility = View.GONE
                binding.layoutConsignmentFee.visibility = View.GONE
            }
        })
    }

    override fun bindingLayout() {
        // Must run before any other method touches the lateinit binding.
        binding = DataBindingUtil.setContentView(this, R.layout.yahoo_idle_rapid_commit_activity)

        // Gives the layout access to this activity, whose public hideGuide and toBuy each take the
        // clicked View.
        binding.setActivity(this)
    }

    override fun bindingViewModel() {
        super.bindingViewModel()
        // Every request in initData and toBuy goes through this model, so it must exist before
        // initData runs.
        homeModel = HomeModel()
    }


    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)

        // Missing string extras fall back to "", except settlement_itemIds, which may stay null,
        // and settlement_formType, which defaults to "productDetails".
        originShipParams = bundle.getString("good_originShipParams") ?: ""
        site = bundle.getString("good_site") ?: ""
        goodId = bundle.getString("good_id") ?: ""
        // A missing flag reads as false and is passed to both the order-details and settlement
        // requests.
        luxuryGoodsStatus = bundle.getBoolean("luxury_goods_status")
        settlement_formType = bundle.getString("settlement_formType") ?: "productDetails"
        settlement_goodsInfo = bundle.getString("settlement_goodsInfo") ?: ""
        settlement_itemIds = bundle.getString("settlement_itemIds")
        settlement_specification_id = bundle.getString("settlement_specification_id") ?: ""
        source = bundle.getString("source") ?: ""
        oldPrice = bundle.getString("old_price") ?: ""
    }

    fun hideGuide(view: View) {
        fastClickChecked(view)
        // Persists that the guide was dismissed in the "syledor_user" preferences before hiding
        // it.
        SPUtils.getInstance().init("syledor_user").saveValue("is_show_mercari_detail_guide", true)
        binding.layoutGuide.visibility = View.GONE
    }

    override fun initData() {
        super.initData()
        // Only the order-details callbacks hide the loader; the other two requests update their
        // sections whenever they return.
        showLoading()

        homeModel?.rapidPlaceOrder(site, goodId, luxuryGoodsStatus, { data ->
            hiddenLoading()
            // A null result only hides the loader and leaves the item card unfilled.
            if (data != null) {
                // Assigned before the guarantee request and the three setup calls, all of which
                // read data.
                this.data = data

                // The guarantee panel is requested only when there is a cheap-logistics banner it
                // could replace.
                if (!data.cheapLogisticsDesc.isNullOrEmpty()) {
                    homeModel?.localExpressGuarantee({ guarantee ->
                        guarantee?.let { setFreightInsuranceView(it) }
                    })
                }
                setRapidState()
                setGoodInfo()
                setRapidContent()
            }
        }, { _, msg ->
            hiddenLoading()
            Toaster.showCenter(msg)
        })

        homeModel?.getOriginShip(originShipParams, { data ->
            if (data != null) {
                // When origin shipping is on, the switch gets a listener; when it is off, the
                // switch is forced closed so toBuy sends "0".
                val onOff = data.on_off == "1"

                if (onOff) {
                    // The customs rows appear unless the price is "0" and the reason is empty at
                    // the same time; a price of "0" with reason "" keeps them hidden.
                    if (data.customs_price != "0" || !data.customs_reason.isNullOrEmpty()) {
                        binding.layoutCustomsPrice.visibility = View.VISIBLE
                        binding.layoutCustomsReason.visibility = View.VISIBLE

                        binding.tvCustomsPrice.text = data.customs_price + "日元"
                        binding.tvCustomsReason.text = data.customs_reason
                    }

                    binding.imgOriginShip.visibility = View.VISIBLE
                    if (data.luxury_goods_status) {
                        binding.tvLuxuryGoodsDescribe.visibility = View.VISIBLE
                        binding.tvLuxuryGoodsDescribe.setTextColor(ContextCompat.getColor(this, R.color.text_color_4))
                        binding.tvLuxuryGoodsDescribe.text = Html.fromHtml(data.luxury_goods_describe)
                    } else {
                        binding.tvLuxuryGoodsDescribe.visibility = View.GONE
                    }

                    binding.tvOriginShip.setTextColor(ContextCompat.getColor(this, R.color.text_color_2))
                    Glide.with(this).load(data.image).into(binding.imgOriginShip)

                    binding.switchOriginShip.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
                        override fun toggleToOn(view: SwitchView?) {
                            binding.switchOriginShip.isOpened = true
                        }

                        override fun toggleToOff(view: SwitchView?) {
                            binding.switchOriginShip.isOpened = false
                        }
                    })

                } else {
                    binding.imgOriginShip.visibility = View.GONE
                    binding.tvOriginShipCloseReason.visibility = View.VISIBLE
                    binding.tvOriginShipCloseReason.text = data.close_reason

                    // Both the open state and the toggle state are cleared, so the switch shows
                    // closed and toBuy reads it as off.
                    binding.switchOriginShip.isOpened = false
                    binding.switchOriginShip.toggleState = false

                    binding.tvOriginShip.setTextColor(ContextCompat.getColor(this, R.color.text_color_4))
                    binding.tvOriginShipCloseReason.setTextColor(ContextCompat.getColor(this, R.color.text_color_5))
                }

                // The explanation link opens in both the on and off states.
                binding.tvOriginShip.setOnClickListener {
                    fastClickChecked(it)
                    val bundle = Bundle()
                    bundle.putString("show_url", data.link)
                    JumpRoutingUtils.jump(this@YahooIdleRapidCommitActivity, RoutingConfig.MODEL_APP, RoutingConfig.APP.ACTIVITY_SHOW_WEB, bundle)
                }
            }
        })

        homeModel?.itemServiceBeforePhotograph({ data ->
            if (data != null && data.site.contains("mercari") && data.switch == "1") {
                setMerchandisePhotographyService(data)
            }
        })
    }

    /**
     * 去购买
     */
    fun toBuy(view: View) {
        fastClickChecked(view)

        var applyFreightInsurance = false

        // For "yahoo" guarantees the identity check runs before any request: an unverified user
        // who picked a tier gets a toast and nothing is sent.
        if (freightInsuranceBean != null && freightInsuranceBean!!.site.contains("yahoo")) {
            if (currentFreightInsuranceItemBean != null) {
                applyFreightInsurance = true
                val user = userInfo
                var isAuthentication = false
                // Verified means user_idcard.status equals 1; a missing user or missing card
                // counts as unverified.
                user?.user_idcard?.let {
                    isAuthentication = it.status == 1
                }
                if (!isAuthentication) {
                    Toaster.showCenter("请实名认证后购买该保障")
                    return
                }
            }
        }

        showLoading("正在获取结算信息...")

        // Switch states are sent as "1" or "0"; settlement_formType is non-null once getBundle has
        // run.
        homeModel?.settlement(
                settlement_formType!!,
                settlement_goodsInfo,
                settlement_itemIds,
                settlement_specification_id,
                if (binding.switchRapid.isOpened) "1" else "0",
                "",
                if (binding.switchOriginShip.isOpened)  "1" else "0",
                luxuryGoodsStatus,//是否是奢侈品
                applyFreightInsurance,// 是否申请运费险
                "",
                { bean ->
                    hiddenLoading()
                    val bundle = Bundle()

                    // The reply is changed in place and serialized later, so every change made in
                    // this callback reaches the settlement screen.
                    bean?.originShipType = if (binding.switchOriginShip.isOpened)  "1" else "0"

                    if (serviceBean != null && bean != null && serviceBean!!.site.contains("mercari") && serviceBean!!.switch == "1") {

                        // Only luxury sub-options carry the remark typed into etRemark.
                        if((currentService?.key == "item_service_before_photograph_luxury_opened"
                                || currentService?.key == "item_service_before_photograph_luxury_unopened")){
                            currentService?.remark = binding.etRemark.text.toString()
                        }

                        val goodList = bean.settlementGoods
                        var didSetSystemService = false
                        if (goodList != null) {
                            // Looks for the entry whose id equals goodId; break leaves only the
                            // inner loop, so later groups are still scanned and another match
                            // would get the same values.
                            for (goods in goodList) {
                                if (goods.goods != null) {
                                    for (good in goods.goods!!) {
                                        if (goodId == good.id) {
                                            good.serviceBeforePhotographInfoContentBean = currentService
                                            good.goodSystemService = currentService?.key.toString()
                                            didSetSystemService = true
                                            break
                                        }
                                    }
                                }
                            }
                        }
                        // The top-level copy is set only when a matching goods entry was found.
                        if (didSetSystemService) {
                            bean.serviceBeforePhotographInfoContentBean = currentService
                        }

                    }

                    // For "mercari" guarantees the matched entry always gets a guarantee record
                    // tagged "mercari", but it is filled and marked isGuarantee only when a tier
                    // is chosen and the user is verified.
                    if (freightInsuranceBean != null && bean != null && freightInsuranceBean!!.site.contains("mercari")) {
                        val goodList = bean.settlementGoods
                        if (goodList != null) {
                            for (goods in goodList) {
                                if (goods.goods != null) {
                                    for (good in goods.goods!!) {
                                        if (goodId == good.id) {
                                            good.goodGuarantee = SettlementGoodGuaranteeBean().apply {
                                                site = "mercari"
                                            }
                                            bundle.putString("site","mercari")
                                            currentFreightInsuranceItemBean?.let {
                                                val user = userInfo
                                                var isAuthentication = false
                                                user?.user_idcard?.let {
                                                    isAuthentication = it.status == 1
                                                }
                                                if (!isAuthentication) {
                                                    Toaster.showCenter("请实名认证后购买该保障")
                                                    // Leaves the settlement callback, so no navigation
                                                    // happens; the loader was already hidden at the top
                                                    // of the callback.
                                                    return@settlement
                                                }
                                                good.goodGuarantee!!.id = it.id
                                                good.goodGuarantee!!.name = it.name
                                                good.goodGuarantee!!.info = it // 保险信息
                                                good.goodGuarantee!!.isGuarantee = true
                                            }
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The whole reply travels as JSON wrapped in BigDataBean and put into the
                    // bundle as a binder rather than as a string extra.
                    val sendDataStr = Gson().toJson(bean)
                    val payInfo = BigDataBean(sendDataStr)
                    bundle.putBinder("pay_info", payInfo)
                    bundle.putString("source",source)
                    JumpRoutingUtils.jump(this, RoutingConfig.MODEL_HOME, RoutingConfig.HOME.ACTIVITY_SETTLEMENT, bundle)
                }, { _, msg ->
            Toaster.showCenter(msg)
            // On failure the message is shown, the loader is hidden and the user stays on this
            // screen.
            hiddenLoading()
        })
    }
}
