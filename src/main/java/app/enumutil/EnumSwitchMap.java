/*
 * Holds a table from StateKind ordinal to the case number a switch uses. The static block fills it
 * once: ordinal 0 maps to case 1 and ordinal 1 maps to case 2.
 */
package app.enumutil;

public abstract class EnumSwitchMap {
    /**
     * Indexed by StateKind ordinal and sized to the number of StateKind values; any entry the
     * static block does not set stays 0.
     */
    public static final int[] $SwitchMap$app$enumutil$StateKind;

    // ordinal-to-case tables used by switch statements over the enums
    static {
        int[] stateKindMap = new int[StateKind.values().length];
        try {
            stateKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] optionKindMap = new int[OptionKind.values().length];
        try {
            optionKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$enumutil$StateKind = stateKindMap;
    }
}
