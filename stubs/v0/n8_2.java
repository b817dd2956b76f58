package v0;

/** Stand-in for material3's TooltipState (plain; `c` its job). */
public class n8_2 {
    public qd.k_2 c;
}
