/*
 * Inherits everything from RedOttomanBlock without changes.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowOttomanBlock extends RedOttomanBlock {
}
