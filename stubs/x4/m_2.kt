// Stand-in for okio.FileSystem under its obfuscated name: f = list, g = metadata (c = isDirectory),
// c = delete.
package x4

abstract class m_2 {
    abstract fun f(dir: y_2): Any
    abstract fun g(path: y_2): Metadata
    abstract fun c(path: y_2)

    class Metadata(@JvmField val c: Boolean)
}
