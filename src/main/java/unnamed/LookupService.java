/*
 * Declares one lookup that returns a Logger for a string key.
 */
package unnamed;

public interface LookupService {

    Logger findByKey(String key);
}
