/*
 * Gathers app-wide static values: integer price and time figures, a one-entry city name array with
 * a one-entry coordinate array, an office coordinate, a distance limit and a server address
 * string.
 */
package kg.onlinetaxi;

import com.google.android.gms.maps.model.LatLng;

public class Constants {
    public static final int BOARD_FOR_KM = 12, BOARD_INITIAL_PRICE = 35;
    public static final int FOR_KM = 12, INITIAL_PRICE = 35;
    public static final int WAIT_PRICE = 3;
    public static final int FREE_WAITING_MINUTES = 5;//бесплатное ожидание
    public static final int DEFAULT_2GIS = 0;
    public static final boolean PROVERKA = false;
    public static final String[] CITIES = { "г.Каракол"};
    public static final LatLng[] citiesLocations = {
            new LatLng(42.490602, 78.391729)//Каракол
    };
    public static final LatLng OFFICE_LAT_LNG = new LatLng(40.509721, 72.812317);
    public static final int ON_PLACEABLE_DISTANCE_LIMIT = 350;
    /**
     * Not final, so any code can reassign it at run time; SHOW_MAP_INSTEAD_REGISTRATION below is
     * likewise mutable.
     */
    public static String baseUrl = "http://203.0.113.1/";
    public static final String encodedValue = "6148523063446f764c7a59344c6a45344d79347a4e6934344f53383d";
    public static boolean SHOW_MAP_INSTEAD_REGISTRATION = true;
}
