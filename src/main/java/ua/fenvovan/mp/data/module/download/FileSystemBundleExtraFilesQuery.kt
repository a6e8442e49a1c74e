/*
 * Works out which extra files of a module bundle are on disk and which are newer than, or missing
 * compared with, the module's install marker. Both public entry points first get a listing of
 * bundle entries, from the bundle marker file or from the module's contents manifest. They then
 * share inspectListing, which snapshots the candidate marker paths and every extra entry through
 * the FileSystem port. It asks BundleExtraFiles which extras count as updated against the marker
 * timestamp and records whether each entry exists.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFileSnapshot
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFilesInspection
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFilesQuery
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconPaths

/** File-system backed inspection of bundle extra files. */
class FileSystemBundleExtraFilesQuery(
    private val fileSystem: FileSystem,
) : BundleExtraFilesQuery {
    /**
     * Takes the listing from the bundle marker and falls back to expectedListing. Only the
     * module-relative paths serve as timestamp candidates.
     */
    override suspend fun inspect(
        abbreviation: String,
        expectedListing: List<String>,
    ): BundleExtraFilesInspection {
        val bundleFileListing =
            loadListing(
                abbreviation = abbreviation,
                expectedListing = expectedListing,
            )
        return inspectListing(
            bundleFileListing = bundleFileListing,
            installClockPaths = BundleExtraFiles.possibleModuleRelativePaths(abbreviation),
        )
    }

    /**
     * The manifest path is placed first among the timestamp candidates, ahead of the
     * module-relative paths. A missing manifest gives an empty listing, so no extras are
     * inspected.
     */
    override suspend fun inspectModuleArchiveContents(
        kind: ModuleKind,
        abbreviation: String,
    ): BundleExtraFilesInspection {
        val manifestPath = ModuleStorageSchema.moduleContentsManifestPath(kind, abbreviation)
        val bundleFileListing =
            if (fileSystem.exists(manifestPath)) {
                // Any failure to read, decode or parse the manifest is absorbed here and treated
                // as an empty listing.
                runCatching {
                    BundleExtraFiles.parseBundleMarkerListing(
                        fileSystem.read(manifestPath).decodeToString(),
                    )
                }.getOrDefault(emptyList())
            } else {
                emptyList()
            }
        return inspectListing(
            bundleFileListing = bundleFileListing,
            installClockPaths = listOf(manifestPath) + BundleExtraFiles.possibleModuleRelativePaths(abbreviation),
        )
    }

    /**
     * Each candidate path is snapshotted under its listing path, and markerTimestampMillis picks
     * the reference time from those snapshots. The extras are then measured against that time.
     */
    private suspend fun inspectListing(
        bundleFileListing: List<String>,
        installClockPaths: List<String>,
    ): BundleExtraFilesInspection {
        val extraListingPaths = BundleExtraFiles.extraListingPaths(bundleFileListing)
        val installedSnapshots =
            installClockPaths.map { installedPath ->
                val listingPath = BundleExtraFiles.listingPathForInstalledPath(installedPath)
                installedPath.toSnapshot(listingPath)
            }
        val extraSnapshots = extraListingPaths.map { it.toExtraSnapshot() }
        val newerOrMissingPaths =
            BundleExtraFiles.enumerateUpdatedExtraFiles(
                markerTimestampMillis = BundleExtraFiles.markerTimestampMillis(installedSnapshots),
                extras = extraSnapshots,
            )
        // This snapshots every extra entry again, separately from extraSnapshots. Map keys
        // collapse duplicate listing paths, so the last one wins.
        val extrasOnDisk =
            buildMap {
                BundleExtraFiles.extraListingPaths(bundleFileListing).forEach { listingPath ->
                    put(listingPath, listingPath.toExtraSnapshot().exists)
                }
            }
        return BundleExtraFilesInspection(
            listingPaths = bundleFileListing,
            extraListingPaths = extraListingPaths,
            updatedExtraListingPaths = newerOrMissingPaths,
            presenceByListingPath = extrasOnDisk,
        )
    }

    /**
     * A missing marker, or a marker whose parse gives no entries, falls back to expectedListing. A
     * failed read is not caught here, unlike the manifest read.
     */
    private suspend fun loadListing(
        abbreviation: String,
        expectedListing: List<String>,
    ): List<String> {
        val markerPath = ModuleStorageSchema.bundleMarkerPath(abbreviation)
        if (!fileSystem.exists(markerPath)) {
            return expectedListing
        }
        val text = fileSystem.read(markerPath).decodeToString()
        return BundleExtraFiles.parseBundleMarkerListing(text).ifEmpty { expectedListing }
    }

    private suspend fun String.toExtraSnapshot(): BundleExtraFileSnapshot {
        // Word-enhancement entries stand for a whole lexicon set directory, not a single file. The
        // entry counts as present only if at least one file name ends in .pronunciation.json, in
        // any letter case.
        if (BundleExtraFiles.isClassicWordEnhancementsListingPath(this)) {
            val setId = BundleExtraFiles.ttsSetIdForListingPath(this)
                ?: return BundleExtraFileSnapshot(listingPath = this, exists = false)
            val setDirectory = PronunciationLexiconPaths.setDirectory(setId)
            val lexiconFiles =
                fileSystem.listFiles(setDirectory).map { it.path }.filter { path ->
                    path.substringAfterLast('/').endsWith(".pronunciation.json", ignoreCase = true)
                }
            if (lexiconFiles.isEmpty()) {
                return BundleExtraFileSnapshot(
                    listingPath = this,
                    exists = false,
                )
            }
            // Newest modification time among the lexicon files, never below zero.
            val newestLexiconMillis =
                lexiconFiles.fold(0L) { newest, path ->
                    maxOf(newest, fileSystem.lastModifiedMillis(path) ?: 0L)
                }
            return BundleExtraFileSnapshot(
                listingPath = this,
                exists = true,
                lastModifiedMillis = newestLexiconMillis,
            )
        }
        // An entry with no installed path is reported missing without touching the file system.
        val installedPath =
            BundleExtraFiles.installedPathForListingEntry(this)
                ?: return BundleExtraFileSnapshot(listingPath = this, exists = false)
        return installedPath.toSnapshot(listingPath = this)
    }

    /**
     * The receiver is the path on disk, but the snapshot carries the listing path so results line
     * up by listing entry. A missing file, or one with no modification time, reports 0.
     */
    private suspend fun String.toSnapshot(listingPath: String): BundleExtraFileSnapshot {
        if (!fileSystem.exists(this)) {
            return BundleExtraFileSnapshot(listingPath = listingPath, exists = false, lastModifiedMillis = 0L)
        }
        return BundleExtraFileSnapshot(
            listingPath = listingPath,
            exists = true,
            lastModifiedMillis = fileSystem.lastModifiedMillis(this) ?: 0L,
        )
    }
}
