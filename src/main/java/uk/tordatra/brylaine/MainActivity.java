/*
 * the launcher screen does nothing on creation except ask Singleton for the current fragment tag
 * and show it as the title.
 */
package uk.tordatra.brylaine;

import android.app.Activity;
import android.os.Bundle;

import uk.tordatra.brylaine.utils.Singleton;

/**
 * launcher activity: opens on the fragment that was visible last, shown by its tag as the title
 */
public class MainActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// this activity is passed as the context the stored tag is read through.
		setTitle(Singleton.getSingleton().getCurrentFragmentTag(this));
	}
	
}
