package app.install;

import kotlin.enums.EnumEntries;

/**
 * How the cleaning service walks the Settings app. The names shown for the constants come from
 * string-array R.array.workflow_entries in ordinal order, and the choice is stored by name.
 */
public enum CacheRequest {

    /**
     * The app's details page, then its Storage page with the clear buttons and their confirm dialog.
     */
    DEFAULT,

    /**
     * Xiaomi's (MIUI, HyperOS): the details page's Clear data button opens a choice of Clear cache
     * and Clear all data, each with a confirm dialog.
     */
    XIAOMI;

    public static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

}
