package app.state;

/** Library state that a continuation saves across suspension; no member of it is used. */
public class Holder {
}
