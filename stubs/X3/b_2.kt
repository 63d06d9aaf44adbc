// Stand-in for kotlin.reflect.KClass under its obfuscated name (a type only).
package X3

interface b_2
