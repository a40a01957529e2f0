// Stand-in for Minecraft: a player placing a block item at the clicked position.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43722_(), context.m_8083_());
	}
}
