package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is created only on first read of Res.string.dialog_action_clone, and that
 * same instance is returned on every later read. Kotlin's lazy() without a mode argument is
 * synchronized, so concurrent first reads still run the factory function once. Unused strings
 * therefore cost nothing at startup beyond this Lazy wrapper.
 */
private val dialog_action_clone_delegate: Lazy<StringResource> = lazy(::dialog_action_clone_delegate_lambda_0)

/**
 * Lazily holds the StringResource returned by dialog_action_copy_delegate_lambda_0. Like the clone
 * delegate, it is built once on first access through Res.string.dialog_action_copy and then
 * reused.
 */
private val dialog_action_copy_delegate: Lazy<StringResource> = lazy(::dialog_action_copy_delegate_lambda_0)

/**
 * Builds the StringResource for "dialog_action_back_cd". Each ResourceItem names one locale's .cvr
 * file and a byte range in it: the text starts at offset and runs for size bytes. For example, the
 * "ar" entry reads 45 bytes from offset 90717, ending just before 90762. The next entry in that
 * file, dialog_action_clone, starts at 90763, so the two ranges do not overlap. These numbers are
 * valid only for the exact .cvr files they were produced with. If any string earlier in a file
 * changes length, every later offset in that file moves, so the offsets and the files must be
 * updated together. Sizes differ between locales because each translation has a different byte
 * length.
 */
private fun dialog_action_back_cd_delegate_lambda_0() = StringResource(
    "string:dialog_action_back_cd",
    "dialog_action_back_cd",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 90717,
            size = 45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 100579,
            size = 45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 105061,
            size = 45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 74607,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 72197,
            size = 41,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 75585,
            size = 41,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 78597,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("et"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 73097,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 93177,
            size = 45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 73937,
            size = 41,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 81233,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("he"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 83827,
            size = 41,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 77849,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hy"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 106949,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 78309,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ka"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 131569,
            size = 45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 72661,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("lt"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 77063,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("lv"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 76225,
            size = 41,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("mz"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 73262,
            size = 33,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nb"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 71769,
            size = 41,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 74237,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 75043,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 77433,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 77459,
            size = 41,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 101023,
            size = 45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 74891,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 98495,
            size = 45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 76249,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 100163,
            size = 45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 66633,
            size = 37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 66885,
            size = 37,
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 70597,
            size = 37,
        ),
    )
)

/**
 * Public accessor, declared as an extension on Res.string so callers write
 * Res.string.dialog_action_clone. Reading it forces the lazy delegate, so the first read pays for
 * building the full set of ResourceItems. This only describes the resource. The string bytes are
 * not read here; they are loaded from the .cvr file later, when the resource is resolved.
 */
val Res.string.dialog_action_clone: StringResource
    get() = dialog_action_clone_delegate.value

/**
 * Builds the StringResource for "dialog_action_clone" with the same locale set as
 * dialog_action_back_cd. In each file its offset comes right after that entry's range plus one
 * byte. For the default file, 70597 + 37 = 70634, and this entry starts at 70635. For "uk", 100163
 * + 45 = 100208, and this entry starts at 100209. So the clone text follows the back text in every
 * file listed. The "ka" and "hy" entries are the longest here, at 63 and 59 bytes.
 */
private fun dialog_action_clone_delegate_lambda_0() = StringResource(
    "string:dialog_action_clone",
    "dialog_action_clone",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 90763,
            size = 47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 100625,
            size = 51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 105107,
            size = 51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 74645,
            size = 39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 72239,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 75627,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 78635,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("et"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 73135,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 93223,
            size = 51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 73979,
            size = 39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 81271,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("he"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 83869,
            size = 39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 77887,
            size = 43,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hy"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 106987,
            size = 59,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 78347,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ka"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 131615,
            size = 63,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 72699,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("lt"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 77101,
            size = 39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("lv"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 76267,
            size = 39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("mz"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 73296,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nb"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 71811,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 74275,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 75081,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 77471,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 77501,
            size = 39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 101069,
            size = 59,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 74929,
            size = 39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 98541,
            size = 51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 76287,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 100209,
            size = 51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 66671,
            size = 35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 66923,
            size = 35,
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 70635,
            size = 35,
        ),
    )
)

/**
 * Public accessor for dialog_action_copy. It follows the same pattern as dialog_action_clone: the
 * value is built on the first read and shared after that.
 */
val Res.string.dialog_action_copy: StringResource
    get() = dialog_action_copy_delegate.value
