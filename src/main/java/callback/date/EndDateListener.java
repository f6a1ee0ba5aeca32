/*
 * Single callback that receives an end date as a Joda DateTime.
 */
package callback.date;

import org.joda.time.DateTime;

public interface EndDateListener {
  void onEndDate(DateTime dateTime);
}
