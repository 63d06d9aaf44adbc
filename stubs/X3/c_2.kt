// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name (a type only).
package X3

interface c_2
