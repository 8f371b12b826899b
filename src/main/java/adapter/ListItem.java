package adapter;

/** An item that RecyclerAdapterBase shows as a header row; every other item is a match row. */
public interface ListItem {
}
