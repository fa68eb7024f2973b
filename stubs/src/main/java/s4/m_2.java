// Stands in for androidx.navigation.compose.DialogNavigator under its renamed name m_2.
package s4;

public class m_2 extends androidx.navigation.compose.DialogNavigator {
}
