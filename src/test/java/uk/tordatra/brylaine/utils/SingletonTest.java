/*
 * checks that Singleton gives every caller the same stored request bean and database callback,
 * compared by identity rather than equality.
 */
package uk.tordatra.brylaine.utils;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import uk.tordatra.brylaine.beans.RequestBean;
import uk.tordatra.brylaine.callbacks.DbResponse;

public class SingletonTest {
	@Test
	public void sharesRequestAndResponseAcrossCallers() {
		RequestBean request = new RequestBean();
		// an empty anonymous class is enough, because DbResponse declares no methods.
		DbResponse response = new DbResponse() {};
		Singleton.getSingleton().setRequestBean(request);
		Singleton.getSingleton().setDbResponse(response);
		assertSame(request, Singleton.getSingleton().getRequestBean());
		assertSame(response, Singleton.getSingleton().getDbResponse());
	}
}
