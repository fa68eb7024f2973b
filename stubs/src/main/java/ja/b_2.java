// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType (renamed).
package ja;

public enum b_2 {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
