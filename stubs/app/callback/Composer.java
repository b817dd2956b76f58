package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class Composer {
    public long compoundKeyHash;
    public boolean inserting;
    public Object applyNode(Object p0, int p1) { return null; }
    public int changed(Object p0) { return 0; }
    public boolean changedInstance(Object p0) { return false; }
    public material.ToolingOverlayKt consume(Object p0) { return null; }
    public Object createNode(Object p0) { return null; }
    public callback.LocalMap currentCompositionLocalMap() { return null; }
    public Object endGroup(boolean p0) { return null; }
    public Object endReplaceGroup(boolean p0) { return null; }
    public Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public boolean shouldRender(int p0, boolean p1) { return false; }
    public Object skipRest() { return null; }
    public Object skipToGroupEnd() { return null; }
    public Object startNode() { return null; }
    public Object startReplaceGroup(int p0) { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
    public Object useNode() { return null; }
}
