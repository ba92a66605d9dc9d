package com.syledor.app_base.http.bean.pool

/**
 * Goods that wait to join a group, chosen together.
 */
data class WaitCreateProductDataBean(
    var isSelected: Boolean = false,
    var list: List<ProductDetailBean> = emptyList()
)
