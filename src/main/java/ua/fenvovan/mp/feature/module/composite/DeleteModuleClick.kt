/*
 * Click handler that requests deletion, through a RequestDeleteModule event, of the module
 * identified by its abbreviation.
 */
package ua.fenvovan.mp.feature.module.composite

import ua.fenvovan.mp.domain.module.composite.CompositeBibleModule

internal class DeleteModuleClick(
    private val onEvent: (CompositeBibleModulesUiEvent) -> Unit,
    private val module: CompositeBibleModule,
) : () -> Unit {
    override fun invoke() { onEvent(CompositeBibleModulesUiEvent.RequestDeleteModule(module.abbreviation)) }
}
