/*
 * Drives StudentsProvider through the app's ContentResolver as a client would: insert, query,
 * update, delete and getType on the collection URI and on item URIs. Rows are keyed by order id:
 * insert returns the collection URI with the order id appended, that same URI reads, updates or
 * deletes one order, and inserting a taken order id replaces the earlier row. Unknown paths are
 * refused with IllegalArgumentException.
 */
package kg.onlinetaxi.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StudentsProviderTest {
    /**
     * Column order here fixes the cursor positions 0, 1 and 2 that rows() reads.
     */
    private static final String[] COLUMNS = {StudentsProvider.ORDER_ID, StudentsProvider.TELEPHONE,
            StudentsProvider.ADDRESS};

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Inserts one order and returns the URI the provider hands back for it.
     */
    private Uri save(long orderId, String telephone, String address) {
        ContentValues values = new ContentValues();
        values.put(StudentsProvider.ORDER_ID, orderId);
        values.put(StudentsProvider.TELEPHONE, telephone);
        values.put(StudentsProvider.ADDRESS, address);
        return resolver.insert(StudentsProvider.CONTENT_URI, values);
    }

    private String rows(Uri uri) {
        StringBuilder rows = new StringBuilder();
        // Sorting by ORDER_ID makes the output order stable; each row is written as "id telephone
        // address;".
        try (Cursor c = resolver.query(uri, COLUMNS, null, null, StudentsProvider.ORDER_ID)) {
            while (c.moveToNext()) {
                rows.append(c.getLong(0)).append(' ').append(c.getString(1)).append(' ')
                        .append(c.getString(2)).append(';');
            }
        }
        return rows.toString();
    }

    @Test
    public void savesListsAndReplacesOrders() {
        // The returned URI ends in the order id 7, not in an internal row number.
        assertEquals(ContentUris.withAppendedId(StudentsProvider.CONTENT_URI, 7), save(7, "0555", "Lenina 1"));
        save(9, "0777", "Toktogula 5");
        // Order 7 is saved again with a new telephone and address; the expected list below shows
        // it replaced the first row instead of adding a second.
        save(7, "0700", "Gagarina 3");

        assertEquals("7 0700 Gagarina 3;9 0777 Toktogula 5;", rows(StudentsProvider.CONTENT_URI));
    }

    @Test
    public void readsUpdatesAndDeletesOneOrByASelection() {
        Uri first = save(7, "0555", "Lenina 1");
        save(9, "0777", "Toktogula 5");
        save(11, "0999", "Lenina 1");
        // The item URI for 9 returns only order 9 although three orders exist, so the appended id
        // selects by order id.
        assertEquals("9 0777 Toktogula 5;", rows(ContentUris.withAppendedId(StudentsProvider.CONTENT_URI, 9)));

        ContentValues values = new ContentValues();
        values.put(StudentsProvider.ADDRESS, "Abdrahmanova 2");
        // Updating through the item URI touches only order 7 and returns 1; the telephone not in
        // the values stays 0555.
        assertEquals(1, resolver.update(first, values, null, null));
        assertEquals("7 0555 Abdrahmanova 2;", rows(first));

        assertEquals(1, resolver.delete(first, null, null));
        // Order 7 is already gone and order 9 has another address, so only order 11 matches
        // "Lenina 1" and the count is 1.
        assertEquals(1, resolver.delete(StudentsProvider.CONTENT_URI, StudentsProvider.ADDRESS + " = ?",
                new String[]{"Lenina 1"}));
        assertEquals("9 0777 Toktogula 5;", rows(StudentsProvider.CONTENT_URI));
    }

    @Test
    public void tellsTypesAndRefusesAnUnknownUri() {
        // The collection URI reports a dir type and an item URI an item type.
        assertEquals("vnd.android.cursor.dir/vnd.example.students", resolver.getType(StudentsProvider.CONTENT_URI));
        assertEquals("vnd.android.cursor.item/vnd.example.students",
                resolver.getType(ContentUris.withAppendedId(StudentsProvider.CONTENT_URI, 7)));

        Uri unknown = Uri.parse("content://" + StudentsProvider.PROVIDER_NAME + "/drivers");
        // The path "drivers" is unknown, so update, delete and getType all throw.
        assertThrows(IllegalArgumentException.class, () -> resolver.update(unknown, new ContentValues(), null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.delete(unknown, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.getType(unknown));
    }
}
