/*
 * Builds the luxury zone header by inflating a binding into this FrameLayout; setData then adds up
 * to three sections to headerContainer in a fixed order: subject, then cate, then brand. A section
 * is added only when its list is non-empty. Clicks in each section are turned into calls on the
 * navigation lambdas the caller passes in, and cate and brand clicks also upload an analytics tag.
 * setData only appends views, so each call adds its sections after any already there.
 */
package com.syledor.lib_home.activity.luxury.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.syledor.app_base.http.bean.home.FashionBean
import com.syledor.app_base.http.bean.home.FashionBrandBean
import com.syledor.app_base.http.bean.home.FashionCateBean
import com.syledor.app_base.http.bean.home.FashionSubjectBean
import com.syledor.lib_home.R
import com.syledor.lib_home.databinding.FashionLuxuryHeaderBinding
import syledor.app_base.utils.UmengUtils

class FashionLuxuryHeader(context: Context) : FrameLayout(context) {
    /**
     * Inflated with no parent, so the root is attached only by the addView call in init.
     */
    private var binding: FashionLuxuryHeaderBinding =
        FashionLuxuryHeaderBinding.inflate(LayoutInflater.from(context))

    init {
        addView(binding.root)
    }

    fun setData(
        bean: FashionBean,
        toSpecial: (View, String?) -> Unit,
        toSearchGoods: (View, String?, String?) -> Unit,
        toGoods: (View, String?, String?, String?) -> Unit
    ) {

        if (!bean.subject.isNullOrEmpty()) {
            val headerCategory = HeaderCategory(context).apply {
                setData(bean.subject, bean.subject_count) { view: View, item: FashionSubjectBean ->
                    toSpecial(view, item.url)
                }
                // The "more" click passes a null URL, which is how the callback tells it apart
                // from an item click, which passes item.url.
                setMoreClock { view: View ->
                    toSpecial(view, null)
                }
            }
            // The tags "header_1" to "header_3" mark each section inside headerContainer so it can
            // be told apart by tag.
            headerCategory.tag = "header_1"
            binding.headerContainer.addView(headerCategory)
        }

        if (!bean.cate.isNullOrEmpty()) {
            val headerCategory = HeaderCategory1(context).apply {
                setData(bean.cate, { view: View, it: FashionCateBean ->
                    UmengUtils.uploadTag(
                        this@FashionLuxuryHeader.context,
                        "professional-zone-luxury_click",
                        hashMapOf("module2" to "true")
                    )
                    // The brand_ids of all brands are joined with commas; for example, ids "12"
                    // and "34" give "12,34", and an empty brands list gives "".
                    val brandIds = it.brands.joinToString(",") { it.brand_ids }
                    toGoods(view, it.site, it.japanese_key, brandIds)
                })

            }
            headerCategory.tag = "header_2"
            binding.headerContainer.addView(headerCategory)
        }

        if (!bean.brand.isNullOrEmpty()) {
            val headerCategory = HeaderCategory2(context).apply {
                // Unlike the other two sections, this one takes its click handler through initView
                // before setData supplies the list.
                initView { view: View, it: FashionBrandBean ->
                    UmengUtils.uploadTag(
                        this@FashionLuxuryHeader.context,
                        "professional-zone-luxury_click",
                        hashMapOf("module3" to "true")
                    )
                    val brandIds = it.brands.joinToString(",") { it.brand_ids }
                    toGoods(view, it.site, it.japanese_key, brandIds)
                }
                setData(bean.brand)

            }
            headerCategory.tag = "header_3"
            binding.headerContainer.addView(headerCategory)
        }
    }

    fun setHeaderBarHeight(statusBarHeight: Int) {
        // Sums the status bar height and two resolved dimension sizes; for example, 24 + 45 + 132
        // gives a 201px top margin.
        val marginTop =
            statusBarHeight + resources.getDimensionPixelSize(R.dimen.dp_15) + resources.getDimensionPixelSize(
                R.dimen.dp_44
            )
        // The cast needs headerContainer's parent to be a RelativeLayout; any other parent makes
        // it throw ClassCastException.
        val rllParams = (binding.headerContainer.layoutParams as RelativeLayout.LayoutParams).apply {
            setMargins(0, marginTop, 0, 0)
        }
        // Setting layoutParams again makes the view request a new layout, so the new margin takes
        // effect.
        binding.headerContainer.layoutParams = rllParams
    }

}
