package app.ui;

/** Stand-in for Ktor's HttpRequestRetry file class holding its LOGGER (a); plain: members as called. */
public class u0_2 {
    public static qf.b_2 a;
}
