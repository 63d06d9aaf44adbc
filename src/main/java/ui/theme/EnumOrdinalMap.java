/*
 * Builds, once at class initialization, a table sized to ContrastLevel's constant count that sends
 * indexes 0, 1 and 2 to 1, 2 and 3; any index past 2 keeps the default 0.
 */
package ui.theme;

import app.install.ContrastLevel;

/**
 * Maps ContrastLevel ordinals to switch case numbers.
 */
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$install$ContrastLevel;

    static {
        int[] map = new int[ContrastLevel.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$install$ContrastLevel = map;
    }
}
