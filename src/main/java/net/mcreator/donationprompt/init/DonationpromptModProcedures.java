/*
 * Loading creates one PromptProcedure instance and keeps no reference to it.
 */
package net.mcreator.donationprompt.init;

import net.mcreator.donationprompt.procedures.PromptProcedure;

public class DonationpromptModProcedures {
	public static void load() {
		// Any effect comes from the constructor alone.
		new PromptProcedure();
	}
}
