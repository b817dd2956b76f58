package t3;

import java.io.File;
import java.util.HashMap;

/**
 * Stand-in for androidx.core's FileProvider path strategy (library, AAR): the provider's authority
 * and its roots, root name to folder, as read from the provider's paths resource.
 */
public class a_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }
}
