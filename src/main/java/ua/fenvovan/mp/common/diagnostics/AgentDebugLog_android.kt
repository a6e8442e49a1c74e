/*
 * Builds one line like "AGENT_DEBUG hyp=H1 loc=A msg=m k=v" and logs it at debug level under one
 * fixed tag.
 */
package ua.fenvovan.mp.common.diagnostics

import android.util.Log

// #region agent log
fun writeAgentDebugLog(
    location: String,
    message: String,
    data: Map<String, String>,
    hypothesisId: String?,
) {
    val hyp = hypothesisId?.let { " hyp=$it" } ?: ""
    buildString {
        append("AGENT_DEBUG")
        append(hyp)
        append(" loc=")
        append(location)
        append(" msg=")
        append(message)
        // With empty data nothing is appended, so the line ends at the message.
        if (data.isNotEmpty()) {
            append(data.entries.joinToString(prefix = " ", separator = " ") { "${it.key}=${it.value}" })
        }
    }.let { line -> Log.d("FenvoVanMP", line) }
}
// #endregion
