package app.install;

/**
 * How the cleaning service walks the Settings app. The names shown for the constants come from
 * string-array 0x7f030000 in ordinal order, and the choice is stored by name.
 */
public enum CacheRequest {

    /**
     * The app's details page, then its Storage page with the clear buttons and their confirm dialog.
     */
    DEFAULT;

    public static final K3.a_2 entries = new K3.a_2(kotlin.enums.EnumEntriesKt.enumEntries(values()));

}
