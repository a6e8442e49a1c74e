package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of the public property below, not at file load. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce a single StringResource shared for the
 * life of the process.
 */
private val check_box_use_gestures_lazy: Lazy<StringResource> = lazy {
    check_box_use_gestures_delegate_lambda_0()
}

/**
 * Same on-demand pattern as the gestures entry: nothing is built until
 * Res.string.check_box_use_national_digits is first read, and every later read returns that same
 * instance.
 */
private val check_box_use_national_digits_lazy: Lazy<StringResource> = lazy {
    check_box_use_national_digits_delegate_lambda_0()
}

/**
 * Builds a new StringResource on every call, including a new set of 33 ResourceItem entries, with
 * no caching here. Callers that read it often should hold the result, as the lazy values above do
 * for their own strings.
 */
internal fun check_box_take_module_into_account_in_navigation_history_delegate_lambda_0():
        StringResource {
    // Each ResourceItem gives a set of locale qualifiers, a .cvr file path, a byte offset and a
    // byte length in that file. For "ar" this string occupies 164 bytes starting at offset 75581,
    // so the last byte is at 75744. The offsets are absolute positions inside the generated .cvr
    // files. If any translation earlier in a file changes length, every later offset in that file
    // shifts, so these numbers must be regenerated together with the .cvr files and never edited
    // by hand.
    return StringResource(
        "string:check_box_take_module_into_account_in_navigation_history",
        "check_box_take_module_into_account_in_navigation_history",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                75581L, 164L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                82971L, 208L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                87109L, 240L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                62211L, 144L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                60305L, 144L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                63249L, 160L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                65721L, 160L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                61109L, 140L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                77097L, 200L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                61617L, 152L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                67897L, 180L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                69911L, 176L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                64993L, 168L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                88545L, 224L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                64805L, 152L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                108229L, 292L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                60401L, 124L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                64455L, 148L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                63645L, 156L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                61670L, 124L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                59921L, 148L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                62033L, 156L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                62703L, 152L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                64717L, 152L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                64663L, 160L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                83367L, 200L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                62571L, 144L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                81571L, 220L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                63665L, 144L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                82787L, 200L,
            ),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                55933L, 124L,
            ),
            ResourceItem(
                setOf<Qualifier>(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                56149L, 124L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                59177L, 152L,
            ),
        ),
    )
}

/**
 * Returns a fresh instance on each call. Only the lazy value above makes the public property a
 * single shared object, so calling this directly bypasses that sharing.
 */
internal fun check_box_use_gestures_delegate_lambda_0(): StringResource {
    // In every locale this entry starts one byte after the end of the navigation-history entry.
    // For "ar", 75581 + 164 = 75745 and this entry starts at 75746. For "be", 82971 + 208 = 83179
    // and this entry starts at 83180. The two strings are therefore neighbours in each .cvr file,
    // and resizing one moves the other. The entry with an empty qualifier set matches any
    // environment, so it supplies the text when no listed language fits. Here that is 86 bytes at
    // offset 59330 of the unqualified values file. The two "zh" entries carry both a language and
    // a region qualifier, so each one targets one region of that language. That is why those sets
    // are typed as Qualifier: they hold two different qualifier kinds.
    return StringResource("string:check_box_use_gestures", "check_box_use_gestures", setOf(
        ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75746L, 146L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            83180L, 122L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            87350L, 170L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            62356L, 86L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            60450L, 82L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            63410L, 78L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            65882L, 98L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            61250L, 86L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            77298L, 154L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61770L, 82L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            68078L, 106L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            70088L, 98L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            65162L, 94L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            88770L, 154L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            64958L, 118L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            108522L, 190L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            60526L, 94L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            64604L, 86L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            63802L, 86L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            61795L, 66L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            60070L, 86L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            62190L, 82L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            62856L, 98L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            64870L, 94L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            64824L, 102L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            83568L, 134L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            62716L, 90L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            81792L, 146L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            63810L, 102L,
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            82988L, 126L,
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            56058L, 78L,
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            56274L, 78L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            59330L, 86L,
        ),
    ))
}

/**
 * The first read triggers construction through check_box_use_gestures_lazy, and every later read
 * returns the same object. Equality and identity checks against this resource therefore stay
 * stable across recompositions and calls.
 */
public val Res.string.check_box_use_gestures: StringResource
    get() = check_box_use_gestures_lazy.value

/**
 * Reads through the lazy value in the same way, so construction cost is paid once, on first use,
 * and the instance is reused afterwards.
 */
public val Res.string.check_box_use_national_digits: StringResource
    get() = check_box_use_national_digits_lazy.value
