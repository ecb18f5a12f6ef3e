// Stands in for Compose UI's DelegatableNode (minified): a node of a modifier chain.
package u1

interface m_2
