/*
 * Declares six color schemes, light and dark at a base, MediumContrast and HighContrast level,
 * each with the same 35 roles in the same order. Every field is set once, in declaration order,
 * when the class initializes, by passing a packed ARGB literal to ColorKt.Color. No initializer
 * reads another field, so reordering the declarations changes no value. Nothing here picks a
 * scheme or combines the fields; the class only holds them. Every literal lies between 4278190080
 * (0xFF000000) and 4294967295 (0xFFFFFFFF), so each color's top byte, its alpha, is 0xFF.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Theme color constants, each converted from a packed ARGB value.
 */
public abstract class Palette {
    /**
     * Because each initializer is a method call, none of these fields is a compile-time constant:
     * javac does not inline them into other classes, and they cannot serve as switch case labels.
     * Each field holds the Color value that ColorKt.Color builds from the literal, not the literal
     * itself. primaryLight's literal reappears as inversePrimaryDark.
     */
    public static final long primaryLight   = ColorKt.Color(4282474385L);
    /**
     * 4294967295 is 0xFFFFFFFF, with every byte at 0xFF, and it recurs in many fields. Each
     * occurrence is a separate literal, so editing one field leaves the others with the same value
     * unchanged.
     */
    public static final long onPrimaryLight   = ColorKt.Color(4294967295L);
    /**
     * Each light container literal reappears as the base dark scheme's on-container value for the
     * same role: primaryContainerLight, secondaryContainerLight, tertiaryContainerLight and
     * errorContainerLight equal onPrimaryContainerDark, onSecondaryContainerDark,
     * onTertiaryContainerDark and onErrorContainerDark.
     */
    public static final long primaryContainerLight   = ColorKt.Color(4292273151L);
    public static final long onPrimaryContainerLight   = ColorKt.Color(4278197054L);
    public static final long secondaryLight   = ColorKt.Color(4283850609L);
    public static final long onSecondaryLight   = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLight   = ColorKt.Color(4292535033L);
    public static final long onSecondaryContainerLight   = ColorKt.Color(4279442475L);
    public static final long tertiaryLight   = ColorKt.Color(4285551989L);
    public static final long onTertiaryLight  = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLight  = ColorKt.Color(4294629629L);
    public static final long onTertiaryContainerLight  = ColorKt.Color(4280816430L);
    public static final long errorLight  = ColorKt.Color(4290386458L);
    public static final long onErrorLight  = ColorKt.Color(4294967295L);
    public static final long errorContainerLight  = ColorKt.Color(4294957782L);
    public static final long onErrorContainerLight  = ColorKt.Color(4282449922L);
    /**
     * backgroundLight to onSurfaceLight alternate 4294572543 and 4279835680. backgroundLightMediumContrast to
     * onSurfaceLightMediumContrast repeat those four values, and backgroundLightHighContrast and onBackgroundLightHighContrast repeat the
     * first two.
     */
    public static final long backgroundLight  = ColorKt.Color(4294572543L);
    public static final long onBackgroundLight  = ColorKt.Color(4279835680L);
    public static final long surfaceLight  = ColorKt.Color(4294572543L);
    public static final long onSurfaceLight  = ColorKt.Color(4279835680L);
    /**
     * surfaceVariant holds 4292928236 in all three light schemes and 4282664782 in all three dark
     * ones, so the next line's 4282664782 is the dark surfaceVariant value, which
     * outlineVariantDark also uses.
     */
    public static final long surfaceVariantLight  = ColorKt.Color(4292928236L);
    public static final long onSurfaceVariantLight  = ColorKt.Color(4282664782L);
    public static final long outlineLight  = ColorKt.Color(4285822847L);
    /**
     * outlineVariantLight's literal is the one onSurfaceVariantDark uses, mirroring how
     * onSurfaceVariantLight's literal serves as surfaceVariantDark.
     */
    public static final long outlineVariantLight  = ColorKt.Color(4291086032L);
    /**
     * All six scrim fields, one per scheme, hold 4278190080, which is 0xFF000000: full alpha with
     * zero red, green and blue. The same literal serves as onSurfaceLightHighContrast and as
     * several dark on-colors.
     */
    public static final long scrimLight  = ColorKt.Color(4278190080L);
    /**
     * inverseSurface keeps 4281217078 across the three light schemes, and that literal is the base
     * dark scheme's inverseOnSurfaceDark; likewise, inverseSurface is 4293059305 in every dark
     * scheme.
     */
    public static final long inverseSurfaceLight  = ColorKt.Color(4281217078L);
    public static final long inverseOnSurfaceLight  = ColorKt.Color(4293980407L);
    /**
     * inversePrimaryLight and inversePrimaryLightMediumContrast both equal primaryDark, while
     * inversePrimaryDark equals primaryLight, so the base light and dark primaries swap through
     * the inverse roles.
     */
    public static final long inversePrimaryLight  = ColorKt.Color(4289382399L);
    /**
     * surfaceDimLight is 4292467168 in all three light schemes and lies below every light
     * surfaceContainer literal, the smallest of which is surfaceContainerHighestLight at
     * 4293059305.
     */
    public static final long surfaceDimLight  = ColorKt.Color(4292467168L);
    public static final long surfaceBrightLight  = ColorKt.Color(4294572543L);
    /**
     * The five light surfaceContainer literals fall strictly as the role rises from Lowest to
     * Highest: 4294967295, 4294177786, 4293783028, 4293388526, 4293059305. The dark ladder at
     * surfaceContainerLowestDark runs the other way and rises strictly.
     */
    public static final long surfaceContainerLowestLight  = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLight  = ColorKt.Color(4294177786L);
    public static final long surfaceContainerLight  = ColorKt.Color(4293783028L);
    public static final long surfaceContainerHighLight  = ColorKt.Color(4293388526L);
    /**
     * surfaceContainerHighestLight's literal 4293059305 is reused in the dark schemes as every
     * onBackground, every inverseSurface and the base onSurfaceDark, so one value sits on both
     * sides of the light/dark split.
     */
    public static final long surfaceContainerHighestLight  = ColorKt.Color(4293059305L);
    /**
     * From primaryLightMediumContrast to onErrorContainerLightMediumContrast, and again from primaryLightHighContrast to onErrorContainerLightHighContrast, each
     * even-numbered field is followed by an odd-numbered one holding 4294967295. Several
     * even-numbered values are shared across the two runs; for example, secondaryLightMediumContrast and
     * secondaryContainerLightHighContrast both hold 4282008404.
     */
    public static final long primaryLightMediumContrast  = ColorKt.Color(4280501107L);
    public static final long onPrimaryLightMediumContrast  = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightMediumContrast  = ColorKt.Color(4283987368L);
    public static final long onPrimaryContainerLightMediumContrast  = ColorKt.Color(4294967295L);
    public static final long secondaryLightMediumContrast  = ColorKt.Color(4282008404L);
    public static final long onSecondaryLightMediumContrast  = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightMediumContrast  = ColorKt.Color(4285298056L);
    public static final long onSecondaryContainerLightMediumContrast  = ColorKt.Color(4294967295L);
    /**
     * tertiaryLightMediumContrast, like primaryLightMediumContrast, secondaryLightMediumContrast
     * and errorLightMediumContrast, reappears one contrast step up as the container value of the
     * same role, here tertiaryContainerLightHighContrast.
     */
    public static final long tertiaryLightMediumContrast  = ColorKt.Color(4283578968L);
    public static final long onTertiaryLightMediumContrast  = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightMediumContrast  = ColorKt.Color(4287064972L);
    public static final long onTertiaryContainerLightMediumContrast  = ColorKt.Color(4294967295L);
    public static final long errorLightMediumContrast  = ColorKt.Color(4287365129L);
    public static final long onErrorLightMediumContrast  = ColorKt.Color(4294967295L);
    public static final long errorContainerLightMediumContrast  = ColorKt.Color(4292490286L);
    public static final long onErrorContainerLightMediumContrast  = ColorKt.Color(4294967295L);
    public static final long backgroundLightMediumContrast  = ColorKt.Color(4294572543L);
    public static final long onBackgroundLightMediumContrast  = ColorKt.Color(4279835680L);
    public static final long surfaceLightMediumContrast  = ColorKt.Color(4294572543L);
    public static final long onSurfaceLightMediumContrast  = ColorKt.Color(4279835680L);
    public static final long surfaceVariantLightMediumContrast  = ColorKt.Color(4292928236L);
    public static final long onSurfaceVariantLightMediumContrast  = ColorKt.Color(4282401610L);
    /**
     * This outline pair differs from the base light pair (4285822847, 4291086032).
     * onSurfaceVariant, outline and outlineVariant are the only roles from
     * backgroundLightMediumContrast to surfaceContainerHighestLightMediumContrast whose values
     * differ from the base light scheme.
     */
    public static final long outlineLightMediumContrast  = ColorKt.Color(4284243815L);
    public static final long outlineVariantLightMediumContrast  = ColorKt.Color(4286085763L);
    /**
     * scrimLightMediumContrast to surfaceContainerHighestLightMediumContrast repeat scrimLight to surfaceContainerHighestLight value for value.
     * They are independent literals, so a change to one run does not reach the other.
     */
    public static final long scrimLightMediumContrast  = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightMediumContrast  = ColorKt.Color(4281217078L);
    public static final long inverseOnSurfaceLightMediumContrast  = ColorKt.Color(4293980407L);
    public static final long inversePrimaryLightMediumContrast  = ColorKt.Color(4289382399L);
    public static final long surfaceDimLightMediumContrast  = ColorKt.Color(4292467168L);
    public static final long surfaceBrightLightMediumContrast  = ColorKt.Color(4294572543L);
    public static final long surfaceContainerLowestLightMediumContrast  = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast  = ColorKt.Color(4294177786L);
    public static final long surfaceContainerLightMediumContrast  = ColorKt.Color(4293783028L);
    public static final long surfaceContainerHighLightMediumContrast  = ColorKt.Color(4293388526L);
    public static final long surfaceContainerHighestLightMediumContrast  = ColorKt.Color(4293059305L);
    /**
     * As packed numbers, each light accent falls with every contrast step: primary goes
     * 4282474385, 4280501107, then 4278198602 here, and secondary goes 4283850609, 4282008404,
     * 4279837234. Tertiary and error fall the same way.
     */
    public static final long primaryLightHighContrast  = ColorKt.Color(4278198602L);
    public static final long onPrimaryLightHighContrast  = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightHighContrast  = ColorKt.Color(4280501107L);
    public static final long onPrimaryContainerLightHighContrast  = ColorKt.Color(4294967295L);
    public static final long secondaryLightHighContrast  = ColorKt.Color(4279837234L);
    public static final long onSecondaryLightHighContrast  = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightHighContrast  = ColorKt.Color(4282008404L);
    public static final long onSecondaryContainerLightHighContrast  = ColorKt.Color(4294967295L);
    public static final long tertiaryLightHighContrast  = ColorKt.Color(4281342517L);
    public static final long onTertiaryLightHighContrast  = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightHighContrast  = ColorKt.Color(4283578968L);
    public static final long onTertiaryContainerLightHighContrast  = ColorKt.Color(4294967295L);
    public static final long errorLightHighContrast  = ColorKt.Color(4283301890L);
    public static final long onErrorLightHighContrast  = ColorKt.Color(4294967295L);
    public static final long errorContainerLightHighContrast  = ColorKt.Color(4287365129L);
    public static final long onErrorContainerLightHighContrast  = ColorKt.Color(4294967295L);
    public static final long backgroundLightHighContrast  = ColorKt.Color(4294572543L);
    public static final long onBackgroundLightHighContrast  = ColorKt.Color(4279835680L);
    public static final long surfaceLightHighContrast  = ColorKt.Color(4294572543L);
    /**
     * onSurfaceLightHighContrast (4278190080) is where onSurface first parts from onBackground.
     * The two are equal in the base light, medium light and base dark schemes, and they differ in
     * this one, the medium dark and the high dark.
     */
    public static final long onSurfaceLightHighContrast  = ColorKt.Color(4278190080L);
    public static final long surfaceVariantLightHighContrast  = ColorKt.Color(4292928236L);
    /**
     * onSurfaceVariant falls with each light contrast step as a packed number: 4282664782,
     * 4282401610, then 4280362027 here.
     */
    public static final long onSurfaceVariantLightHighContrast  = ColorKt.Color(4280362027L);
    /**
     * outlineLightHighContrast and outlineVariantLightHighContrast hold the same value, which also appears at onSurfaceVariantLightMediumContrast.
     */
    public static final long outlineLightHighContrast  = ColorKt.Color(4282401610L);
    public static final long outlineVariantLightHighContrast  = ColorKt.Color(4282401610L);
    /**
     * scrimLightHighContrast to surfaceContainerHighestLightHighContrast match scrimLight to surfaceContainerHighestLight except at
     * inverseOnSurfaceLightHighContrast and inversePrimaryLightHighContrast.
     */
    public static final long scrimLightHighContrast  = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightHighContrast  = ColorKt.Color(4281217078L);
    public static final long inverseOnSurfaceLightHighContrast  = ColorKt.Color(4294967295L);
    /**
     * inversePrimaryLightHighContrast's 4293258495 is used nowhere else, unlike the base and
     * medium light inversePrimary, which both hold primaryDark's literal.
     */
    public static final long inversePrimaryLightHighContrast  = ColorKt.Color(4293258495L);
    public static final long surfaceDimLightHighContrast  = ColorKt.Color(4292467168L);
    /**
     * Across all three light schemes, surfaceBright, background and surface share 4294572543.
     */
    public static final long surfaceBrightLightHighContrast = ColorKt.Color(4294572543L);
    public static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294177786L);
    public static final long surfaceContainerLightHighContrast = ColorKt.Color(4293783028L);
    public static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4293388526L);
    public static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4293059305L);
    /**
     * The dark schemes begin here with the same 35 roles in the same order as the light ones, so
     * each light field has a dark counterpart whose name has Light replaced by Dark.
     */
    public static final long primaryDark = ColorKt.Color(4289382399L);
    public static final long onPrimaryDark = ColorKt.Color(4278857823L);
    public static final long primaryContainerDark = ColorKt.Color(4280829815L);
    public static final long onPrimaryContainerDark = ColorKt.Color(4292273151L);
    public static final long secondaryDark = ColorKt.Color(4290692828L);
    public static final long onSecondaryDark = ColorKt.Color(4280824129L);
    public static final long secondaryContainerDark = ColorKt.Color(4282271577L);
    public static final long onSecondaryContainerDark = ColorKt.Color(4292535033L);
    public static final long tertiaryDark = ColorKt.Color(4292721888L);
    public static final long onTertiaryDark = ColorKt.Color(4282329156L);
    public static final long tertiaryContainerDark = ColorKt.Color(4283907676L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4294629629L);
    public static final long errorDark = ColorKt.Color(4294948011L);
    public static final long onErrorDark = ColorKt.Color(4285071365L);
    public static final long errorContainerDark = ColorKt.Color(4287823882L);
    public static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * 4279309080 and 4293059305 alternate from backgroundDark to onSurfaceDark. The same
     * alternation recurs at backgroundDarkMediumContrast to surfaceDarkMediumContrast and at backgroundDarkHighContrast to
     * surfaceDarkHighContrast.
     */
    public static final long backgroundDark = ColorKt.Color(4279309080L);
    public static final long onBackgroundDark = ColorKt.Color(4293059305L);
    public static final long surfaceDark = ColorKt.Color(4279309080L);
    public static final long onSurfaceDark = ColorKt.Color(4293059305L);
    public static final long surfaceVariantDark = ColorKt.Color(4282664782L);
    public static final long onSurfaceVariantDark = ColorKt.Color(4291086032L);
    public static final long outlineDark = ColorKt.Color(4287533209L);
    /**
     * outlineVariantDark repeats surfaceVariantDark's 4282664782, so in the base dark scheme those
     * two roles hold the same color.
     */
    public static final long outlineVariantDark = ColorKt.Color(4282664782L);
    public static final long scrimDark = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDark = ColorKt.Color(4293059305L);
    public static final long inverseOnSurfaceDark = ColorKt.Color(4281217078L);
    public static final long inversePrimaryDark = ColorKt.Color(4282474385L);
    /**
     * surfaceDimDark to surfaceContainerHighestDark, surfaceDimDarkMediumContrast to surfaceContainerHighestDarkMediumContrast and surfaceDimDarkHighContrast
     * to surfaceContainerHighestDarkHighContrast hold the same seven values in the same order. Keeping them equal means
     * editing all three runs.
     */
    public static final long surfaceDimDark = ColorKt.Color(4279309080L);
    public static final long surfaceBrightDark = ColorKt.Color(4281809214L);
    /**
     * The dark surfaceContainer literals rise strictly from Lowest to Highest: 4278980115,
     * 4279835680, 4280098852, 4280822319, 4281546042. surfaceBrightDark (4281809214) sits above
     * all of them, and surfaceDimDark falls between Lowest and Low.
     */
    public static final long surfaceContainerLowestDark = ColorKt.Color(4278980115L);
    /**
     * surfaceContainerLowDark holds the literal used as onBackgroundLight and onSurfaceLight.
     */
    public static final long surfaceContainerLowDark = ColorKt.Color(4279835680L);
    public static final long surfaceContainerDark = ColorKt.Color(4280098852L);
    public static final long surfaceContainerHighDark = ColorKt.Color(4280822319L);
    public static final long surfaceContainerHighestDark = ColorKt.Color(4281546042L);
    /**
     * primaryDarkMediumContrast to onErrorContainerDarkMediumContrast form four groups of four, and each group ends in
     * 4278190080.
     */
    public static final long primaryDarkMediumContrast = ColorKt.Color(4289842175L);
    /**
     * In the medium dark scheme, the on-colors for primary, secondary, tertiary and error each
     * hold a value found in no other field.
     */
    public static final long onPrimaryDarkMediumContrast = ColorKt.Color(4278195764L);
    public static final long primaryContainerDarkMediumContrast = ColorKt.Color(4285829575L);
    public static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkMediumContrast = ColorKt.Color(4290956256L);
    public static final long onSecondaryDarkMediumContrast = ColorKt.Color(4279047718L);
    public static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4287140261L);
    public static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkMediumContrast = ColorKt.Color(4292985061L);
    public static final long onTertiaryDarkMediumContrast = ColorKt.Color(4280487465L);
    public static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4288972713L);
    public static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    /**
     * errorDarkMediumContrast, like primaryDarkMediumContrast, secondaryDarkMediumContrast and
     * tertiaryDarkMediumContrast, reappears in the high-contrast dark scheme as the container
     * value of the same role. The light medium and high schemes show the same one-step shift.
     */
    public static final long errorDarkMediumContrast = ColorKt.Color(4294949553L);
    public static final long onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
    public static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkMediumContrast = ColorKt.Color(4279309080L);
    public static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293059305L);
    public static final long surfaceDarkMediumContrast = ColorKt.Color(4279309080L);
    /**
     * onSurfaceDarkMediumContrast's 4294703871 is the literal the high dark scheme uses for
     * primary, secondary and onSurfaceVariant.
     */
    public static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294703871L);
    public static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4282664782L);
    public static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4291349204L);
    /**
     * As packed numbers, both outline literals here exceed their base dark counterparts,
     * outlineDark 4287533209 and outlineVariantDark 4282664782.
     */
    public static final long outlineDarkMediumContrast = ColorKt.Color(4288717740L);
    public static final long outlineVariantDarkMediumContrast = ColorKt.Color(4286612364L);
    public static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293059305L);
    /**
     * inverseOnSurfaceDarkMediumContrast repeats surfaceContainerHighDark's literal rather than
     * the base dark inverseOnSurfaceDark value 4281217078.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4280822319L);
    /**
     * inversePrimaryDarkMediumContrast's 4280895608 appears in no other field.
     */
    public static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4280895608L);
    public static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279309080L);
    public static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4281809214L);
    public static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278980115L);
    public static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4279835680L);
    public static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280098852L);
    public static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4280822319L);
    public static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4281546042L);
    /**
     * From primaryDarkHighContrast to onErrorContainerDarkHighContrast every odd-numbered field holds 4278190080.
     */
    public static final long primaryDarkHighContrast = ColorKt.Color(4294703871L);
    public static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long primaryContainerDarkHighContrast = ColorKt.Color(4289842175L);
    public static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * As packed numbers, dark accents rise with each contrast step: secondary goes 4290692828,
     * 4290956256, then 4294703871 here, a value this scheme also gives primaryDarkHighContrast.
     * Primary, tertiary and error rise the same way.
     */
    public static final long secondaryDarkHighContrast = ColorKt.Color(4294703871L);
    public static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = ColorKt.Color(4290956256L);
    public static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * tertiaryDarkHighContrast (4294965754) and errorDarkHighContrast (4294965753) differ by one in the lowest
     * byte, which in ARGB is blue, so they are distinct colors.
     */
    public static final long tertiaryDarkHighContrast = ColorKt.Color(4294965754L);
    public static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4292985061L);
    public static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkHighContrast = ColorKt.Color(4294965753L);
    public static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
    public static final long onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkHighContrast = ColorKt.Color(4279309080L);
    public static final long onBackgroundDarkHighContrast = ColorKt.Color(4293059305L);
    public static final long surfaceDarkHighContrast = ColorKt.Color(4279309080L);
    /**
     * onSurfaceDarkHighContrast is the only dark field holding 4294967295.
     */
    public static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = ColorKt.Color(4282664782L);
    public static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294703871L);
    /**
     * outlineDarkHighContrast and outlineVariantDarkHighContrast share one value, which onSurfaceVariantDarkMediumContrast also uses.
     */
    public static final long outlineDarkHighContrast = ColorKt.Color(4291349204L);
    public static final long outlineVariantDarkHighContrast = ColorKt.Color(4291349204L);
    public static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293059305L);
    /**
     * inverseOnSurfaceDarkHighContrast takes 4278190080 in place of the 4281217078 and 4280822319
     * that the base and medium dark schemes use for this role.
     */
    public static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * inversePrimaryDarkHighContrast's 4278200665 appears in no other field.
     */
    public static final long inversePrimaryDarkHighContrast = ColorKt.Color(4278200665L);
    public static final long surfaceDimDarkHighContrast = ColorKt.Color(4279309080L);
    public static final long surfaceBrightDarkHighContrast = ColorKt.Color(4281809214L);
    public static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278980115L);
    public static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4279835680L);
    public static final long surfaceContainerDarkHighContrast = ColorKt.Color(4280098852L);
    public static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4280822319L);
    /**
     * This is the last of the 210 fields. Like every surfaceContainer role,
     * surfaceContainerHighest holds one literal across all three dark schemes and another across
     * all three light ones.
     */
    public static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4281546042L);
}
