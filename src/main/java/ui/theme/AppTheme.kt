/*
 * Resolves a Material 3 colour scheme from the dark flag and the contrast level, then wraps the
 * caller's content in MaterialTheme with it. The six static schemes are top-level private values.
 * They are built together the first time this file's class is loaded, each from Palette Long
 * values passed through color. AppTheme picks one of them outside the bridge call. Inside
 * Bridge.call, dynamic colour may replace it, and MaterialTheme composes the content.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package ui.theme

import android.os.Build
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.install.ContrastLevel
import bridge.Bridge
import runtime.Composer

// The app theme. Its colours are Palette's six schemes (light and dark, each at standard, medium
// and high contrast); on API 31 and later dynamic colour, when on, takes the wallpaper's colours
// instead. The caller passes the stored settings (dark theme, dynamic colour, contrast level).

private fun color(value: Long) = Color(value.toULong())

/**
 * This is the standard light scheme. It is used when darkTheme is false and the contrast case is
 * anything other than 2 or 3, unless dynamic colour takes over. surfaceTint is not passed, so
 * lightColorScheme's default makes it follow this scheme's primary. Any role not listed keeps the
 * library default. The medium and high variants pass the same roles, so a role added here should
 * be added to all six to keep the schemes aligned.
 */
private val lightScheme = lightColorScheme(
    primary = color(Palette.primaryLight),
    onPrimary = color(Palette.onPrimaryLight),
    primaryContainer = color(Palette.primaryContainerLight),
    onPrimaryContainer = color(Palette.onPrimaryContainerLight),
    secondary = color(Palette.secondaryLight),
    onSecondary = color(Palette.onSecondaryLight),
    secondaryContainer = color(Palette.secondaryContainerLight),
    onSecondaryContainer = color(Palette.onSecondaryContainerLight),
    tertiary = color(Palette.tertiaryLight),
    onTertiary = color(Palette.onTertiaryLight),
    tertiaryContainer = color(Palette.tertiaryContainerLight),
    onTertiaryContainer = color(Palette.onTertiaryContainerLight),
    error = color(Palette.errorLight),
    onError = color(Palette.onErrorLight),
    errorContainer = color(Palette.errorContainerLight),
    onErrorContainer = color(Palette.onErrorContainerLight),
    background = color(Palette.backgroundLight),
    onBackground = color(Palette.onBackgroundLight),
    surface = color(Palette.surfaceLight),
    onSurface = color(Palette.onSurfaceLight),
    surfaceVariant = color(Palette.surfaceVariantLight),
    onSurfaceVariant = color(Palette.onSurfaceVariantLight),
    outline = color(Palette.outlineLight),
    outlineVariant = color(Palette.outlineVariantLight),
    scrim = color(Palette.scrimLight),
    inverseSurface = color(Palette.inverseSurfaceLight),
    inverseOnSurface = color(Palette.inverseOnSurfaceLight),
    inversePrimary = color(Palette.inversePrimaryLight),
    surfaceDim = color(Palette.surfaceDimLight),
    surfaceBright = color(Palette.surfaceBrightLight),
    surfaceContainerLowest = color(Palette.surfaceContainerLowestLight),
    surfaceContainerLow = color(Palette.surfaceContainerLowLight),
    surfaceContainer = color(Palette.surfaceContainerLight),
    surfaceContainerHigh = color(Palette.surfaceContainerHighLight),
    surfaceContainerHighest = color(Palette.surfaceContainerHighestLight),
)

/**
 * This scheme is chosen for contrast case 2 (MEDIUM) with darkTheme false. Every role reads the
 * Palette value with the LightMediumContrast suffix. A missing Palette name fails the build rather
 * than falling back to the standard colour, so the six schemes cannot silently mix palettes.
 */
private val mediumContrastLightColorScheme = lightColorScheme(
    primary = color(Palette.primaryLightMediumContrast),
    onPrimary = color(Palette.onPrimaryLightMediumContrast),
    primaryContainer = color(Palette.primaryContainerLightMediumContrast),
    onPrimaryContainer = color(Palette.onPrimaryContainerLightMediumContrast),
    secondary = color(Palette.secondaryLightMediumContrast),
    onSecondary = color(Palette.onSecondaryLightMediumContrast),
    secondaryContainer = color(Palette.secondaryContainerLightMediumContrast),
    onSecondaryContainer = color(Palette.onSecondaryContainerLightMediumContrast),
    tertiary = color(Palette.tertiaryLightMediumContrast),
    onTertiary = color(Palette.onTertiaryLightMediumContrast),
    tertiaryContainer = color(Palette.tertiaryContainerLightMediumContrast),
    onTertiaryContainer = color(Palette.onTertiaryContainerLightMediumContrast),
    error = color(Palette.errorLightMediumContrast),
    onError = color(Palette.onErrorLightMediumContrast),
    errorContainer = color(Palette.errorContainerLightMediumContrast),
    onErrorContainer = color(Palette.onErrorContainerLightMediumContrast),
    background = color(Palette.backgroundLightMediumContrast),
    onBackground = color(Palette.onBackgroundLightMediumContrast),
    surface = color(Palette.surfaceLightMediumContrast),
    onSurface = color(Palette.onSurfaceLightMediumContrast),
    surfaceVariant = color(Palette.surfaceVariantLightMediumContrast),
    onSurfaceVariant = color(Palette.onSurfaceVariantLightMediumContrast),
    outline = color(Palette.outlineLightMediumContrast),
    outlineVariant = color(Palette.outlineVariantLightMediumContrast),
    scrim = color(Palette.scrimLightMediumContrast),
    inverseSurface = color(Palette.inverseSurfaceLightMediumContrast),
    inverseOnSurface = color(Palette.inverseOnSurfaceLightMediumContrast),
    inversePrimary = color(Palette.inversePrimaryLightMediumContrast),
    surfaceDim = color(Palette.surfaceDimLightMediumContrast),
    surfaceBright = color(Palette.surfaceBrightLightMediumContrast),
    surfaceContainerLowest = color(Palette.surfaceContainerLowestLightMediumContrast),
    surfaceContainerLow = color(Palette.surfaceContainerLowLightMediumContrast),
    surfaceContainer = color(Palette.surfaceContainerLightMediumContrast),
    surfaceContainerHigh = color(Palette.surfaceContainerHighLightMediumContrast),
    surfaceContainerHighest = color(Palette.surfaceContainerHighestLightMediumContrast),
)

/**
 * This scheme is chosen for contrast case 3 (HIGH) with darkTheme false. On API 31 or later with
 * dynamic colour on, it is never used even when HIGH is stored. That is why the settings screen
 * turns the contrast row off while dynamic colour is active.
 */
private val highContrastLightColorScheme = lightColorScheme(
    primary = color(Palette.primaryLightHighContrast),
    onPrimary = color(Palette.onPrimaryLightHighContrast),
    primaryContainer = color(Palette.primaryContainerLightHighContrast),
    onPrimaryContainer = color(Palette.onPrimaryContainerLightHighContrast),
    secondary = color(Palette.secondaryLightHighContrast),
    onSecondary = color(Palette.onSecondaryLightHighContrast),
    secondaryContainer = color(Palette.secondaryContainerLightHighContrast),
    onSecondaryContainer = color(Palette.onSecondaryContainerLightHighContrast),
    tertiary = color(Palette.tertiaryLightHighContrast),
    onTertiary = color(Palette.onTertiaryLightHighContrast),
    tertiaryContainer = color(Palette.tertiaryContainerLightHighContrast),
    onTertiaryContainer = color(Palette.onTertiaryContainerLightHighContrast),
    error = color(Palette.errorLightHighContrast),
    onError = color(Palette.onErrorLightHighContrast),
    errorContainer = color(Palette.errorContainerLightHighContrast),
    onErrorContainer = color(Palette.onErrorContainerLightHighContrast),
    background = color(Palette.backgroundLightHighContrast),
    onBackground = color(Palette.onBackgroundLightHighContrast),
    surface = color(Palette.surfaceLightHighContrast),
    onSurface = color(Palette.onSurfaceLightHighContrast),
    surfaceVariant = color(Palette.surfaceVariantLightHighContrast),
    onSurfaceVariant = color(Palette.onSurfaceVariantLightHighContrast),
    outline = color(Palette.outlineLightHighContrast),
    outlineVariant = color(Palette.outlineVariantLightHighContrast),
    scrim = color(Palette.scrimLightHighContrast),
    inverseSurface = color(Palette.inverseSurfaceLightHighContrast),
    inverseOnSurface = color(Palette.inverseOnSurfaceLightHighContrast),
    inversePrimary = color(Palette.inversePrimaryLightHighContrast),
    surfaceDim = color(Palette.surfaceDimLightHighContrast),
    surfaceBright = color(Palette.surfaceBrightLightHighContrast),
    surfaceContainerLowest = color(Palette.surfaceContainerLowestLightHighContrast),
    surfaceContainerLow = color(Palette.surfaceContainerLowLightHighContrast),
    surfaceContainer = color(Palette.surfaceContainerLightHighContrast),
    surfaceContainerHigh = color(Palette.surfaceContainerHighLightHighContrast),
    surfaceContainerHighest = color(Palette.surfaceContainerHighestLightHighContrast),
)

/**
 * This is the standard dark scheme. It is built with darkColorScheme, so roles it does not list,
 * including surfaceTint, take the dark defaults rather than the light ones. It is used for
 * darkTheme true with any contrast case other than 2 or 3.
 */
private val darkScheme = darkColorScheme(
    primary = color(Palette.primaryDark),
    onPrimary = color(Palette.onPrimaryDark),
    primaryContainer = color(Palette.primaryContainerDark),
    onPrimaryContainer = color(Palette.onPrimaryContainerDark),
    secondary = color(Palette.secondaryDark),
    onSecondary = color(Palette.onSecondaryDark),
    secondaryContainer = color(Palette.secondaryContainerDark),
    onSecondaryContainer = color(Palette.onSecondaryContainerDark),
    tertiary = color(Palette.tertiaryDark),
    onTertiary = color(Palette.onTertiaryDark),
    tertiaryContainer = color(Palette.tertiaryContainerDark),
    onTertiaryContainer = color(Palette.onTertiaryContainerDark),
    error = color(Palette.errorDark),
    onError = color(Palette.onErrorDark),
    errorContainer = color(Palette.errorContainerDark),
    onErrorContainer = color(Palette.onErrorContainerDark),
    background = color(Palette.backgroundDark),
    onBackground = color(Palette.onBackgroundDark),
    surface = color(Palette.surfaceDark),
    onSurface = color(Palette.onSurfaceDark),
    surfaceVariant = color(Palette.surfaceVariantDark),
    onSurfaceVariant = color(Palette.onSurfaceVariantDark),
    outline = color(Palette.outlineDark),
    outlineVariant = color(Palette.outlineVariantDark),
    scrim = color(Palette.scrimDark),
    inverseSurface = color(Palette.inverseSurfaceDark),
    inverseOnSurface = color(Palette.inverseOnSurfaceDark),
    inversePrimary = color(Palette.inversePrimaryDark),
    surfaceDim = color(Palette.surfaceDimDark),
    surfaceBright = color(Palette.surfaceBrightDark),
    surfaceContainerLowest = color(Palette.surfaceContainerLowestDark),
    surfaceContainerLow = color(Palette.surfaceContainerLowDark),
    surfaceContainer = color(Palette.surfaceContainerDark),
    surfaceContainerHigh = color(Palette.surfaceContainerHighDark),
    surfaceContainerHighest = color(Palette.surfaceContainerHighestDark),
)

/**
 * This scheme is chosen for contrast case 2 (MEDIUM) with darkTheme true. For example, a stored
 * MEDIUM level and a dark theme with dynamic colour off end here. It reads the DarkMediumContrast
 * Palette values with the same role list as darkScheme.
 */
private val mediumContrastDarkColorScheme = darkColorScheme(
    primary = color(Palette.primaryDarkMediumContrast),
    onPrimary = color(Palette.onPrimaryDarkMediumContrast),
    primaryContainer = color(Palette.primaryContainerDarkMediumContrast),
    onPrimaryContainer = color(Palette.onPrimaryContainerDarkMediumContrast),
    secondary = color(Palette.secondaryDarkMediumContrast),
    onSecondary = color(Palette.onSecondaryDarkMediumContrast),
    secondaryContainer = color(Palette.secondaryContainerDarkMediumContrast),
    onSecondaryContainer = color(Palette.onSecondaryContainerDarkMediumContrast),
    tertiary = color(Palette.tertiaryDarkMediumContrast),
    onTertiary = color(Palette.onTertiaryDarkMediumContrast),
    tertiaryContainer = color(Palette.tertiaryContainerDarkMediumContrast),
    onTertiaryContainer = color(Palette.onTertiaryContainerDarkMediumContrast),
    error = color(Palette.errorDarkMediumContrast),
    onError = color(Palette.onErrorDarkMediumContrast),
    errorContainer = color(Palette.errorContainerDarkMediumContrast),
    onErrorContainer = color(Palette.onErrorContainerDarkMediumContrast),
    background = color(Palette.backgroundDarkMediumContrast),
    onBackground = color(Palette.onBackgroundDarkMediumContrast),
    surface = color(Palette.surfaceDarkMediumContrast),
    onSurface = color(Palette.onSurfaceDarkMediumContrast),
    surfaceVariant = color(Palette.surfaceVariantDarkMediumContrast),
    onSurfaceVariant = color(Palette.onSurfaceVariantDarkMediumContrast),
    outline = color(Palette.outlineDarkMediumContrast),
    outlineVariant = color(Palette.outlineVariantDarkMediumContrast),
    scrim = color(Palette.scrimDarkMediumContrast),
    inverseSurface = color(Palette.inverseSurfaceDarkMediumContrast),
    inverseOnSurface = color(Palette.inverseOnSurfaceDarkMediumContrast),
    inversePrimary = color(Palette.inversePrimaryDarkMediumContrast),
    surfaceDim = color(Palette.surfaceDimDarkMediumContrast),
    surfaceBright = color(Palette.surfaceBrightDarkMediumContrast),
    surfaceContainerLowest = color(Palette.surfaceContainerLowestDarkMediumContrast),
    surfaceContainerLow = color(Palette.surfaceContainerLowDarkMediumContrast),
    surfaceContainer = color(Palette.surfaceContainerDarkMediumContrast),
    surfaceContainerHigh = color(Palette.surfaceContainerHighDarkMediumContrast),
    surfaceContainerHighest = color(Palette.surfaceContainerHighestDarkMediumContrast),
)

/**
 * This scheme is chosen for contrast case 3 (HIGH) with darkTheme true. Like the other five, it is
 * built when the file's class is loaded. It is not recreated per composition, so switching
 * contrast levels only swaps which prebuilt scheme MaterialTheme receives.
 */
private val highContrastDarkColorScheme = darkColorScheme(
    primary = color(Palette.primaryDarkHighContrast),
    onPrimary = color(Palette.onPrimaryDarkHighContrast),
    primaryContainer = color(Palette.primaryContainerDarkHighContrast),
    onPrimaryContainer = color(Palette.onPrimaryContainerDarkHighContrast),
    secondary = color(Palette.secondaryDarkHighContrast),
    onSecondary = color(Palette.onSecondaryDarkHighContrast),
    secondaryContainer = color(Palette.secondaryContainerDarkHighContrast),
    onSecondaryContainer = color(Palette.onSecondaryContainerDarkHighContrast),
    tertiary = color(Palette.tertiaryDarkHighContrast),
    onTertiary = color(Palette.onTertiaryDarkHighContrast),
    tertiaryContainer = color(Palette.tertiaryContainerDarkHighContrast),
    onTertiaryContainer = color(Palette.onTertiaryContainerDarkHighContrast),
    error = color(Palette.errorDarkHighContrast),
    onError = color(Palette.onErrorDarkHighContrast),
    errorContainer = color(Palette.errorContainerDarkHighContrast),
    onErrorContainer = color(Palette.onErrorContainerDarkHighContrast),
    background = color(Palette.backgroundDarkHighContrast),
    onBackground = color(Palette.onBackgroundDarkHighContrast),
    surface = color(Palette.surfaceDarkHighContrast),
    onSurface = color(Palette.onSurfaceDarkHighContrast),
    surfaceVariant = color(Palette.surfaceVariantDarkHighContrast),
    onSurfaceVariant = color(Palette.onSurfaceVariantDarkHighContrast),
    outline = color(Palette.outlineDarkHighContrast),
    outlineVariant = color(Palette.outlineVariantDarkHighContrast),
    scrim = color(Palette.scrimDarkHighContrast),
    inverseSurface = color(Palette.inverseSurfaceDarkHighContrast),
    inverseOnSurface = color(Palette.inverseOnSurfaceDarkHighContrast),
    inversePrimary = color(Palette.inversePrimaryDarkHighContrast),
    surfaceDim = color(Palette.surfaceDimDarkHighContrast),
    surfaceBright = color(Palette.surfaceBrightDarkHighContrast),
    surfaceContainerLowest = color(Palette.surfaceContainerLowestDarkHighContrast),
    surfaceContainerLow = color(Palette.surfaceContainerLowDarkHighContrast),
    surfaceContainer = color(Palette.surfaceContainerDarkHighContrast),
    surfaceContainerHigh = color(Palette.surfaceContainerHighDarkHighContrast),
    surfaceContainerHighest = color(Palette.surfaceContainerHighestDarkHighContrast),
)

fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, contrastLevel: ContrastLevel, content: Any, composer: Composer, changed: Int) {
    // The !! throws NullPointerException if Bridge.content returns null, before any scheme is
    // chosen or anything is composed.
    val body = Bridge.content(content)!!
    // Cases 1, 2 and 3 are STANDARD, MEDIUM and HIGH (EnumOrdinalMap).
    val scheme = when (EnumOrdinalMap.`$SwitchMap$app$install$ContrastLevel`[contrastLevel.ordinal]) {
        // The switch map is indexed by the enum's ordinal. For example, MEDIUM maps to 2, so a
        // dark theme gets mediumContrastDarkColorScheme and a light one
        // mediumContrastLightColorScheme.
        2 -> if (darkTheme) mediumContrastDarkColorScheme else mediumContrastLightColorScheme
        // HIGH picks the high-contrast pair. Every other value, including case 1 and the 0 a Java
        // switch map holds for an unlisted constant, falls to the else branch and the standard
        // schemes.
        3 -> if (darkTheme) highContrastDarkColorScheme else highContrastLightColorScheme
        else -> if (darkTheme) darkScheme else lightScheme
    }
    // The static scheme is picked before entering the bridge, so it is computed even when dynamic
    // colour replaces it. This is cheap, because all six schemes already exist.
    Bridge.call(composer) {
        // Both conditions are required because the dynamic scheme functions exist only from API
        // 31. With dynamicColor true on API 30, the contrast-based scheme is used. When dynamic
        // colour does apply, the contrast level has no effect.
        val colorScheme = if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            // LocalContext.current is read inside the bridge, where composition locals resolve.
            // The dynamic scheme is not remembered, so it is built again on every pass.
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        } else {
            scheme
        }
        // Only colorScheme is passed, so typography and shapes come from any enclosing
        // MaterialTheme, or otherwise the library defaults.
        MaterialTheme(colorScheme = colorScheme, content = body)
    }
}
