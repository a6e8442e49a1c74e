/*
 * Click handler that sends an EditModule event carrying the bound module's abbreviation.
 */
package ua.fenvovan.mp.feature.module.composite

import ua.fenvovan.mp.domain.module.composite.CompositeBibleModule

internal class EditModuleClick(
    private val onEvent: (CompositeBibleModulesUiEvent) -> Unit,
    private val module: CompositeBibleModule,
) : () -> Unit {
    override fun invoke() { onEvent(CompositeBibleModulesUiEvent.EditModule(module.abbreviation)) }
}
