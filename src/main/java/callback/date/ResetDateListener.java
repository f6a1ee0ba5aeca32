package callback.date;

import org.joda.time.DateTime;

/**
 * Interface definition to reset calendar.
 */
public interface ResetDateListener {
    /**
     * Receives the DateTime given to it when the calendar is reset.
     */
    void onResetDate(DateTime alreadySelectedDate);
}
