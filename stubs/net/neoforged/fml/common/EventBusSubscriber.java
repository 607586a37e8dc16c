// NeoForge stand-in.
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
	/**
	 * Defaults to no sides here, while NeoForge defaults to client and dedicated server.
	 */
	net.neoforged.api.distmarker.Dist[] value() default {};
}
