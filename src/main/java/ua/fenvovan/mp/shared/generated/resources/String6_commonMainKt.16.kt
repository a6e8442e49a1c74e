package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and its set of per-language items are created only on the first read of the
 * accessor, not when the file is loaded. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single instance.
 */
private val book_abbreviations_share_body_delegate: Lazy<StringResource> = lazy(::book_abbreviations_share_body_delegate_lambda_0)

/**
 * Same deferred construction as the body delegate. The delegate and the function it points to must
 * keep matching names, because the accessor below reads only this delegate.
 */
private val book_abbreviations_share_subject_delegate: Lazy<StringResource> = lazy(::book_abbreviations_share_subject_delegate_lambda_0)

/**
 * Extension on Res.string, so callers write Res.string.book_abbreviations_share_body. Every read
 * returns the same cached instance held by the delegate.
 */
val Res.string.book_abbreviations_share_body: StringResource
    get() = book_abbreviations_share_body_delegate.value

/**
 * Returns the cached subject resource. It carries only lookup data; the actual text is read later
 * from the byte range of the item matching the current locale.
 */
val Res.string.book_abbreviations_share_subject: StringResource
    get() = book_abbreviations_share_subject_delegate.value

/**
 * Builds the lookup table for one string. Each ResourceItem pairs a qualifier set with a .cvr
 * file, a byte offset and a byte length, so reading the Arabic text means taking 113 bytes
 * starting at offset 61,697, ending before 61,810. These numbers only hold for the exact .cvr
 * files packaged with this build. Any edit to a strings file moves every later entry, so the
 * numbers must be regenerated rather than patched by hand. The last item has an empty qualifier
 * set and is the default used when no language-specific item matches. The two zh items also carry
 * a region, so the CN and TW texts stay apart.
 */
private fun book_abbreviations_share_body_delegate_lambda_0(): StringResource = StringResource(
			"string:book_abbreviations_share_body", 
			"book_abbreviations_share_body", 
			setOf(ResourceItem(setOf(LanguageQualifier("ar")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 61_697L, 113L), 
			ResourceItem(setOf(LanguageQualifier("be")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 67_907L, 101L), 
			ResourceItem(setOf(LanguageQualifier("bg")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 71_709L, 125L), 
			ResourceItem(setOf(LanguageQualifier("cs")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 51_551L, 77L), 
			ResourceItem(setOf(LanguageQualifier("da")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 50_097L, 73L), 
			ResourceItem(setOf(LanguageQualifier("de")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 52_357L, 77L), 
			ResourceItem(setOf(LanguageQualifier("es")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 54_325L, 97L), 
			ResourceItem(setOf(LanguageQualifier("et")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 50_965L, 81L), 
			ResourceItem(setOf(LanguageQualifier("fa")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 63_101L, 101L), 
			ResourceItem(setOf(LanguageQualifier("fi")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 51_085L, 73L), 
			ResourceItem(setOf(LanguageQualifier("fr")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 56_153L, 101L), 
			ResourceItem(setOf(LanguageQualifier("he")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 57_699L, 89L), 
			ResourceItem(setOf(LanguageQualifier("hu")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 53_805L, 89L), 
			ResourceItem(setOf(LanguageQualifier("hy")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 72_641L, 121L), 
			ResourceItem(setOf(LanguageQualifier("ja")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 53_725L, 81L), 
			ResourceItem(setOf(LanguageQualifier("ka")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 87_785L, 173L), 
			ResourceItem(setOf(LanguageQualifier("ko")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 50_213L, 77L), 
			ResourceItem(setOf(LanguageQualifier("lt")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 53_463L, 89L), 
			ResourceItem(setOf(LanguageQualifier("lv")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 52_849L, 97L), 
			ResourceItem(setOf(LanguageQualifier("mz")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 51_053L, 77L), 
			ResourceItem(setOf(LanguageQualifier("nb")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 49_793L, 77L), 
			ResourceItem(setOf(LanguageQualifier("nl")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 51_533L, 77L), 
			ResourceItem(setOf(LanguageQualifier("pl")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 52_019L, 85L), 
			ResourceItem(setOf(LanguageQualifier("pt")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 53_749L, 97L), 
			ResourceItem(setOf(LanguageQualifier("ro")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 53_499L, 93L), 
			ResourceItem(setOf(LanguageQualifier("ru")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 67_851L, 105L), 
			ResourceItem(setOf(LanguageQualifier("sk")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 52_003L, 77L), 
			ResourceItem(setOf(LanguageQualifier("sr")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 67_151L, 105L), 
			ResourceItem(setOf(LanguageQualifier("tr")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 52_593L, 81L), 
			ResourceItem(setOf(LanguageQualifier("uk")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 67_463L, 105L), 
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46_645L, 77L), 
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46_849L, 77L), 
			ResourceItem(emptySet(), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 49_209L, 81L)))

/**
 * Same layout as the body table: each item points at a byte range in the per-language .cvr file.
 * The German entry, for example, covers 40 bytes from 52,508 up to 52,548. Within each file this
 * range lies after the body range of the same language (German body ends at 52,434), so both
 * strings can be read from one file without overlap. Sizes differ per language because the byte
 * count depends on the encoded text, not on its character count.
 */
private fun book_abbreviations_share_delegate_lambda_0(): StringResource = StringResource(
			"string:book_abbreviations_share", 
			"book_abbreviations_share", 
			setOf(ResourceItem(setOf(LanguageQualifier("ar")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 61_904L, 48L), 
			ResourceItem(setOf(LanguageQualifier("be")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 68_102L, 60L), 
			ResourceItem(setOf(LanguageQualifier("bg")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 71_932L, 56L), 
			ResourceItem(setOf(LanguageQualifier("cs")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 51_694L, 44L), 
			ResourceItem(setOf(LanguageQualifier("da")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 50_240L, 40L), 
			ResourceItem(setOf(LanguageQualifier("de")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 52_508L, 40L), 
			ResourceItem(setOf(LanguageQualifier("es")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 54_504L, 44L), 
			ResourceItem(setOf(LanguageQualifier("et")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 51_120L, 40L), 
			ResourceItem(setOf(LanguageQualifier("fa")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 63_288L, 76L), 
			ResourceItem(setOf(LanguageQualifier("fi")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 51_228L, 36L), 
			ResourceItem(setOf(LanguageQualifier("fr")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 56_336L, 44L), 
			ResourceItem(setOf(LanguageQualifier("he")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 57_870L, 40L), 
			ResourceItem(setOf(LanguageQualifier("hu")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 53_972L, 48L), 
			ResourceItem(setOf(LanguageQualifier("hy")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 72_864L, 52L), 
			ResourceItem(setOf(LanguageQualifier("ja")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 53_872L, 40L), 
			ResourceItem(setOf(LanguageQualifier("ka")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 88_096L, 68L), 
			ResourceItem(setOf(LanguageQualifier("ko")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 50_356L, 40L), 
			ResourceItem(setOf(LanguageQualifier("lt")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 53_626L, 44L), 
			ResourceItem(setOf(LanguageQualifier("lv")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 53_028L, 48L), 
			ResourceItem(setOf(LanguageQualifier("mz")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 51_204L, 40L), 
			ResourceItem(setOf(LanguageQualifier("nb")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 49_940L, 36L), 
			ResourceItem(setOf(LanguageQualifier("nl")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 51_680L, 40L), 
			ResourceItem(setOf(LanguageQualifier("pl")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 52_174L, 48L), 
			ResourceItem(setOf(LanguageQualifier("pt")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 53_928L, 48L), 
			ResourceItem(setOf(LanguageQualifier("ro")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 53_674L, 48L), 
			ResourceItem(setOf(LanguageQualifier("ru")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 68_050L, 60L), 
			ResourceItem(setOf(LanguageQualifier("sk")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 52_150L, 44L), 
			ResourceItem(setOf(LanguageQualifier("sr")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 67_350L, 48L), 
			ResourceItem(setOf(LanguageQualifier("tr")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 52_752L, 44L), 
			ResourceItem(setOf(LanguageQualifier("uk")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 67_662L, 60L), 
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46_792L, 40L), 
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46_996L, 40L), 
			ResourceItem(emptySet(), 
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 49_364L, 40L)))
