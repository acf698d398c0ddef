/*
 * Runs a scripted chat session through the stub client and compares all printed text with the
 * expected transcript, which holds only one automated reply: to the whisper received while AFK.
 */
package com.melnemex.imafk;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;

public class ImAFKClientTest {

	public void testJobs() {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		// Both streams write to one buffer, so their text is compared in the order it was printed.
		System.setErr(System.out);
		Minecraft.main(new String[] { "/imafk", "<Alex> hi", "From Alex: hi", "/imnotafk", "From Alex: hi" });
		assert output.toString().equals("[main] INFO im-afk - Hello Fabric world!\nYou are now AFK.\n/r Hi, this is an automated message. "
				+ System.getProperty("user.name")
				+ " is currently AFK and unable to message right now. Please leave a message at the tone: *beep*\nYou are no longer AFK.\n") : output;
	}
}
