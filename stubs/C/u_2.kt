// Stand-in for the restart lambda of the lazy layout's SkippableItem under its obfuscated name.
package C

class u_2(provider: Any?, holder: Any?, index: Int, key: Any?, changed: Int)
