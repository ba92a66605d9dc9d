/*
 * A shared callback that takes a service string and a consumer of content beans. It ignores both
 * and never invokes the consumer.
 */
package com.syledor.lib_home.activity.settlement

import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoContentBean

internal object ServiceSelectListener : (String, (ItemServiceBeforePhotographInfoContentBean) -> Unit) -> Unit {
  override fun invoke(
    goodSystemService: String,
    service: (ItemServiceBeforePhotographInfoContentBean) -> Unit
  ) {
  }
}
