/*
 * Single-method callback that runs a FrequentAction and returns whether it was handled.
 */
package ua.fenvovan.mp.feature.shortcut

import ua.fenvovan.mp.domain.shortcut.FrequentAction

/**
 * Handles a [FrequentAction].
 */
fun interface FrequentActionHandler {
    fun handle(action: FrequentAction): Boolean
}
