/*
 * ObjectBox entity for a tariff's prices, looked up by its unique siteId; id 0 marks an unsaved
 * row, and a second tariff with a taken siteId is refused.
 */
package kg.onlinetaxi.db;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

@Entity
public class Tariff {
    @Id
    public long id;
    @Unique
    public int siteId;
    public String title;
    public double initial_price;
    public double per_km_price;
    public double wait_min_price;
    public double per_min_price;
    public double allowance;
    public double free_km;
    public boolean all_driver;
}
