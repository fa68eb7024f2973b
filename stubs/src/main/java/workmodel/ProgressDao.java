// Stands in for androidx.work.impl.model.WorkProgressDao.
package workmodel;

/**
 * Unlike the real DAO, this has no delete or progress query.
 */
public class ProgressDao {
    public final androidx.work.impl.WorkDatabase database;
    public final InsertAdapter insertAdapter = new InsertAdapter();

    public ProgressDao(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}
