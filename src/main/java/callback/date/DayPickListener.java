package callback.date;

import org.joda.time.DateTime;

/**
 * Interface definition for a callback to be invoked when a day is picked.
 */
public interface DayPickListener {
  /**
   * Called when a day is picked, it takes in the DateTime that was picked
   */
  void onDayPicked(DateTime dateTime);
}
