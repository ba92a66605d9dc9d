/*
 * Hosts four fragments (square, message, mine, management) in a ViewPager kept in step with the
 * rg_tab RadioGroup. Tab child 2 is not a page: tapping it asks poolModel whether a pool may be
 * created. Because of that gap, pages 0–1 match children 0–1 and pages 2–3 match children 3–4.
 * This mapping is repeated in getBundle, initView, onPageSelected and onResume, so any change must
 * update every copy. index and childIndex from the extras choose the starting page and the
 * management sub-page.
 */
package com.syledor.lib_spell_group.activitys

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.syledor.app_base.model.PoolModel
import com.syledor.app_base.routing.RoutingConfig
import com.syledor.app_base.ui.BaseMvvmActivity
import com.syledor.app_base.ui.BaseMvvmFragment
import com.syledor.app_base.ui.adapter.BasePagerAdapter
import com.syledor.app_base.utils.Toaster
import com.syledor.lib_spell_group.JumpRoutingUtils
import com.syledor.lib_spell_group.R
import com.syledor.lib_spell_group.databinding.ActivitySpellGroupBinding
import com.syledor.lib_spell_group.management.ManagementFragment
import com.syledor.lib_spell_group.message.MessageFragment
import com.syledor.lib_spell_group.my.MySpellGroupFragment
import com.syledor.lib_spell_group.square.SquareFragment
import kotlinx.android.synthetic.main.activity_spell_group.*

/**
 * 拼团模块主页面
 *
 *      1、广场页面
 *      2、消息页面
 *      3、我的页面
 *      4、管理页面
 *
 */
class SpellGroupActivity : BaseMvvmActivity() {
    // Set in bindingLayout.
    private lateinit var binding: ActivitySpellGroupBinding

    /**
     * 广场页面
     */
    private var squareFragment: SquareFragment? = null

    /**
     * 消息页面
     */
    private var messageFragment: MessageFragment? = null

    /**
     * 我的页面
     */
    private var mySpellGroupFragment: MySpellGroupFragment? = null

    /**
     * 管理页面
     */
    private var managementFragment: ManagementFragment? = null

    /**
     * 选择页面的position
     */
    private var index: Int = 0

    /**
     * 管理页面中子页面的位置
     */
    private var childIndex: Int = 0

    override fun bindingLayout() {
        binding =
            DataBindingUtil.setContentView(
                this, R.layout.activity_spell_group
            ) as ActivitySpellGroupBinding
        binding.setActivity(this)
    }

    override fun bindingViewModel() {
        super.bindingViewModel()
        // toCreateSpellGroup reaches poolModel through ?., so creation checks are skipped while it
        // is null.
        poolModel = PoolModel()
    }

    override fun getBundle(extras: Bundle) {
        super.getBundle(extras)
        // Missing keys default to 0, which opens the square page.
        index = extras.getInt("index", 0)
        childIndex = extras.getInt("child_index", 0)
        // Views are touched only once the pager exists and the tabs are inflated. Otherwise the
        // stored index and childIndex are left for initView to apply.
        if (vp_spell_group_module != null) {
            if (rg_tab.childCount > 0) {
                vp_spell_group_module.currentItem = index

                // Example: index 2 (mine page) checks child 3, and index 3 checks child 4.
                if (index < 2) {
                    (rg_tab.getChildAt(index) as RadioButton).isChecked = true
                } else if (index >= 2) {
                    (rg_tab.getChildAt(index + 1) as RadioButton).isChecked = true
                }
                // Page 3 is management; managementFragment must already be created by initView, or
                // the !! throws.
                if (index == 3) {
                    managementFragment!!.setIndex(childIndex)
                }
            }
        }
    }

    // A null callback result is ignored. An allowed result jumps to the create-group instructions,
    // and a refusal shows its msg centered.
    private fun toCreateSpellGroup(view: View) {
        fastClickChecked(view)
        poolModel?.createPoolBefore {
            if (it != null) {
                if (it.is_allowed) {
                    JumpRoutingUtils.jump(
                        this,
                        RoutingConfig.MODEL_SPELL_GROUP,
                        RoutingConfig.SPELL_GROUP.ACTIVITY_CREATE_GROUP_INSTRUCTIONS
                    )
                } else Toaster.showCenter(it.msg)
            }
        }
    }

    override fun initView() {
        squareFragment = SquareFragment()
        messageFragment = MessageFragment()
        mySpellGroupFragment = MySpellGroupFragment()
        managementFragment = ManagementFragment()
        val list = arrayListOf<BaseMvvmFragment>()
        list.add(squareFragment!!)
        list.add(messageFragment!!)
        list.add(mySpellGroupFragment!!)
        list.add(managementFragment!!)
        val baseAdapter = BasePagerAdapter(supportFragmentManager, list)
        vp_spell_group_module.setScrollState(false)
        vp_spell_group_module.adapter = baseAdapter
        // A limit of 4 with four pages keeps every fragment alive once created.
        vp_spell_group_module.offscreenPageLimit = 4
        vp_spell_group_module.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Page to tab: page 2 checks child 3 and page 3 checks child 4, skipping the create
            // button.
            override fun onPageSelected(position: Int) {
                if (position < 2) {
                    (rg_tab.getChildAt(position) as RadioButton).isChecked = true
                } else if (position >= 2) {
                    (rg_tab.getChildAt(position + 1) as RadioButton).isChecked = true
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // Tab to page: child 4 selects page 3, child 3 selects page 2, and child 2 leaves the page
        // unchanged.
        rg_tab.setOnCheckedChangeListener { group, checkedId ->
            val childAt = group.indexOfChild(findViewById(checkedId))
            if (childAt < 2) {
                vp_spell_group_module.currentItem = childAt
            } else if (childAt == 2) {
                // 第三个按钮用于创建拼团，不对应页面
            } else if (childAt > 2) {
                vp_spell_group_module.currentItem = childAt - 1
            }
        }
        rg_tab.getChildAt(2).setOnClickListener {
            this.toCreateSpellGroup(it)
        }
        // Checking child 0 makes the group listener select page 0.
        if (index == 0 && childIndex == 0) {
            (rg_tab.getChildAt(0) as RadioButton).isChecked = true
        } else {
            // The page is set before the tab is checked, and the tab's listener maps it back to
            // the same page.
            vp_spell_group_module.currentItem = index

            if (index < 2) {
                (rg_tab.getChildAt(index) as RadioButton).isChecked = true
            } else if (index >= 2) {
                (rg_tab.getChildAt(index + 1) as RadioButton).isChecked = true
            }
            if (index == 3) {
                managementFragment!!.setIndex(childIndex)
            }
        }
    }

    // Tapping child 2 checks it without changing the page, so on return the tab for the shown page
    // is checked again.
    override fun onResume() {
        super.onResume()
        val currentItem = vp_spell_group_module.currentItem
        if (currentItem < 2) {
            (rg_tab.getChildAt(currentItem) as RadioButton).isChecked = true
        } else if (currentItem >= 2) {
            (rg_tab.getChildAt(currentItem + 1) as RadioButton).isChecked = true
        }
    }
}
