package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the settings group headings "selection and sharing" and "tapping",
// plus the scrolling heading builder.
private val settings_group_selection_and_sharing_delegate: Lazy<StringResource> = lazy(
    ::settings_group_selection_and_sharing_delegate_lambda_0
)

/**
 * The tapping heading is held the same way as the selection and sharing one. Its StringResource is
 * built only on the first read of Res.string.settings_group_tapping and reused after that, so its
 * item set is not allocated when the file is loaded.
 */
private val settings_group_tapping_delegate: Lazy<StringResource> = lazy(
    ::settings_group_tapping_delegate_lambda_0
)

/**
 * Builds the scrolling heading with one item for each locale file, plus one item with no
 * qualifiers that is used when no language or region qualifier matches. Each call creates a new
 * StringResource holding all 33 items. Repeated lookups should therefore go through a cached
 * holder rather than call this directly. The id is "string:" followed by the key, so the two must
 * change together. An item's offset and size are a byte range inside the named .cvr file, and the
 * text is read from exactly that range. If the numbers drift from the file contents, the wrong
 * bytes come back.
 */
internal fun settings_group_scrolling_delegate_lambda_0(): StringResource = StringResource(
    id = "string:settings_group_scrolling", 
    key = "settings_group_scrolling",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 164042, 
            size = 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 181440, 
            size = 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 191262, 
            size = 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 134776, 
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 129346, 
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 136786, 
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 140822, 
            size = 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 131618, 
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 170062, 
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 133594, 
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 146110, 
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 151012, 
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 140126, 
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 192014, 
            size = 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 143442, 
            size = 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 239094, 
            size = 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 132498, 
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 138132, 
            size = 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 137122, 
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("mz")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 131363, 
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 128842, 
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 133426, 
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 135524, 
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 139138, 
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 139708, 
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 182972, 
            size = 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 135180, 
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 176420, 
            size = 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 136634, 
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 181448, 
            size = 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 119238, 
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 119890, 
            size = 40
        ),
        ResourceItem(
            setOf(), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 126186, 
            size = 44
        ),
    )
)

/**
 * Reads of this property go through the Lazy declared at the top of the file. The first read runs
 * the builder below, and every later read returns that same instance. Kotlin's lazy without a mode
 * argument is synchronized, so two threads reading it for the first time still get one object.
 */
public val Res.string.settings_group_selection_and_sharing: StringResource by
    settings_group_selection_and_sharing_delegate

/**
 * In each file these ranges sit directly after the scrolling ranges, with one byte between them.
 * In the ar file, scrolling starts at 164042 with 52 bytes, so it ends before 164094, and this
 * entry begins at 164095. In the be file, 181440 + 56 = 181496, and this entry begins at 181497.
 * Lengthening the scrolling text in any locale moves this range and every later one in that file.
 * The offsets can only be updated together with the file contents.
 */
internal
    /**
     * Sizes differ by locale, from 64 bytes for ja and both zh entries to 124 for ka, so a size
     * cannot be copied from one locale to another. The two zh entries carry both a language and a
     * region qualifier, so CN and TW each read from their own file and range.
     */
    fun settings_group_selection_and_sharing_delegate_lambda_0(): StringResource =
    StringResource(
    id = "string:settings_group_selection_and_sharing", 
    key = "settings_group_selection_and_sharing",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 164095, 
            size = 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 181497, 
            size = 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 191323, 
            size = 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 134825, 
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 129391, 
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 136831, 
            size = 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 140875, 
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 131663, 
            size = 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 170111, 
            size = 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 133639, 
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 146159, 
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 151061, 
            size = 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 140175, 
            size = 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 192067, 
            size = 116
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 143495, 
            size = 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 239163, 
            size = 124
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 132543, 
            size = 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 138189, 
            size = 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 137171, 
            size = 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("mz")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 131404, 
            size = 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 128887, 
            size = 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 133471, 
            size = 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 135573, 
            size = 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 139183, 
            size = 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 139753, 
            size = 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 183029, 
            size = 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 135229, 
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 176477, 
            size = 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 136679, 
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 181505, 
            size = 100
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 119279, 
            size = 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 119931, 
            size = 64
        ),
        ResourceItem(
            setOf(), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 126231, 
            size = 72
        ),
    )
)

/**
 * Public accessor on Res.string, delegated to the lazy holder above. After the first read the
 * resource is never rebuilt. Changes to the per-locale items belong in the builder that the
 * delegate refers to, not on this line.
 */
public val Res.string.settings_group_tapping: StringResource by settings_group_tapping_delegate
