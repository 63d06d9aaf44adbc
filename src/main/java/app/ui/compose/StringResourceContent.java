/*
 * Composes a single Text whose string is looked up from a resource id, coloured onSurface and
 * styled titleMedium from the current theme locals. The work is skipped when the flags and
 * composer allow it.
 */
package app.ui.compose;

import material.TextComposables;
import runtime.Composer;
import text.TextStyle;
import common.Flows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.Typography;
import material.Locals;

public final class StringResourceContent implements Function2 {
    public final int resId;

    public StringResourceContent(int i) {
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low two bits equal 2, such as 2 or 6, skip when the composer allows it;
        // other values compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String resolveText = Flows.stringResource(this.resId, composer);
            TextStyle textStyle = ((Typography) composer.consume(Locals.LocalTypography)).titleMedium;
            TextComposables.Text(resolveText, null, ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
