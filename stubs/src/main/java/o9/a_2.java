// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (renamed); only named as a type.
package o9;

public interface a_2 {
}
