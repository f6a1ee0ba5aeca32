package dialogs;

/**
 * The item and listener types of the bottom-sheet pickers (see
 * {@link com.dormelio.common.adapter.BottomSheetAdapter}).
 */
public final class SelectDialog {

    private SelectDialog() {
    }

    /** An item a picker can show. */
    public interface Item {

        /** The text shown for the item. */
        String itemString();

        /** A checked item is shown highlighted. */
        boolean isChecked();
    }

    /** Hears which item was picked. */
    public interface Listener<T> {
        void onItemSelected(int position, T item);
    }
}
