package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built on first access only. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still produce one shared StringResource.
 */
private val workspace_settings_verse_copying_and_sharingDelegate: Lazy<StringResource> =
    lazy { workspace_settings_verse_copying_and_sharing_delegate() }

/**
 * This is the same lazy pattern. The accessor below hands out one cached instance instead of
 * calling the builder on every read.
 */
private val workspace_settings_versificationDelegate: Lazy<StringResource> =
    lazy { workspace_settings_versification_delegate() }

/**
 * Each call builds a fresh StringResource, so callers should reach it through a lazy holder rather
 * than call it repeatedly. Every item pairs a qualifier set with a .cvr file path, a byte offset
 * and a byte length into that file. The offsets are positions inside generated files, so they only
 * stay valid while those files are unchanged. Within one file, the next key's entry begins one
 * byte past the end of this one: for "ar", 222432 + 79 = 222511, and the next entry starts at
 * 222512. Editing a number by hand reads the wrong bytes rather than failing. The two "zh" items
 * differ only by RegionQualifier, so a locale must match both language and region to pick one of
 * them. The item with an empty qualifier set points at the plain values directory and is used when
 * no language item fits.
 */
internal fun workspace_settings_tts_engine_voice_delegate(): StringResource =
    StringResource(
  id = "string:workspace_settings_tts_engine_voice",
  key = "workspace_settings_tts_engine_voice",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 222432, 79),
        ResourceItem(setOf(LanguageQualifier("be")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 245290, 107),
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 257200, 79),
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 180914, 67),
        ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 174280, 67),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 186392, 71),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 189828, 63),
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 176724, 71),
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 229084, 75),
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 180064, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 195652, 67),
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 204170, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 188580, 67),
        ResourceItem(setOf(LanguageQualifier("hy")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 259620, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 191852, 75),
        ResourceItem(setOf(LanguageQualifier("ka")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 325840, 87),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 176960, 71),
        ResourceItem(setOf(LanguageQualifier("lt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 186450, 71),
        ResourceItem(setOf(LanguageQualifier("lv")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 184580, 75),
        ResourceItem(setOf(LanguageQualifier("mz")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 179548, 67),
        ResourceItem(setOf(LanguageQualifier("nb")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 173468, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 179444, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 182062, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 187128, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 187742, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 246418, 83),
        ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 181446, 67),
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 237866, 87),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 183384, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 244506, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 160032, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160820, 71),
        ResourceItem(emptySet(), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 169672, 67)
    )
)

/**
 * The public accessor for this key. The getter returns the cached lazy value, so every read yields
 * the same StringResource.
 */
val Res.string.workspace_settings_verse_copying_and_sharing: StringResource
    get() = workspace_settings_verse_copying_and_sharingDelegate.value

/**
 * The layout matches the builder above. The same files hold these entries at higher offsets, each
 * placed directly after the previous key's entry plus one byte. For "cs", 180914 + 67 + 1 =
 * 180982, and for the default file, 169672 + 67 + 1 = 169740. Lengths differ per language because
 * each file stores its own translation of the text. The values range here from 80 bytes for "fi",
 * "ko" and both "zh" variants up to 164 bytes for "ka". The set holds one item per distinct
 * qualifier combination. The id and key must stay in step with the names used by the accessor and
 * the lazy holder, since the key is what ties the text to this resource.
 */
internal fun workspace_settings_verse_copying_and_sharing_delegate(): StringResource =
    StringResource(
  id = "string:workspace_settings_verse_copying_and_sharing",
  key = "workspace_settings_verse_copying_and_sharing",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 222512, 100),
        ResourceItem(setOf(LanguageQualifier("be")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 245398, 136),
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 257280, 132),
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 180982, 88),
        ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 174348, 84),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 186464, 88),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 189892, 100),
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 176796, 92),
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 229160, 96),
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 180136, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 195720, 92),
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 204242, 100),
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 188648, 92),
        ResourceItem(setOf(LanguageQualifier("hy")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 259700, 120),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 191928, 84),
        ResourceItem(setOf(LanguageQualifier("ka")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 325928, 164),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 177032, 80),
        ResourceItem(setOf(LanguageQualifier("lt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 186522, 100),
        ResourceItem(setOf(LanguageQualifier("lv")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 184656, 92),
        ResourceItem(setOf(LanguageQualifier("mz")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 179616, 96),
        ResourceItem(setOf(LanguageQualifier("nb")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 173536, 84),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 179512, 88),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 182130, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 187200, 96),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 187810, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 246502, 128),
        ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 181514, 92),
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 237954, 116),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 183452, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 244586, 132),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 160104, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160892, 80),
        ResourceItem(emptySet(), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 169740, 88)
    )
)

/**
 * The getter reads the lazy holder declared at the top. The first call runs the builder and later
 * calls reuse the result.
 */
val Res.string.workspace_settings_versification: StringResource
    get() = workspace_settings_versificationDelegate.value
