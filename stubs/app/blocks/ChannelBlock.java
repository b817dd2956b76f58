package app.blocks;

/** Stand-in for a merged suspend lambda over a channel; plain. */
public class ChannelBlock {
    public ChannelBlock(Object channel, Object continuation, int kind) { }
}
