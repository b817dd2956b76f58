package snapshot;

/** Stand-in for a message whose status is set before a consumer sees it; plain. */
public class MediaMessage {
    public int status;
    public void setStatus(int status) { this.status = status; }
}
