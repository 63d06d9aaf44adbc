// Stand-in for a node setter type under an invented name (extends C0.h_2).
package nodes

class NodeUpdater(real: Function2<*, *, Unit>) : C0.h_2(real)
