@file:JvmName("String0_commonMainKt")

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy without a mode argument uses the synchronized mode. The StringResource and its set of items
 * are built at most once, on first access, even if several threads call the getter at the same
 * time. Nothing is allocated when the file is loaded.
 */
private val annotations_collection_share_subject_delegate: Lazy<StringResource> = lazy(::annotations_collection_share_subject_delegate_lambda_0)
/**
 * The same pattern applies to the empty-collections string. Its table is built on the first call
 * to getAnnotations_collections_empty and reused after that.
 */
private val annotations_collections_empty_delegate: Lazy<StringResource> = lazy(::annotations_collections_empty_delegate_lambda_0)

/**
 * The whole set describes one key across all locales. Every path follows the pattern
 * values-<qualifiers>/strings.commonMain.cvr. The final item has an empty qualifier set and points
 * at the plain values folder, so it is the entry that matches regardless of the current locale.
 */
private fun annotations_collection_share_body_delegate_lambda_0(): StringResource {
    // Each ResourceItem points at a byte range inside the .cvr file for one locale. The first
    // number is the offset and the second is the length. Keys sit back to back with a single byte
    // between them. For example, the "ar" body covers 7972 + 117 = 8089, so it occupies bytes 7972
    // to 8088, and the "ar" subject begins at 8090. Changing any translation shifts every later
    // offset in that file. These numbers therefore have to be regenerated together with the .cvr
    // files and never edited by hand.
    return StringResource("string:annotations_collection_share_body", "annotations_collection_share_body",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7972L,
                117L),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 8502L,
                141L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 9220L,
                145L),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 6238L,
                109L),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 5784L,
                105L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 6260L,
                117L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 6508L,
                121L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 6120L,
                113L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 8064L,
                157L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 6056L,
                117L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7000L,
                125L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 7062L,
                125L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 6540L,
                117L),
            ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 9244L,
                181L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6396L,
                129L),
            ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 11444L,
                201L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5784L,
                129L),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 6446L,
                117L),
            ResourceItem(setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 6456L,
                101L),
            ResourceItem(setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 6112L,
                97L),
            ResourceItem(setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 5844L,
                105L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 6272L,
                105L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 6294L,
                113L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6364L,
                125L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 6498L,
                121L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8666L,
                145L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 6294L,
                113L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 8598L,
                141L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6340L,
                101L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 8622L,
                141L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5392L,
                113L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5428L,
                113L),
            ResourceItem(emptySet(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 5920L, 105L)))
}

/**
 * This extension on Res.string is the public entry point for the subject string. Callers receive a
 * StringResource descriptor, not the text, and reading the text for a locale happens elsewhere
 * through that descriptor.
 */
fun Res.string.getAnnotations_collection_share_subject(): StringResource {
    // The first call runs the lambda, and every later call returns the same cached instance.
    // Repeated lookups allocate nothing and compare equal by identity.
    return annotations_collection_share_subject_delegate.value
}

/**
 * This table interleaves with the body table in the same files. The "be" body ends at 8502 + 141 =
 * 8643, and the "be" subject starts at 8644 and runs for 92 bytes. A wrong length here would read
 * into the neighbouring key's bytes.
 */
private fun annotations_collection_share_subject_delegate_lambda_0(): StringResource {
    // The id is the key with a "string:" prefix, and the bare key is passed separately. The
    // Chinese entries carry two qualifiers, a language and a region, because they share the
    // language "zh" and differ only by region. The explicit Qualifier type argument fixes the
    // set's element type while it mixes LanguageQualifier and RegionQualifier.
    return StringResource("string:annotations_collection_share_subject", "annotations_collection_share_subject",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8090L,
                104L),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 8644L,
                92L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 9366L,
                128L),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 6348L,
                92L),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 5890L,
                80L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 6378L,
                96L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 6630L,
                104L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 6234L,
                96L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 8222L,
                136L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 6174L,
                80L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7126L,
                112L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 7188L,
                104L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 6658L,
                104L),
            ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 9426L,
                172L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6526L,
                92L),
            ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 11646L,
                168L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5914L,
                80L),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 6564L,
                100L),
            ResourceItem(setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 6558L,
                88L),
            ResourceItem(setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 6210L,
                88L),
            ResourceItem(setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 5950L,
                88L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 6378L,
                80L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 6408L,
                104L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6490L,
                104L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 6620L,
                96L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8812L,
                120L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 6408L,
                96L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 8740L,
                112L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6442L,
                96L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 8764L,
                124L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5506L,
                84L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5542L,
                84L),
            ResourceItem(emptySet(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 6026L, 84L)))
}

/**
 * This is the public entry point for the empty-collections string. It follows the same
 * descriptor-only contract as the other getters in this file.
 */
fun Res.string.getAnnotations_collections_empty(): StringResource {
    // The value is built once on first use and cached by lazy, so frequent calls cost only a field
    // read.
    return annotations_collections_empty_delegate.value
}
