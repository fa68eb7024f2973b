// Stand-in for androidx.sqlite.db.framework's DBRefHolder under its R8 name h5.c_2: the database a helper wraps.
package h5;

public class c_2 {
    public android.database.sqlite.SQLiteDatabase db;
}
