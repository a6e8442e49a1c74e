/*
 * Draws the app's splash screen: a header with the logo, app name, an italic "Multiplatform" line
 * and the version string, all wrapped in ProvideUnscaledInterface. When there is no download
 * progress, the header is centered and an optional one-line operation text sits under it. When
 * progress is present, the header is first measured at the center and then animated up to a parked
 * position near the top, and the download content fills the space below it. The header height is
 * kept in state owned by AppSplashScreenContent, so a height measured in the centered layout
 * carries over into the checklist layout.
 */
package ua.fenvovan.mp.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.style.ProvideUnscaledInterface
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadProgress
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.app_name
import ua.fenvovan.mp.shared.generated.resources.fenvovan_mp

/**
 * Public entry point; onOpenModules becomes the download content's cancel-to-local-import action,
 * and displayLanguageCode may still be passed as null, which the checklist layout replaces with
 * the current locale tag.
 */
@Composable
fun AppSplashScreen(
    appVersion: String,
    operationText: String? = null,
    downloadProgress: InitialModuleDownloadProgress? = null,
    languageDisplayNameProvider: LanguageDisplayNameProvider? = null,
    displayLanguageCode: String? = Locale.current.toLanguageTag(),
    onOpenModules: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    ProvideUnscaledInterface {
        AppSplashScreenContent(
            appVersion = appVersion,
            operationText = operationText,
            initialDownloadProgress = downloadProgress,
            languageDisplayNameProvider = languageDisplayNameProvider,
            displayLanguageCode = displayLanguageCode,
            onCancelInitialDownloadForLocalImport = onOpenModules,
            modifier = modifier,
        )
    }
}

@Composable
private fun AppSplashScreenContent(
    appVersion: String,
    operationText: String?,
    initialDownloadProgress: InitialModuleDownloadProgress?,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    displayLanguageCode: String?,
    onCancelInitialDownloadForLocalImport: (() -> Unit)?,
    modifier: Modifier,
) {
    // Lives above both branches so a height recorded while the centered layout is shown is still
    // there when progress appears and the checklist layout starts.
    val headerHeightPx = remember { mutableIntStateOf(0) }

    // The layout is chosen only by whether download progress is null; operationText is ignored in
    // the checklist branch.
    if (initialDownloadProgress == null) {
        CenteredAppSplashScreen(
            appVersion = appVersion,
            operationText = operationText,
            onHeaderHeightChanged = { headerHeightPx.intValue = it.height },
            modifier = modifier,
        )
    } else {
        ChecklistAppSplashScreen(
            appVersion = appVersion,
            initialDownloadProgress = initialDownloadProgress,
            languageDisplayNameProvider = languageDisplayNameProvider,
            displayLanguageCode = displayLanguageCode,
            headerHeightPx = headerHeightPx.intValue,
            onHeaderHeightChanged = { headerHeightPx.intValue = it.height },
            onCancelInitialDownloadForLocalImport = onCancelInitialDownloadForLocalImport ?: remember { {} },
            modifier = modifier,
        )
    }
}

@Composable
private fun CenteredAppSplashScreen(
    appVersion: String,
    operationText: String?,
    onHeaderHeightChanged: (IntSize) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val scrollState = rememberScrollState()

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background),
    ) {
        // A minimum height of the full viewport lets Arrangement.Center center the header on tall
        // screens, while verticalScroll lets taller content scroll instead of being clipped.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = maxHeight)
                .verticalScroll(scrollState)
                .padding(vertical = AppSplashDimensions.headerTopPadding),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppSplashHeader(
                appVersion = appVersion,
                modifier = Modifier.onSizeChanged(onHeaderHeightChanged),
            )
            if (operationText != null) {
                Text(
                    text = operationText,
                    modifier = Modifier.padding(top = AppSplashDimensions.infoSectionTopIndent),
                    color = colors.ancillaryText,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

@Composable
private fun ChecklistAppSplashScreen(
    appVersion: String,
    initialDownloadProgress: InitialModuleDownloadProgress,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    displayLanguageCode: String?,
    headerHeightPx: Int,
    onHeaderHeightChanged: (IntSize) -> Unit,
    onCancelInitialDownloadForLocalImport: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val density = LocalDensity.current
    // Seeded from headerHeightPx only on first composition; later changes to the parameter do not
    // reach it, and from then on the onSizeChanged callbacks below update it.
    val measuredHeaderHeightPx = remember { mutableIntStateOf(headerHeightPx) }
    // Header top offset in pixels; it starts at 0 but is snapped to the centered position before
    // the first animation, so 0 is never shown.
    val headerTopOffsetPx = remember { Animatable(0f) }
    // Makes the snap to center happen once, so later restarts of the effect animate from wherever
    // the header currently is.
    val headerAnimationStarted = remember { mutableStateOf(false) }

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background),
    ) {
        val headerHeightDp = with(density) { measuredHeaderHeightPx.intValue.toDp() }
        // For example, a maxHeight of 800dp and a 200dp header give a 300dp offset, converted to
        // pixels.
        val centeredTopOffsetPx = with(density) {
            ((maxHeight - headerHeightDp) / 2f).toPx()
        }
        // The parked top is the top safe-drawing inset plus headerTopPadding, capped at the
        // centered offset so the header never moves down; for example, a 24px inset plus 48px
        // padding gives 72px, but a 60px centered offset caps it at 60px.
        val parkedHeaderTopPx = with(density) {
            val statusBarTopPx = WindowInsets.safeDrawing
                .only(WindowInsetsSides.Top)
                .getTop(density)
            (statusBarTopPx + AppSplashDimensions.headerTopPadding.toPx()).coerceAtMost(centeredTopOffsetPx)
        }

        // Moves the header from the centered position up to its parked position once it has been measured
        LaunchedEffect(measuredHeaderHeightPx.intValue, maxHeight, parkedHeaderTopPx) {
            // An unmeasured header would give a wrong centered offset, so nothing starts until a
            // height is known.
            if (measuredHeaderHeightPx.intValue == 0) return@LaunchedEffect
            if (!headerAnimationStarted.value) {
                headerAnimationStarted.value = true
                headerTopOffsetPx.snapTo(centeredTopOffsetPx)
            }
            headerTopOffsetPx.animateTo(
                targetValue = parkedHeaderTopPx,
                animationSpec = tween(AppSplashDimensions.headerMoveDurationMillis),
            )
        }

        // null means the header is still being measured; before the effect runs, the computed
        // center is used so the first offset frame matches the measuring layout.
        val headerTopDp = if (measuredHeaderHeightPx.intValue == 0) {
            null
        } else if (!headerAnimationStarted.value) {
            with(density) { centeredTopOffsetPx.toDp() }
        } else {
            with(density) { headerTopOffsetPx.value.toDp() }
        }

        // Measuring pass: the header is centered with align, and storing its height recomposes
        // into the offset layout; returning early keeps the download content hidden until then.
        if (headerTopDp == null) {
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .onSizeChanged { measuredHeaderHeightPx.intValue = it.height },
                verticalArrangement = Arrangement.spacedBy(AppSplashDimensions.itemSpacing),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AppSplashHeader(
                    appVersion = appVersion,
                    modifier = Modifier.onSizeChanged(onHeaderHeightChanged),
                )
            }
            return@BoxWithConstraints
        }

        // Uses the same spacing and alignment as the measuring column, and keeps updating the
        // measured height if the header resizes.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = headerTopDp)
                .onSizeChanged { measuredHeaderHeightPx.intValue = it.height },
            verticalArrangement = Arrangement.spacedBy(AppSplashDimensions.itemSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppSplashHeader(
                appVersion = appVersion,
                modifier = Modifier.onSizeChanged(onHeaderHeightChanged),
            )
        }

        // Bottom safe-drawing inset in dp, added to the bottom padding so the content stays clear
        // of it.
        val bottomInsetDp = with(density) {
            WindowInsets.safeDrawing
                .only(WindowInsetsSides.Bottom)
                .getBottom(this)
                .toDp()
        }
        // The top padding follows the header's animated offset, so the content moves up with the
        // header; for example, a header at 40dp with a 200dp height puts the content at 240dp plus
        // infoSectionTopIndent.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = headerTopDp + headerHeightDp + AppSplashDimensions.infoSectionTopIndent,
                    bottom = AppSplashDimensions.bottomPadding + bottomInsetDp,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // weight(1f) gives the content all the height left below the header; widthIn comes
            // before fillMaxWidth so the fill is capped at infoSectionMaxWidth.
            InitialModuleDownloadSplashContent(
                progress = initialDownloadProgress,
                displayLanguageCode = displayLanguageCode ?: Locale.current.toLanguageTag(),
                languageDisplayNameProvider = languageDisplayNameProvider,
                onCancelImportLocally = onCancelInitialDownloadForLocalImport,
                modifier = Modifier
                    .widthIn(max = AppSplashDimensions.infoSectionMaxWidth)
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(horizontal = AppSplashDimensions.horizontalPadding),
            )
        }
    }
}

/**
 * The caller's modifier goes on the outer column, so onSizeChanged reports the height of the whole
 * header, not of one item.
 */
@Composable
private fun AppSplashHeader(
    appVersion: String,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(AppSplashDimensions.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(Res.drawable.fenvovan_mp),
            contentDescription = null,
            modifier = Modifier.size(AppSplashDimensions.iconSize),
        )
        Text(
            text = stringResource(Res.string.app_name),
            modifier = Modifier.scale(AppSplashDimensions.titleScaleX, 1f),
            color = colors.foreground,
            maxLines = 1,
            style = MaterialTheme.typography.displayLarge.copy(
                fontSize = AppSplashDimensions.titleFontSize,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.sp,
            ),
        )
        // A fixed literal rather than a string resource, so it is not localized.
        Text(
            text = "Multiplatform",
            color = colors.hyperlink,
            maxLines = 1,
            style = MaterialTheme.typography.headlineMedium.copy(
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Italic,
                fontFamily = FontFamily.Cursive,
                letterSpacing = 0.sp,
            ),
        )
        Text(
            text = appVersion,
            color = colors.ancillaryText,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
