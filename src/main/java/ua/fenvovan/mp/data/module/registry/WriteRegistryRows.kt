/*
 * Writes a registry snapshot: a metadata row with id 'current', the cache schema version and the
 * registry version, then all module rows in one batch through INSERT_REGISTRY_MODULE_SQL.
 */
package ua.fenvovan.mp.data.module.registry

import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry

internal suspend fun writeRegistryRows(
    database: WritableSqliteDatabase,
    moduleRegistry: ModuleRegistry,
    moduleRows: List<List<String>>,
) {
    database.execute(
        """
        INSERT INTO registry_meta (id, schema_version, registry_version)
        VALUES ('current', ?, ?)
        """.trimIndent(),
        listOf(REGISTRY_CACHE_SCHEMA_VERSION.toString(), moduleRegistry.version.toString()),
    )
    database.executeMany(INSERT_REGISTRY_MODULE_SQL, moduleRows)
}
