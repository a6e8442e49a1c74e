package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created resource entries for the appearance style preview annotation comment
// and balloon text strings, with their per-language resource items.

private val appearance_style_preview_annotation_comment_link_resource: Lazy<StringResource> =
    lazy {
  // Each item maps one locale to a byte range (offset, size) inside that locale's
  // strings.commonMain.cvr file. The numbers must match the file byte for byte, so a hand edit
  // here reads the wrong bytes or runs past the entry. In values-ar this entry spans 33499 to
  // 33566 (33499 + 68 = 33567 exclusive). The next entry in the same file starts one byte later,
  // at 33568. Any change to a string's text shifts every later offset in that file, so the offsets
  // and the .cvr files have to change together.
  StringResource(
        id =
            "string:appearance_style_preview_annotation_comment_link",
        key = "appearance_style_preview_annotation_comment_link",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 33499,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 37257,
                size = 80
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 39291,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 27829,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 27111,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 28467,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 29447,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "et")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 27767,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 34559,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 27679,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 30679,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 31473,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 29323,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hy")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 40043,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 29279,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ka")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 48179,
                size = 76
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 27179,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lt")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 28973,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lv")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 28631,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "mz")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 27579,
                size = 76
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nb")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 27011,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 28071,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 28149,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 29051,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 29045,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 37261,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 28149,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 36853,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 28503,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 37017,
                size = 80
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 25095,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 25155,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 26847,
                size = 64
            )
        )
    )
}


/**
 * Every call returns the one StringResource that the lazy above built, so callers may compare
 * instances or keep them as keys without creating copies.
 */
public val Res.string.appearance_style_preview_annotation_comment_link: StringResource
  get() = appearance_style_preview_annotation_comment_link_resource.value

/**
 * This entry is built the same way as the link entry above, but with its own offsets. Building it
 * lazily means the StringResource and its item set are created only when this string is first
 * asked for, and never if it is not. Kotlin's default lazy is synchronized, so threads that race
 * on first access still get a single instance.
 */
private val appearance_style_preview_annotation_comment_resource: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix, and the two must change together when a string is
  // renamed. Within each file this entry sits right after the link entry. In values-be the link
  // ends at 37257 + 80 = 37337 and this entry starts at 37338. In the default values file it is
  // 26847 + 64 = 26911, then 26912. The zh items carry both a language and a region qualifier,
  // which keeps values-zh-rCN (offset 25160) and values-zh-rTW (offset 25220) apart. Without the
  // region qualifier the two items would have the same language qualifier and could not be told
  // apart. The last item has an empty qualifier set, so it is the only entry that applies to any
  // locale without a listed language. If it were removed, a locale outside this list would have no
  // matching item.
  StringResource(
        id = "string:appearance_style_preview_annotation_comment",
        key = "appearance_style_preview_annotation_comment",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 33568,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 37338,
                size = 103
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 39364,
                size = 103
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 27894,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 27184,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 28532,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 29512,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "et")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 27832,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 34632,
                size = 91
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 27744,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 30744,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 31546,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 29396,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hy")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 40116,
                size = 131
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 29348,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ka")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 48256,
                size = 127
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 27244,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lt")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 29042,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lv")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 28696,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "mz")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 27656,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nb")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 27076,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 28136,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 28218,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 29116,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 29110,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 37334,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 28214,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 36922,
                size = 99
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 28576,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 37098,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 25160,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 25220,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 26912,
                size = 75
            )
        )
    )
}


/**
 * This accessor returns the cached instance in the same way as the link accessor. Code that needs
 * both strings may read them in either order, because each lazy is independent and creates only
 * its own entry.
 */
public val Res.string.appearance_style_preview_annotation_comment: StringResource
  get() = appearance_style_preview_annotation_comment_resource.value

// The balloon text builder is declared elsewhere in this package.
private val appearance_style_preview_balloon_text_resource: Lazy<StringResource> =
    lazy(::appearance_style_preview_balloon_text_delegate)

/**
 * The function reference passed to lazy runs at most once, on the first read of this property. Its
 * result is cached for every later read, so any work the delegate does is not repeated. If the
 * delegate throws, no value is stored, and the next read calls it again.
 */
public val Res.string.appearance_style_preview_balloon_text: StringResource
  get() = appearance_style_preview_balloon_text_resource.value
