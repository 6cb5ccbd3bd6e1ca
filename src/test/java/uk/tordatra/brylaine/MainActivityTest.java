/*
 * runs under Robolectric to check that the main activity takes its title from the remembered
 * fragment tag, both on first start and after a recreate.
 */
package uk.tordatra.brylaine;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import uk.tordatra.brylaine.utils.ConstantValues;
import uk.tordatra.brylaine.utils.Singleton;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensOnTheRememberedFragmentTag() {
		// setup() drives the activity through create, start and resume, so onCreate has already
		// set the title.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		// with no tag stored yet, the expected default title is the map tab.
		assertEquals(ConstantValues.TAG_MAP_TAB, activity.getTitle().toString());
		assertEquals(ConstantValues.PACKAGE_NAME, activity.getPackageName());

		Singleton.getSingleton().setCurrentFragmentTag(activity, ConstantValues.TAG_TIMETABLE_TAB);
		// recreate() runs onCreate again, so the title must now come from the newly set tag.
		assertEquals(ConstantValues.TAG_TIMETABLE_TAB, controller.recreate().get().getTitle().toString());
		// the new tag must also be in the package-named private shared preferences.
		assertEquals(ConstantValues.TAG_TIMETABLE_TAB, activity.getSharedPreferences(ConstantValues.PACKAGE_NAME, Context.MODE_PRIVATE)
				.getString(ConstantValues.CURRENT_FRAGMENT, null));
	}
}
