// Stand-in for androidx.compose.material3.SnackbarHostState (b(state,msg,cont)=showSnackbar) under a renamed or invented name.
package s0;

public class p6_2 {
}
