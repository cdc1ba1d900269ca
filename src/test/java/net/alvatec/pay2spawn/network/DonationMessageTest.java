/*
 * Decodes a DonationMessage from a buffer holding the double 5, handles it on the client side, and
 * expects the static donation total to equal 5.
 */
package net.alvatec.pay2spawn.network;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.Unpooled;

import net.alvatec.pay2spawn.util.Statistics;

public class DonationMessageTest
{
    public void testClientAddsDonation()
    {
        DonationMessage message = new DonationMessage();
        message.fromBytes(Unpooled.buffer().writeDouble(5));
        MessageContext ctx = new MessageContext();
        ctx.side = MessageContext.Side.CLIENT;
        new DonationMessage.Handler().onMessage(message, ctx);
        // Exact equality holds only if the static total started at 0, and the check runs only when
        // assertions are enabled with -ea.
        assert Statistics.donationAmount == 5;
    }
}
