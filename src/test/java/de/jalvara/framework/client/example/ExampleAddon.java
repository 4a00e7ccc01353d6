package de.jalvara.framework.client.example;

import de.jalvara.framework.client.FrameworkClient;
import de.jalvara.framework.client.FrameworkEntrypoint;
import de.jalvara.framework.client.event.EventManager;
import de.jalvara.framework.client.event.EventTarget;
import de.jalvara.framework.client.event.impl.ModRegisterEvent;
import de.jalvara.framework.client.mod.Mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;

/**
 * An addon of the framework. main plays the host: it makes the client and runs the client entrypoints, as Fabric
 * does; the addon then prints the framework's mods when they are registered.
 */
public class ExampleAddon implements FrameworkEntrypoint {
	public static void main(String[] args) {
		new class_310();
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}

	@Override
	public void initialize() {
		EventManager.register(this);
	}

	@EventTarget
	public void onModRegister(ModRegisterEvent event) {
		for (Mod mod : FrameworkClient.MODS) {
			System.out.println(mod.getName() + " (" + mod.getId() + ")");
		}
	}
}
