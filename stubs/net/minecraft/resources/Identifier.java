// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	/**
	 * An id without a colon throws here, while Minecraft gives it the minecraft namespace.
	 */
	public static Identifier parse(String id) { return new Identifier(id.split(":")[0], id.split(":")[1]); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
