package z;

/** Stand-in for Compose foundation-layout's Arrangement.Horizontal (a FlowRow-type layout's horizontal arrangement); plain marker. */
public class f_2 {
}
