// Stand-in for a platform text input request of Compose foundation under its R8 name l0.p_2 (session = the input
// session started for it).
package l0;

public class p_2 implements gestures.DragConfig {
    public Object session;
}
