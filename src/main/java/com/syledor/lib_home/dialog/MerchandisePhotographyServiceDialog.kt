/*
 * Builds a full-screen dialog in which the user picks one of four photography tiers for an item.
 * For the fourth tier the user also picks one of two sub-options and can type a remark. builder()
 * must run first: it inflates the layout, caches every view into the nullable fields, creates the
 * Dialog and wires the tip, close and confirm buttons. setMerchandisePhotographyService then fills
 * prices, row click handlers and the first selection from a bean, and show() displays the dialog.
 * Both selection methods restyle their rows and store the chosen content entry in currentService,
 * which confirm hands to the SelectorListener.
 */
package com.syledor.lib_home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoContentBean
import com.syledor.app_base.routing.RoutingConfig
import com.syledor.app_base.view.radiu.RadiusLinearLayout
import com.syledor.app_base.view.radiu.RadiusTextView
import com.syledor.lib_home.JumpRoutingUtils
import com.syledor.lib_home.R

class MerchandisePhotographyServiceDialog(context: Context) {
    private var dialog : Dialog? = null
    /**
     * Read once in init from the window manager; builder() uses only its width.
     */
    private var display : Display?
    private var rl_service_type_1 : RelativeLayout? = null
    /**
     * Kept nullable although the constructor argument is not; every use dereferences it with !!.
     */
    private var context : Context? = context
    /**
     * While this is null, the tip, close and confirm clicks set in initEvent do nothing, and they
     * do not dismiss the dialog either.
     */
    private var listener: SelectorListener? = null

    private var tv_merchandise_photography_service_tip : TextView? = null

    private var tv_merchandise_photography_service_2_price : TextView? = null
    private var tv_merchandise_photography_service_3_price : TextView? = null
    private var tv_merchandise_photography_service_4_price : TextView? = null

    private var img_merchandise_photography_service_1_state : ImageView? = null
    private var img_merchandise_photography_service_2_state : ImageView? = null
    private var img_merchandise_photography_service_3_state : ImageView? = null
    private var img_merchandise_photography_service_4_state : ImageView? = null

    private var ll_merchandise_photography_service_type_1 : RadiusLinearLayout? = null
    private var ll_merchandise_photography_service_type_2 : RadiusLinearLayout? = null
    private var ll_merchandise_photography_service_type_3 : RadiusLinearLayout? = null
    private var ll_merchandise_photography_service_type_4 : RadiusLinearLayout? = null

    private var rll_service_type_1 : RadiusLinearLayout? = null
    private var rll_service_type_2 : RadiusLinearLayout? = null
    private var tv_service_type_1_title : TextView? = null
    private var tv_service_type_1_price : TextView? = null
    private var tv_service_type_2_title : TextView? = null
    private var tv_service_type_tip_title : TextView? = null

    private var tv_service_remark_title : TextView? = null
    private var rll_service_remark : RadiusLinearLayout? = null
    private var edit_service_remark_title : EditText? = null
    private var tv_service_remark_number : TextView? = null

    private var rtv_close : RadiusTextView? = null
    private var rtv_confirm : RadiusTextView? = null

    /**
     * The entry that confirm passes on. It is replaced by every tier or sub-option selection, and
     * it stays null if setMerchandisePhotographyService selects nothing.
     */
    private var currentService : ItemServiceBeforePhotographInfoContentBean? = null

    init {
        // This runs at construction, before builder(), so display is non-null by the time
        // builder() reads its width.
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        display = windowManager.defaultDisplay
    }
    /**
     * 输入框字数统计显示
     */
    private var remarkCounted = false
    /**
     * Attaches a watcher that rewrites the counter as "<length> / 100" after each edit, so typing
     * "abc" shows "3 / 100". The counter's text does not change until the first edit, and the 100
     * is only displayed here, not enforced.
     */
    private fun evaluateCount() {
        // The counter is added once, however often the luxury tier is chosen again.
        if (remarkCounted) return
        // The flag is set before the watcher is added, so any later call returns at once and the
        // counter is never updated twice per edit.
        remarkCounted = true
        edit_service_remark_title!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {}

            // Reads the length from the field itself rather than from s; both hold the same text
            // at this point.
            override fun afterTextChanged(s: Editable?) {
                tv_service_remark_number!!.setText("${edit_service_remark_title!!.text.toString().length} / " + "100")
            }
        })
    }

    /*
    * 快速点击限制
    */
    private fun fastClickChecked(view: View?) {
        // The click that triggered this still runs its handler; only clicks during the next 500 ms
        // are ignored, after which a delayed post on the view restores clickability.
        view?.isClickable = false
        view?.postDelayed({
            view?.isClickable = true
        }, 500L)
    }

    private fun initEvent() {
        // setMerchandisePhotographyService later replaces this handler on the same view. Once it
        // has run, the tip view opens a web page and listener.tip() is no longer called from here.
        tv_merchandise_photography_service_tip!!.setOnClickListener (View.OnClickListener {
            if(listener != null){
                listener!!.tip()
                dialog!!.dismiss()
            }
        })

        rtv_close!!.setOnClickListener(View.OnClickListener {
            if(listener != null){
                listener!!.close()
                dialog!!.dismiss()
            }
        })

        // Dismisses only when a listener is set, after giving it the current selection, which may
        // be null.
        rtv_confirm!!.setOnClickListener(View.OnClickListener {
            if(listener != null){
                // The remark is copied only for the two luxury sub-option keys; entries of the
                // other tiers keep whatever remark they already had.
                if(currentService?.key == "item_service_before_photograph_luxury_unopened" ||
                    currentService?.key == "item_service_before_photograph_luxury_opened"
                ){
                    currentService?.remark = edit_service_remark_title!!.text.toString()
                }
                listener?.confirm(currentService)
                dialog!!.dismiss()
            }
        })
    }

    /**
     * Selects a luxury sub-option: index 0 is the opened row (rll_service_type_1) and 1 is the
     * unopened row (rll_service_type_2). The chosen row gets the main background and border; the
     * other row's border takes the same colour as its background, so no separate outline shows.
     * Only row 0 has a price view to recolour.
     */
    private fun setMerchandisePhotographyChildCurrentService(index: Int, item: ItemServiceBeforePhotographInfoContentBean){
        val colorMain = ContextCompat.getColor(context!!, R.color.color_f4f6ff)
        val colorDisable = ContextCompat.getColor(context!!, R.color.color_f8f8f8)
        val borderColorMain = ContextCompat.getColor(context!!, R.color.color_849aff)
        val textColorMain = ContextCompat.getColor(context!!, R.color.color_000000)
        val textColor = ContextCompat.getColor(context!!, R.color.color_333333)

        rll_service_type_1!!.delegate.setBackgroundColor(
            when (index) {
                0 -> colorMain
                else -> colorDisable
            }
        )

        rll_service_type_2!!.delegate.setBackgroundColor(
            when (index) {
                1 -> colorMain
                else -> colorDisable
            }
        )

        rll_service_type_1!!.delegate.setStrokeColor(
            when (index) {
                0 -> borderColorMain
                else -> colorDisable
            }
        )
        rll_service_type_2!!.delegate.setStrokeColor(
            when (index) {
                1 -> borderColorMain
                else -> colorDisable
            }
        )

        tv_service_type_1_title!!.setTextColor(
            when (index) {
                0 -> textColorMain
                else -> textColor
            }
        )

        tv_service_type_1_price!!.setTextColor(
            when (index) {
                0 -> textColorMain
                else -> textColor
            }
        )

        tv_service_type_2_title!!.setTextColor(
            when (index) {
                1 -> textColorMain
                else -> textColor
            }
        )

        // The description is rendered as HTML into the shared tip text, replacing whatever the
        // previous selection put there.
        tv_service_type_tip_title!!.setText(Html.fromHtml(item.describe))

        // This overwrites the tier-level entry stored by setMerchandisePhotographyCurrentService,
        // so confirm reports the sub-option rather than the luxury tier itself.
        currentService = item
    }

    /**
     * Applies a tier: indexes 0 to 3 highlight the matching ll row and swap its state icon to the
     * "t" drawable. Any index of 3 or more takes the luxury branch below. goodSystemService only
     * steers which sub-option is preselected; row clicks pass the default "".
     */
    private fun setMerchandisePhotographyCurrentService(index: Int, item: ItemServiceBeforePhotographInfoBean, goodSystemService: String = ""){
        val colorMain = ContextCompat.getColor(context!!, R.color.color_f4f6ff)
        val colorDisable = ContextCompat.getColor(context!!, R.color.color_f8f8f8)
        val borderColorMain = ContextCompat.getColor(context!!, R.color.color_849aff)

        // Both drawables are fetched anew on each call and shared by the four icon views.
        val stateTrue = ContextCompat.getDrawable(context!!, R.mipmap.icon_merchandise_photography_service_state_t)
        val stateFalse = ContextCompat.getDrawable(context!!, R.mipmap.icon_merchandise_photography_service_state_f)

        ll_merchandise_photography_service_type_1!!.delegate.setBackgroundColor(
            when (index) {
                0 -> colorMain
                else -> colorDisable
            }
        )
        ll_merchandise_photography_service_type_2!!.delegate.setBackgroundColor(
            when (index) {
                1 -> colorMain
                else -> colorDisable
            }
        )
        ll_merchandise_photography_service_type_3!!.delegate.setBackgroundColor(
            when (index) {
                2 -> colorMain
                else -> colorDisable
            }
        )
        ll_merchandise_photography_service_type_4!!.delegate.setBackgroundColor(
            when (index) {
                3 -> colorMain
                else -> colorDisable
            }
        )

        ll_merchandise_photography_service_type_1!!.delegate.setStrokeColor(
            when (index) {
                0 -> borderColorMain
                else -> colorDisable
            }
        )
        ll_merchandise_photography_service_type_2!!.delegate.setStrokeColor(
            when (index) {
                1 -> borderColorMain
                else -> colorDisable
            }
        )
        ll_merchandise_photography_service_type_3!!.delegate.setStrokeColor(
            when (index) {
                2 -> borderColorMain
                else -> colorDisable
            }
        )
        ll_merchandise_photography_service_type_4!!.delegate.setStrokeColor(
            when (index) {
                3 -> borderColorMain
                else -> colorDisable
            }
        )

        img_merchandise_photography_service_1_state!!.setImageDrawable(
            when (index) {
                0 -> stateTrue
                else -> stateFalse
            }
        )
        img_merchandise_photography_service_2_state!!.setImageDrawable(
            when (index) {
                1 -> stateTrue
                else -> stateFalse
            }
        )
        img_merchandise_photography_service_3_state!!.setImageDrawable(
            when (index) {
                2 -> stateTrue
                else -> stateFalse
            }
        )
        img_merchandise_photography_service_4_state!!.setImageDrawable(
            when (index) {
                3 -> stateTrue
                else -> stateFalse
            }
        )

        //不同层级展示不同对象
        if(index >= 3){
            // The remark row and the sub-option rows appear together. From here on, currentService
            // changes only through setMerchandisePhotographyChildCurrentService, so if no child
            // key matches, the previously selected tier's entry is kept.
            rl_service_type_1!!.visibility = View.VISIBLE
            tv_service_remark_title!!.visibility = View.VISIBLE
            rll_service_remark!!.visibility = View.VISIBLE

            // This runs each time the luxury tier is applied; the counter is added only the
            // first time.
            evaluateCount()

            // An empty content list gives the range 0..-1, so the loop body never runs.
            for(i in 0..(item.content.size - 1)) {
                var child = item.content[i]
                if (child.key == "item_service_before_photograph_luxury_opened") {
                    // Shows the sub-option's extra cost over the tier: a child price of 5000 and a
                    // tier price of 3000 give "+2000日元".
                    var minusPrice = child.price.toInt() - item.price.toInt()
                    tv_service_type_1_price!!.setText("+" + minusPrice + "日元")

                    // Click handlers are set again on each luxury selection, replacing the earlier
                    // ones with handlers bound to this item's children.
                    rll_service_type_1!!.setOnClickListener { view ->
                        fastClickChecked(view)
                        setMerchandisePhotographyChildCurrentService(0, child)
                    }

                    // The opened sub-option is the default: it is selected for its own key and
                    // also when no preselection is given, as happens on every tier-4 row click.
                    if(goodSystemService == "item_service_before_photograph_luxury_opened" ||
                        goodSystemService == ""
                    ){
                        setMerchandisePhotographyChildCurrentService(0, child)
                    }
                }
                if (child.key == "item_service_before_photograph_luxury_unopened") {
                    rll_service_type_2!!.setOnClickListener { view ->
                        fastClickChecked(view)
                        setMerchandisePhotographyChildCurrentService(1, child)
                    }

                    // The unopened sub-option is preselected only when asked for explicitly.
                    // Because it runs after the opened check in list order, it wins if both apply.
                    if(goodSystemService == "item_service_before_photograph_luxury_unopened"){
                        setMerchandisePhotographyChildCurrentService(1, child)
                    }
                }
            }
        }else{
            // Lower tiers hide the luxury section but leave the remark text in the field; confirm
            // ignores that text for these tiers.
            rl_service_type_1!!.visibility = View.GONE
            tv_service_remark_title!!.visibility = View.GONE
            rll_service_remark!!.visibility = View.GONE

            // This needs at least one content entry. The first entry supplies both the tip text
            // and the selection, and an empty list throws IndexOutOfBoundsException.
            tv_service_type_tip_title!!.setText(Html.fromHtml(item.content[0].describe))
            currentService = item.content[0]
        }
    }
    /**
     * Must be called before every other public method, since they all dereference fields assigned
     * here. It inflates with no parent and sets the minimum width to the display width.
     */
    fun builder(): MerchandisePhotographyServiceDialog {
        var view = LayoutInflater.from(context).inflate(R.layout.dialog_merchandise_photography_service, null)

        view.minimumWidth = display!!.width

        tv_merchandise_photography_service_tip = view.findViewById(R.id.tv_merchandise_photography_service_tip)

        ll_merchandise_photography_service_type_1 = view.findViewById(R.id.ll_merchandise_photography_service_type_1)
        ll_merchandise_photography_service_type_2 = view.findViewById(R.id.ll_merchandise_photography_service_type_2)
        ll_merchandise_photography_service_type_3 = view.findViewById(R.id.ll_merchandise_photography_service_type_3)
        ll_merchandise_photography_service_type_4 = view.findViewById(R.id.ll_merchandise_photography_service_type_4)

        img_merchandise_photography_service_1_state = view.findViewById(R.id.img_merchandise_photography_service_1_state)
        img_merchandise_photography_service_2_state = view.findViewById(R.id.img_merchandise_photography_service_2_state)
        img_merchandise_photography_service_3_state = view.findViewById(R.id.img_merchandise_photography_service_3_state)
        img_merchandise_photography_service_4_state = view.findViewById(R.id.img_merchandise_photography_service_4_state)

        tv_merchandise_photography_service_2_price = view.findViewById(R.id.tv_merchandise_photography_service_2_price)
        tv_merchandise_photography_service_3_price = view.findViewById(R.id.tv_merchandise_photography_service_3_price)
        tv_merchandise_photography_service_4_price = view.findViewById(R.id.tv_merchandise_photography_service_4_price)

        rl_service_type_1 = view.findViewById(R.id.rl_service_type_1)
        rll_service_type_1 = view.findViewById(R.id.rll_service_type_1)
        rll_service_type_2 = view.findViewById(R.id.rll_service_type_2)
        tv_service_type_1_title = view.findViewById(R.id.tv_service_type_1_title)
        tv_service_type_1_price = view.findViewById(R.id.tv_service_type_1_price)
        tv_service_type_2_title = view.findViewById(R.id.tv_service_type_2_title)
        tv_service_type_tip_title = view.findViewById(R.id.tv_service_type_tip_title)

        tv_service_remark_title = view.findViewById(R.id.tv_service_remark_title)
        rll_service_remark = view.findViewById(R.id.rll_service_remark)
        edit_service_remark_title = view.findViewById(R.id.edit_service_remark_title)
        tv_service_remark_number = view.findViewById(R.id.tv_service_remark_number)

        rtv_close = view.findViewById(R.id.rtv_close)
        rtv_confirm = view.findViewById(R.id.rtv_confirm)

        // The dialog owns the inflated view. Calling builder() again creates a new dialog and
        // rebinds all fields to the new views.
        dialog = Dialog(context!!, R.style.ActionSheetDialogStyle)
        dialog!!.setContentView(view)

        // Full-window layout with centred gravity; the visible panel size comes from the inflated
        // layout.
        val dialogWindow = dialog!!.getWindow()!!
        dialogWindow.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ) //设置宽高
        dialogWindow.setGravity(Gravity.CENTER) //设置显示位置

        // This must follow the findViewById calls, because initEvent dereferences tip, close and
        // confirm with !!.
        initEvent()

        return this
    }

    /**
     * Returns null until builder() has run.
     */
    fun getDialog(): Dialog? {
        return dialog
    }

    /**
     * Applies one flag to both back-key cancel and outside-touch cancel. Calling
     * setCanceledOnTouchOutside afterwards can override the outside-touch part.
     */
    fun setCancelable(cancel: Boolean): MerchandisePhotographyServiceDialog {
        dialog!!.setCancelable(cancel)
        dialog!!.setCanceledOnTouchOutside(cancel)
        return this
    }

    fun setCanceledOnTouchOutside(cancel: Boolean): MerchandisePhotographyServiceDialog {
        dialog!!.setCanceledOnTouchOutside(cancel)
        return this
    }

    /**
     * The listener can be set any time before a click, because the handlers read the field when
     * clicked rather than when wired.
     */
    fun setEvent(listener: SelectorListener?): MerchandisePhotographyServiceDialog {
        this.listener = listener

        return this
    }

    /**
     * Iterates bean.info by key and fills prices and click handlers. It then preselects a tier: ""
     * or the no-service key choose tier 0, the base or advanced keys choose tiers 1 or 2, and
     * either luxury sub-key chooses tier 3 with that sub-option. Any other value selects nothing,
     * leaving currentService null. If a key appears twice, the later entry's handler and selection
     * win.
     */
    fun setMerchandisePhotographyService(goodSystemService: String, bean: ItemServiceBeforePhotographBean): MerchandisePhotographyServiceDialog {

        // Opens a web page through the app routing with the URL under "show_url". The dialog stays
        // open, and listener.tip() is not called from here.
        tv_merchandise_photography_service_tip!!.setOnClickListener (View.OnClickListener {
            fastClickChecked(it)
            var bundle = Bundle()

            bundle.putString("show_url","https://shop.example/article/497")

            JumpRoutingUtils.jump(
                context!!,
                RoutingConfig.MODEL_APP,
                RoutingConfig.APP.ACTIVITY_SHOW_WEB,
                bundle
            )
        })

        for(i in 0..(bean.info.size-1)){
            var child = bean.info[i]
            //无拍摄服务
            if(child.key == "item_service_before_photograph_no"){
                // The no-service row gets no price text here, unlike the other three rows.
                ll_merchandise_photography_service_type_1!!.setOnClickListener { view ->
                    fastClickChecked(view)
                    setMerchandisePhotographyCurrentService(0, child)
                }
                if(goodSystemService == "" || goodSystemService == "item_service_before_photograph_no") {
                    setMerchandisePhotographyCurrentService(0, child)
                }
            }

            //基础拍摄服务
            if(child.key == "item_service_before_photograph_base"){
                tv_merchandise_photography_service_2_price!!.setText(child.price + "日元")
                ll_merchandise_photography_service_type_2!!.setOnClickListener { view ->
                    fastClickChecked(view)
                    setMerchandisePhotographyCurrentService(1, child)
                }

                if(goodSystemService == "item_service_before_photograph_base") {
                    setMerchandisePhotographyCurrentService(1, child)
                }
            }

            //高级拍摄服务
            if(child.key == "item_service_before_photograph_advanced"){
                tv_merchandise_photography_service_3_price!!.setText(child.price + "日元")
                ll_merchandise_photography_service_type_3!!.setOnClickListener { view ->
                    fastClickChecked(view)
                    setMerchandisePhotographyCurrentService(2, child)
                }

                if(goodSystemService == "item_service_before_photograph_advanced") {
                    setMerchandisePhotographyCurrentService(2, child)
                }
            }

            //大牌拍摄服务
            if(child.key == "item_service_before_photograph_luxury"){
                // This row shows the whole luxury tier price, while the sub-option row shows only
                // the difference computed in setMerchandisePhotographyCurrentService.
                tv_merchandise_photography_service_4_price!!.setText(child.price + "日元")
                ll_merchandise_photography_service_type_4!!.setOnClickListener { view ->
                    fastClickChecked(view)
                    setMerchandisePhotographyCurrentService(3, child)
                }

                // The luxury tier is never preselected by "" or by its own tier key, only by one
                // of its two sub-option keys.
                if (goodSystemService == "item_service_before_photograph_luxury_unopened" ||
                    goodSystemService == "item_service_before_photograph_luxury_opened"
                ) {
                    setMerchandisePhotographyCurrentService(3, child, goodSystemService)
                }
            }
        }

        return this
    }

    /**
     * Throws NullPointerException if builder() has not been called.
     */
    fun show() {
        dialog!!.show()
    }

    /**
     * tip is reached only through initEvent's handler, until setMerchandisePhotographyService
     * replaces it. confirm may receive null, and each of the three calls is followed by dismissal.
     */
    interface SelectorListener {
        fun tip()
        fun confirm(currentService: ItemServiceBeforePhotographInfoContentBean?)
        fun close()
    }
}
