/*
 * Holds at most one pending full-screen HTML request and exposes it as a read-only StateFlow: show
 * validates and stores a request, and dismiss clears it back to null.
 */
package ua.fenvovan.mp.feature.modulehtml

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ModuleHtmlFullScreenController {
    private val requestState = MutableStateFlow<ModuleHtmlFullScreenRequest?>(null)

    val request: StateFlow<ModuleHtmlFullScreenRequest?> = requestState.asStateFlow()

    fun show(request: ModuleHtmlFullScreenRequest) {
        val moduleAbbreviation = request.moduleAbbreviation.trim()
        if (moduleAbbreviation.isEmpty()) {
            return
        }

        val body = request.bodyHtmlWithIncludes
        if (body.isBlank()) {
            return
        }

        // A request with a blank abbreviation or blank body leaves the previous value in place; a
        // valid one is stored with its abbreviation trimmed, so " AB " is published as "AB".
        requestState.value = request.copy(moduleAbbreviation = moduleAbbreviation)
    }

    fun dismiss() {
        requestState.value = null
    }
}
