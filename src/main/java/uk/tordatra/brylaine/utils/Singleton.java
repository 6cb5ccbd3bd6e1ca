/*
 * Keeps one lazily created instance through which different classes share a RequestBean, a
 * DbResponse callback and the tag of the visible fragment. The bean and callback live only in
 * memory, so they stay null until a setter runs and are lost when the process ends. The fragment
 * tag is instead written to SharedPreferences, so it survives restarts.
 */
package uk.tordatra.brylaine.utils;

import android.content.Context;
import android.content.SharedPreferences;

import uk.tordatra.brylaine.beans.RequestBean;
import uk.tordatra.brylaine.callbacks.DbResponse;

/**
 * this class represents singleton class for this app therefore responsible for sharing data, objects, tasks etc across
 * different classes
 */
public class Singleton {
	/**
	 * Created on the first getSingleton call and kept for the life of the process.
	 */
	private static Singleton singleton;
	
	/**
	 * Cached after the first lookup, so the Context passed to later calls is not used to choose
	 * the file again.
	 */
	private SharedPreferences preferences;
	
	private RequestBean requestBean;
	
	private DbResponse dbResponse;
	
	private Singleton() {
		
	}
	
	public static Singleton getSingleton() {
		if (singleton == null) {
			singleton = new Singleton();
		}
		
		return singleton;
	}

	private SharedPreferences getPreferences(Context context) {
		if (preferences == null) {
			// The file is named after the package and opened with MODE_PRIVATE, so only this app
			// can read it.
			preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		}
		return preferences;
	}
	
	/**
	 * used to store current fragment's tag name
	 * @param context to access {@link SharedPreferences}
	 * @param tag current visible fragment's tag name
	 */
	public void setCurrentFragmentTag(Context context, String tag) {
		preferences = getPreferences(context);
		// commit writes to storage before returning, so a getCurrentFragmentTag call right after
		// sees the new tag.
		preferences.edit().putString(ConstantValues.CURRENT_FRAGMENT, tag).commit();
	}
	
	/**
	 * used to retrieve current fragment's tag name
	 * @param context to access {@link SharedPreferences}
	 * @return current visible fragment's tag name
	 */
	public String getCurrentFragmentTag(Context context) {
		preferences = getPreferences(context);
		return preferences.getString(ConstantValues.CURRENT_FRAGMENT, ConstantValues.TAG_MAP_TAB);
	}

	public RequestBean getRequestBean() {
		return requestBean;
	}

	public void setRequestBean(RequestBean requestBean) {
		this.requestBean = requestBean;
	}

	/**
	 * @return the dbResponse
	 */
	public DbResponse getDbResponse() {
		return dbResponse;
	}

	/**
	 * @param dbResponse the dbResponse to set
	 */
	public void setDbResponse(DbResponse dbResponse) {
		this.dbResponse = dbResponse;
	}
	
}
