/*
 * Key function that returns null for every item it receives.
 */
package ua.fenvovan.mp.feature.module.composite

internal object NullItemKeys : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
