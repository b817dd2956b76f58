package o1;

/** Stand-in for Compose UI's Alignment.Horizontal (the label alignment material3's outlined text-field cutout takes; identification low-medium); plain marker. */
public class d_2 {
}
