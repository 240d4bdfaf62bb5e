// Stand-in for the maker's own logging library (net.calbedex.utils.log), which no registry serves.
// It holds only what this project calls.
package net.calbedex.utils.log;

public interface CalbedexLogger {

	void info(String message);
}
