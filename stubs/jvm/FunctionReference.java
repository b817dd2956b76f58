package jvm;

/** Stand-in for kotlin.jvm.internal.FunctionReference; members as called. */
public class FunctionReference {
}
