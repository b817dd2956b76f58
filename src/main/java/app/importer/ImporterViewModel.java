package app.importer;

/** Skeleton of a missing app class: members as called (to be written). */
public class ImporterViewModel {
}
