/*
 * Common mod entry point that creates a logger named after the mod id and logs one line on start.
 */
package com.melnemex.imafk;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImAFK implements ModInitializer {
	public static final String MOD_ID = "im-afk";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
