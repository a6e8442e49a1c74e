package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the settings keywords.

private val settings_keywords_balloon_commentary_lazy: Lazy<StringResource> = lazy { settings_keywords_balloon_commentary_delegate() }

/**
 * The table is only built when the accessor below is first read. The same holds for the commentary
 * holder above it. Kotlin's default lazy is synchronized, so concurrent first reads still build
 * exactly one StringResource per key. Every later read returns that same instance.
 */
private val settings_keywords_balloon_dictionary_lazy: Lazy<StringResource> = lazy { settings_keywords_balloon_dictionary_delegate() }

/**
 * Builds the lookup table for the settings_keywords_automatic_screen_off text. Each ResourceItem
 * names one strings.commonMain.cvr file and gives the byte range that holds this key's entry in
 * it: offset is where the entry starts and size is its length in bytes. For example, the default
 * entry covers bytes 127107 through 127216, because 127107 + 110 = 127217 is the first byte past
 * it. Sizes differ between languages, from 102 for nl to 222 for ka, because each range holds the
 * translated text. If a cvr file is rebuilt, every offset and size in that file has to match it
 * again, or the read returns a cut or shifted part of a neighbouring entry.
 */
private fun settings_keywords_automatic_screen_off_delegate(): StringResource = StringResource(
    id = "string:settings_keywords_automatic_screen_off", 
    key = "settings_keywords_automatic_screen_off", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ar")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 165335, 
            size = 158
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "be")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
            offset = 182889, 
            size = 190
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "bg")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 192823, 
            size = 174
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
            offset = 135841, 
            size = 110
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "da")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
            offset = 130379, 
            size = 118
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 137859, 
            size = 154
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 141907, 
            size = 154
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 132647, 
            size = 118
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fa")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 171327, 
            size = 182
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 134651, 
            size = 154
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 147211, 
            size = 118
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "he")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
            offset = 152261, 
            size = 138
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
            offset = 141259, 
            size = 146
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hy")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
            offset = 193527, 
            size = 198
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 144535, 
            size = 150
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ka")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
            offset = 241047, 
            size = 222
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 133507, 
            size = 138
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lt")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
            offset = 139289, 
            size = 154
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lv")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
            offset = 138227, 
            size = 138
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "mz")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
            offset = 132464, 
            size = 126
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nb")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            offset = 129883, 
            size = 114
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 134443, 
            size = 102
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 136657, 
            size = 110
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 140227, 
            size = 130
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 140813, 
            size = 106
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 184481, 
            size = 146
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sk")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
            offset = 136253, 
            size = 110
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
            offset = 177837, 
            size = 158
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 137715, 
            size = 126
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 182921, 
            size = 146
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 120215, 
            size = 118
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 120875, 
            size = 118
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
            offset = 127107, 
            size = 110
        )
    )
)

/**
 * Same layout as the automatic_screen_off table, for the balloon commentary key. In every file
 * shown, this entry starts one byte after the automatic_screen_off entry ends. For example, in the
 * default file 127107 + 110 = 127217, and this entry starts at 127218. In the ar file 165335 + 158
 * = 165493, and this entry starts at 165494. Because the entries sit in sequence, changing the
 * length of one entry moves the offsets of every later entry in the same file. Editing a single
 * number by hand therefore breaks the keys that follow it.
 */
private fun settings_keywords_balloon_commentary_delegate(): StringResource = StringResource(
    id = "string:settings_keywords_balloon_commentary", 
    key = "settings_keywords_balloon_commentary", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ar")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 165494, 
            size = 128
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "be")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
            offset = 183080, 
            size = 168
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "bg")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 192998, 
            size = 108
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
            offset = 135952, 
            size = 76
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "da")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
            offset = 130498, 
            size = 88
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 138014, 
            size = 112
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 142062, 
            size = 116
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 132766, 
            size = 100
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fa")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 171510, 
            size = 104
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 134806, 
            size = 104
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 147330, 
            size = 92
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "he")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
            offset = 152400, 
            size = 100
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
            offset = 141406, 
            size = 112
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hy")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
            offset = 193726, 
            size = 172
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 144686, 
            size = 112
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ka")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
            offset = 241270, 
            size = 164
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 133646, 
            size = 92
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lt")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
            offset = 139444, 
            size = 116
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lv")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
            offset = 138366, 
            size = 112
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "mz")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
            offset = 132591, 
            size = 112
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nb")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            offset = 129998, 
            size = 88
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 134546, 
            size = 88
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 136768, 
            size = 84
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 140358, 
            size = 76
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 140920, 
            size = 76
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 184628, 
            size = 128
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sk")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
            offset = 136364, 
            size = 76
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
            offset = 177996, 
            size = 108
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 137842, 
            size = 96
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 183068, 
            size = 116
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 120334, 
            size = 84
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 120994, 
            size = 84
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
            offset = 127218, 
            size = 88
        )
    )
)

/**
 * Extension property on Res.string, so callers write
 * Res.string.settings_keywords_balloon_commentary. The getter only reads the lazy holder, which
 * means the table is built on the first access and not when the file loads. This accessor returns
 * only the StringResource that describes where the text lives. Reading the bytes from the cvr file
 * and choosing the item that fits the locale happen later, when the resource is resolved to text.
 */
val Res.string.settings_keywords_balloon_commentary: StringResource
    get() = settings_keywords_balloon_commentary_lazy.value

/**
 * Works like the commentary accessor but reads the dictionary holder, so its first read builds
 * that table once. Later reads, from any thread, return the cached instance.
 */
val Res.string.settings_keywords_balloon_dictionary: StringResource
    get() = settings_keywords_balloon_dictionary_lazy.value
