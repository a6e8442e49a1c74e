/*
 * Builds name-to-resource lookup maps, one per resource kind, each filled by calling collector
 * functions that insert entries into a shared mutable map. Each map is built only on first access
 * and then reused, and it is exposed only through the read-only Map type. The string-array and
 * font maps have no collectors here, so they stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Because lazy initialization is synchronized by default, concurrent first reads build this map
 * only once.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

/**
 * The collectors run in the listed order into one map, so if two of them put the same key, the
 * later entry replaces the earlier one.
 */
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    _collectCommonMainString10Resources(map)
    _collectCommonMainString11Resources(map)
    _collectCommonMainString12Resources(map)
    _collectCommonMainString13Resources(map)
    _collectCommonMainString14Resources(map)
    _collectCommonMainString15Resources(map)
    _collectCommonMainString16Resources(map)
    _collectCommonMainString17Resources(map)
    _collectCommonMainString18Resources(map)
    _collectCommonMainString19Resources(map)
    _collectCommonMainString1Resources(map)
    _collectCommonMainString20Resources(map)
    _collectCommonMainString21Resources(map)
    _collectCommonMainString22Resources(map)
    _collectCommonMainString2Resources(map)
    _collectCommonMainString3Resources(map)
    _collectCommonMainString4Resources(map)
    _collectCommonMainString5Resources(map)
    _collectCommonMainString6Resources(map)
    _collectCommonMainString7Resources(map)
    _collectCommonMainString8Resources(map)
    _collectCommonMainString9Resources(map)
    map
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

/**
 * Filled by a single plurals collector, so this map holds only the entries that collector adds.
 */
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    _collectCommonMainPlurals0Resources(map)
    map
}

internal val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}
