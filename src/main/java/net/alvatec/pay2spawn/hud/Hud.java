/*
 * Holds one shared instance with three lists of donations for HUD entries; no code here fills,
 * sorts or trims them.
 */
package net.alvatec.pay2spawn.hud;

import java.util.ArrayList;

import net.alvatec.pay2spawn.util.Donation;

public class Hud
{
    public static final Hud INSTANCE = new Hud();

    public final ArrayList<Donation> topDonationsBasedHudEntry = new ArrayList<>();

    public final ArrayList<Donation> recentDonationsBasedHudEntry = new ArrayList<>();

    public final ArrayList<Donation> topDonatorsHudEntry = new ArrayList<>();
}
