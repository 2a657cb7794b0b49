/*
 * Verifies that building the client class registers a config screen factory on its container,
 * producing a ConfigurationScreen of that container and given parent.
 */
package com.evlavik.gamecorruptor9000;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class GameCorruptor9000ClientTest {
    @Test
    public void registersConfigScreenOverTheModsScreen() {
        ModContainer container = new ModContainer();
        new GameCorruptor9000Client(container);
        IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class);
        // Record equality compares container and parent, so matching values suffice.
        assertEquals(new ConfigurationScreen(container, "Mods screen"), factory.createScreen(container, "Mods screen"));
    }
}
