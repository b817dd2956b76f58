package io.ktor.utils.io;

/** Stand-in for a Ktor ByteReadChannel companion; plain. */
public class s_2 {
}
