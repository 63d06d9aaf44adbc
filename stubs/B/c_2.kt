// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name
// (a, b = the max-size states the copied LazyList code sets).
package B

class c_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
}
