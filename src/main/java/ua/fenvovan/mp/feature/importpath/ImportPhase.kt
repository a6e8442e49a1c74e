package ua.fenvovan.mp.feature.importpath

/** Dialog lifecycle phase. */
public enum class ImportPhase { IDLE, PICKING, PREPARING, CONFIRM, APPLYING, DONE }
