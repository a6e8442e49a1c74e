package ua.fenvovan.mp.feature.bible.position

/**
 * Yields no value for any list item.
 */
val NullItemKey: (Any?) -> Nothing? = { null }
