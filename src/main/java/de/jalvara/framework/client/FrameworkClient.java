/*
 * Starts the framework on the client: registers the config processors, puts ModXRay in MODS, runs
 * each "framework" entrypoint, whose code may register listeners, then fires ModRegisterEvent so
 * those listeners can add mods, and only after that calls load on every mod in MODS, so added mods
 * are loaded too.
 */
package de.jalvara.framework.client;

import de.jalvara.framework.client.config.Processors;
import de.jalvara.framework.client.event.EventManager;
import de.jalvara.framework.client.event.impl.ModRegisterEvent;
import de.jalvara.framework.client.mod.Mod;
import de.jalvara.framework.client.mod.impl.ModXRay;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/**
 * The client entrypoint; MODS holds the framework's mods, and listeners of ModRegisterEvent add theirs to it.
 */
public class FrameworkClient implements ClientModInitializer {
	public static final List<Mod> MODS = new ArrayList<>();

	@Override
	public void onInitializeClient() {
		Processors.register();
		MODS.add(new ModXRay());
		FabricLoader.getInstance().getEntrypoints("framework", FrameworkEntrypoint.class).forEach(FrameworkEntrypoint::initialize);
		EventManager.call(new ModRegisterEvent());
		MODS.forEach(Mod::load);
	}
}
