package app.settings;

import app.install.AppFilter;

/** Maps filter ordinals to positions 1..4 for the first four filters; every other ordinal maps to 0. */
public abstract class EnumOrdinalMap {
    public static final int[] filterSwitch;

    static {
        // The array is sized to the enum, so any constant past the first four maps to 0 instead of
        // failing.
        int[] positions = new int[AppFilter.values().length];
        positions[0] = 1;
        positions[1] = 2;
        positions[2] = 3;
        positions[3] = 4;
        filterSwitch = positions;
    }
}
