package io.ktor.utils.io;

/** Stand-in for Ktor's CloseToken. */
public class k0_2 {
    /**
     * Drops the cause, unlike Ktor's CloseToken, which keeps it.
     */
    public k0_2(Throwable cause) { }
}
