/*
 * Key function that ignores its argument and always returns null.
 */
package ua.fenvovan.mp.feature.bible.window

private object BibleWindowMenuItemKeyDefault : (Any?) -> Nothing? {
    override operator fun invoke(item: Any?): Nothing? = null
}
