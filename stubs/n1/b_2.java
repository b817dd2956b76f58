package n1;

import java.util.List;

/** Stand-in for Ktor's ParametersBuilder (appendAll as j); plain. */
public class b_2 {
    public void j(String name, List values) {
    }
}
