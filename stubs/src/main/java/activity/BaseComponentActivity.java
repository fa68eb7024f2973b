// Stands in for androidx.activity.ComponentActivity under a readable alias: a thin subclass of the hub.
package activity;

public class BaseComponentActivity extends base.BaseActivity {
}
