package ua.fenvovan.mp.feature.exportpath

/** The phases of the export flow. */
enum class ExportPhase { CONFIRM, ZIPPING, FAILED }
