package ua.fenvovan.mp.data.dictionary

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.dictionary.MorphologyModuleData

/**
 * Loads the morphology data of a dictionary database through [MorphologyModuleDataSqliteLoader].
 */
internal class LoadMorphologyModuleDataLambda {
    /**
     * Returns MorphologyModuleData.EMPTY when the database lacks the indications table or has no
     * usable indication rows.
     */
    suspend operator fun invoke(database: SqliteDatabase): MorphologyModuleData =
        MorphologyModuleDataSqliteLoader.load(database)
}
