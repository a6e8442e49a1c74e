/*
 * Delegates to MorphologyModuleDataSqliteLoader to read morphology data from the given module
 * database, adding no checks of its own.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.dictionary.MorphologyModuleDataSqliteLoader
import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.dictionary.MorphologyModuleData

internal suspend fun loadMorphologyModuleData(
    database: SqliteDatabase,
): MorphologyModuleData = MorphologyModuleDataSqliteLoader.load(database)
