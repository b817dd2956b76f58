package v1;

/** Stand-in for Compose UI's Brush (what merged draw lambdas fill a path or outline with); plain marker. */
public class m_2 {
}
