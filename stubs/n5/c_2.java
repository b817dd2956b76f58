package n5;

/** Stand-in for ProfileInstaller's DiagnosticsCallback. */
public interface c_2 {
    void i();

    void k(int resultCode, Object data);
}
