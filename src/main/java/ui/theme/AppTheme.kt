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

private val lightScheme = lightColorScheme(
    primary = color(Palette.paletteColor1),
    onPrimary = color(Palette.paletteColor2),
    primaryContainer = color(Palette.paletteColor3),
    onPrimaryContainer = color(Palette.paletteColor4),
    secondary = color(Palette.paletteColor5),
    onSecondary = color(Palette.paletteColor6),
    secondaryContainer = color(Palette.paletteColor7),
    onSecondaryContainer = color(Palette.paletteColor8),
    tertiary = color(Palette.paletteColor9),
    onTertiary = color(Palette.paletteColor10),
    tertiaryContainer = color(Palette.paletteColor11),
    onTertiaryContainer = color(Palette.paletteColor12),
    error = color(Palette.paletteColor13),
    onError = color(Palette.paletteColor14),
    errorContainer = color(Palette.paletteColor15),
    onErrorContainer = color(Palette.paletteColor16),
    background = color(Palette.paletteColor17),
    onBackground = color(Palette.paletteColor18),
    surface = color(Palette.paletteColor19),
    onSurface = color(Palette.paletteColor20),
    surfaceVariant = color(Palette.paletteColor21),
    onSurfaceVariant = color(Palette.paletteColor22),
    outline = color(Palette.paletteColor23),
    outlineVariant = color(Palette.paletteColor24),
    scrim = color(Palette.paletteColor25),
    inverseSurface = color(Palette.paletteColor26),
    inverseOnSurface = color(Palette.paletteColor27),
    inversePrimary = color(Palette.paletteColor28),
    surfaceDim = color(Palette.paletteColor29),
    surfaceBright = color(Palette.paletteColor30),
    surfaceContainerLowest = color(Palette.paletteColor31),
    surfaceContainerLow = color(Palette.paletteColor32),
    surfaceContainer = color(Palette.paletteColor33),
    surfaceContainerHigh = color(Palette.paletteColor34),
    surfaceContainerHighest = color(Palette.paletteColor35),
)

private val mediumContrastLightColorScheme = lightColorScheme(
    primary = color(Palette.paletteColor36),
    onPrimary = color(Palette.paletteColor37),
    primaryContainer = color(Palette.paletteColor38),
    onPrimaryContainer = color(Palette.paletteColor39),
    secondary = color(Palette.paletteColor40),
    onSecondary = color(Palette.paletteColor41),
    secondaryContainer = color(Palette.paletteColor42),
    onSecondaryContainer = color(Palette.paletteColor43),
    tertiary = color(Palette.paletteColor44),
    onTertiary = color(Palette.paletteColor45),
    tertiaryContainer = color(Palette.paletteColor46),
    onTertiaryContainer = color(Palette.paletteColor47),
    error = color(Palette.paletteColor48),
    onError = color(Palette.paletteColor49),
    errorContainer = color(Palette.paletteColor50),
    onErrorContainer = color(Palette.paletteColor51),
    background = color(Palette.paletteColor52),
    onBackground = color(Palette.paletteColor53),
    surface = color(Palette.paletteColor54),
    onSurface = color(Palette.paletteColor55),
    surfaceVariant = color(Palette.paletteColor56),
    onSurfaceVariant = color(Palette.paletteColor57),
    outline = color(Palette.paletteColor58),
    outlineVariant = color(Palette.paletteColor59),
    scrim = color(Palette.paletteColor60),
    inverseSurface = color(Palette.paletteColor61),
    inverseOnSurface = color(Palette.paletteColor62),
    inversePrimary = color(Palette.paletteColor63),
    surfaceDim = color(Palette.paletteColor64),
    surfaceBright = color(Palette.paletteColor65),
    surfaceContainerLowest = color(Palette.paletteColor66),
    surfaceContainerLow = color(Palette.paletteColor67),
    surfaceContainer = color(Palette.paletteColor68),
    surfaceContainerHigh = color(Palette.paletteColor69),
    surfaceContainerHighest = color(Palette.paletteColor70),
)

private val highContrastLightColorScheme = lightColorScheme(
    primary = color(Palette.paletteColor71),
    onPrimary = color(Palette.paletteColor72),
    primaryContainer = color(Palette.paletteColor73),
    onPrimaryContainer = color(Palette.paletteColor74),
    secondary = color(Palette.paletteColor75),
    onSecondary = color(Palette.paletteColor76),
    secondaryContainer = color(Palette.paletteColor77),
    onSecondaryContainer = color(Palette.paletteColor78),
    tertiary = color(Palette.paletteColor79),
    onTertiary = color(Palette.paletteColor80),
    tertiaryContainer = color(Palette.paletteColor81),
    onTertiaryContainer = color(Palette.paletteColor82),
    error = color(Palette.paletteColor83),
    onError = color(Palette.paletteColor84),
    errorContainer = color(Palette.paletteColor85),
    onErrorContainer = color(Palette.paletteColor86),
    background = color(Palette.paletteColor87),
    onBackground = color(Palette.paletteColor88),
    surface = color(Palette.paletteColor89),
    onSurface = color(Palette.paletteColor90),
    surfaceVariant = color(Palette.paletteColor91),
    onSurfaceVariant = color(Palette.paletteColor92),
    outline = color(Palette.paletteColor93),
    outlineVariant = color(Palette.paletteColor94),
    scrim = color(Palette.paletteColor95),
    inverseSurface = color(Palette.paletteColor96),
    inverseOnSurface = color(Palette.paletteColor97),
    inversePrimary = color(Palette.paletteColor98),
    surfaceDim = color(Palette.paletteColor99),
    surfaceBright = color(Palette.paletteColor100),
    surfaceContainerLowest = color(Palette.paletteColor101),
    surfaceContainerLow = color(Palette.paletteColor102),
    surfaceContainer = color(Palette.paletteColor103),
    surfaceContainerHigh = color(Palette.paletteColor104),
    surfaceContainerHighest = color(Palette.paletteColor105),
)

private val darkScheme = darkColorScheme(
    primary = color(Palette.paletteColor106),
    onPrimary = color(Palette.paletteColor107),
    primaryContainer = color(Palette.paletteColor108),
    onPrimaryContainer = color(Palette.paletteColor109),
    secondary = color(Palette.paletteColor110),
    onSecondary = color(Palette.paletteColor111),
    secondaryContainer = color(Palette.paletteColor112),
    onSecondaryContainer = color(Palette.paletteColor113),
    tertiary = color(Palette.paletteColor114),
    onTertiary = color(Palette.paletteColor115),
    tertiaryContainer = color(Palette.paletteColor116),
    onTertiaryContainer = color(Palette.paletteColor117),
    error = color(Palette.paletteColor118),
    onError = color(Palette.paletteColor119),
    errorContainer = color(Palette.paletteColor120),
    onErrorContainer = color(Palette.paletteColor121),
    background = color(Palette.paletteColor122),
    onBackground = color(Palette.paletteColor123),
    surface = color(Palette.paletteColor124),
    onSurface = color(Palette.paletteColor125),
    surfaceVariant = color(Palette.paletteColor126),
    onSurfaceVariant = color(Palette.paletteColor127),
    outline = color(Palette.paletteColor128),
    outlineVariant = color(Palette.paletteColor129),
    scrim = color(Palette.paletteColor130),
    inverseSurface = color(Palette.paletteColor131),
    inverseOnSurface = color(Palette.paletteColor132),
    inversePrimary = color(Palette.paletteColor133),
    surfaceDim = color(Palette.paletteColor134),
    surfaceBright = color(Palette.paletteColor135),
    surfaceContainerLowest = color(Palette.paletteColor136),
    surfaceContainerLow = color(Palette.paletteColor137),
    surfaceContainer = color(Palette.paletteColor138),
    surfaceContainerHigh = color(Palette.paletteColor139),
    surfaceContainerHighest = color(Palette.paletteColor140),
)

private val mediumContrastDarkColorScheme = darkColorScheme(
    primary = color(Palette.paletteColor141),
    onPrimary = color(Palette.paletteColor142),
    primaryContainer = color(Palette.paletteColor143),
    onPrimaryContainer = color(Palette.paletteColor144),
    secondary = color(Palette.paletteColor145),
    onSecondary = color(Palette.paletteColor146),
    secondaryContainer = color(Palette.paletteColor147),
    onSecondaryContainer = color(Palette.paletteColor148),
    tertiary = color(Palette.paletteColor149),
    onTertiary = color(Palette.paletteColor150),
    tertiaryContainer = color(Palette.paletteColor151),
    onTertiaryContainer = color(Palette.paletteColor152),
    error = color(Palette.paletteColor153),
    onError = color(Palette.paletteColor154),
    errorContainer = color(Palette.paletteColor155),
    onErrorContainer = color(Palette.paletteColor156),
    background = color(Palette.paletteColor157),
    onBackground = color(Palette.paletteColor158),
    surface = color(Palette.paletteColor159),
    onSurface = color(Palette.paletteColor160),
    surfaceVariant = color(Palette.paletteColor161),
    onSurfaceVariant = color(Palette.paletteColor162),
    outline = color(Palette.paletteColor163),
    outlineVariant = color(Palette.paletteColor164),
    scrim = color(Palette.paletteColor165),
    inverseSurface = color(Palette.paletteColor166),
    inverseOnSurface = color(Palette.paletteColor167),
    inversePrimary = color(Palette.paletteColor168),
    surfaceDim = color(Palette.paletteColor169),
    surfaceBright = color(Palette.paletteColor170),
    surfaceContainerLowest = color(Palette.paletteColor171),
    surfaceContainerLow = color(Palette.paletteColor172),
    surfaceContainer = color(Palette.paletteColor173),
    surfaceContainerHigh = color(Palette.paletteColor174),
    surfaceContainerHighest = color(Palette.paletteColor175),
)

private val highContrastDarkColorScheme = darkColorScheme(
    primary = color(Palette.paletteColor176),
    onPrimary = color(Palette.paletteColor177),
    primaryContainer = color(Palette.paletteColor178),
    onPrimaryContainer = color(Palette.paletteColor179),
    secondary = color(Palette.paletteColor180),
    onSecondary = color(Palette.paletteColor181),
    secondaryContainer = color(Palette.paletteColor182),
    onSecondaryContainer = color(Palette.paletteColor183),
    tertiary = color(Palette.paletteColor184),
    onTertiary = color(Palette.paletteColor185),
    tertiaryContainer = color(Palette.paletteColor186),
    onTertiaryContainer = color(Palette.paletteColor187),
    error = color(Palette.paletteColor188),
    onError = color(Palette.paletteColor189),
    errorContainer = color(Palette.paletteColor190),
    onErrorContainer = color(Palette.paletteColor191),
    background = color(Palette.paletteColor192),
    onBackground = color(Palette.paletteColor193),
    surface = color(Palette.paletteColor194),
    onSurface = color(Palette.paletteColor195),
    surfaceVariant = color(Palette.paletteColor196),
    onSurfaceVariant = color(Palette.paletteColor197),
    outline = color(Palette.paletteColor198),
    outlineVariant = color(Palette.paletteColor199),
    scrim = color(Palette.paletteColor200),
    inverseSurface = color(Palette.paletteColor201),
    inverseOnSurface = color(Palette.paletteColor202),
    inversePrimary = color(Palette.paletteColor203),
    surfaceDim = color(Palette.paletteColor204),
    surfaceBright = color(Palette.paletteColor205),
    surfaceContainerLowest = color(Palette.paletteColor206),
    surfaceContainerLow = color(Palette.paletteColor207),
    surfaceContainer = color(Palette.paletteColor208),
    surfaceContainerHigh = color(Palette.paletteColor209),
    surfaceContainerHighest = color(Palette.paletteColor210),
)

fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, contrastLevel: ContrastLevel, content: Any, composer: Composer, changed: Int) {
    val body = Bridge.content(content)!!
    // Cases 1, 2 and 3 are STANDARD, MEDIUM and HIGH (EnumOrdinalMap).
    val scheme = when (EnumOrdinalMap.`$SwitchMap$app$install$ContrastLevel`[contrastLevel.ordinal]) {
        2 -> if (darkTheme) mediumContrastDarkColorScheme else mediumContrastLightColorScheme
        3 -> if (darkTheme) highContrastDarkColorScheme else highContrastLightColorScheme
        else -> if (darkTheme) darkScheme else lightScheme
    }
    Bridge.call(composer) {
        val colorScheme = if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        } else {
            scheme
        }
        MaterialTheme(colorScheme = colorScheme, content = body)
    }
}
