/*
 * Keeps a static running total of donation amounts; each call adds its amount, negatives included.
 */
package net.alvatec.pay2spawn.util;

public class Statistics
{
    public static double donationAmount;

    public static void addToDonationAmount(double amount)
    {
        donationAmount += amount;
    }
}
