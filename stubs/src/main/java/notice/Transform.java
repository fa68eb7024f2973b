// Stand-in for datatransport's SQLiteEventStore.Function under the renamed name notice.Transform (apply): work done
// with an argument, e.g. a query run on the event database.
package notice;

public interface Transform {
    Object apply(Object argument);
}
