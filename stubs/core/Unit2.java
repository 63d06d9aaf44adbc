// Stand-in for kotlin.Unit under a second invented name.
package core;

public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();

    private Unit2() {
    }
}
