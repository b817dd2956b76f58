package v0;

/** Stand-in for material3's Shapes (not rendered). */
public class c6_2 {
}
