package p4;

/** Stand-in for DataStore's Preferences.Key (its name {@code a}). */
public class d_2 {
    public String a;
}
