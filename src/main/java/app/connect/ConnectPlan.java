/*
 * Connection attempt contract: connect or await, cancel, report state, and supply a follow-up
 * plan.
 */
package app.connect;

public interface ConnectPlan {

   void cancel();

   ConnectResult connect();

   ConnectResult awaitConnect();

   ConnectPlan getNextPlan();

   boolean isConnected();

   pe.p_2 getRoute();
}
