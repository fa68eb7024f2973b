// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under its R8 name h5.f_2: a platform
// open helper that hands create, upgrade and open on to the callback (o).
package h5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public final c_2 dbRef;
    public final g_2.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, c_2 dbRef, g_2.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.db = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.db = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.db = db;
        callback.onOpen(db);
    }
}
