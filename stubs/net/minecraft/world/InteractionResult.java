// Stand-in.
package net.minecraft.world;

public interface InteractionResult {
	Pass PASS = new Pass();
	record Pass() implements InteractionResult {}
}
