package accessibility;

/** Stand-in for an accessibility helper handle; plain. */
public class Touch {
}
