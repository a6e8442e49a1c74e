package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the annotation deletion confirmation messages.
public val Res.string.annotations_confirm_collections_deletion :
    StringResource by lazy(::annotations_confirm_collections_deletion_lambda)

/**
 * Builds the plural collections-deletion message, with one ResourceItem per translation. An item
 * is chosen by its qualifiers. The last item has an empty qualifier set and reads from the
 * unqualified values directory, so it is the fallback when no language entry fits. The two zh
 * entries both carry a RegionQualifier, so CN and TW are kept apart only by region. Every entry
 * for the same language and region points into the same .cvr file as the singular message, at a
 * higher offset. This entry is also longer in every locale, for example 124 against 99 bytes for
 * ar and 100 against 87 for the default. The set must hold exactly one item for each qualifier
 * combination, because two items with the same qualifiers would leave the choice between them
 * undefined.
 */
internal fun annotations_confirm_collections_deletion_lambda(): StringResource =
            org.jetbrains.compose.resources.StringResource(
    id = "string:annotations_confirm_collections_deletion",
    key = "annotations_confirm_collections_deletion",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 8666, size = 124
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("be")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 9296, size = 144
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 10102, size = 156
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 6848, size = 96
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("da")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 6370, size = 104
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 6882, size = 108
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 7178, size = 120
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("et")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 6770, size = 108
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 8898, size = 116
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 6646, size = 100
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 7698, size = 124
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("he")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 7748, size = 124
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hu")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 7206, size = 112
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hy")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 10306, size = 180
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 7066, size = 132
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ka")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 12578, size = 192
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 6406, size = 116
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("lt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 7108, size = 112
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("lv")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 7062, size = 108
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("mz")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 6690, size = 104
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nb")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 6422, size = 96
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 6854, size = 108
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 6928, size = 112
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 7038, size = 116
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 7144, size = 112
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 9512, size = 148
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 6908, size = 104
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 9436, size = 184
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 6942, size = 104
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 9424, size = 144
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 5958, size = 100
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 5994, size = 100
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 6486, size = 100
    )),
            )

/**
 * The value is built on first read and then reused for every later read. Kotlin's default lazy
 * mode is synchronized, so two threads reading it for the first time still get a single instance.
 * If the initializer throws, nothing is cached and the next read runs it again. The delegate
 * refers to its builder function by reference, so renaming that function means changing this
 * reference in the same step.
 */
public val Res.string.annotations_confirm_delete_message :
    StringResource by lazy(::annotations_confirm_delete_message_lambda)

/**
 * Builds the singular collection-deletion message. Each item points at a byte range inside one
 * locale's strings.commonMain.cvr file: offset is where the entry starts and size is its length.
 * In every locale shown, this entry ends one byte before the plural
 * annotations_confirm_collections_deletion entry begins. For example, ar is 8566 + 99 = 8665 and
 * the plural starts at 8666, and the default file is 6398 + 87 = 6485 against 6486. Because of
 * this, both sets of numbers have to change together whenever a .cvr file changes. Editing or
 * re-encoding one file by hand, without updating every offset and size that points into it, makes
 * this entry and its neighbours read the wrong bytes. Sizes differ by language (87 for nb and mz,
 * 167 for ka), so they cannot be copied from one locale to another. The key is used for lookup,
 * and the id is that key with a "string:" prefix, so the two have to stay in step.
 */
internal fun annotations_confirm_collection_deletion_lambda(): StringResource =
            org.jetbrains.compose.resources.StringResource(
    id = "string:annotations_confirm_collection_deletion",
    key = "annotations_confirm_collection_deletion",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 8566, size = 99
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("be")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 9176, size = 119
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 9958, size = 143
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 6756, size = 91
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("da")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 6274, size = 95
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 6786, size = 95
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 7074, size = 103
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("et")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 6662, size = 107
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 8778, size = 119
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 6554, size = 91
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 7582, size = 115
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("he")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 7640, size = 107
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hu")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 7098, size = 107
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hy")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 10146, size = 159
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 6950, size = 115
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ka")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 12410, size = 167
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 6298, size = 107
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("lt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 7008, size = 99
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("lv")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 6966, size = 95
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("mz")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 6602, size = 87
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nb")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 6334, size = 87
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 6762, size = 91
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 6828, size = 99
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 6938, size = 99
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 7040, size = 103
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 9392, size = 119
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 6812, size = 95
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 9280, size = 155
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 6846, size = 95
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 9304, size = 119
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 5866, size = 91
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 5902, size = 91
    ),
    org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 6398, size = 87
    )),
            )
