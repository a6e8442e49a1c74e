package ua.fenvovan.mp.domain.storage

/**
 * Reading-plan progress sidecar schema.
 */
object ReadingPlanProgressSchema {
    const val KIND = "reading_plan_progress"

    /** Legacy schema version. */
    const val SCHEMA_VERSION_V1 = 1
    /**
     * This is the current version, one above the legacy SCHEMA_VERSION_V1.
     */
    const val SCHEMA_VERSION = 2
}
