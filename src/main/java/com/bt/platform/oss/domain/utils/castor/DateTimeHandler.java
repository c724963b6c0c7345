/*
 * Castor converter between Calendar fields and text in dd-MMM-yyyy form; getFieldType declares
 * Calendar as the underlying field type.
 */
package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.utils.utilities.DateUtils;

import java.text.ParseException;
import java.util.Calendar;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class DateTimeHandler extends GeneralizedFieldHandler {

	public static GeneralizedFieldHandler fieldHan;

	@Override
	public Object convertUponGet(Object value) {

		try {
			Calendar date = (Calendar) value;
			return DateUtils.toDateString(date, "dd-MMM-yyyy");
		} catch (Exception e) {
			e.printStackTrace();

		}
		return null;

	}

	@Override
	public Object convertUponSet(Object datetime) {
		try {
			String date = (String) datetime;
			return DateUtils.toCalendar(
					date,
					"dd-MMM-yyyy");
		} catch (ParseException e) {
			// Unparseable text becomes an IllegalArgumentException carrying the parse message;
			// other failures are printed and yield null.
			throw new IllegalArgumentException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public Class getFieldType() {
		return Calendar.class;
	}

	@Override
	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

}
