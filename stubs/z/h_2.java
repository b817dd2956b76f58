package z;

/** Stand-in for Compose foundation-layout's Arrangement.Vertical (a FlowRow-type layout's vertical arrangement); plain marker. */
public class h_2 {
}
