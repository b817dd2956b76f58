/*
 * Passes fling events from a nested-scroll child up to the nearest NestedScrollNode ancestor that
 * has the same key. The node, parentNode and scope fields are not set in this class. Until node is
 * assigned, no ancestor can be found. dispatchPreFling consults only that ancestor, while
 * dispatchPostFling falls back to parentNode when there is none.
 */
package nestedscroll

import o1.q_2
import o2.w1_2
import o2.z1_2
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    internal var node: NestedScrollNode? = null
    internal var parentNode: NestedScrollNode? = null
    internal var scope: CoroutineScope? = null

    /**
     * The default provider reads scope on every call, so a later change to scope is seen.
     */
    internal var scopeProvider: () -> CoroutineScope? = {
        scope
    }

    // Walks up the node tree to the nearest ancestor of the same class with the same traverse key.
    private fun findAncestorNode(): NestedScrollNode? {
        val node = node
        // With no node, or with node.y_3 false, no search takes place.
        if (node == null || !node.y_3) return null
        if (!node.l.y_3) {
            l2.b("visitAncestors called on an unattached node")
        }
        // The walk starts at node.l.p within the chain of the layout node that holds node, then
        // moves outward one layout node at a time.
        var r: q_2? = node.l.p
        var t = o2.v(node)
        while (t != null) {
            // A whole chain is skipped when its aggregate flags lack the 262144 bit.
            if (((t.R.g as q_2).o_3 and 262144) != 0) {
                while (r != null) {
                    if ((r.n and 262144) != 0) {
                        var outerNode: q_2? = r
                        var stack: c1.e<q_2>? = null
                        while (outerNode != null) {
                            if (outerNode is z1_2) {
                                // The exact-class check leaves out subclasses of NestedScrollNode
                                // even when their key matches.
                                if (node.n() == outerNode.n() &&
                                    outerNode.javaClass == NestedScrollNode::class.java
                                ) {
                                    return outerNode as NestedScrollNode
                                }
                            } else if ((outerNode.n and 262144) != 0 &&
                                outerNode is o2.k_2
                            ) {
                                // With delegates a, b and c all flagged, a becomes outerNode; at
                                // b, both a and b go to stack.b and outerNode is cleared; then c
                                // goes to stack.b.
                                var delegate = outerNode.A
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.n and 262144) != 0) {
                                        count++
                                        if (count == 1) {
                                            outerNode = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = c1.e(
                                                    arrayOfNulls<q_2>(16)
                                                )
                                            }
                                            if (outerNode != null) {
                                                stack.b(outerNode)
                                                outerNode = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.q_3
                                }
                                // If exactly one delegate matched, it is examined next directly,
                                // without going through o2.e.
                                if (count == 1) continue
                            }
                            outerNode = o2.e(stack)
                        }
                    }
                    r = r.p
                }
            }
            t = t.u()
            val nodes = t?.R
            // A null parent ends the outer loop, which then returns null.
            r = if (nodes != null) nodes.f as w1_2 else null
        }
        return null
    }

    suspend fun dispatchPreFling(available: Long): l3.q_2 {
        val ancestor = findAncestorNode()
        // With no ancestor, the result is 0L wrapped in l3.q_2.
        val result = ancestor?.onPreFling(available)?.a ?: 0L
        return l3.q_2(result)
    }

    suspend fun dispatchPostFling(consumed: Long, available: Long): l3.q_2 {
        val ancestor = findAncestorNode()
        val result =
            if (ancestor == null) {
                parentNode?.onPostFling(consumed, available)?.a ?: 0L
            } else {
                // Once an ancestor is found, parentNode is never consulted.
                ancestor.onPostFling(consumed, available).a
            }
        return l3.q_2(result)
    }

    /**
     * This throws IllegalStateException when the provider yields null.
     */
    val coroutineScope: CoroutineScope
        get() = scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier" +
                    ".nestedScroll` first."
        )
}
