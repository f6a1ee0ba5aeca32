package callback.date;

import org.joda.time.DateTime;

/**
 * Interface definition to handle calendar range events.
 */
public interface CalendarListener {
    void onRangeStart(DateTime dateTime);

    void onRangeEnd(DateTime dateTime);

    /**
     * A reset also receives a DateTime, like the start and end callbacks.
     */
    void onRangeReset(DateTime dateTime);
}
