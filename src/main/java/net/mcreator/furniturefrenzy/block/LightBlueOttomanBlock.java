/*
 * An empty subclass of RedOttomanBlock; all of its behaviour is inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueOttomanBlock extends RedOttomanBlock {
}
