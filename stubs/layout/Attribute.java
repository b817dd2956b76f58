package layout;

/** Stand-in for Compose UI's AlignmentLine. */
public class Attribute {
}
