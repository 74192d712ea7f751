/*
 * Holds only string constants that other code uses as store names and lookup keys, so every reader
 * and writer of a value shares one spelling. There is no behavior here. What matters is that each
 * value is matched exactly and case-sensitively. Changing a value therefore makes data saved under
 * the old string unreachable to lookups using the new one, while renaming a constant leaves its
 * value untouched.
 */
package kg.onlinetaxi.utils;

/**
 * Asks tools to suppress all warnings for the class; javac itself ignores suppression names it
 * does not recognize.
 */
@SuppressWarnings("ALL")
public class Key {

    /**
     * DOPLATA_PREFS starts with the same dotted prefix but ends differently, so the two are
     * separate names.
     */
    public static final String APP_PREFS = "kg.onlinetaxi.carsosh_app_prefs";

    public static final String AUTH_PREFS = "auth_prefs";
    public static final String AUTH_TOKEN = "auth_token";
    public static final String DEVICE_NAME = "device_name";

    public static final String EVENTS = "events";
    public static final String MESSAGES = "messages";
    public static final String UNREAD_EVENTS_COUNT = "unread_events_count";

    public static final String USER_TYPE = "user_type";
    public static final String ID_PHOTO_REQUIRED = "id_photo_required";
    public static final String CAR_PHOTO_REQUIRED = "car_photo_required";
    public static final String TP_PHOTO_REQUIRED = "tp_photo_required";
    public static final String STATUS_TOGGLE = "status_toggle";


    public static final String PASSWORD = "password";
    public static final String USERNAME = "username";
    public static final String START_DOPLATA_REGION_ID = "doplata_region_id_at_start";

    /**
     * The location keys below mix camel case with underscores, as last_location_provider shows.
     * Readers must copy each value exactly rather than follow a pattern.
     */
    public static final String LAST_LOCATION_PREFS = "my_last_location_prefs";
    public static final String LAST_LOCATION_LAT = "lastLocation_lat";
    public static final String LAST_LOCATION_LNG = "lastLocation_lng";
    public static final String LAST_LOCATION_SPEED = "lastLocation_speed";
    public static final String LAST_LOCATION_PROVIDER = "last_location_provider";
    public static final String LAST_LOCATION_TIME = "lastLocation_time";
    public static final String LAST_LOCATION_ACCURACY = "lastLocation_accuracy";
    public static final String LAST_LOCATION_BEARING = "lastLocation_bearing";


    public static final String EVENT_FILTER = "EVENT_FILTER";
    public static final String ONLY_MINE = "only_mine";
    public static final String NEW_MESSAGE = "new_message";


    public static final String ACTION_EXIT = "action_exit";

    public static final String STATUS_PREFS = "status_prefs";

    public static final String DOPLATA_PREFS = "kg.onlinetaxi.carsosh_doplataPrefs";

    /**
     * These three values begin with an underscore. For example, "_tariff_km_price" and KM_PRICE's
     * "for_km" are different strings, so they never collide or read each other's data.
     */
    public static final String _ADDITIONAL_SETTINGS = "_tariff_additional_settings";
    public static final String _TARIFF_INITIAL_PRICE = "_tariff_initial_price";
    public static final String _TARIFF_KM_PRICE = "_tariff_km_price";

    public static final String CASHLESS_PAID_SUM = "cashless_paid_sum";

    public static final String FIXED_PRICE = "fixed_price";
    public static final String KM_PRICE = "for_km";
    public static final String WAIT_PRICE = "wait_price";
    public static final String TIME_PRICE_FOR_MINUTE = "time_price_for_minute";
    public static final String INITIAL_PRICE = "initial_price";
    public static final String BOARD_FOR_KM = "board_for_km";
    public static final String BOARD_INITIAL_PRICE = "board_initial_price";
    public static final String FREE_WAITING_MINUTES = "free_waiting_minutes";
    public static final String ON_PLACEABLE_DISTANCE_LIMIT = "onplaceable_distance_limit";

    public static final String ROUTE = "route";

    /**
     * These values are upper case while most others are lower case. Because lookups are
     * case-sensitive, "ORDER_DISTANCE_SUM" and "order_distance_sum" would be two unrelated keys.
     */
    public static final String ORDER_DISTANCE_SUM = "ORDER_DISTANCE_SUM";
    public static final String ORDER_DISTANCE_AREA_PRICED_USED_KM = "ORDER_DISTANCE_AREA_PRICED_USED_KM";

    /**
     * The constant names and values differ here: the values are "orderTimeInSeconds" and
     * "waitingTimeInSeconds". Only the value is matched.
     */
    public static final String ORDER_TOTAL_SECONDS = "orderTimeInSeconds";
    public static final String ORDER_TOTAL_WAIT_SECONDS = "waitingTimeInSeconds";
    public static final String ORDER_TOTAL_DISTANCE = "total_distance";
    public static final String ORDER_TOTAL_PRICE = "total_price";
    public static final String ORDER_TOTAL_PRICE_OR_FIX = "total_price_or_fix";

    public static final String STORED_ORDER_PREFS = "order_save_preferences";

    public static final String ORDER_TARIFF_ID = "order_tariff_id";
    public static final String BOARD_TARIFF_ID = "board_tariff_id";

    public static final String GPS_SOUNDS = "gps_sounds";
    public static final String INTERNET_SOUNDS = "internet_sounds";
    public static final String ADDITIONAL_ORDER_ACCEPTABLE = "additional_order_acceptable";

    public static final String USE_FEATURE_ORDER_TO_MY_POINT = "USE_FEATURE_ORDER_TO_MY_POINT";
    public static final String FILTER_ORDERS_TO_MY_POINT = "FILTER_ORDERS_TO_MY_POINT";
    public static final String FILTER_ORDERS_TO_MY_POINT_LAT = "FILTER_ORDERS_TO_MY_POINT_LAT";
    public static final String FILTER_ORDERS_TO_MY_POINT_LON = "FILTER_ORDERS_TO_MY_POINT_LON";
    public static final String FILTER_ORDERS_TO_MY_POINT_TITLE = "FILTER_ORDERS_TO_MY_POINT_TITLE";
    public static final String ORDER_TO_ADDRESS_CANCELLED = "ORDER_TO_ADDRESS_CANCELLED";

    public static final String PROVERKA_SERVER_INDEX = "PROVERKA_SERVER_INDEX";
    /**
     * This has the same simple name as ApiUrl.ORDER_STATUS, but it holds a plain key, not a URL. A
     * file that statically imports both must qualify the name with its class.
     */
    public static final String ORDER_STATUS = "order_status";
    public static final String TARIFFS = "tariffs";
    public static final String TARIFF_PREFS = "tariff_prefs";

    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String ORDER_SPREAD_RADIUS = "order_spread_radius";
    public static final String WORK_LATITUDE = "WORK_LATITUDE";
    public static final String WORK_LONGITUDE = "WORK_LONGITUDE";
    public static final String WORK_TITLE = "WORK_TITLE";
    public static final String HOME_LATITUDE = "HOME_LATITUDE";
    public static final String HOME_LONGITUDE = "HOME_LONGITUDE";
    public static final String HOME_TITLE = "HOME_TITLE";
    public static final String BEARING = "bearing";
    public static final String SPEED = "speed";


    public static final String LAST_ACTIVITY_NAME = "last_activity_name";
    public static final String LAST_AUTH_DATE = "LAST_AUTH_DATE";
    public static final String LAST_PROBKA_SENT_DATE = "last_probka_sent_date";
    public static final String LAST_SERVER_LOCATION_SENT_DATE = "last_server_location_sent_date";


    public static final String DOPLATA_REGIONS_DATA_JSON ="doplata_regions_strings";
    public static final String TARIFFS_STRINGS ="tariffs_strings";

    public static final String CITY_PREFS_KEYS = "city_prefs";

    public static final String CODE = "code";
    public static final String TOTAL_SUM = "total_sum";
    /**
     * ORDER_ID's value is "customer_id". Lookups use that string whatever the constant's name
     * suggests, so editing it breaks agreement with anything already stored or exchanged under it.
     */
    public static final String ORDER_ID = "customer_id";

    public static final String ACTIVE_ORDER_PAYMENT_TYPE = "active_order_payment_type";

    public static final String LAST_APP_VERSION = "last_app_version";

    public static final String ORDER_SKIP_TIME = "order_skip_time";

    public static final String DOPLATA_VERSION = "doplata_version";
    /**
     * START_DOPLATA_REGION_ID, this key and HIGHEST_DOPLATA_REGION_ID are three distinct strings.
     * A value stored under one is never returned through another.
     */
    public static final String CURRENT_DOPLATA_REGION_ID = "current_doplata_region_id";
    public static final String HIGHEST_DOPLATA_REGION_ID = "HIGHEST_DOPLATA_REGION_ID";
    /**
     * PAYMENT_TYPE and ACTIVE_ORDER_PAYMENT_TYPE hold different strings, so they name separate
     * entries.
     */
    public static final String PAYMENT_TYPE = "payment_type";
}
