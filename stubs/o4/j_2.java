package o4;

/** Stand-in for DataStore's SharedPreferencesMigration file class holding MIGRATE_ALL_KEYS (a); plain. */
public class j_2 {
    public static Object a;
}
