// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (the receiver
// a Row, a Button's content or an app bar's actions gets; every one is a layout.RowScope).
package A

open class X_2(@JvmField val real: androidx.compose.foundation.layout.RowScope) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
