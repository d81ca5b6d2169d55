// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }

	public ResourceLocation(String location) {
		// Minecraft treats a leading colon as minecraft; here the domain stays empty.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String toString() { return domain + ":" + path; }

	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	public int hashCode() { return toString().hashCode(); }
}
