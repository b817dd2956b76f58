package layout;

/** Stand-in for a type name the code gives to size modifiers (see Spacing). */
public class Arrangement {
}
