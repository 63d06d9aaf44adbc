// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an invented package (a type
// only).
package lazy

class LazyItemScope
