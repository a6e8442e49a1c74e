/*
 * Builds the Bible search stack in one call: a words index over the module and cache databases, a
 * repository that reads modules through that index, and a runner around the repository. The
 * dispatcher provider, logger and sync apply gate go to both index and repository, so the two
 * share one setup.
 */
package ua.fenvovan.mp.data.bible.search

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

data class BibleSearchDependencies(
    val repository: BibleSearchRepository,
    val runner: BibleSearchRunner,
) {
    companion object {
        /**
         * Only the two database providers, the two file systems and the dispatcher provider are
         * required. The rest default to a stub keep-alive, no logger, a no-op gate, a fresh
         * CompositeBibleModules and no read cache.
         */
        fun create(
            moduleDatabaseProvider: SqliteDatabaseProvider,
            cacheDatabaseProvider: SqliteDatabaseProvider,
            moduleFileSystem: FileSystem,
            cacheFileSystem: FileSystem,
            dispatcherProvider: DispatcherProvider,
            keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
            logger: Logger? = null,
            syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
            compositeBibleModules: CompositeBibleModules = CompositeBibleModules(),
            /** Optional shared read cache handed to [BibleSearchRepository]; null when not wired. */
            moduleReadCache: ModuleSqliteReadCache? = null,
        ): BibleSearchDependencies {
            // The index is built first because the repository takes it as an argument. Only the
            // index gets the cache database and cache file system.
            val wordsIndex = BibleSearchWordsIndex(
                moduleDatabaseProvider = moduleDatabaseProvider,
                cacheDatabaseProvider = cacheDatabaseProvider,
                moduleFileSystem = moduleFileSystem,
                cacheFileSystem = cacheFileSystem,
                dispatcherProvider = dispatcherProvider,
                logger = logger,
                syncApplyGate = syncApplyGate,
            )
            val repository = BibleSearchRepository(
                moduleDatabaseProvider = moduleDatabaseProvider,
                moduleFileSystem = moduleFileSystem,
                dispatcherProvider = dispatcherProvider,
                wordsIndex = wordsIndex,
                logger = logger,
                syncApplyGate = syncApplyGate,
                compositeBibleModules = compositeBibleModules,
                moduleReadCache = moduleReadCache,
            )
            // Keep-alive goes only to the runner, which wraps the same repository returned beside
            // it.
            return BibleSearchDependencies(repository, BibleSearchRunner(repository, dispatcherProvider, keepAlive))
        }
    }
}
