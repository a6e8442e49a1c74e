/*
 * Turns a two-argument key function into an index-only key lookup over items.
 */
package ua.fenvovan.mp.feature.module.selection

class ModuleSetModulesItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any =
        key(index, items.get(index))
}
