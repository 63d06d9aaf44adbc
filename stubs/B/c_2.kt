// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name.
package B

class c_2
