package functions;

/** Stand-in for a Function2 composable lambda; members as called. */
public class ContentLambda {
}
