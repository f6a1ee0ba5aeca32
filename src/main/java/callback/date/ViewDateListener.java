/*
 * Single callback that hands a Joda DateTime to onViewDate.
 */
package callback.date;

import org.joda.time.DateTime;

public interface ViewDateListener {
    void onViewDate(DateTime dateTime);
}
