package app.animation;

/** Stand-in for a Compose animation interface that an IntSize-state holder implements (app.animation.AnimationStateHolder; which interface is unclear, likely an AnimatedContent/AnimatedVisibility scope type); plain marker. */
public interface SizeStateOwner {
}
