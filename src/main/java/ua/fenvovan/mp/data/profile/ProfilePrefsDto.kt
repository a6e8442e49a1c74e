package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.domain.bible.versification.VersificationMode
import ua.fenvovan.mp.domain.bible.versification.canonicalizeVersificationId

fun String?.toDomainProfileId(): String? =
    when {
        // Blank ids and the legacy per-module marker both mean no fixed versification.
        isNullOrBlank() -> null
        // Unknown ids are kept as written, not dropped.
        this == LEGACY_NATIVE_PER_MODULE_NUMBERING -> null
        else -> canonicalizeVersificationId(this) ?: this
    }

fun resolveVersificationMode(modeRaw: String?, versificationId: String?): VersificationMode {
    // Matching ignores case and surrounding whitespace, and old names map onto current modes.
    val fromMode = when (modeRaw?.trim()?.lowercase()) {
        "same_for_all" -> VersificationMode.SAME_FOR_ALL
        "module_split_combined" -> VersificationMode.MODULE_SPLIT_COMBINED
        "module_keep_combined",
        "module_as_stored",
        -> VersificationMode.MODULE_KEEP_COMBINED
        "module_versification" -> VersificationMode.MODULE_SPLIT_COMBINED
        else -> null
    }
    // With no recognised mode, a stored versification id implies one numbering for all.
    return fromMode ?: when {
        versificationId != null -> VersificationMode.SAME_FOR_ALL
        else -> VersificationMode.MODULE_KEEP_COMBINED
    }
}

/**
 * Only these three names are ever written. Legacy aliases are read but never produced.
 */
fun VersificationMode.toDtoValue(): String =
    when (this) {
        VersificationMode.MODULE_KEEP_COMBINED -> "module_keep_combined"
        VersificationMode.MODULE_SPLIT_COMBINED -> "module_split_combined"
        VersificationMode.SAME_FOR_ALL -> "same_for_all"
    }

private const val LEGACY_NATIVE_PER_MODULE_NUMBERING = "native_per_module"
