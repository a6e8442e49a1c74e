package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

    /**
     * Builds the StringResource for "annotations_comment": one ResourceItem per locale file, all
     * under the same key. Each item's two numbers are a byte offset and a length inside its .cvr
     * file. For "ar" that is 43 bytes starting at 8522, so the read ends before byte 8565. An
     * offset only has meaning in the file on the same line. The same number in two locales points
     * at unrelated bytes.
     */
    private fun annotations_comment_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
        id = "string:annotations_comment",
        key = "annotations_comment",
        items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8522, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 9120, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 9906, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 6712, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 6234, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 6746, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 7034, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 6618, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 8730, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 6514, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7538, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 7600, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 7054, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 10078, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6906, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 12346, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6262, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 6964, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 6922, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 6566, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 6294, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 6722, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 6788, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6894, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 6996, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9332, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 6772, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 9228, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6810, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 9252, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5830, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5866, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 6358, 39),
        )
    )

/**
 * Holds the "annotations_comment_preceding" resource behind Kotlin's lazy. The item set is built
 * on the first read of .value, not when the file loads. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still share one instance.
 */
private val annotations_comment_preceding_delegate: Lazy<StringResource> =
    lazy(::annotations_comment_preceding_delegate_lambda_0)

    /**
     * Initializer for the delegate above, passed by reference and run at most once. Its byte
     * ranges sit directly before the "annotations_comment" ranges in the same files, with one byte
     * between them. For "ar", 8412 + 109 = 8521, and the next string starts at 8522. The default
     * file gives 6276 + 81 = 6357, with the next string at 6358. Because of this packing, any edit
     * to a .cvr file shifts the offsets of every later string in it. These numbers and the file
     * have to be produced together, never patched by hand.
     */
    private fun annotations_comment_preceding_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
        id = "string:annotations_comment_preceding",
        key = "annotations_comment_preceding",
        items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8412, 109),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 8974, 145),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 9736, 169),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 6618, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 6140, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 6652, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 6932, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 6520, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 8632, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 6424, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7440, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 7498, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 6956, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 9912, 165),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6804, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 12156, 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6164, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 6862, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 6828, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 6468, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 6208, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 6624, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 6698, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6796, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 6906, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9174, 157),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 6682, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 9082, 145),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6716, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 9126, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5752, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5788, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 6276, 81),
        )
    )
/**
 * Public accessor on Res.string. Every read returns the same StringResource held by the lazy
 * delegate. The text itself is only read from the .cvr file when the resource is resolved for a
 * locale, not here.
 */
public val Res.string.annotations_comment_preceding: StringResource
    get() = annotations_comment_preceding_delegate.value

/**
 * Same lazy pattern for "annotations_confirm_collection_deletion". The resource is built on first
 * access and kept for the life of the process.
 */
private val annotations_confirm_collection_deletion_delegate: Lazy<StringResource> =
    lazy(::annotations_confirm_collection_deletion_delegate_lambda_0)

/**
 * Accessor for the delete-confirmation resource. Repeated reads do not rebuild the item set; they
 * return the instance cached by the delegate above.
 */
public val Res.string.annotations_confirm_collection_deletion: StringResource
    get() = annotations_confirm_collection_deletion_delegate.value
