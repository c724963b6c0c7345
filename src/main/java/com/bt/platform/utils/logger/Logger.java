package com.bt.platform.utils.logger;

import java.util.logging.Level;

/**
 * The platform's logger, handing on to java.util.logging.
 */
public final class Logger
{
	private final java.util.logging.Logger logger;

	private Logger(java.util.logging.Logger logger)
	{
		this.logger = logger;
	}

	/**
	 * @param aClass the class that logs
	 * @return a logger named after the class
	 */
	public static Logger getLogger(Class<?> aClass)
	{
		return new Logger(java.util.logging.Logger.getLogger(aClass.getName()));
	}

	/**
	 * @return true if debug messages are logged
	 */
	public boolean isDebugEnabled()
	{
		return logger.isLoggable(Level.FINE);
	}

	/**
	 * Logs a debug message.
	 * 
	 * @param message the message
	 */
	public void debug(Object message)
	{
		logger.fine(String.valueOf(message));
	}
}
