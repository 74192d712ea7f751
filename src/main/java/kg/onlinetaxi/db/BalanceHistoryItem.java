/*
 * ObjectBox entity for one balance history entry; the store assigns id on put, and status may be
 * null.
 */
package kg.onlinetaxi.db;

import java.util.Date;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class BalanceHistoryItem {
    @Id
    public long id;
    public Integer status;
    public String explainText;
    public String summ;
    public Date date;
    public int tariff_id;
}
