/*
 * Enumerates eight filter constants, whose ordinals follow this declaration order.
 */
package app.install;

public enum AppFilter {

    USER_APPS,
    SYSTEM_APPS,
    ALL_APPS,
    DISABLED_APPS,
    IGNORED_APPS,
    CUSTOM_LIST_ADD,
    CUSTOM_LIST_EDIT,
    CUSTOM_LIST_FILTER

}
