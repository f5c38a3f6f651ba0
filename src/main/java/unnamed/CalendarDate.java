package unnamed;

/** A calendar date: year, month (1 to 12) and day of month. */
public record CalendarDate(int year, int month, int day) {
}
