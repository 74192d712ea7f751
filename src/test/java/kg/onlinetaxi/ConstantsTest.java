/*
 * Checks the constants the app reads: exactly one city, its coordinates within 1e-9, and that the
 * authenticate endpoint is the base URL with its API path appended.
 */
package kg.onlinetaxi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kg.onlinetaxi.utils.ApiUrl;

public class ConstantsTest {

    @Test
    public void cityAndEndpointsLoadAsTheAppUsesThem() {
        assertEquals(1, Constants.CITIES.length);
        assertEquals(42.490602, Constants.citiesLocations[0].latitude, 1e-9);
        assertEquals(78.391729, Constants.citiesLocations[0].longitude, 1e-9);
        assertEquals(ApiUrl.Base_Url + "api/mobile/v1/authentication/authentications/authenticate",
                ApiUrl.AUTHENTICATE_API);
    }
}
