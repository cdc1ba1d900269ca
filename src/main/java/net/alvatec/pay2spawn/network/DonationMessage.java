/*
 * Sends one Donation over the Forge simple network channel and applies it on the client. Encoding
 * and decoding are left to Donation's own write and read methods. The nested handler resets the
 * donation train countdown, adds the amount to the statistics and passes the donation to three HUD
 * lists.
 */
package net.alvatec.pay2spawn.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.alvatec.pay2spawn.hud.Hud;
import net.alvatec.pay2spawn.util.CountdownTickHandler;
import net.alvatec.pay2spawn.util.Donation;
import net.alvatec.pay2spawn.util.Statistics;

/**
 * Carries a donation to the client, which updates its statistics and HUD entries
 *
 */
public class DonationMessage implements IMessage
{
    private Donation donation;

    /**
     * The network layer needs this no-argument constructor to create an empty message before
     * fromBytes fills it.
     */
    public DonationMessage()
    {
        /** default constructor **/
    }

    public DonationMessage(Donation donation)
    {
        this.donation = donation;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Decoding must match Donation.writeTo, or fields would be read out of order.
        donation = Donation.readFrom(buf);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        Donation.writeTo(donation, buf);
    }

    public static class Handler implements IMessageHandler<DonationMessage, IMessage>
    {
        @Override
        public IMessage onMessage(DonationMessage message, MessageContext ctx)
        {
            // Only the client updates its state; on the server the message is ignored.
            if (ctx.side.isClient())
            {
                CountdownTickHandler.INSTANCE.donationTrainEntry.resetTimeout();
                Statistics.addToDonationAmount(message.donation.amount);
                Hud.INSTANCE.topDonationsBasedHudEntry.add(message.donation);
                Hud.INSTANCE.recentDonationsBasedHudEntry.add(message.donation);
                Hud.INSTANCE.topDonatorsHudEntry.add(message.donation);
            }
            // Returning null sends no reply message.
            return null;
        }
    }

}
