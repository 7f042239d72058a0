/*
 * Changes AI as each entity joins a level by adding goals at priority 1. Farm animals may flee
 * players. Hostile mobs target villagers and, for some types, players. Endermen near an ender
 * dragon hunt players. The wither avoids monsters. Each type check runs on its own, so a mob
 * matching several classes collects every matching goal.
 */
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

@EventBusSubscriber
public class MobBehaviorModProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The entity's join position is passed as x, y, z. It is used only for the ender dragon
		// search.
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
		if (entity instanceof Cow _entity && Math.random() < 0.5) {
			// AvoidEntityGoal arguments: flee from Player within 5 blocks, at speed 1.2 normally
			// and 2.1 when close.
			_entity.goalSelector.addGoal(1, new AvoidEntityGoal(_entity, Player.class, 5, 1.2, 2.1));
		}
		if (entity instanceof Pig _entity && Math.random() < 0.5) {
			_entity.goalSelector.addGoal(1, new AvoidEntityGoal(_entity, Player.class, 5, 1.2, 2.1));
		}
		if (entity instanceof Sheep _entity && Math.random() < 0.5) {
			_entity.goalSelector.addGoal(1, new AvoidEntityGoal(_entity, Player.class, 5, 1.2, 2.1));
		}
		if (entity instanceof Chicken _entity && Math.random() < 0.5) {
			_entity.goalSelector.addGoal(1, new AvoidEntityGoal(_entity, Player.class, 5, 1.2, 2.1));
		}
		// Every Monster subclass passes this check, including skeletons, creepers, spiders,
		// zombies, endermen and the wither. The third argument is a random interval: about a
		// 1-in-150 chance per tick to look for a villager.
		if (entity instanceof Monster _entity) {
			_entity.targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(_entity, Villager.class, 150, true, false, null));
		}
		// Skeletons also matched the Monster check, so they hold two villager goals. This one
		// searches far more often, with a 1-in-10 chance per tick.
		if (entity instanceof Skeleton _entity) {
			_entity.targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(_entity, Villager.class, 10, true, false, null));
		}
		if (entity instanceof Creeper _entity) {
			_entity.targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(_entity, Villager.class, 10, true, false, null));
		}
		if (entity instanceof Spider _entity) {
			_entity.targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(_entity, Villager.class, 10, true, false, null));
		}
		if (entity instanceof Zombie _entity) {
			// Zombies get a player goal that searches with a 1-in-200 chance per tick, on top of
			// the Monster villager goal. The true and false arguments require line of sight but
			// not a reachable path.
			_entity.targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(_entity, Player.class, 200, true, false, null));
		}
		// Endermen that join within 64 blocks of an ender dragon also hunt players
		if (entity instanceof EnderMan _entity && !world.getEntitiesOfClass(EnderDragon.class, AABB.ofSize(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			_entity.targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(_entity, Player.class, 200, true, false, null));
		}
		// This player goal is added alongside the two villager goals above, so a skeleton ends up
		// with three target goals at the same priority.
		if (entity instanceof Skeleton _entity) {
			_entity.targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(_entity, Player.class, 200, true, false, null));
		}
		if (entity instanceof Creeper _entity) {
			_entity.targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(_entity, Player.class, 200, true, false, null));
		}
		if (entity instanceof Spider _entity) {
			_entity.targetSelector
					.addGoal(1, new NearestAttackableTargetGoal(_entity, Player.class, 200, true, false, null));
		}
		if (entity instanceof WitherBoss _entity) {
			// The wither keeps away from any Monster within 40 blocks, at speed 1 normally and 1.2
			// when close.
			_entity.targetSelector.addGoal(1, new AvoidEntityGoal(_entity, Monster.class, 40, 1, 1.2));
		}
	}
}
