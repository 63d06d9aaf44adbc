// Stand-in for kotlin.Unit under an invented name.
package base;

public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();

    private Unit2() {
    }
}
