package v0;

/** Stand-in for material3's TextFieldColors (plain). */
public class n7_2 {
}
