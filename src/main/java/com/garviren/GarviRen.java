/*
 * Common mod entry point: it holds the MOD_ID and the shared LOGGER that the other classes use,
 * and logs a line on initialization.
 */
package com.garviren;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GarviRen implements ModInitializer {

    public static final String MOD_ID = "garviren";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("GarviRen initialized.");
    }
}
