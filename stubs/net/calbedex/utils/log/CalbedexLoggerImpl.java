// Stand-in for the maker's own logging library (net.calbedex.utils.log), which no registry serves.
// It hands the messages on to SLF4J.
package net.calbedex.utils.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalbedexLoggerImpl implements CalbedexLogger {

	private final Logger logger;

	private CalbedexLoggerImpl(Logger logger) {
		this.logger = logger;
	}

	public static CalbedexLogger getLogger(Class<?> type) {
		return new CalbedexLoggerImpl(LoggerFactory.getLogger(type));
	}

	@Override
	public void info(String message) {
		logger.info(message);
	}
}
