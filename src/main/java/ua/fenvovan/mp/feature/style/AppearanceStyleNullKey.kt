/*
 * Gives null as the value for any item it receives.
 */
package ua.fenvovan.mp.feature.style

private object AppearanceStyleNullKey : (Any) -> Any? {
    override fun invoke(item: Any): Any? = null
}
