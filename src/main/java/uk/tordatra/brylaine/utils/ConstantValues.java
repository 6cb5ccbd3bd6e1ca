/*
 * Holds the app's fixed values as public static final fields: web service endpoint URLs, the map
 * start position and zoom levels, user-facing HTML and status texts, credentials, database
 * settings, and the string keys and tags that other classes use to name preferences, fragments and
 * passed values. Every field is a compile-time constant, so the compiler copies its value into
 * each class that reads it, and changing a value means recompiling those readers too. Singleton
 * reads CURRENT_FRAGMENT to store the visible fragment's tag in SharedPreferences and uses
 * TAG_MAP_TAB as the default when none is stored.
 */
package uk.tordatra.brylaine.utils;

public class ConstantValues {
	/**
	 * Singleton names its preference file from context.getPackageName() at run time, not from this
	 * field.
	 */
	public static final String PACKAGE_NAME = "uk.tordatra.brylaine";

	/**
	 * Every endpoint below ends with a slash, and ROUTE_BASE_URL and BUS_SERVICE_URL hold the same
	 * address.
	 */
	public static final String ROUTE_BASE_URL = "http://operator.tracker.example/api/v1/service-route/";
	public static final String BUS_SERVICE_URL = "http://operator.tracker.example/api/v1/service-route/";
	public static final String FACEBOOK_URL = "";
	public static final String TWITTER_URL = "https://twitter.com/exampleoperator";
	public static final String WEBSITE_URL = "http://operator.example";

	public static final String SERVICE_ARRIVAL_URL = "http://operator.tracker.example/api/v1/service-arrivals/";
	public static final String SERVICE_DEPARTURE_URL = "http://operator.tracker.example/api/v1/service-departures/";
	public static final String SERVICE_DIRECTION_URL = "http://operator.tracker.example/api/v1/service-directions/";
	public static final String SERVICE_DAYS_URL = "http://operator.tracker.example/api/v1/service-days/";
	public static final String SERVICE_FINAL_TIMETABLE = "http://operator.tracker.example/api/v1/timetable/";
	public static final String VIEW_DEPARTURE_URL ="http://operator.tracker.example/api/v1/departures/";
	
	public static final String UPDATE_VERSION_URL = "http://operator.tracker.example/api/v1/version/";
	public static final String UPDATE_SERVICE_URL = "http://operator.tracker.example/api/v1/services/";
	public static final String BUS_LOCATION_URL = "http://operator.tracker.example/api/v1/buses/";
	public static final String UPDATE_STOP_URL = "http://operator.tracker.example/api/v1/stops/";
	public static final String BUS_JOURNEY_URL = "http://operator.tracker.example/api/v1/journey-route/";
	public static final String NEW_UPDATES_URL = "http://operator.tracker.example/api/v1/updates/";
	
	/**
	 * Start position in decimal degrees, where a negative longitude lies west of Greenwich.
	 */
	public static final double LAT_INITIAL = 52.8;
	public static final double LNG_INITIAL = -1.4;
	/**
	 * The f suffix is required because a bare 7.67 is a double literal, which cannot be assigned
	 * to a float field without a cast.
	 */
	public static final float ZOOM_INITIAL = 7.67f;
	public static final float ZOOM_ON_TRACK = 14.5f;
	public static final float ZOOM_THRESHOLD_STOP = 17.0f;

	/**
	 * Both texts carry HTML tags such as br and font, so they display as laid out only when parsed
	 * as HTML rather than shown as plain text.
	 */
	public static final String TERMS_TEXT = "This application sends anonymous tracking data to the Transit Tracker web service. The data that is sent contains no personal information. We send this data whilst users track buses.<br><br>This data is collected by Transit Tracker for analytical purposes and presented to Transit Tracker Ltd in a form that does not show the identity of specific users.<br><br>By using this app you agree to these terms.";
	public static final String SUPPORT_TEXT = "This application is powered by Transit Tracker.<br><br>For application support please visit the Transit Tracker at  <font color = \"#CC0000\">www.tracker.example</ font>. On our website you can find more information about our apps as well as contact information should you need to seek further support.<br><br>The Operator app uses data supplied Traveline and vehicle tracking data collated by Transit Tracker.<br><br>We welcome feedback through our website as well as application reviews!";
	public static final String STOP_TRACKING_ALERT = "This bus is no longer active";  
	public static final String DOWNLOAD_BUS_TEXT = "Downloading buses...";
	public static final String NO_BUS_TEXT = "No buses active"; 
	public static final String DOWNLOADING_TIMETABLE_TEXT =  "Downloading timetable...";
	public static final String UPDATING_DATABASE_TEXT = "Updating services...";
	public static final String DOWNLOADING_STOPS_TEXT =		"Downloading stops...";
	public static final String DOWNLOADING_UPDATES_TEXT = "Downloading updates...";
	
	public static final String USERNAME = "example_user";
	public static final String PASSWORD = "YOUR_PASSWORD_HERE";

	/**
	 * The strings actually stored or sent under these names are the short forms lat and long, not
	 * the full words.
	 */
	public static final String LATITUDE = "lat";
	public static final String LONGITUDE = "long";
	
	//DB Constants
	public static final String DB_NAME = "tordatra.sqlite";
	public static final int DB_VERSION = 1;
	public static final String TABLE_STOP = "stop";

	//KEYS
	public static final String CURRENT_FRAGMENT = "current_fragment";
	

//	UPDATE DIALOG FRAGMENT KEYS	
	public static final String TAG_UPDATE_DESCRIPTION = "update_description";
	/**
	 * Each of these keys must stay unique, since two values put under the same key in one map or
	 * bundle would overwrite each other.
	 */
	public static final String TAG_UPDATE_VERSION = "update_version";
	public static final String TAG_TIMETABLE_VERSION = "timetable_version";
	
	public static final String TAG_SERVICE_ARRIVAL = "service_arrival";
	public static final String TAG_SERVICE_DAY = "service_day";
	public static final String TAG_SERVICE_DEPARTURE = "service_departure";
	public static final String TAG_SERVICE_DIRECTION = "service_direction";
	public static final String TAG_VIEW_DEPARTURE = "view_departure";
	
	public static final String TAG_FINAL_TIMETABLE = "finalTimeTable";
	
	//TAGS FOR FRAGMENTS
	public static final String TAG_TRACK_ROUTE = "trackRoute";
	public static final String TAG_TIMETABLE_TAB = "time_table_tag";
	/**
	 * This tag is also the fallback that Singleton.getCurrentFragmentTag returns when no fragment
	 * tag has been saved yet.
	 */
	public static final String TAG_MAP_TAB = "mapTab";
	public static final String TAG_BUS_LOCATION = "busLocation";
	public static final String TAG_ROUTE_CODE= "routeCode";

	public static final String TAG_TIMETABLE_QUESTION_FRAGMENT = "timetablequestion_fragment";
	
	public static final String TAG_TRACK_BUS = "track_bus";
	public static final String TAG_UPDATE_TAB = "update_tab";
	public static final String TAG_BUS_UPDATE = "busUpdate";
	
	
	/**
	 * Tab ids are the bytes 1, 2 and 3 and must stay distinct to tell tabs apart; a byte caps any
	 * further id at 127.
	 */
	public static final byte BUS_TAB = 1;
	public static final byte STOP_TAB = 2;
	public static final byte ROUTE_TAB = 3;

}
