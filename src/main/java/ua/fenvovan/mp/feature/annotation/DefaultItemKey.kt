/*
 * Key function that maps every item to null, so no item gets a key.
 */
package ua.fenvovan.mp.feature.annotation

private object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
