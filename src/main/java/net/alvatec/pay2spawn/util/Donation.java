/*
 * Carries a donation amount and converts it to and from a Netty buffer as one 8-byte double.
 */
package net.alvatec.pay2spawn.util;

import io.netty.buffer.ByteBuf;

public class Donation
{
    public double amount;

    /**
     * Reads 8 bytes at the reader index, so it must mirror writeTo; with fewer readable bytes
     * Netty throws IndexOutOfBoundsException.
     */
    public static Donation readFrom(ByteBuf buf)
    {
        Donation donation = new Donation();
        donation.amount = buf.readDouble();
        return donation;
    }

    public static void writeTo(Donation donation, ByteBuf buf)
    {
        buf.writeDouble(donation.amount);
    }
}
