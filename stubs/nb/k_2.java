package nb;

import java.util.List;
import java.util.Set;

/** Stand-in for Ktor's StringValuesBuilder (names as a, appendAll as j). */
public interface k_2 {
    Set a();

    void j(String name, List values);
}
