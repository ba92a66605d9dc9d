package flowtag

/**
 * The other name under which the quick orders use the tag adapter of a TagFlowLayout.
 */
typealias FlowTagAdapter<T> = flowlayout.TagAdapter<T>
