// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation extends Identifier {
	public ResourceLocation(String id) {
		super(id);
	}

	public String m_135815_() {
		return getPath();
	}
}
