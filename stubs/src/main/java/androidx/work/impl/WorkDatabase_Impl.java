// Stands in for androidx.work.impl.WorkDatabase_Impl: the in-memory database.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
