/*
 * Shared function that returns null for whatever value it receives.
 */
package ua.fenvovan.mp.feature.subheading

import kotlin.jvm.functions.Function1

private object ItemKeyNull : Function1<Any?, Nothing?> {
    override fun invoke(value: Any?): Nothing? = null
}
