package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.TimeZone;

/** Copies a GregorianCalendar: the same time in a copy of its time zone. */
public final class CalendarCopyHandler implements CopyHandler {
    @Override
    public Object copy(Object original, DeepCopier.Copier copier, IdentityHashMap copied) {
        Calendar calendar = (Calendar) original;
        GregorianCalendar copy = new GregorianCalendar((TimeZone) calendar.getTimeZone().clone());
        copy.setTimeInMillis(calendar.getTimeInMillis());
        return copy;
    }
}
