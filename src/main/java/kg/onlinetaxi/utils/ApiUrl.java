/*
 * Holds the fixed addresses the app calls. Two are complete URLs on public 2GIS services: one for
 * transport route calculation, one for traffic jams. All the others are built by appending a
 * relative path to Base_Url. Because Base_Url comes from a method call, it is not a compile-time
 * constant, so every concatenated address is computed in the static initializer in declaration
 * order.
 */
package kg.onlinetaxi.utils;

public class ApiUrl {
    /**
     * A complete external URL, so it does not change with Base_Url.
     */
    public static final String DB_GIS_ROUTE_SERVICE_URL ="http://catalog.api.2gis.ru/2.0/transport/calculate_directions";
    public static final String probka_Url = "https://tjam.mis.2gis.ru/mcjam/";

    // Server base address, decoded at class load from an encoded string
    public static final String Base_Url = HF._v1334(HF._v9334("6148523063446f764c7a59344c6a45344d79347a4e6934344f53383d"));

    /**
     * Base_Url must be declared above every constant built from it, because Java rejects forward
     * references in static initializers. No slash is inserted when joining, so Base_Url's value
     * must end with one.
     */
    public static final String DRIVER_SET_OFFLINE_STATUS_API = Base_Url + "api/mobile/driver/statuses/offline";

    public static final String GET_DRIVER_DATA = Base_Url + "api/mobile/v1/authentication/authentications/driver_data";

    public static final String AUTHENTICATE_API = Base_Url + "api/mobile/v1/authentication/authentications/authenticate";

    public static final String ADD_TOKEN_TO_SERVER = Base_Url + "api/mobile/v1/gcm_token/tokens/add";

    public static final String ORDER_ON_BOARD = Base_Url + "api/mobile/ordering/orders/client_on_board";

    public static final String ORDER_ON_PLACE = Base_Url + "api/mobile/ordering/orders/on_place";

    public static final String ORDER_ACCEPT_API = Base_Url + "api/mobile/ordering/orders/accept";

    public static final String ORDER_ADDITIONAL_ACCEPT_API = Base_Url + "api/mobile/ordering/orders/additional";

    public static final String COMPLETE_ORDER = Base_Url + "api/mobile/ordering/orders/complete_order";

    public static final String STATUS_API = Base_Url + "api/mobile/driver/statuses/change";

    public static final String CHECK_BALANCE_API = Base_Url + "api/mobile/driver/balances/driver_info";

    public static final String HISTORY_BALANCE_API = Base_Url + "api/mobile/report/reports/balance_history";

    public static final String SET_LOCATION_API = Base_Url + "api/mobile/driver/locations/set";

    public static final String GET_BOARD_API = Base_Url + "api/mobile/ordering/orders/on_board";

    public static final String ON_FAKE_CALL_API = Base_Url + "api/mobile/ordering/orders/fake_call";

    public static final String ON_EMERGENCY_CALL_API = Base_Url + "api/mobile/driver/alarms/bg";

    public static final String ON_REGISTRATION_API = Base_Url + "api/mobile/driver/registrations/register";

    public static final String UPDATE_DRIVER_CAR_API = Base_Url + "api/mobile/driver/registrations/update";

    public static final String REQUEST_VERIFICATION_CODE_API = Base_Url + "api/mobile/driver/registrations/verification_code";

    public static final String ON_RECOMMENDATION_API = Base_Url + "api/mobile/driver/recommends/add";

    /**
     * The value ends in "start_date=", so callers must append the date value and any further query
     * parameters themselves.
     */
    public static final String HISTORY_API = Base_Url + "api/mobile/report/reports/order?start_date=";

    public static final String DOPLATA_LOAD = Base_Url + "api/mobile/doplata/doplatas/load";

    /**
     * The value ends in "order_id=", so the order id is appended directly by the caller.
     */
    public static final String ORDER_STATUS = Base_Url + "api/mobile/ordering/orders/get_order_status?order_id=";
}
