// Stand-in for a pointer-input node of Compose UI under an invented name (channel = its event channel).
package nodes;

public class ChannelOwner {
    public Object channel;
}
