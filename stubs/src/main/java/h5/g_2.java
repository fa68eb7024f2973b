// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its R8 name h5.g_2 (m = context, n = name,
// o = callback, p = useNoBackupDirectory, q = allowDataLossOnRecovery, s = writeAheadLoggingEnabled).
package h5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class g_2 {
    public final Context m;
    public final String n;
    public final Callback o;
    public final boolean p;
    public final boolean q;
    public boolean s;

    public g_2(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.m = context;
        this.n = name;
        this.o = callback;
        this.p = useNoBackupDirectory;
        this.q = allowDataLossOnRecovery;
    }

    /** SupportSQLiteOpenHelper.Callback: the schema version and what to do on create, upgrade and open. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
