// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Empty here; NeoForge's is a class.
 */
public interface DeferredHolder<R, T extends R> extends Supplier<T> {
}
