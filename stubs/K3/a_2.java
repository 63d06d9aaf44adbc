// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: a (raw) list of an enum's
// constants that hands every call on to the real EnumEntries it wraps.
package K3;

import java.util.AbstractList;

public final class a_2 extends AbstractList {
    public final kotlin.enums.EnumEntries real;

    public a_2(kotlin.enums.EnumEntries real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
