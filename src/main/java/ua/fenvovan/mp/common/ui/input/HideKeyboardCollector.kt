/*
 * Runs hideKeyboard on every emission, whether the emitted value is true or false.
 */
package ua.fenvovan.mp.common.ui.input

import kotlinx.coroutines.flow.FlowCollector

internal class HideKeyboardCollector(
    private val hideKeyboard: () -> Unit,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        hideKeyboard()
    }
}
