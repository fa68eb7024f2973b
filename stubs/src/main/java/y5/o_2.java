// Stand-in for androidx.work.impl.model.WorkSpec under its renamed name (only passed along by the merged code).
package y5;

public class o_2 {
}
