package textinput;

/** Stand-in for Compose's SetComposingRegionCommand. */
public class RegionCommand extends EditCommand {
}
