package app.market.sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Merges a pushed page of rows into the rows held from the previous push. Rows that come again
 * unchanged (equal by their equals) keep the held instance; changed or new rows take the pushed one.
 * The held list is updated to the merged rows, so the next push merges against the latest state.
 */
public class ListMerger<T> {

    public List<T> merge(List<T> held, List<T> incoming) {
        List<T> merged = new ArrayList<>();
        if (incoming == null) {
            return merged;
        }
        for (T row : incoming) {
            int index = held == null ? -1 : held.indexOf(row);
            merged.add(index >= 0 ? held.get(index) : row);
        }
        if (held != null) {
            held.clear();
            held.addAll(merged);
        }
        return merged;
    }
}
