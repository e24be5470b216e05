/*
 * A BlockKetherBlock named "Kether Cloud", so it gets that block's tab, hardness and marked-cell
 * unbreakability.
 */
package com.ZALRARA.Blocks;

public class BlockKetherCloud extends BlockKetherBlock
{
	public BlockKetherCloud()
	{
		super("Kether Cloud");
	}
}
