/*
 * ObjectBox entity for a chat message identified by its site id. A null id given to the
 * constructor is filled by the store on put, and a siteId already held by another row makes put
 * throw a UniqueViolationException.
 */
package kg.onlinetaxi.db;

import java.util.Date;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

@Entity
public class ClientMessage {
    @Id
    public Long id;
    @Unique
    public Long siteId;
    public String message;
    public String mtype;
    public boolean driverRead;
    public boolean clientRead;
    public Date createdAt;

    public ClientMessage(Long id, Long siteId, String message, String mtype, boolean driverRead,
                         boolean clientRead, Date createdAt) {
        this.id = id;
        this.siteId = siteId;
        this.message = message;
        this.mtype = mtype;
        this.driverRead = driverRead;
        this.clientRead = clientRead;
        this.createdAt = createdAt;
    }
}
