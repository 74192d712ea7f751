/*
 * Stores each ObjectBox entity in the app's store and reads it back, then checks lookups by siteId
 * and the unique-siteId rule. Every test goes through withStore, which opens the store from the
 * running App and closes it when the check ends. Both tests save siteIds 5 and 31, which would
 * clash under the unique rule if they shared data, so each one relies on starting with an empty
 * store. On hosts without the native library the checks do not run; only the load failure is
 * asserted.
 */
package kg.onlinetaxi.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Date;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.exception.UniqueViolationException;
import kg.onlinetaxi.App;

@RunWith(RobolectricTestRunner.class)
public class ObjectStoreTest {
    /** objectbox-linux ships the JVM native library for x64 only; there is none for Linux Arm. */
    private static final boolean NATIVE_LIBRARY = System.getProperty("os.arch").matches("amd64|x86_64");

    /**
     * A fixed instant, so a date read back prints exactly as the one saved.
     */
    private static final Date CREATED = new Date(1_700_000_000_000L);

    /**
     * Runs the check on the app's own store. Where ObjectBox has no native library, it asserts
     * instead what the app meets there: the store refuses to open with ObjectBox's load error.
     */
    private static void withStore(Consumer<BoxStore> check) {
        App app = (App) RuntimeEnvironment.getApplication();
        if (!NATIVE_LIBRARY) {
            assertThrows(LinkageError.class, app::getBoxStore);
            return;
        }
        // Try-with-resources closes the store after the check, even when an assertion inside it
        // fails.
        try (BoxStore store = app.getBoxStore()) {
            check.accept(store);
        }
    }

    @Test
    public void savesAndReadsBackEachEntity() {
        withStore(store -> {
            Message message = new Message();
            message.siteId = 31;
            message.message = "Заказ принят";
            message.fromAdmin = true;
            message.createdAt = CREATED;
            message.read = true;
            // Message has a primitive id left at 0, which the store treats as new and replaces
            // with a fresh id on put.
            Message m = saveAndRead(store, message);
            // Joining every field into one string lets a single assert cover them all; here the
            // expected text is 31, the message, true, the date, true.
            assertEquals("31 Заказ принят true " + CREATED + " true",
                    m.siteId + " " + m.message + " " + m.fromAdmin + " " + m.createdAt + " " + m.read);

            BalanceHistoryItem item = new BalanceHistoryItem();
            item.status = 2;
            item.explainText = "Пополнение";
            item.summ = "150.50";
            item.date = CREATED;
            item.tariff_id = 4;
            BalanceHistoryItem b = saveAndRead(store, item);
            assertEquals("2 Пополнение 150.50 " + CREATED + " 4",
                    b.status + " " + b.explainText + " " + b.summ + " " + b.date + " " + b.tariff_id);

            Tariff t = saveAndRead(store, tariff(5, "Эконом"));
            // The doubles print with a decimal point, so 35 set in tariff() reads back as 35.0 and
            // 1.5 stays 1.5.
            assertEquals("5 Эконом 35.0 12.0 3.0 1.5 10.0 2.0 true", t.siteId + " " + t.title + " " + t.initial_price
                    + " " + t.per_km_price + " " + t.wait_min_price + " " + t.per_min_price + " " + t.allowance
                    + " " + t.free_km + " " + t.all_driver);

            Settlement s = saveAndRead(store, new Settlement(null, 8, "Каракол", "42.49,78.39"));
            assertEquals("8 Каракол 42.49,78.39", s.siteId + " " + s.title + " " + s.points);

            MyAddresses a = saveAndRead(store, new MyAddresses(null, "Дом", 42.49, 78.39));
            assertEquals("Дом 42.49 78.39", a.title + " " + a.lat + " " + a.lon);

            // A null id makes the store assign one, just as 0 does for the entities with primitive
            // ids.
            ClientMessage c = saveAndRead(store,
                    new ClientMessage(null, 77L, "Выхожу", "text", true, false, CREATED));
            assertEquals("77 Выхожу text true false " + CREATED, c.siteId + " " + c.message + " " + c.mtype + " "
                    + c.driverRead + " " + c.clientRead + " " + c.createdAt);
        });
    }

    @Test
    public void findsBySiteIdAndRefusesATakenSiteId() {
        withStore(store -> {
            Box<Tariff> tariffs = store.boxFor(Tariff.class);
            tariffs.put(tariff(5, "Эконом"));
            tariffs.put(tariff(6, "Комфорт"));
            // siteId 6 matches only the second tariff, so findUnique returns it and its title is
            // checked.
            assertEquals("Комфорт", tariffs.query(Tariff_.siteId.equal(6)).build().findUnique().title);
            // No tariff has siteId 7, so findUnique returns null instead of throwing.
            assertNull(tariffs.query(Tariff_.siteId.equal(7)).build().findUnique());

            Box<Message> messages = store.boxFor(Message.class);
            Message first = new Message();
            first.siteId = 31;
            messages.put(first);
            Message second = new Message();
            second.siteId = 31;
            // The second message repeats siteId 31, so put throws and nothing is written.
            assertThrows(UniqueViolationException.class, () -> messages.put(second));
            // A count of 1 shows the refused put left the first row and added none.
            assertEquals(1, messages.count());
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T saveAndRead(BoxStore store, T entity) {
        // getClass is typed Class<? extends T>, hence the unchecked cast to reach the Box for T.
        Box<T> box = store.boxFor((Class<T>) entity.getClass());
        // put returns the id the store assigned, and get reads the row back by that id.
        return box.get(box.put(entity));
    }

    /**
     * Every tariff made here carries the same prices; only siteId and title differ.
     */
    private static Tariff tariff(int siteId, String title) {
        Tariff tariff = new Tariff();
        tariff.siteId = siteId;
        tariff.title = title;
        tariff.initial_price = 35;
        tariff.per_km_price = 12;
        tariff.wait_min_price = 3;
        tariff.per_min_price = 1.5;
        tariff.allowance = 10;
        tariff.free_km = 2;
        tariff.all_driver = true;
        return tariff;
    }
}
