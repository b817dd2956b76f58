package layout;

/** Stand-in for a renamed ColumnScope (see z.s_2): a card's content receiver. */
public class CardScope extends z.s_2 {
}
