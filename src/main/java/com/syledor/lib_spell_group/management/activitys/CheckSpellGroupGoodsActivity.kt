/*
 * Shows the goods of an ongoing group pool for a final check, then closes the pool. The pool id
 * arrives in the launch bundle. initData fetches the pool info and fills two summary texts, plus a
 * list with the organizer row first (state 1) and member rows after it (state 2). next closes the
 * pool and then opens logistics selection, carrying the summary text along.
 */
package com.syledor.lib_spell_group.management.activitys

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syledor.app_base.http.bean.pool.UserProductDetailBean
import com.syledor.app_base.model.PoolModel
import com.syledor.app_base.routing.RoutingConfig.MODEL_SPELL_GROUP
import com.syledor.app_base.routing.RoutingConfig.SPELL_GROUP.ACTIVITY_SELECT_AVAILABLE_LOGISTICS
import com.syledor.app_base.ui.BaseMvvmActivity
import com.syledor.lib_spell_group.JumpRoutingUtils
import com.syledor.lib_spell_group.R
import com.syledor.lib_spell_group.databinding.ActivityCheckSpellGroupGoodsBinding
import com.syledor.lib_spell_group.fragments.adapter.SpellGroupGoodsAdapter
import java.text.DecimalFormat

class CheckSpellGroupGoodsActivity : BaseMvvmActivity() {

    /**
     * Created in initView, but it is never put in management mode or given a delete callback, so
     * no delete controls appear on this screen.
     */
    private var adapter: SpellGroupGoodsAdapter? = null

    private var poolId = ""
    private lateinit var binding: ActivityCheckSpellGroupGoodsBinding

    private val df: DecimalFormat = DecimalFormat("##,###,###")

    override fun bindingLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_spell_group_goods)
        binding.activity = this
    }

    override fun bindingViewModel() {
        super.bindingViewModel()
        poolModel = PoolModel()
    }

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        // Falls back to an empty string when the launch bundle has no pool_id.
        poolId = bundle.getString("pool_id", "")
    }

    override fun initData() {
        super.initData()
        poolModel?.verifyOngoingPoolInfo(poolId, {
            // A null result leaves both texts and the list untouched.
            it ?: return@verifyOngoingPoolInfo
            findViewById<TextView>(R.id.tv_product_info).text = "合计：${it?.productInfo?.totalCount}件 / ${it?.productInfo?.totalWeight}g / ${it?.productInfo?.totalPriceRmb}元"
            // Unlike the product totals, ship weight is formatted with grouping, so 12345.0 shows
            // as 12,345.
            findViewById<TextView>(R.id.tv_selected_info).text = "合计：${it?.productInfo?.totalCount}件 / ${it?.productInfo?.totalWeight}g / ${it?.productInfo?.totalPriceRmb}元\n包裹总重：${df.format(it.shipWeight.toDouble())}g"
            val list = ArrayList<UserProductDetailBean>()
            // 团长信息
            if (it?.commanderUserProduct != null) {
                // The state set here selects the organizer layout in SpellGroupGoodsAdapter;
                // adding it first keeps the organizer above the members.
                it.commanderUserProduct?.state = 1
                list.add(it.commanderUserProduct!!)
            }
            // 团员信息
            if (it?.memberUserProduct != null) {
                it.memberUserProduct?.forEach { user ->
                    user.state = 2
                    list.add(user)
                }
            }
            // Relies on initView having created the adapter before this callback runs;
            // setNewInstance replaces any earlier rows.
            adapter!!.setNewInstance(list)
        })
    }

    override fun initView() {
        adapter = SpellGroupGoodsAdapter()
        findViewById<RecyclerView>(R.id.rv_spell_group_goods).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.rv_spell_group_goods).isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.rv_spell_group_goods).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_spell_group_goods).adapter = adapter
    }

    fun next(view: View) {
        fastClickChecked(view)
        // Navigation happens only in the success callback of closePool; the tip passed on is the
        // text currently shown in tv_selected_info, including the package weight line.
        poolModel?.closePool(poolId, {
            val bundle = Bundle()
            bundle.putString("pool_id", poolId)
            bundle.putString("pool_tip", findViewById<TextView>(R.id.tv_selected_info).text.toString())
            JumpRoutingUtils.jump(this, MODEL_SPELL_GROUP, ACTIVITY_SELECT_AVAILABLE_LOGISTICS, bundle)
        })
    }
}
