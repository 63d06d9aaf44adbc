// Stand-in for the node factory type under an invented name (extends C0.i_2).
package nodes

class NodeConstructor(real: Function0<Any?>) : C0.i_2(real)
