// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
	private final String id;

	protected Identifier(String id) {
		// No character check here; Minecraft rejects invalid namespaces and paths.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace + ":" + path);
	}

	public static Identifier parse(String id) {
		return new Identifier(id);
	}

	public String getPath() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Identifier identifier && id.equals(identifier.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
