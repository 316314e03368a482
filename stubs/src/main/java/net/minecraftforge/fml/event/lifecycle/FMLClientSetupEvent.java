// Stand-in of Forge's FMLClientSetupEvent: fired once on the client after registration.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Has no members here, unlike Forge's event, which inherits methods from its lifecycle event
 * classes.
 */
public class FMLClientSetupEvent {
}
