package app.content;

/** Stand-in for a compiler-generated ComposableSingletons lambda (CONTENT: the content a material3 panel composable draws in the merged screen lambda; which one is unclear); plain. */
public class Composables {
    public static Object CONTENT;
}
