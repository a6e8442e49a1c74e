package ua.fenvovan.mp.common.diagnostics

/** Lightweight structured trace for debug sessions (tagged AGENT_DEBUG). */
fun agentDebugLog(
    location: String,
    message: String,
    data: Map<String, String>? = emptyMap(),
    hypothesisId: String? = null,
) = writeAgentDebugLog(location, message, data.orEmpty(), hypothesisId)
