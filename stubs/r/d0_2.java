package r;

/** Stand-in for Compose animation-core's InfiniteRepeatableSpec (the spec an infinite transition's TargetBasedAnimation is rebuilt with); plain marker. */
public class d0_2 {
}
