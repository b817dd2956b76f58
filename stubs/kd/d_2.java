package kd;

/** Stand-in for a float range; plain. */
public class d_2 {
    public d_2(float end) { }
}
