package app.connect;

/** Stand-in for OkHttp's ConnectPlan (the RoutePlanner.Plan that connects a route); plain. */
public abstract class ConnectPlanImpl implements ConnectPlan {
}
