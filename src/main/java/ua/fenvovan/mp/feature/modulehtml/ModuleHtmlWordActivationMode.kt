/*
 * Maps the window tap setting to how module HTML words get activated: OFF when lookup is disabled,
 * otherwise single or double tap.
 */
package ua.fenvovan.mp.feature.modulehtml

import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction

enum class ModuleHtmlWordActivationMode {
    TAP,
    DOUBLE_TAP,
    OFF,
    ;

    companion object {
        fun fromBibleWindowTapAction(
            tapAction: BibleWindowTapAction,
            lookupTappedAncillaryWindowWords: Boolean = true,
        ): ModuleHtmlWordActivationMode =
            when {
                // Checked first, so it overrides any tap action.
                !lookupTappedAncillaryWindowWords -> OFF
                tapAction.activatesOnSingleTap() -> TAP
                else -> DOUBLE_TAP
            }
    }
}
