package io.ktor.utils.io;

/** Stand-in for a Ktor ByteReadChannel wrapper; plain. */
public class r0_2 {
    public r0_2(Object adapter) { }
}
