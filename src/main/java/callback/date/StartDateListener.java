/*
 * Single callback that receives a start date as a Joda DateTime.
 */
package callback.date;

import org.joda.time.DateTime;

public interface StartDateListener {
  void onStartDate(DateTime dateTime);
}
