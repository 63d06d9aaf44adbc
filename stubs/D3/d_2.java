// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package D3;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
