// Stand-in for NeoForge 1.21.1 (distmarker): only what the mod calls.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
