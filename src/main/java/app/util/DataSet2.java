/*
 * Read access to a titled, typed collection of items with a subtitle.
 */
package app.util;

import java.util.List;

public interface DataSet2<T> {
    String getTitle();

    String getSubtitle();

    List<T> getItems();

    String getType();
}
