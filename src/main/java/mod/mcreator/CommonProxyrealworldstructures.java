/*
 * Base proxy whose registerRenderers does nothing with the instance passed in.
 */
package mod.mcreator;

public class CommonProxyrealworldstructures {
   public void registerRenderers(realworldstructures ins) {
   }
}
