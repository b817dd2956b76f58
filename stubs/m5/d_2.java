package m5;

/** Stand-in for an unidentified library class that a merged suspend lambda captures (SettingsCoroutine kind 7, whose body the optimizer stripped); plain marker. */
public class d_2 {
}
