/*
 * Binds one catalog entry so that invoking it passes that entry's name to the selection callback.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry

internal class AppearanceStyleSelectionClick(
    private val onSelectedStyleNameChange: (String) -> Unit,
    private val entry: AppearanceStyleCatalogEntry
) : () -> Unit {
    override fun invoke() {
        onSelectedStyleNameChange(entry.name)
    }
}
