package app.importer;

/** Skeleton of a missing app class: members as called (to be written). */
public interface t_2 extends pe.t_2 {
}
