/*
 * Shows one pending pool-join application and lets the organizer reject or approve it. getBundle
 * reads the pool and user ids, and initData fetches the applicant's details through PoolModel. The
 * callback fills the header, item cards and note, and stores the bean and two flags for any item
 * with length or special text. onThrough uses those to decide whether a warning dialog comes
 * before the weight dialog. Both approval and rejection post a refresh event and close the screen.
 */
package com.syledor.lib_spell_group.management.activitys

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.syledor.app_base.dialog.provider.DialogProvider
import com.syledor.app_base.http.bean.pool.WaitingApprovalMemberDetailsBean
import com.syledor.app_base.model.PoolModel
import com.syledor.app_base.routing.RoutingConfig
import com.syledor.app_base.ui.BaseMvvmActivity
import com.syledor.app_base.utils.LoadingImgUtil
import com.syledor.app_base.view.radiu.RadiusImageView
import com.syledor.app_base.view.radiu.RadiusLinearLayout
import com.syledor.lib_spell_group.JumpRoutingUtils
import com.syledor.lib_spell_group.R
import com.syledor.lib_spell_group.databinding.ActivitySolveApplyBinding
import com.syledor.lib_spell_group.event.SpellGroupProgressRefreshEvent
import com.syledor.lib_spell_group.management.dialogs.WeightIndicationDialog
import com.syledor.lib_spell_group.views.GroupGoodView

import java.text.DecimalFormat

//待处理申请详情
class SolveApplyActivity : BaseMvvmActivity() {
    private lateinit var binding: ActivitySolveApplyBinding
    /**
     * Set only inside the fetch callback; until then onThrough does nothing beyond the click
     * check.
     */
    private var data: WaitingApprovalMemberDetailsBean?= null
    /**
     * Turns true once any item has a non-empty lengthText and is never reset in this class, so a
     * later fetch cannot clear it.
     */
    private var isShowPopLengthText = false
    private var isShowSpecialText = false

    /**
     * Grouping pattern with no decimals, so 1234567.0 shows as "1,234,567" and 1234.6 is rounded
     * to "1,235".
     */
    private val df = DecimalFormat("##,###,###")

    //拼团Id
    var poolId:String = ""
    //用户ID
    var userId:String = ""
    override fun bindingLayout() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_solve_apply)
        binding.setActivity(this)
    }

    override fun bindingViewModel() {
        super.bindingViewModel()

        // The model is created here, before initData and the button handlers use it; their calls
        // go through ?. so a null model skips the request.
        poolModel = PoolModel()
    }

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        // A missing key falls back to an empty string, which is passed unchanged to every request.
        poolId = bundle.getString("pool_id", "")
        userId = bundle.getString("user_id", "")
    }

    override fun initData() {
        super.initData()

        poolModel?.waitingApprovalMemberDetails(poolId, userId, func = {
            if (it != null) {
                data = it
                LoadingImgUtil.loadAvatarImg(
                    this@SolveApplyActivity,
                    findViewById<RadiusImageView>(R.id.rimg_applicant_avatar),
                    it.userHeadUrl
                )
                findViewById<TextView>(R.id.tv_applicant_name).text = it.userName
                // With totalCount 3, totalWeight 1500 and totalPriceRmb 88.00 this reads "合计：3 件 /
                // 1,500 g / 88.00 元".
                findViewById<TextView>(R.id.tv_applicant_data).text =
                    "合计：" + it.totalCount + " 件 / " + df.format(it.totalWeight.toDouble()) + " g / " + it.totalPriceRmb + " 元"

                //加载商品列表
                findViewById<RadiusLinearLayout>(R.id.rll_group_good_card).removeAllViews()
                for (bean in it.list) {
                    val goodCard = GroupGoodView(this@SolveApplyActivity)
                    goodCard.setData(bean)
                    // indexOf compares by equality and returns the first match, so only a bean
                    // equal to the first one has its divider hidden.
                    if (it.list.indexOf(bean) == 0) {
                        goodCard.hiddenLine()
                    }
                    // Once a flag is set, later items skip the check; the flags only steer which
                    // dialogs onThrough shows.
                    if (!isShowPopLengthText) {
                        bean.lengthText?.let {
                            if (!it.isEmpty()) {
                                isShowPopLengthText =  true
                            }
                        }
                    }
                    if (!isShowSpecialText) {
                        bean.specialText?.let {
                            if (!it.isEmpty()) {
                                isShowSpecialText = true
                            }
                        }
                    }
                    findViewById<RadiusLinearLayout>(R.id.rll_group_good_card).addView(goodCard)
                }

                // A null or empty message hides the whole note block instead of showing an empty
                // note.
                if (it.message.isNullOrEmpty()) {
                    findViewById<RadiusLinearLayout>(R.id.rl_applicant_note_layout).visibility = View.GONE
                }else {
                    findViewById<RadiusLinearLayout>(R.id.rl_applicant_note_layout).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_note).text = it.message
                }
            }
        })
    }

    override fun initView() {
        //跳转到拼团申请人信息
        findViewById<RelativeLayout>(R.id.rl_applicant_layout).setOnClickListener {
            JumpRoutingUtils.jump(this,
                RoutingConfig.MODEL_SPELL_GROUP,
                RoutingConfig.SPELL_GROUP.ACTIVITY_GROUP_MASTER_INFO,
                Bundle().apply {
                    // The key is spelled "user_Id" with a capital I, and the receiving screen must
                    // read it under that exact spelling.
                    putString("user_Id", userId)
                    putInt("user_state", 2)
                })

        }
    }

    //拒绝拼团申请
    fun onRefused(view: View) {
        fastClickChecked(view)
        DialogProvider.getInstance()
            .showTipDialog(this, "是否拒绝该用户的拼团申请", "确认", "取 消", false, true) {
                // The reject request is sent only after the user confirms the tip dialog; on
                // success the event lets other screens refresh before this one finishes.
                poolModel?.rejectMemberApply(poolId, userId, {
                    postEvent(SpellGroupProgressRefreshEvent())
                    finish()
                })
            }
    }

    //通过拼团
    fun onThrough(view: View) {
        fastClickChecked(view)
        data?.let {
            // Special items add a confirmation step; otherwise the weight dialog opens directly in
            // the else branch.
            if (isShowPopLengthText || isShowSpecialText) {
                var pl = ""
                if (isShowPopLengthText) {
                    // Only the bean's popLengthText is inserted; when just the special flag is
                    // set, pl stays empty and the dialog shows only the heading and the red
                    // warning.
                    pl = "<br/>·" + it.popLengthText + "<br/>"
                }
                var msg = "<font size=\"16sp\" color=\"#333333\">该申请内包含特殊商品</font><br/>" + pl + "<br/><font color=\"#ff6a5b\">· 接受这些商品可能导致包装重量大幅上升、或最终无法使用您最初所选择的物流方式；请确保与团员沟通后在受理</font>"
                DialogProvider.getInstance().showTipDialog(this, Html.fromHtml(msg), "确认", "取 消", false, true){
                    // data!! is the same bean as it here, because the outer let already checked it
                    // for null.
                    WeightIndicationDialog(this).builder()!!.setCancelable(true)!!
                        .setCanceledOnTouchOutside(true)!!.setWeightChange(data!!)!!
                        .setEvent(object : WeightIndicationDialog.SelectorListener{
                            override fun ok() {
                                // Approval is sent only from the weight dialog's ok, after both
                                // confirmations.
                                poolModel?.confirmMemberApply(poolId, userId, {
                                    postEvent(SpellGroupProgressRefreshEvent())
                                    finish()
                                })
                            }

                            // Cancel sends no request, so the application stays pending and the
                            // screen stays open.
                            override fun cancel() {

                            }

                        })!!.show()
                }
            }else {
                WeightIndicationDialog(this).builder()!!.setCancelable(true)!!
                    .setCanceledOnTouchOutside(true)!!.setWeightChange(it)!!
                    .setEvent(object : WeightIndicationDialog.SelectorListener{
                        override fun ok() {
                            poolModel?.confirmMemberApply(poolId, userId, {
                                postEvent(SpellGroupProgressRefreshEvent())
                                finish()
                            })
                        }

                        override fun cancel() {

                        }

                    })!!.show()
            }
        }
    }
}
