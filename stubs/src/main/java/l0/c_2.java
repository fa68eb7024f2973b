// Stand-in for Compose foundation's text input session holder under its R8 name l0.c_2 (c = the current input manager).
package l0;

public class c_2 {
    public Object c;
}
