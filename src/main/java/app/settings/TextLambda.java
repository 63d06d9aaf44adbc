/*
 * Draws the stored string as text, with index picking the styling. Index 0 passes its own integer
 * settings to Text, 1 to 5 share a plain call, and any other index uses the theme's titleMedium
 * style. Every branch skips drawing when value 2 of the changed mask is set, value 1 is clear and
 * the composer allows skipping.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import material.Typography;
import material.Locals;
import text.TextStyle;
import material.TextComposables;

public final class TextLambda implements Function2 {
    public final int index;
    public final String text;

    public TextLambda(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        String str = this.text;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // For example, a mask of 2 may skip, while 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from the 1 to 5 branch only in its integer arguments: it passes 2
                    // and 1 where that branch passes 0, and trailing values 3120 and 120830 in
                    // place of 0 and 131070.
                    TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
                
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
                
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // consume reads the Typography provided to this composition, so the style
                    // follows the current theme.
                    TextStyle h = ((Typography) composer.consume(Locals.LocalTypography)).titleMedium;
                    TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
