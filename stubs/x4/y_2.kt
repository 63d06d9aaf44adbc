// Stand-in for okio.Path under its obfuscated name (a type only).
package x4

class y_2
