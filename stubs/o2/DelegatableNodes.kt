package o2

/** Stand-in for Compose UI's requireLayoutNode(): the stand-in host keeps no node chains, so a node has no layout node. */
fun v(node: Any?): NodeChainHolder? = null

/** Stand-in for Compose UI's pop of a node stack (MutableVector.removeAt(lastIndex)); null when there is none. */
fun e(stack: c1.e<o1.q_2>?): o1.q_2? = stack?.pop()
