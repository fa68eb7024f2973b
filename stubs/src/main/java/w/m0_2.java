// Stand-in for SeekableTransitionState's SeekingAnimationState under its renamed name w.m0_2 (a = play time, b = the
// animation spec, c = complete, d = value, e = start values, f = initial velocity, g = duration, h = remaining time).
package w;

public class m0_2 {
    public long a;
    public s1_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;
}
