/*
 * Reads the app and crash logs from fixed paths through the FileSystem port, drops entries older
 * than the default maximum age, and formats the result for export and sharing. Each reader returns
 * null when its file is missing or nothing but blank text remains after trimming, and the combined
 * reader, size query and crash check all build on that null. The formatting methods take text that
 * was already read and do no file access, so callers read first and format after.
 */
package ua.fenvovan.mp.common.diagnostics

import ua.fenvovan.mp.common.port.FileSystem
import kotlin.time.Clock

/** On-disk diagnostic text logs and user-facing share/export formatting. */
internal class DiagnosticLogReader(
  private val diagnosticLogFileSystem: FileSystem,
  private val appVersion: String,
) {
  suspend fun readAppLogText(): String? {
    if (!diagnosticLogFileSystem.exists("device/diagnostics/app.log")) return null
    val text =
      diagnosticLogFileSystem.read("device/diagnostics/app.log")
        .decodeToString()
    // The app log is cut with RingBufferFileLogger's age rule, while the crash log below uses
    // CrashLogRecorder's.
    val trimmed = RingBufferFileLogger.trimToMaxAge(
      text = text,
      now = Clock.System.now(),
      maxAge = DiagnosticLogDefaults.MAX_LOG_AGE,
    )
    // Blank text left after trimming counts as absent, the same as a missing file.
    return trimmed.takeIf { it.isNotBlank() }
  }

  suspend fun readCrashLogText(): String? {
    if (!diagnosticLogFileSystem.exists("device/diagnostics/crash.log")) return null
    val text =
      diagnosticLogFileSystem.read("device/diagnostics/crash.log").decodeToString()
    val trimmed = CrashLogRecorder.trimToMaxAge(
      text = text,
      now = Clock.System.now(),
      maxAge = DiagnosticLogDefaults.MAX_LOG_AGE,
    )
    return trimmed.takeIf { it.isNotBlank() }
  }

  suspend fun readCombinedDiagnosticLogText(): String? {
    val app = readAppLogText()
    val crash = readCrashLogText()
    // Both absent gives null. Both present gives two headed sections. App only is returned as is,
    // with no header. Crash only still gets its header.
    return when {
      app == null && crash == null -> null
      app != null && crash != null ->
        buildString {
          appendLine("=== Application log ===")
          appendLine()
          append(app.trimEnd())
          appendLine()
          appendLine()
          appendLine("=== Crash log ===")
          appendLine()
          append(crash.trimEnd())
          appendLine()
        }
      app != null -> app
      else ->
        buildString {
          appendLine("=== Crash log ===")
          appendLine()
          // The non-null assertion holds because the earlier branches already cover both-null and
          // app-present.
          append(crash!!.trimEnd())
          appendLine()
        }
    }
  }

  /**
   * Counts raw bytes on disk before age trimming, so it can exceed what the combined size reports.
   * A missing file gives 0.
   */
  suspend fun appLogSizeBytes(): Long =
    readTextSizeBytes("device/diagnostics/app.log")

  /**
   * Counts UTF-8 bytes of the trimmed text plus headers. Gives 0 when both logs are absent.
   */
  suspend fun combinedDiagnosticLogSizeBytes(): Long =
    readCombinedDiagnosticLogText()?.encodeToByteArray()?.size?.toLong() ?: 0L

  suspend fun hasCrashLog(): Boolean =
    readCrashLogText() != null

  suspend fun clearMessageAndCrashLogs() {
    if (diagnosticLogFileSystem.exists("device/diagnostics/app.log")) {
      diagnosticLogFileSystem.delete("device/diagnostics/app.log")
    }
    if (diagnosticLogFileSystem.exists("device/diagnostics/crash.log")) {
      diagnosticLogFileSystem.delete("device/diagnostics/crash.log")
    }
  }

  fun formatDiagnosticLogForExport(
    logText: String,
    openReason: String? = null,
    problemDescription: String? = null,
  ): String {
    val reason = openReason?.trim().orEmpty()
    val problem = problemDescription?.trim().orEmpty()
    // Whitespace-only inputs count as empty, so the log comes back unchanged.
    if (reason.isEmpty() && problem.isEmpty()) return logText
    return buildString {
      if (reason.isNotEmpty()) {
        appendLine("=== Troubleshoot open reason ===")
        appendLine()
        appendLine(reason)
        appendLine()
      }
      if (problem.isNotEmpty()) {
        appendLine("=== Describe reproducible problem ===")
        appendLine()
        appendLine(problem)
        appendLine()
      }
      append(logText)
    }
  }

  fun buildShareBody(
    profilePath: String?,
    includesCrashLog: Boolean = false,
    openReason: String? = null,
    problemDescription: String? = null,
  ): String =
    buildString {
      appendLine("FenvoVan diagnostic log")
      appendLine("App version: $appVersion")
      if (profilePath != null) {
        appendLine("Active profile: $profilePath")
      }
      openReason?.trim()?.takeIf { it.isNotEmpty() }?.let {
        appendLine("Troubleshoot open reason: $it")
      }
      problemDescription?.trim()?.takeIf { it.isNotEmpty() }?.let {
        appendLine("Describe reproducible problem:")
        appendLine(it)
      }
      appendLine()
      // The flag only picks the wording, so the caller must keep it in step with what is actually
      // attached.
      appendLine(
        if (includesCrashLog) {
          "Combined application and crash log attached."
        } else {
          "Application log attached."
        },
      )
    }

  private suspend fun readTextSizeBytes(path: String): Long {
    if (!diagnosticLogFileSystem.exists(path)) return 0L
    return diagnosticLogFileSystem.read(path).size.toLong()
  }
}
