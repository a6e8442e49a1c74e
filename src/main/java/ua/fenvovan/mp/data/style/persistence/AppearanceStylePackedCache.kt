package ua.fenvovan.mp.data.style.persistence

import ua.fenvovan.mp.domain.style.WindowControlColorsMode

/**
 * These strings are stored, so renaming one makes existing values read back as PANEL.
 */
internal fun windowControlColorsModeStorageValue(mode: WindowControlColorsMode): String =
    when (mode) {
        WindowControlColorsMode.PRIMARY_ACTION -> "primary_action"
        WindowControlColorsMode.PANEL -> "panel"
    }

// Any unrecognised stored value falls back to PANEL.
internal fun windowControlColorsModeFromStorage(value: String): WindowControlColorsMode =
    when (value) {
        "primary_action" -> WindowControlColorsMode.PRIMARY_ACTION
        else -> WindowControlColorsMode.PANEL
    }
