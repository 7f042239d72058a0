// Stand-in for Minecraft's block sound types: one constant per material; the name is not kept.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType COPPER_GRATE = new SoundType("copper_grate");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType GILDED_BLACKSTONE = new SoundType("gilded_blackstone");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType LODESTONE = new SoundType("lodestone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType MUD = new SoundType("mud");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType VINE = new SoundType("vine");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");

	/**
	 * The name is ignored and nothing is stored, so these constants carry no sounds; Minecraft's
	 * SoundType holds volume, pitch and the break, step, place, hit and fall sound events.
	 */
	public SoundType(String name) {
	}
}
