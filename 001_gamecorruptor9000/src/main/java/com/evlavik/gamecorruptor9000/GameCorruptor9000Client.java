package com.evlavik.gamecorruptor9000;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "gamecorruptor9000", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "gamecorruptor9000", value = Dist.CLIENT)
public class GameCorruptor9000Client {
    /**
     * NeoForge passes the mod's container to this constructor when it constructs the client side
     * of the mod. Because the class is limited to Dist.CLIENT, registering a screen factory here
     * never runs on a dedicated server, where the screen classes do not exist.
     */
    public GameCorruptor9000Client(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);

    }
}
