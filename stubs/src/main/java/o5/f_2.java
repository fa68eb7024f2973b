// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature under its renamed name.
package o5;

public interface f_2 {
    boolean isSupported();
}
