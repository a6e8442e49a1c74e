package ua.fenvovan.mp.data.readingplan

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.readingplan.ReadingPlanModuleInfo
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSummary

/**
 * Combines the module's info values with its duration, narrowed by toInt, into a summary for
 * preferredLanguage.
 */
private suspend fun FileReadingPlanRepository.loadSummaryFromDatabase(
    database: SqliteDatabase,
    abbreviation: String,
    isCustom: Boolean,
    preferredLanguage: String
):
    ReadingPlanSummary
= ReadingPlanModuleInfo.fromInfoValues(
    abbreviation,
    readInfoValues(database),
    isCustom
).toSummary(
    readDuration(database).toInt(),
    preferredLanguage
)
