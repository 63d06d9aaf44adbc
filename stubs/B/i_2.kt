// Stand-in for the `itemProviderState::value` property reference of the copied LazyList code
// under its obfuscated name.
package B

class i_2(kind: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) : X3.c_2
