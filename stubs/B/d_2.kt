// Stand-in for the lazy list's semantic state under its obfuscated name: (state).
package B

class d_2(@JvmField val state: z_2)
