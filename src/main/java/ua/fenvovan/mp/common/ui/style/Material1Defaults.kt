/*
 * Builds an AppearanceStyle by passing a string to Material1AppearanceStyleFactory.create, with a
 * fixed default string.
 */
package ua.fenvovan.mp.common.ui.style

import ua.fenvovan.mp.data.style.Material1AppearanceStyleFactory
import ua.fenvovan.mp.domain.style.AppearanceStyle

object Material1Defaults {
    /**
     * Each call creates the style again through the factory, using any now value the caller
     * passes.
     */
    fun appearanceStyle(
        now: String = "material-1-default",
    ): AppearanceStyle = Material1AppearanceStyleFactory.create(now)
}
