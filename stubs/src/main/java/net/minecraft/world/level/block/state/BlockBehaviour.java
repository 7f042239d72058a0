// Stand-in for Minecraft's block behaviour base and its properties builder.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean canOcclude = true;

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public static Properties of() {
			return new Properties();
		}
	}
}
