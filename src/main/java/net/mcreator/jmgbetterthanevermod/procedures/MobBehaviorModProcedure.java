package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Changes AI goals as entities join a level. This includes entities loaded from disk, so a mob can
 * get these goals again each time it is loaded.
 */
@EventBusSubscriber
public class MobBehaviorModProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The position passed in is the joining entity's own position; it is used only for the
		// ender dragon search.
		execute(event, event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each farm animal has a 50% chance, rolled again on every join, to flee players within 5
		// blocks.
		if (entity instanceof Cow && Math.random() < 0.5) {
			((Cow) entity).goalSelector.addGoal(1, new AvoidEntityGoal(((Cow) entity), Player.class, (float) 5, 1.2, 2.1));
		}
		if (entity instanceof Pig && Math.random() < 0.5) {
			((Pig) entity).goalSelector.addGoal(1, new AvoidEntityGoal(((Pig) entity), Player.class, (float) 5, 1.2, 2.1));
		}
		if (entity instanceof Sheep && Math.random() < 0.5) {
			((Sheep) entity).goalSelector.addGoal(1, new AvoidEntityGoal(((Sheep) entity), Player.class, (float) 5, 1.2, 2.1));
		}
		if (entity instanceof Chicken && Math.random() < 0.5) {
			((Chicken) entity).goalSelector.addGoal(1, new AvoidEntityGoal(((Chicken) entity), Player.class, (float) 5, 1.2, 2.1));
		}
		// Every Monster targets villagers. Skeletons, creepers and spiders match this check and
		// also their own checks below, so they get two villager-target goals with different
		// intervals.
		if (entity instanceof Monster) {
			((Monster) entity).targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(((Monster) entity), Villager.class, (int) (150), (boolean) true, (boolean) false, null));
		}
		// The int argument is the random check interval. A lower value such as 10 rechecks targets
		// far more often than 150.
		if (entity instanceof Skeleton) {
			((Skeleton) entity).targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(((Skeleton) entity), Villager.class, (int) (10), (boolean) true, (boolean) false, null));
		}
		if (entity instanceof Creeper) {
			((Creeper) entity).targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(((Creeper) entity), Villager.class, (int) (10), (boolean) true, (boolean) false, null));
		}
		if (entity instanceof Spider) {
			((Spider) entity).targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(((Spider) entity), Villager.class, (int) (10), (boolean) true, (boolean) false, null));
		}
		// Zombies get the player-target goal with interval 200, and all these goals share priority
		// 1.
		if (entity instanceof Zombie) {
			((Zombie) entity).targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(((Zombie) entity), Player.class, (int) (200), (boolean) true, (boolean) false, null));
		}
		// Endermen only hunt players while an ender dragon is nearby
		if (entity instanceof EnderMan && !world.getEntitiesOfClass(EnderDragon.class, AABB.ofSize(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			((EnderMan) entity).targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(((EnderMan) entity), Player.class, (int) (200), (boolean) true, (boolean) false, null));
		}
		// Skeletons, creepers and spiders get a second player-target goal on top of any they
		// already have, also at priority 1.
		if (entity instanceof Skeleton) {
			((Skeleton) entity).targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(((Skeleton) entity), Player.class, (int) (200), (boolean) true, (boolean) false, null));
		}
		if (entity instanceof Creeper) {
			((Creeper) entity).targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(((Creeper) entity), Player.class, (int) (200), (boolean) true, (boolean) false, null));
		}
		if (entity instanceof Spider) {
			((Spider) entity).targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(((Spider) entity), Player.class, (int) (200), (boolean) true, (boolean) false, null));
		}
		// The Wither flees any Monster within 40 blocks. Since WitherBoss is itself a Monster, it
		// was also given the villager-target goal above.
		if (entity instanceof WitherBoss) {
			((WitherBoss) entity).targetSelector.addGoal(1, new AvoidEntityGoal(((WitherBoss) entity), Monster.class, (float) 40, 1, 1.2));
		}
	}
}
