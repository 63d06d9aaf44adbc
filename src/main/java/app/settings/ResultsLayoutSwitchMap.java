/*
 * Builds a table once, when the class loads, that gives each AppFilter ordinal its case label in
 * ResultsContent's switch. Any ordinal not written keeps 0, which that switch sends to its
 * throwing default.
 */
package app.settings;

import app.install.AppFilter;

// Maps AppFilter ordinals to the case labels used by ResultsContent.
public abstract class ResultsLayoutSwitchMap {
    public static final int[] $SwitchMap$app$install$AppFilter;

    static {
        int[] ordinals = new int[AppFilter.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Writing index 7 needs AppFilter to have at least eight constants, because each catch
            // covers only NoSuchFieldError. Ordinal 7 joins ordinals 0 to 3 under the four-button
            // layout.
            ordinals[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$install$AppFilter = ordinals;
    }
}
