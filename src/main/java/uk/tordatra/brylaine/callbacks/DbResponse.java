package uk.tordatra.brylaine.callbacks;

/**
 * callback that a database task answers through
 */
public interface DbResponse {
	
}
