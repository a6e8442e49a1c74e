package ua.fenvovan.mp.feature.modulehtml

import org.json.JSONObject

data class ModuleHtmlWordActivation(
    val word: String,
    val left: Float,
    val top: Float,
    val width: Float,
    val height: Float,
    val scrollAnchor: ModuleHtmlScrollTracker.Anchor? = null,
) {
    /**
     * Subtracts the anchor's offsetYPx from the stored top; with no anchor, top is returned
     * unchanged.
     */
    fun currentTop(): Float = top - (scrollAnchor?.offsetYPx() ?: 0f)
}

/** A word activation posted by the page as JSON ({word, left, top, width, height}); null without a word. */
internal fun parseModuleHtmlWordActivationJson(json: String?): ModuleHtmlWordActivation? {
    if (json.isNullOrBlank()) return null
    val payload = runCatching { JSONObject(json) }.getOrNull() ?: return null
    return parseModuleHtmlWordActivationMessage(
        word = payload.optString("word"),
        left = payload.optString("left"),
        top = payload.optString("top"),
        width = payload.optString("width"),
        height = payload.optString("height"),
    )
}

/** A word activation from its separate values; null without a word, missing numbers count as 0. */
internal fun parseModuleHtmlWordActivationMessage(
    word: String?,
    left: String?,
    top: String?,
    width: String?,
    height: String?,
): ModuleHtmlWordActivation? {
    val text = word?.trim().orEmpty()
    if (text.isEmpty()) return null
    return ModuleHtmlWordActivation(
        word = text,
        left = left?.toFloatOrNull() ?: 0f,
        top = top?.toFloatOrNull() ?: 0f,
        width = width?.toFloatOrNull() ?: 0f,
        height = height?.toFloatOrNull() ?: 0f,
    )
}
