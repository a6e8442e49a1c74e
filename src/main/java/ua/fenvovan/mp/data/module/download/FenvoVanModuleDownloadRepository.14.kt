package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.ZipArchiveExtractor
import ua.fenvovan.mp.data.module.catalog.InstalledModuleFileScanner
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.module.registry.ModuleUpdateAvailability
import ua.fenvovan.mp.domain.module.registry.ModulesFirstStartTimestamp
import ua.fenvovan.mp.domain.module.registry.ModulesUpdateAcknowledgeDatesStore
import ua.fenvovan.mp.domain.module.registry.installedModulePrimaryPath

class FenvoVanModuleDownloadRepository(
    private val zipArchiveExtractor: ZipArchiveExtractor,
    private val fileSystem: FileSystem,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val modulesUpdateAcknowledgeDatesStore: ModulesUpdateAcknowledgeDatesStore,
    private val modulesFirstStartTimestamp: ModulesFirstStartTimestamp?,
    private val installedModuleFileScanner: InstalledModuleFileScanner,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {

    private fun decodeRegistryPayload(data: ByteArray): String {
        val text = data.decodeToString()
        // Plain JSON is returned as is, and leading whitespace is allowed. Anything else,
        // including a JSON array, is treated as a ZIP archive.
        if (text.trimStart().startsWith("{")) return text
        val jsonEntry = zipArchiveExtractor.extract(data)
            .filterNot { it.directory }
            .firstOrNull { entry ->
                val name = entry.path.replace('\\', '/').substringAfterLast('/').lowercase()
                name == "registry.json" || name == "registry" || name.endsWith(".json")
            }
            ?: throw ModuleDownloadException("Downloaded registry ZIP does not contain a JSON registry.")
        return jsonEntry.data.decodeToString()
    }

    // Lists the modules known to the catalog, plus non-Bible modules that only the file scanner finds.
    private suspend fun listInstalledModules(): List<InstalledModule> {
        val installed = buildList {
            for (kind in ModuleKind.entries) {
                addAll(moduleCatalogRepository.listInstalledModules(kind))
            }
        }
        // Modules are keyed by kind plus lowercased abbreviation, so entries that differ only in
        // letter case count as the same module.
        val knownInstalledKeys = installed.mapTo(mutableSetOf()) { it.kind to it.abbreviation.lowercase() }
        val scanned = installedModuleFileScanner.listInstalledModules()
            .filter { it.kind != ModuleKind.BIBLE && (it.kind to it.abbreviation.lowercase()) !in knownInstalledKeys }
        return installed + scanned
    }

    // Merges registry metadata with two app-owned facts:
    // - whether the module database is currently present in storage;
    // - which update date the user last acknowledged for this module.
    suspend fun withInstalledModuleState(
        modules: List<DownloadableModule>,
        rescanInstalledFiles: Boolean,
    ): List<DownloadableModule> {
        // Returning early here skips scanning storage when there is nothing to merge.
        if (modules.isEmpty()) return modules
        val installedByKey = if (rescanInstalledFiles) {
            listInstalledModules().associateBy { it.kind to it.abbreviation.lowercase() }
        } else {
            emptyMap()
        }
        val creationDateMillis = modulesFirstStartTimestamp?.epochMillis()
        return modules.map { module ->
            val installed = installedByKey[module.kind to module.abbreviation.lowercase()]
            // Without a rescan the map is empty, so the presence and size already held by the
            // module are kept.
            val locallyPresent = if (rescanInstalledFiles) installed != null else module.locallyPresent
            val installedSizeBytes = if (rescanInstalledFiles) installed?.sizeBytes else module.installedSizeBytes
            val primaryPath = installedModulePrimaryPath(module.kind, module.abbreviation)
            // The file time is read only for a present module with a known primary path; otherwise
            // it stays null.
            val installedFileLastModifiedMillis = if (locallyPresent && primaryPath != null) {
                fileSystem.lastModifiedMillis(primaryPath)
            } else {
                null
            }
            val updateDateMillis = ModuleUpdateAvailability.parseIsoDateToEpochMillis(module.updateDate)
            // The acknowledged date is looked up by abbreviation alone, not by kind.
            val acknowledgedUpdateDateMillis = ModuleUpdateAvailability.parseIsoDateToEpochMillis(
                modulesUpdateAcknowledgeDatesStore.acknowledgedDateIso(module.abbreviation)
            )
            module.copy(
                locallyPresent = locallyPresent,
                installedSizeBytes = installedSizeBytes,
                updateAvailable = ModuleUpdateAvailability.isNewOrUpdated(
                    updateDateMillis,
                    creationDateMillis,
                    locallyPresent,
                    installedFileLastModifiedMillis,
                    acknowledgedUpdateDateMillis,
                ),
            )
        }
    }

}
