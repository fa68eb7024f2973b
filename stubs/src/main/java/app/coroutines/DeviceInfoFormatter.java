// Stand-in for androidx.compose.material3.MaterialTheme (colors/typography) merged with string helpers under a renamed or invented name.
package app.coroutines;

public class DeviceInfoFormatter {
}
