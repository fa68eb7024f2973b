// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator under its renamed name.
package o5;

public class b_2 {
}
