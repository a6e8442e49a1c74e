package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Abbreviation of the driver module and the reference in that module's native terms.
 */
data class BibleWindowLiveDriverPlace(val driverModuleAbbreviation: String, val nativeReference: BibleReference)
