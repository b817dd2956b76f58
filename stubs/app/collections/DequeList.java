package app.collections;

/** Stand-in for kotlin.collections.ArrayDeque (a list that is also a deque). */
public class DequeList extends java.util.ArrayList {
}
