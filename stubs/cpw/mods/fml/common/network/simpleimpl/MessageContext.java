// Forge stand-in
package cpw.mods.fml.common.network.simpleimpl;

public class MessageContext
{
    /**
     * Unlike Forge, where side is final and set through the constructor, this field starts null
     * and is assigned directly.
     */
    public Side side;

    public enum Side
    {
        CLIENT, SERVER;

        public boolean isClient()
        {
            return this == CLIENT;
        }
    }
}
