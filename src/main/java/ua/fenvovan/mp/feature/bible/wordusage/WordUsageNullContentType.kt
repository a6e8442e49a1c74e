/*
 * Content-type function that ignores its item and always returns null.
 */
package ua.fenvovan.mp.feature.bible.wordusage

private object WordUsageNullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
