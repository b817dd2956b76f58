package app.saver;

/** Stand-in for Compose runtime's SaverScope (the receiver of a Saver's save lambda); plain marker. */
public class SaverScope {
}
