/*
 * ObjectBox entity for a saved address with a title and a latitude and longitude; a null id lets
 * the store assign one on put.
 */
package kg.onlinetaxi.db;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class MyAddresses {
    @Id
    public Long id;
    public String title;
    public double lat;
    public double lon;

    public MyAddresses(Long id, String title, double lat, double lon) {
        this.id = id;
        this.title = title;
        this.lat = lat;
        this.lon = lon;
    }
}
