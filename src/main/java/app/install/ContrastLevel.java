/*
 * Three contrast constants, ordered by ordinal from STANDARD to HIGH.
 */
package app.install;

public enum ContrastLevel {

    STANDARD,
    MEDIUM,
    HIGH

}
