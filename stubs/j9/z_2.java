package j9;

/** Stand-in for kotlinx.coroutines' internal Symbol (a marker object). */
public class z_2 {
}
