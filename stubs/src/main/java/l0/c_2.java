// Stand-in for Compose foundation's text input session holder under its R8 name l0.c_2 (c = the current input
// manager; i() = its flow of restart requests, none until one is set).
package l0;

public class c_2 implements gestures.DragState {
    public Object c;
    public hc.o0 requests;

    public hc.o0 i() {
        return requests;
    }
}
