package material;

/** Stand-in for a renamed material3 CardColors (see v0.h0_2). */
public class CardColors extends v0.h0_2 {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
