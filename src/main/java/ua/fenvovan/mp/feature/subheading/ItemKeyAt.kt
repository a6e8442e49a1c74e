/*
 * Maps a list index to a key by applying key to that item; an out-of-range index throws.
 */
package ua.fenvovan.mp.feature.subheading

import kotlin.jvm.functions.Function1

private class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
