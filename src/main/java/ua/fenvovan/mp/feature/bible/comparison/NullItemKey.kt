/*
 * A key function that ignores its item and always returns null.
 */
package ua.fenvovan.mp.feature.bible.comparison

object NullItemKey : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
