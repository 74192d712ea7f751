/*
 * ObjectBox entity for a settlement with a site id, title and points string; siteId is unique in
 * the store, and a null id is assigned on put.
 */
package kg.onlinetaxi.db;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

@Entity
public class Settlement {
    @Id
    public Long id;
    @Unique
    public int siteId;
    public String title;
    public String points;

    public Settlement(Long id, int siteId, String title, String points) {
        this.id = id;
        this.siteId = siteId;
        this.title = title;
        this.points = points;
    }
}
