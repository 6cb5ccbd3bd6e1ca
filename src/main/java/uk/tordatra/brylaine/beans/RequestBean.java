package uk.tordatra.brylaine.beans;

/**
 * this class represents the request that the app's classes share through {@link uk.tordatra.brylaine.utils.Singleton}
 */
public class RequestBean {
	
}
