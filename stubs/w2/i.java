package w2;

/** Stand-in for Compose UI's ProgressBarRangeInfo; plain. */
public class i {
    public i(float current, Object range) { }
}
