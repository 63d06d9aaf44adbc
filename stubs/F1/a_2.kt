// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its
// obfuscated name (a type only).
package F1

class a_2
