// Stand-in for Minecraft 1.7.10, not the game: only what the mods call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

	public final Material material;
	public float hardness, resistance, light;
	public String texture, name;
	public CreativeTabs tab;
	public Block.SoundType stepSound;
	public Item item; //The block's own item, given when it is registered

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) { // setHardness
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times the value given.
	 */
	public Block func_149752_b(float resistance) { // setResistance
		this.resistance = resistance;
		return this;
	}

	public Block func_149658_d(String texture) { // setBlockTextureName
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) { // setBlockName
		this.name = name;
		return this;
	}

	/**
	 * Keeps the float as given, whereas Minecraft stores 15 times it as an int, so 1.0 becomes
	 * light 15.
	 */
	public Block func_149715_a(float light) { // setLightLevel
		this.light = light;
		return this;
	}

	public Block func_149672_a(Block.SoundType stepSound) { // setStepSound
		this.stepSound = stepSound;
		return this;
	}

	public Item func_149650_a(int meta, Random random, int fortune) { // getItemDropped
		return item;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
