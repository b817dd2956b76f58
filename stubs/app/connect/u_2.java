package app.connect;

/** Stand-in for OkHttp's RoutePlanner.Plan under its optimizer name; only pe.t_2 still names it (ConnectPlan is the class). */
public interface u_2 {
}
