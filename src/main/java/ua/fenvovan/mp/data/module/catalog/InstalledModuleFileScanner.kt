package ua.fenvovan.mp.data.module.catalog

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Discovers installed module files from the `modules` and `user/crossreferences` folders
 * using filename shapes only (no database introspection).
 */
class InstalledModuleFileScanner(
    private val fileSystem: FileSystem
) {
    /**
     * Lists one [InstalledModule] per distinct (kind, abbreviation). [InstalledModule.totalBytes]
     * is the sum of sizes for all files sharing that key; when that sum is not positive
     * it is left null. Title and description are stored as empty strings.
     */
    suspend fun listInstalledModules(): List<InstalledModule> {
        // Files from "modules" are counted first, so their spelling wins when both folders hold a
        // module.
        val files = fileSystem.listFiles("modules") +
                fileSystem.listFiles("user/crossreferences")
        val totalsBytes = mutableMapOf<Pair<ModuleKind, String>, Long>()
        val references = mutableListOf<InstalledModuleReference>()
        for (metadata in files) {
            val reference = metadata.toInstalledModuleReference() ?: continue
            // The kind is part of the key, so one abbreviation under two kinds lists twice.
            val distinctKey = reference.kind to reference.abbreviation.lowercase()
            // The first file seen for a key sets the abbreviation's spelling. Later case variants
            // only add their sizes.
            if (distinctKey !in totalsBytes) references += reference
            totalsBytes[distinctKey] = (totalsBytes[distinctKey] ?: 0L) + metadata.sizeBytes
        }
        // Only zero-byte files for a key give a sum of 0, which becomes null.
        return references.map { reference ->
            InstalledModule(
                kind = reference.kind,
                abbreviation = reference.abbreviation,
                language = "",
                description = "",
                sizeBytes = totalsBytes[reference.kind to reference.abbreviation.lowercase()]?.takeIf { it > 0L }
            )
        }
    }
}
