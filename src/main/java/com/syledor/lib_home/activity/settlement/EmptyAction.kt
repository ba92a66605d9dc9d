/*
 * A shared no-op callback that takes no arguments.
 */
package com.syledor.lib_home.activity.settlement

internal object EmptyAction : () -> Unit {
  override fun invoke() {
  }
}
