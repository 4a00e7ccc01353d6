package de.jalvara.framework.client.mod;

import de.jalvara.config.auto.AutoSavable;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;

/**
 * Base of the framework's mods; the @Saved fields of each are kept in a file named after getId().
 */
public abstract class Mod extends AutoSavable {
	protected final class_310 mc = class_310.method_1551();
	private boolean enabled;

	public abstract String getId();

	public abstract String getName();

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isHacked() {
		return false;
	}

	@Override
	protected Path getSaveFile() {
		return FabricLoader.getInstance().getConfigDir().resolve(getId() + ".json");
	}
}
