package nb;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Ktor's StringValues (names as a); plain. */
public class l_2 {
    public Set a() {
        return Collections.emptySet();
    }
}
