/*
 * Exposes one SQLite table, students in the College database, through a content provider. onCreate
 * opens the database via DatabaseHelper, which creates or recreates the table. Insert, query,
 * update and delete then run against that single table, and a path of students/<number> narrows
 * the work to the row whose order_id equals that number. Each insert, update and delete notifies
 * the content resolver of the affected URI, and query registers that URI on its cursor so
 * observers learn of later changes.
 */
package kg.onlinetaxi.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

public class StudentsProvider extends ContentProvider {

    public static final String PROVIDER_NAME = "kg.onlinetaxi.carsosh.db.StudentsProvider";
    static final String URL = "content://" + PROVIDER_NAME + "/students";
    public static final Uri CONTENT_URI = Uri.parse(URL);

    public static final String ORDER_ID = "order_id",
            TELEPHONE = "telephone", ADDRESS = "address", LATITUDE = "latitude", LONGITUDE = "longitude", USER_TYPE = "user_type", TARIFF_ID = "tariff_id", ROUTE = "ROUTE", FIXED_PRICE = "FIXED_PRICE",
            CLIENT_ID = "client_id", CREATED_AT = "created_at";


    public static final String _ID = "_id";

    static final int STUDENTS = 1;
    static final int STUDENT_ID = 2;

    static final UriMatcher uriMatcher;

    static {
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(PROVIDER_NAME, "students", STUDENTS);
        uriMatcher.addURI(PROVIDER_NAME, "students/#", STUDENT_ID);
    }

    /**
     * Database specific constant declarations
     */

    private SQLiteDatabase db;
    static final String DATABASE_NAME = "College";
    static final String STUDENTS_TABLE_NAME = "students";
    /**
     * Raising this version makes onUpgrade drop and recreate the table, discarding every stored
     * row.
     */
    static final int DATABASE_VERSION = 9;
    /**
     * order_id is an integer primary key and so doubles as the SQLite rowid; the tariff column has
     * no matching name constant above.
     */
    static final String CREATE_DB_TABLE =
            " create table " + STUDENTS_TABLE_NAME
                    + "(order_id integer primary key, "
                    + "telephone text, "
                    + "address text, "
                    + "longitude text, "
                    + "latitude text, "
                    + "user_type text, "
                    + "tariff text, "
                    + "client_id text, "
                    + "tariff_id text, "
                    + "created_at text, "
                    + "ROUTE text, "
                    + FIXED_PRICE + " text" +
                    ")";

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_DB_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                              int newVersion) {

            db.execSQL("DROP TABLE IF EXISTS " + STUDENTS_TABLE_NAME);
            onCreate(db);
        }
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        DatabaseHelper dbHelper = new DatabaseHelper(context);

        // Opening the writable database here is what runs DatabaseHelper.onCreate or onUpgrade
        // when the file is new or its version changed.
        db = dbHelper.getWritableDatabase();
        return db != null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // CONFLICT_REPLACE means a row with an existing order_id is replaced rather than rejected;
        // the URI argument is not checked, so every URI inserts into the same table.
        long rowID = db.insertWithOnConflict(STUDENTS_TABLE_NAME, "", values, SQLiteDatabase.CONFLICT_REPLACE);
        // insertWithOnConflict returns -1 on failure; on success the returned rowid equals
        // order_id, e.g. values with order_id 42 yield .../students/42.
        if (rowID > 0) {
            Uri _uri = ContentUris.withAppendedId(CONTENT_URI, rowID);
            getContext().getContentResolver().notifyChange(_uri, null);
            return _uri;
        }

        throw new SQLException("Failed to add a record into " + uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(STUDENTS_TABLE_NAME);

        switch (uriMatcher.match(uri)) {
            case STUDENTS:
                break;
            case STUDENT_ID:
                // For .../students/42 the path segments are [students, 42], so get(1) is 42; the #
                // pattern admits only digits.
                qb.appendWhere(ORDER_ID + "=" + uri.getPathSegments().get(1));
                break;
            // An unmatched URI falls through with no filter, so it queries the whole table instead
            // of throwing as delete and update do.
            default:
        }

        if (sortOrder == null || sortOrder == "") {
            sortOrder = null;
        }

        Cursor c = qb.query(db, projection, selection,
                selectionArgs, null, null, sortOrder);
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count;

        switch (uriMatcher.match(uri)) {
            case STUDENTS:
                count = db.delete(STUDENTS_TABLE_NAME, selection, selectionArgs);
                break;
            case STUDENT_ID:
                String id = uri.getPathSegments().get(1);
                // The id condition is ANDed with any caller selection, e.g. selection telephone=?
                // gives order_id = 42 AND (telephone=?).
                count = db.delete(STUDENTS_TABLE_NAME, ORDER_ID + " = " + id + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""), selectionArgs);
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }

        // Notifies the given URI even when count is 0.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        int count;

        switch (uriMatcher.match(uri)) {
            case STUDENTS:
                count = db.update(STUDENTS_TABLE_NAME, values, selection, selectionArgs);
                break;
            case STUDENT_ID:
                count = db.update(STUDENTS_TABLE_NAME, values, ORDER_ID + " = " + uri.getPathSegments().get(1) + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""), selectionArgs);
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        switch (uriMatcher.match(uri)) {
            case STUDENTS:
                return "vnd.android.cursor.dir/vnd.example.students";
            case STUDENT_ID:
                return "vnd.android.cursor.item/vnd.example.students";
            default:
                throw new IllegalArgumentException("Unsupported URI: " + uri);
        }
    }
}
