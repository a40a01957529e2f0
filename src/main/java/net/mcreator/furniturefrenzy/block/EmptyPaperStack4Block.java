/*
 * Adds nothing to EmptyPaperStack1Block; it reuses that block's properties and facing logic.
 */
package net.mcreator.furniturefrenzy.block;

public class EmptyPaperStack4Block extends EmptyPaperStack1Block {
}
