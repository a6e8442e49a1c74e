/*
 * A function that ignores its entry argument, null included, and always returns null.
 */
package ua.fenvovan.mp.feature.style

internal object AppearanceStyleAutoSelectEntryNullKey :
    Function1<AppearanceStyleAutoSelectEntry?, Nothing?> {
    override fun invoke(item: AppearanceStyleAutoSelectEntry?): Nothing? = null
}
