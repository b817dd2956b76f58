package app.coroutines;

/** Stand-in for a renamed LazyItemScope (see b0.c_2). */
public class LazyItemScope {
}
