/*
 * Enumerates five route constants, whose ordinals follow this declaration order.
 */
package app.install;

public enum AppRoute {

    FIRST_BOOT,
    HOME,
    HELP,
    SETTINGS,
    PACKAGE_LIST

}
