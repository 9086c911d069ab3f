package net.neoforged.fml.common;

/** Stand-in for the loader's @EventBusSubscriber. */
public @interface EventBusSubscriber {
}
