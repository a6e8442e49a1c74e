/*
 * Key function that returns null for every item passed to it.
 */
package ua.fenvovan.mp.feature.annotation

object AnnotationsCategoryNoKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Nothing? = null
}
