/*
 * Callback pair notified when a range's start or end date changes.
 */
package callback.date;

import org.joda.time.DateTime;

public interface DateRangeListener {
  void onStartDateChanged(DateTime dateTime);

  void onEndDateChanged(DateTime dateTime);
}
