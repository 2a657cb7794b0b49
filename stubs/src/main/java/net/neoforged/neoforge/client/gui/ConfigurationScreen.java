// Stands in for NeoForge's ConfigurationScreen.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * A record, so equal by value; NeoForge's screen is not.
 */
public record ConfigurationScreen(ModContainer mod, Object parent) {
}
