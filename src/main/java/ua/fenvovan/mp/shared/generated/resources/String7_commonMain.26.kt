@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource definitions for the cloud sync connect-failed and copy-error messages,
// built lazily and exposed as extension properties on Res.string. Res.string is declared elsewhere.

public val Res.string.cloud_sync_connect_failed: StringResource by lazy {
    // Runs only on the first read of the property. Kotlin's default lazy is synchronized, so every
    // later read, from any thread, gets this same StringResource instance. The id is the key with
    // a "string:" prefix. Each item names one strings.commonMain.cvr file and a byte range in it
    // that starts at offset and spans size bytes. The Arabic entry, for example, covers 76995 up
    // to 77104 (76995 + 109). These offsets and sizes hold only for the exact layout of those
    // files, so any change to a file's contents must be matched here, or lookups read the wrong
    // bytes. Sizes differ per language because each range holds that language's own entry, from 69
    // bytes for zh-CN to 197 for ka.
    StringResource(
  id = "string:cloud_sync_connect_failed",
  key = "cloud_sync_connect_failed",
    items = setOf(
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    offset = 76995,
    size = 109),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("be")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    offset = 84585,
    size = 149),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("bg")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    offset = 88775,
    size = 141),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 63421,
    size = 101),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("da")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    offset = 61507,
    size = 97),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 64463,
    size = 93),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 66947,
    size = 101),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("et")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 62307,
    size = 93),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("fa")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    offset = 78555,
    size = 137),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("fi")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 62827,
    size = 101),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 69199,
    size = 93),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("he")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    offset = 71197,
    size = 101),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    offset = 66259,
    size = 97),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("hy")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    offset = 90147,
    size = 121),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 66159,
    size = 117),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ka")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    offset = 110187,
    size = 197),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 61623,
    size = 105),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("lt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    offset = 65717,
    size = 93),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("lv")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    offset = 64927,
    size = 101),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("mz")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    offset = 62844,
    size = 81),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("nb")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    offset = 61103,
    size = 77),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 63255,
    size = 89),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 63917,
    size = 101),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 65923,
    size = 105),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65917,
    size = 93),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 84925,
    size = 149),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    offset = 63769,
    size = 101),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("sr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    offset = 83101,
    size = 149),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64915,
    size = 81),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 84385,
    size = 145),
ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57083,
    size = 69),
ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57299,
    size = 81),
ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 60363,
    size = 81),
)
  )
}

/**
 * Built lazily in the same way as cloud_sync_connect_failed, and it reads the same set of .cvr
 * files, so both properties rely on the same file layouts. Within each file its range lies after
 * the connect-failed range and does not overlap it. In values-ar the connect-failed range ends at
 * 77104 and this one starts at 77148. In values-ka the earlier range ends at 110384 (110187 + 197)
 * and this one starts at 110456.
 */
public val Res.string.cloud_sync_copy_error_cd: StringResource by lazy {
    // The item with an empty qualifier set has no language or region constraint, so it is the
    // fallback when no other entry matches the locale. Chinese appears only with a region, as
    // zh-CN and zh-TW, each matched on both LanguageQualifier and RegionQualifier; there is no
    // entry for zh on its own. Both properties list the same languages, but each keeps its own
    // items, so a language added to one of them has no effect on the other.
    StringResource(
  id = "string:cloud_sync_copy_error_cd",
  key = "cloud_sync_copy_error_cd",
    items = setOf(
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    offset = 77148,
    size = 64),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("be")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    offset = 84794,
    size = 80),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("bg")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    offset = 88968,
    size = 80),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 63562,
    size = 56),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("da")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    offset = 61644,
    size = 44),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 64596,
    size = 52),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 67088,
    size = 52),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("et")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 62440,
    size = 56),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("fa")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    offset = 78736,
    size = 52),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("fi")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 62968,
    size = 52),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 69332,
    size = 56),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("he")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    offset = 71342,
    size = 60),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    offset = 66400,
    size = 52),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("hy")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    offset = 90316,
    size = 72),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 66312,
    size = 60),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ka")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    offset = 110456,
    size = 100),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 61764,
    size = 52),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("lt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    offset = 65854,
    size = 56),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("lv")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    offset = 65068,
    size = 60),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("mz")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    offset = 62961,
    size = 48),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("nb")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    offset = 61220,
    size = 44),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 63384,
    size = 52),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64058,
    size = 52),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 66068,
    size = 48),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 66054,
    size = 56),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 85130,
    size = 76),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    offset = 63910,
    size = 56),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("sr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    offset = 83306,
    size = 80),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 65036,
    size = 56),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 84586,
    size = 76),
ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57188,
    size = 48),
ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 57416,
    size = 48),
ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 60484,
    size = 48),
)
  )
}
