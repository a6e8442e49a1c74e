package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built on the first read of the property and reused after that. Kotlin's lazy
 * synchronizes by default, so concurrent first reads still produce a single instance.
 */
private val book_set_clear_selection_lazy: Lazy<StringResource> = lazy { book_set_clear_selection_delegate_lambda0() }

/**
 * Same caching as above, for book_set_create.
 */
private val book_set_create_lazy: Lazy<StringResource> = lazy { book_set_create_delegate_lambda0() }

/**
 * This builds a new StringResource on every call, so callers should read the cached property
 * instead of calling it repeatedly. Each ResourceItem pairs a qualifier set with a file path, a
 * byte offset and a byte length inside that file. The item with an empty qualifier set is the
 * fallback for locales that match no listed language.
 */
internal fun book_set_chip_cd_delegate_lambda0(): StringResource {
  // The id is the key prefixed with "string:", so renaming one means renaming the other to match.
  // The offsets and lengths must agree with the layout of each .cvr file. In values-ar this entry
  // starts at 62003 and runs 80 bytes, ending at 62083, and the next key's entry in the same file
  // starts at 62084. A change in one entry's length therefore moves every later entry in that
  // file.
  return StringResource(
			id = "string:book_set_chip_cd", 
			key = "book_set_chip_cd",
			items = setOf(
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ar")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
				    62003,
					80),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "be")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
				    68197,
					68),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "bg")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
				    72035,
					76),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "cs")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
				    51769,
					48),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "da")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
				    50319,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "de")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
				    52595,
					52),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "es")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
				    54579,
					68),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "et")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
				    51195,
					56),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "fa")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
				    63403,
					72),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "fi")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
				    51295,
					52),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "fr")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
				    56411,
					72),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "he")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
				    57949,
					64),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "hu")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
				    54051,
					64),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "hy")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
				    72955,
					100),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ja")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
				    53951,
					52),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ka")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
				    88219,
					116),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ko")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
				    50435,
					48),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "lt")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
				    53741,
					64),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "lv")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
				    53119,
					52),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "mz")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
				    51279,
					52),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "nb")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
				    50015,
					44),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "nl")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
				    51759,
					48),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "pl")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
				    52269,
					52),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "pt")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
				    54007,
					68),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ro")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
				    53773,
					56),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ru")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
				    68149,
					68),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "sk")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
				    52225,
					48),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "sr")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
				    67461,
					68),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "tr")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
				    52847,
					48),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "uk")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
				    67781,
					68),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				    46871,
					48),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				    47075,
					48),
			
				ResourceItem(
				    emptySet(),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
				    49435,
					48)
			)
)
}

/**
 * This is the public accessor on Res.string. Reading it triggers the lazy build once, and later
 * reads return the same StringResource.
 */
public val Res.string.book_set_clear_selection: StringResource
    get() = book_set_clear_selection_lazy.value

/**
 * This uses the same file list and qualifier sets as book_set_chip_cd. Each offset here equals
 * that key's offset plus its length plus one. For example, be gives 68197 + 68 + 1 = 68266, zh-CN
 * gives 46871 + 48 + 1 = 46920, and the default file gives 49435 + 48 + 1 = 49484.
 */
internal fun book_set_clear_selection_delegate_lambda0(): StringResource {
  // Each path's folder suffix mirrors its qualifiers, for example values-zh-rCN for language zh
  // with region CN. An item whose path and qualifiers disagree would serve text from the wrong
  // locale. The two zh items differ only by region, so zh-CN and zh-TW read separate files.
  return StringResource(
			id = "string:book_set_clear_selection", 
			key = "book_set_clear_selection",
			items = setOf(
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ar")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
				    62084,
					48),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "be")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
				    68266,
					56),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "bg")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
				    72112,
					56),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "cs")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
				    51818,
					36),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "da")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
				    50360,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "de")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
				    52648,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "es")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
				    54648,
					44),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "et")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
				    51252,
					52),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "fa")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
				    63476,
					56),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "fi")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
				    51348,
					48),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "fr")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
				    56484,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "he")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
				    58014,
					44),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "hu")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
				    54116,
					44),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "hy")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
				    73056,
					52),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ja")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
				    54004,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ka")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
				    88336,
					60),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ko")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
				    50484,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "lt")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
				    53806,
					48),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "lv")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
				    53172,
					44),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "mz")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
				    51332,
					44),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "nb")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
				    50060,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "nl")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
				    51808,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "pl")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
				    52322,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "pt")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
				    54076,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ro")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
				    53830,
					44),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "ru")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
				    68218,
					52),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "sk")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
				    52274,
					40),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "sr")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
				    67530,
					52),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "tr")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
				    52896,
					44),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "uk")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
				    67850,
					48),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				    46920,
					36),
			
				ResourceItem(
				    setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				    47124,
					36),
			
				ResourceItem(
				    emptySet(),
				    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
				    49484,
					40)
			)
)
}

/**
 * This uses the same lazy accessor pattern. The StringResource for book_set_create is built on
 * first read and then reused.
 */
public val Res.string.book_set_create: StringResource
    get() = book_set_create_lazy.value
