/*
 * Runs a help and support screen with two tabs, one for common questions and one for help topics,
 * each backed by a category menu, a MagicIndicator title bar and a RecyclerView. showDetail and
 * showRecord act as a tab switch: each one enlarges and bolds its own tab, shrinks the other,
 * swaps which list layout is visible, and on first use fetches that tab's menu through
 * UserModel.helpMenu. A fetched menu feeds getCommonNavigator. The first load and every title tap
 * then pass through showList, which requests a category's entries only when it has no childJson.
 * initView wires both lists and opens the common tab by default, and tapping a common question
 * opens the customer service chat.
 */
package com.syledor.me.activity.helpsupport

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.syledor.app_base.http.bean.me.help.HelpCategoryBean
import com.syledor.app_base.model.UserModel
import com.syledor.app_base.provider.UserProvider
import com.syledor.app_base.routing.RoutingConfig
import com.syledor.app_base.ui.BaseMvvmActivity
import com.syledor.me.JumpRoutingUtils
import com.syledor.me.R
import com.syledor.me.activity.helpsupport.adapter.HelpSupportAdapter
import com.syledor.me.activity.order.titles.OrderPagerTitleView
import com.syledor.me.databinding.ActivityHelpSupportBinding
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.ProductDetail
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.msg.MessageService
import com.qiyukf.unicorn.api.msg.UnicornMessageBuilder
import kotlinx.android.synthetic.main.activity_help_support.*
import syledor.app_base.utils.UmengUtils
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class HelpSupportActivity : BaseMvvmActivity() {

    private lateinit var binding: ActivityHelpSupportBinding

    /**
     * Adapter for the common-question list; its item click listener, set in initView, opens the
     * chat.
     */
    var commonAdapter: HelpSupportAdapter? = null
    /**
     * Menu for the common tab (helpMenu "1"). While it is empty or commonNavigator is null,
     * showDetail treats the tab as not yet loaded.
     */
    var commonList: ArrayList<HelpCategoryBean> = ArrayList()
    private var commonNavigator: CommonNavigator? = null
    /**
     * Adapter for the help list, shown when the help tab is selected.
     */
    var helpAdapter: HelpSupportAdapter? = null
    /**
     * Menu for the help tab (helpMenu "2"). Like commonList, it is replaced as a whole when a
     * response arrives.
     */
    var helpList: ArrayList<HelpCategoryBean> = ArrayList()
    private var helpNavigator: CommonNavigator? = null

    override fun bindingLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help_support)
        binding.setActivity(this)
    }

    override fun bindingViewModel() {
        super.bindingViewModel()
        // Every later request goes through getUserModel()?., so this model must be set before
        // initView triggers the first load.
        setUserModel(UserModel())
    }

    override fun initView() {
        commonAdapter = HelpSupportAdapter(R.layout.item_help_support_1)
        rv_common_list.setHasFixedSize(true)
        // With nested scrolling off, the list does not scroll on its own inside its parent layout.
        rv_common_list.isNestedScrollingEnabled = false
        rv_common_list.layoutManager = LinearLayoutManager(this)
        rv_common_list.adapter = commonAdapter
        // The chat only opens inside the callback given to sendMessage, so it waits for that call
        // to invoke the callback.
        commonAdapter!!.setOnItemClickListener { adapter, view, position ->
            fastClickChecked(view)
            val bean = adapter.data[position] as HelpCategoryBean
            getUserModel()?.sendMessage(bean.title, {
                // Logs the tapped question's title as an analytics event before the chat opens.
                UmengUtils.uploadTag(this, "event_support_question_click", hashMapOf("question_name" to bean.title))
                val source = ConsultSource("", "帮助与支持", "")
                Unicorn.openServiceActivity(this, "客服", source)
                // Send the question into the chat once the service screen has opened
                view.postDelayed({
                    MessageService.sendMessage(
                        UnicornMessageBuilder.buildTextMessage(
                            UnicornMessageBuilder.getSessionId(), bean.title
                        )
                    )
                }, 500)
            })
        }

        helpAdapter = HelpSupportAdapter(R.layout.item_help_support_2)
        rv_help_list.setHasFixedSize(true)
        rv_help_list.isNestedScrollingEnabled = false
        rv_help_list.layoutManager = LinearLayoutManager(this)
        rv_help_list.adapter = helpAdapter

        // Selects the common tab at startup. rtv_detail is passed only as the view that
        // fastClickChecked inspects.
        showDetail(rtv_detail)
    }

    override fun initData() {
        super.initData()
    }

    /**
     * Selected look for the common tab: rtv_detail becomes dp_46 × dp_222 with 16sp bold text, and
     * rtv_record drops to dp_36 × dp_153 with 12sp regular text. showRecord applies the exact
     * mirror of this.
     */
    fun showDetail(view: View) {
        fastClickChecked(view)
        val layoutParams = rtv_detail.layoutParams as RelativeLayout.LayoutParams
        layoutParams.height = resources.getDimensionPixelSize(R.dimen.dp_46)
        layoutParams.width = resources.getDimensionPixelSize(R.dimen.dp_222)
        rtv_detail.layoutParams = layoutParams
        rtv_detail.delegate.setTopLeftRadius(resources.getDimensionPixelSize(R.dimen.dp_12))
        rtv_detail.delegate.setTopRightRadius(resources.getDimensionPixelSize(R.dimen.dp_12))
        rtv_detail.delegate.setBackgroundColor(ContextCompat.getColor(this, R.color.color_ffffff))
        val drawableDetail = resources.getDrawable(R.drawable.icon_help_tab_common)
        drawableDetail.setBounds(0, 0, drawableDetail.minimumWidth, drawableDetail.minimumHeight)
        tv_detail.setCompoundDrawables(drawableDetail, null, null, null)
        tv_detail.textSize = 16F
        tv_detail.setTextColor(ContextCompat.getColor(this, R.color.color_ff6a5b))
        tv_detail.paint.isFakeBoldText = true
        val layoutRecord = rtv_record.layoutParams as RelativeLayout.LayoutParams
        layoutRecord.height = resources.getDimensionPixelSize(R.dimen.dp_36)
        layoutRecord.width = resources.getDimensionPixelSize(R.dimen.dp_153)
        rtv_record.layoutParams = layoutRecord
        rtv_record.delegate.setTopLeftRadius(resources.getDimensionPixelSize(R.dimen.dp_0))
        rtv_record.delegate.setTopRightRadius(resources.getDimensionPixelSize(R.dimen.dp_12))
        rtv_record.delegate.setBackgroundColor(ContextCompat.getColor(this, R.color.color_e6ffffff))
        val drawableRecord = resources.getDrawable(R.drawable.icon_help_tab_help_uncheck)
        drawableRecord.setBounds(0, 0, drawableRecord.minimumWidth, drawableRecord.minimumHeight)
        tv_record.setCompoundDrawables(drawableRecord, null, null, null)
        tv_record.textSize = 12F
        tv_record.setTextColor(ContextCompat.getColor(this, R.color.color_99ff6a5b))
        tv_record.paint.isFakeBoldText = false

        // Only one tab's content is visible at a time; the hidden one is GONE, so it takes no
        // space.
        ll_common_layout.visibility = View.VISIBLE
        ll_help_layout.visibility = View.GONE

        // Both fields are set together only when a response is non-null, so a finished load is
        // never repeated on later taps, while a null response leaves the tab unloaded and the next
        // tap tries again.
        if (commonList.size == 0 || commonNavigator == null) {
            getUserModel()?.helpMenu("1", {
                if (it != null) {
                    commonList = it as ArrayList<HelpCategoryBean>
                    // The navigator keeps a reference to this same list, so title taps index into
                    // it.
                    commonNavigator = getCommonNavigator(common_magic_indicator, commonList)

                    common_magic_indicator.setNavigator(commonNavigator)
                    // Loads the first category, if there is one, right away, so the tab shows
                    // content before any title is tapped.
                    commonList.firstOrNull()?.let { showList(it,ShowDetailCallback(this)) }
                }
            })
        }
    }

    /**
     * Selected look for the help tab, the mirror of showDetail: rtv_record grows to dp_46 × dp_222
     * with bold 16sp text, and rtv_detail shrinks.
     */
    fun showRecord(view: View) {
        fastClickChecked(view)
        val layoutParams = rtv_detail.layoutParams as RelativeLayout.LayoutParams
        layoutParams.height = resources.getDimensionPixelSize(R.dimen.dp_36)
        layoutParams.width = resources.getDimensionPixelSize(R.dimen.dp_153)
        rtv_detail.layoutParams = layoutParams
        rtv_detail.delegate.setTopLeftRadius(resources.getDimensionPixelSize(R.dimen.dp_12))
        rtv_detail.delegate.setTopRightRadius(resources.getDimensionPixelSize(R.dimen.dp_0))
        rtv_detail.delegate.setBackgroundColor(ContextCompat.getColor(this, R.color.color_e6ffffff))
        val drawableDetail = resources.getDrawable(R.drawable.icon_help_tab_common_uncheck)
        drawableDetail.setBounds(0, 0, drawableDetail.minimumWidth, drawableDetail.minimumHeight)
        tv_detail.setCompoundDrawables(drawableDetail, null, null, null)
        tv_detail.textSize = 12F
        tv_detail.setTextColor(ContextCompat.getColor(this, R.color.color_99ff6a5b))
        tv_detail.paint.isFakeBoldText = false
        val layoutRecord = rtv_record.layoutParams as RelativeLayout.LayoutParams
        layoutRecord.height = resources.getDimensionPixelSize(R.dimen.dp_46)
        layoutRecord.width = resources.getDimensionPixelSize(R.dimen.dp_222)
        rtv_record.layoutParams = layoutRecord
        rtv_record.delegate.setTopLeftRadius(resources.getDimensionPixelSize(R.dimen.dp_12))
        rtv_record.delegate.setTopRightRadius(resources.getDimensionPixelSize(R.dimen.dp_12))
        rtv_record.delegate.setBackgroundColor(ContextCompat.getColor(this, R.color.color_ffffff))
        val drawableRecord = resources.getDrawable(R.drawable.icon_help_tab_help)
        drawableRecord.setBounds(0, 0, drawableRecord.minimumWidth, drawableRecord.minimumHeight)
        tv_record.setCompoundDrawables(drawableRecord, null, null, null)
        tv_record.textSize = 16F
        tv_record.setTextColor(ContextCompat.getColor(this, R.color.color_ff6a5b))
        tv_record.paint.isFakeBoldText = true

        ll_help_layout.visibility = View.VISIBLE
        ll_common_layout.visibility = View.GONE

        // Same lazy-load rule as the common tab, using helpList and helpNavigator.
        if (helpList.size == 0 || helpNavigator == null) {
            getUserModel()?.helpMenu("2", {
                if (it != null) {
                    helpList = it as ArrayList<HelpCategoryBean>
                    helpNavigator = getCommonNavigator(help_magic_indicator, helpList)
                    help_magic_indicator.setNavigator(helpNavigator)
                    // Loads the first help category, if any, with ShowRecordCallback run once it
                    // is ready.
                    helpList.firstOrNull()?.let { showList(it,ShowRecordCallback(this)) }
                }
            })
        }
    }

    /**
     * Runs function only once the category's entries are available. If childJson is null or empty,
     * it first calls helpCenterList with the category and id, keeps the answer as childJson, then
     * invokes function from that call's callback. Otherwise it invokes function at once. For
     * example, a bean whose childJson is "" triggers a request, while a bean with non-empty
     * childJson does not.
     */
    fun showList(bean: HelpCategoryBean, function: () -> Unit) {
        if (bean.childJson.isNullOrEmpty()) {
            getUserModel()?.helpCenterList("", bean.category, bean.id, "0", {
                    bean.childJson = Gson().toJson(it)
                    function.invoke()
            })
        } else {
            function.invoke()
        }
    }

    /**
     * Builds a title bar for one tab. The adapter reads size and names from the list it captured,
     * so there is one title per category, in list order.
     */
    private fun getCommonNavigator(
        indicator: MagicIndicator,
        list: ArrayList<HelpCategoryBean>,
    ): CommonNavigator {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return list.size
            }

            override fun getTitleView(context: Context?, i: Int): IPagerTitleView? {
                val simplePagerTitleView = OrderPagerTitleView(context)
                simplePagerTitleView.textView.text = list[i].name
                simplePagerTitleView.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                simplePagerTitleView.setNormalColor(Color.parseColor("#333333"))
                simplePagerTitleView.setSelectedColor(Color.parseColor("#000000"))
                // The negative bottom padding of -30 pixels pulls the title text lower inside its
                // view.
                simplePagerTitleView.setPadding(
                    this@HelpSupportActivity.resources.getDimensionPixelSize(R.dimen.dp_22), 0,
                    this@HelpSupportActivity.resources.getDimensionPixelSize(R.dimen.dp_22), -30
                )
                simplePagerTitleView.setTipState(false)
                simplePagerTitleView.setOnClickListener {
                    indicator.onPageSelected(i)
                    indicator.onPageScrolled(i, 0f, 0)
                    // A tap also loads that title's category, and TitleClickCallback receives the
                    // whole list and the tapped index.
                    showList(list[i],TitleClickCallback(list,i,this@HelpSupportActivity))
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator? {
                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at the fixed width set below, whatever the
                // title's text width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 4.0))
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 24.0))
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2.0))
                linePagerIndicator.setStartInterpolator(AccelerateInterpolator())
                linePagerIndicator.setEndInterpolator(DecelerateInterpolator(2.0f))
                linePagerIndicator.setColors(Color.parseColor("#ff6a5b"))
                return linePagerIndicator
            }
        }
        return commonNavigator
    }

    /**
     * A logged-in user gets the chat, with a consult source labelled as the refund details page
     * and a ProductDetail built with sendByUser, alwaysSend and show 1. Anyone else is sent to the
     * authorization screen instead.
     */
    fun toCustomerService() {
        if (UserProvider.getInstance().isLogin) {
            val source = ConsultSource("", "退款详情页", "")
            source.productDetail = ProductDetail.Builder().setSendByUser(true).setAlwaysSend(true).setShow(1).build()
            Unicorn.openServiceActivity(this, "客服", source)
        } else {
            JumpRoutingUtils.jump(this, RoutingConfig.MODEL_AUTHORIZATION, RoutingConfig.AUTHORIZATION.ACTIVITY_AUTHORIZATION)
        }
    }

    /**
     * Opens the help search screen in the "me" module; it takes no arguments.
     */
    fun toSearchActivity() {
        JumpRoutingUtils.jump(this, RoutingConfig.MODEL_ME, RoutingConfig.ME.ACTIVITY_HELP_SEARCH)
    }
}
