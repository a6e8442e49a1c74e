/*
 * Resolves relative database paths under one root directory and opens them as SqliteDatabase
 * wrappers. Leading slashes are stripped so every path is taken relative to appRoot. Listing
 * returns paths in that same relative form, so they can be passed back to the open and delete
 * methods. Opening returns null instead of throwing.
 */
package ua.fenvovan.mp.data.sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.File

/**
 * Android 的 [SqliteDatabaseProvider] 实现：用 android SQLiteDatabase 包装成 [SqliteDatabase]。
 *
 * [appRoot] 默认取 externalFilesDir，取不到时用 filesDir；
 * `modules/` 目录默认创建。
 */
class AndroidSqliteDatabaseProvider(
    context: Context,
    private val appRoot: File = context.applicationContext.getExternalFilesDir(null)
        ?: context.applicationContext.filesDir,
    private val createModulesDirectory: Boolean = true,
) : SqliteDatabaseProvider {
    init {
        // When createModulesDirectory is true, mkdirs on modules also creates appRoot itself.
        if (createModulesDirectory) File(appRoot, "modules").mkdirs() else appRoot.mkdirs()
    }

    override suspend fun listDatabaseFilePaths(directory: String): List<String> {
        // For example, " /modules " becomes "modules" and yields entries like "modules/a.SQLite3".
        // The suffix test is case-sensitive, while the sort ignores case.
        val normalizedDirectory = directory.trim().trimStart('/')
        // listFiles gives null for a missing directory, which ends as an empty list.
        return File(appRoot, normalizedDirectory)
            .listFiles()
            ?.asSequence()
            ?.filter { it.isFile && it.name.endsWith(".SQLite3") }
            ?.map { file -> "$normalizedDirectory/${file.name}" }
            ?.sortedWith(String.CASE_INSENSITIVE_ORDER)
            ?.toList()
            ?: emptyList()
    }

    override suspend fun openReadOnlyDatabase(path: String): SqliteDatabase? {
        val normalizedPath = path.trimStart('/')
        val file = File(appRoot, normalizedPath)
        // A read-only open never creates a file, so a missing path yields null.
        if (!file.exists() || !file.isFile) return null
        return try {
            val raw = SQLiteDatabase.openDatabase(
                file.absolutePath,
                null,
                SQLiteDatabase.OPEN_READONLY,
            )
            AndroidSqliteDatabase(raw)
        } catch (_: Throwable) {
            null
        }
    }

    override suspend fun openWritableDatabase(path: String): WritableSqliteDatabase? {
        val normalizedPath = path.trimStart('/')
        // Parent directories are created first so openOrCreateDatabase can create the file in a
        // new subfolder.
        val file = File(appRoot, normalizedPath).apply { parentFile?.mkdirs() }
        return try {
            val raw = SQLiteDatabase.openOrCreateDatabase(file, null)
            AndroidSqliteDatabase(raw)
        } catch (_: Throwable) {
            null
        }
    }

    override suspend fun deleteDatabaseFiles(path: String) {
        val normalizedPath = path.trimStart('/')
        // Each path from sqliteDatabaseRelatedPaths is resolved against appRoot. Missing files are
        // skipped, and the delete results are ignored.
        sqliteDatabaseRelatedPaths(normalizedPath).forEach { relatedPath ->
            val file = File(appRoot, relatedPath)
            if (file.exists()) file.delete()
        }
    }
}
