package ua.fenvovan.mp.common.diagnostics

// #region agent log
expect fun writeAgentDebugLog(
    location: String,
    message: String,
    data: Map<String, String>,
    hypothesisId: String?,
)
// #endregion

/** Lightweight structured trace for debug sessions (tagged AGENT_DEBUG). */
fun agentDebugLog(
    location: String,
    message: String,
    data: Map<String, String> = emptyMap(),
    hypothesisId: String? = null,
) = writeAgentDebugLog(location, message, data, hypothesisId)
