package app.pipeline;

/** Stand-in for Coil's EventListener. */
public class PipelineListener {
}
