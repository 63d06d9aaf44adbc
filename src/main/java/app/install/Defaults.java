/*
 * Sets the default ContrastLevel to STANDARD, the enum's first constant.
 */
package app.install;

public abstract class Defaults {

    public static final ContrastLevel DEFAULT_LEVEL = ContrastLevel.STANDARD;

}
