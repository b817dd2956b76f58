package app.session;

/** Stand-in for a session controller; plain. */
public class SessionController {
}
