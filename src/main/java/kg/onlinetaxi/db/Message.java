/*
 * ObjectBox entity for a message; id 0 marks an unsaved row, and the store refuses a second row
 * with the same siteId.
 */
package kg.onlinetaxi.db;

import java.util.Date;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

@Entity
public class Message {
    @Id
    public long id;
    @Unique
    public long siteId;
    public String message;
    public boolean fromAdmin;
    public Date createdAt;
    public boolean read;
}
