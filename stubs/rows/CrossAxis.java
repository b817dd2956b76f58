package rows;

/** Stand-in for Compose foundation's CrossAxisAlignment. */
public class CrossAxis {
    public Aligner alignment;
}
