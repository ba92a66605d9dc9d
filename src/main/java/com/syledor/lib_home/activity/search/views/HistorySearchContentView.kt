/*
 * Shows history entries in a flow list. When the FlowLayout reports it can fold and is folded, the
 * view inserts an inflated fold-up view at the reported position, and tapping that view clears
 * mFold and refreshes the adapter. If the leftover row width is too small, a neighbouring child is
 * shrunk to make room. That child is remembered so the next fold first restores it to
 * WRAP_CONTENT.
 */
package com.syledor.lib_home.activity.search.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.syledor.app_ui_base.flow.FlowLayout
import com.syledor.app_ui_base.flow.FlowListView
import com.syledor.lib_home.R

class HistorySearchContentView : FlowListView {

  private var changeView : View? = null
  private lateinit var  upFoldView: View

  constructor(context: Context) : this(context, null)

  constructor(context: Context, attribute: AttributeSet?) : this(context, attribute, 0)

  constructor(context: Context, attribute: AttributeSet?, defStyleAttr: Int) : super(context, attribute, defStyleAttr) {
    upFoldView = LayoutInflater.from(context).inflate(R.layout.view_item_fold_up, null)
    upFoldView.setOnClickListener {
      mFold = false
      flowAdapter.notifyDataChanged()
    }
    onFoldChangedListener()
  }

  private fun getViewWidth(view: View): Int {
    // Measuring with a zero (UNSPECIFIED) spec yields the view's natural width, unconstrained by
    // its parent.
    view.measure(0, 0)
    return view.measuredWidth
  }

  // Shrinks the child at the fold position so the fold-up view fits, and returns the insert index for it
  private fun index(index : Int, surplusWidth: Int) : Int {
    val width = getViewWidth(upFoldView)
    if(surplusWidth < width) {
      var i = index
      if(i == 0) ++i
      val changeView = getChildAt(i)
      changeView.layoutParams = changeView.layoutParams.apply {
        // The child loses the fold view's width plus another 30 px. For example, a 200 px child
        // and an 80 px fold view give 90.
        this.width = getViewWidth(changeView) - width - 30
      }
      this.changeView = changeView
      ++i
      return i
    }
    return index + 1
  }


  private fun onFoldChangedListener() {
    setOnFoldChangedListener(object : FlowLayout.OnFoldChangedListener {
      override fun onFoldChange(canFold: Boolean, fold: Boolean, index: Int, surplusWidth: Int) {
        if (canFold && fold) {
          // addView throws if the child already has a parent, so any earlier fold view is detached
          // first, and only one copy stays in the layout.
          removeFromParent(upFoldView)
          changeView?.run {
            layoutParams = layoutParams.apply {
              width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            changeView = null
          }
          addView(upFoldView, index(index, surplusWidth))
        }
      }
    })
  }

  fun removeFromParent(view: View) {
    view.parent?.run {
      (this as ViewGroup).removeView(view)
    }
  }

}
