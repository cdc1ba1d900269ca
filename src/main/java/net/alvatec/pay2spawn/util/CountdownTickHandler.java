/*
 * Keeps one shared donation train entry whose timeout is an absolute wall-clock deadline in
 * milliseconds since the epoch.
 */
package net.alvatec.pay2spawn.util;

public class CountdownTickHandler
{
    public static final CountdownTickHandler INSTANCE = new CountdownTickHandler();

    public final DonationTrainEntry donationTrainEntry = new DonationTrainEntry();

    public static class DonationTrainEntry
    {
        public long timeout;

        /**
         * Sets the deadline one minute after now: a call at 1,000 ms sets timeout to 61,000.
         */
        public void resetTimeout()
        {
            timeout = System.currentTimeMillis() + 60000;
        }
    }
}
