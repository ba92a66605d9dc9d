/*
 * Reacts to an error callback from the search fragment's data load. It logs the message,
 * optionally hides the options, ends loading, and then either resets the result list to an
 * empty-goods view (code 80001) or shows the message as a centered toast.
 */
package com.syledor.lib_home.activity.search.fragment

import android.view.View

import com.syledor.app_base.utils.Toaster
import com.syledor.app_base.view.empty.EmptyGoodsView

import com.orhanobut.logger.Logger

internal class LoadDataResultHandler(
  private val hideOption: Boolean,
  private val fragment: SearchFragment
) : (Int, String) -> Unit {

  override fun invoke(code: Int, msg: String) {
    Logger.e(" ===== $msg")
    if (hideOption) {
      fragment.hiddenOptions()
    }
    fragment.hiddenLoading()
    fragment.dataBind.t.l(false)
    fragment.dataBind.t.I(false)
    // Only this code clears the adapter's data. Any other code leaves the current list in place.
    if (code == 80001) {
      fragment.dataBind.q.visibility = View.GONE
      fragment.dataBind.b.visibility = View.VISIBLE
      if (fragment.mSite.paramsValue == "lashinbang") {
        fragment.dataBind.w.visibility = View.INVISIBLE
      } else {
        fragment.dataBind.w.visibility = View.VISIBLE
      }
      fragment.adapter!!.data.clear()
      fragment.adapter!!.notifyDataSetChanged()
      fragment.adapter!!.setEmptyView(EmptyGoodsView(fragment.parentActivity))
      fragment.dataBind.t.visibility = View.VISIBLE
    } else {
      Toaster.showCenter(msg)
    }
  }
}
