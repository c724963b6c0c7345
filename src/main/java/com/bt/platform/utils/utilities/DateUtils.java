package com.bt.platform.utils.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date helpers. Month and day names are English whatever the machine's locale.
 */
public final class DateUtils
{
	private DateUtils()
	{
	}

	/**
	 * @param date a date
	 * @param pattern a SimpleDateFormat pattern, such as dd-MMM-yyyy
	 * @return the date in that pattern, or null for no date
	 */
	public static String toDateString(Calendar date, String pattern)
	{
		if (date == null)
			return null;
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.UK);
		format.setTimeZone(date.getTimeZone());
		return format.format(date.getTime());
	}

	/**
	 * @param date a date in the given pattern
	 * @param pattern a SimpleDateFormat pattern, such as dd-MMM-yyyy
	 * @return the date read
	 * @throws ParseException if the date does not follow the pattern
	 */
	public static Calendar toCalendar(String date, String pattern) throws ParseException
	{
		Calendar calendar = Calendar.getInstance(Locale.UK);
		calendar.setTime(new SimpleDateFormat(pattern, Locale.UK).parse(date));
		return calendar;
	}
}
