/*
 * Implements the projectile registered as SHURIKEN_NO. It shows a SHURIKEN stack and removes
 * itself once field_7588 is set. On player contact, entity hit and block hit, it hands the world
 * and a position to ShurikenNoKoghdaSnariadPopadaietVIghrokaProcedure in a map keyed world, x, y
 * and z. Two static shoot factories build, configure and spawn it, then play a sound at the
 * shooter: one fires along the shooter's look vector with caller-chosen power, damage and
 * knockback, and the other aims at a target with fixed values.
 */
package net.mcreator.ninjaworldfabric.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModEntities;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModItems;
import net.mcreator.ninjaworldfabric.procedures.ShurikenNoKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class ShurikenNoEntity extends class_1665 implements class_3856 {
  public ShurikenNoEntity(class_1299<? extends ShurikenNoEntity> type, class_1937 world) {
    super(type, world);
  }

  public ShurikenNoEntity(
      class_1299<? extends ShurikenNoEntity> type,
      double x, double y, double z,
      class_1937 world
  ) {
    super(type, x, y, z, world);
  }

  public ShurikenNoEntity(
      class_1299<? extends ShurikenNoEntity> type,
      class_1309 entity, class_1937 world
  ) {
    super(type, entity, world);
  }

  @Override
  public class_1799 method_7495() {
    // Builds a new stack on every call, so no caller shares a stack instance.
    return new class_1799(NinjaworldfabricModItems.SHURIKEN);
  }

  @Override
  protected class_1799 method_7445() {
    return null;
  }

  @Override
  protected void method_7450(class_1309 entity) {
    super.method_7450(entity);
    // Runs after the parent's hit handling, then writes back through method_6097 a value one lower
    // than what method_6022 reports on the struck entity.
    entity.method_6097(entity.method_6022() - 1);
  }

  @Override
  public void method_5694(class_1657 entity) {
    super.method_5694(entity);
    // Uses the projectile's own exact position, not the colliding player's.
    double x = this.method_23317();
    double y = this.method_23318();
    double z = this.method_23321();
    class_1937 world = this.field_6002;
    // ImmutableMap rejects null values, so a null world would throw before the procedure runs. The
    // key names world, x, y and z are what the procedure receives.
    ShurikenNoKoghdaSnariadPopadaietVIghrokaProcedure.execute(
        ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build()
    );
  }

  @Override
  public void method_7454(class_3966 entityHitResult) {
    super.method_7454(entityHitResult);
    double x = this.method_23317();
    double y = this.method_23318();
    double z = this.method_23321();
    // As in the player handler, the position passed on is the projectile's, not the hit entity's.
    class_1937 world = this.field_6002;
    ShurikenNoKoghdaSnariadPopadaietVIghrokaProcedure.execute(
        ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build()
    );
  }

  /**
   * Unlike the other two handlers, x, y and z are the hit block's whole-number position.
   */
  @Override
  public void method_24920(class_3965 blockHitResult) {
    super.method_24920(blockHitResult);
    double x = blockHitResult.method_17777().method_10263();
    double y = blockHitResult.method_17777().method_10264();
    double z = blockHitResult.method_17777().method_10260();
    class_1937 world = this.field_6002;
    ShurikenNoKoghdaSnariadPopadaietVIghrokaProcedure.execute(
        ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build()
    );
  }

  @Override
  public void method_5773() {
    super.method_5773();
    // Checked after the parent tick, so that tick's movement and collisions are handled before the
    // entity is removed through method_31472.
    if (this.field_7588) this.method_31472();
  }

  public static ShurikenNoEntity shoot(
      class_1937 world, class_1309 entity, class_5819 random,
      float pullingPower, double damage, int knockback
  ) {
    ShurikenNoEntity entityarrow =
        new ShurikenNoEntity(
            NinjaworldfabricModEntities.SHURIKEN_NO,
            entity,
            world
        );
    // The direction is the shooter's method_5828(1) vector, taken three times, one per component.
    // Speed is pullingPower * 2 (for example 2.0 at power 1), with 0 spread.
    entityarrow.method_7485(
        entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
        entity.method_5828(1).field_1350, pullingPower * 2, 0
    );
    // All flags are set before method_8649 adds the projectile to the world, so it enters already
    // configured.
    entityarrow.method_5803(true);
    entityarrow.method_7439(false);
    entityarrow.method_7438(damage);
    entityarrow.method_7449(knockback);
    world.method_8649(entityarrow);
    // The pitch is 1 / (r * 0.5 + 1) + pullingPower / 2. For pullingPower 1, r = 0 gives 1.5, and
    // r near 1 gives about 0.667 + 0.5 = 1.167.
    world.method_43128(
        null,
        entity.method_23317(), entity.method_23318(), entity.method_23321(),
        class_3417.field_14600, class_3419.field_15248, 1,
        1f / (random.method_43057() * 0.5f + 1) + (pullingPower / 2)
    );
    return entityarrow;
  }

  public static ShurikenNoEntity shoot(
      class_1309 shooter,
      class_1309 target
  ) {
    ShurikenNoEntity entityarrow =
        new ShurikenNoEntity(
            NinjaworldfabricModEntities.SHURIKEN_NO,
            shooter,
            shooter.field_6002
        );
    // Aims 1.1 below the height given by the target's method_23318 plus method_5751.
    double aimY = target.method_23318() + target.method_5751() - 1.1;
    double dx = target.method_23317() - shooter.method_23317();
    double dz = target.method_23321() - shooter.method_23321();
    // Horizontal distance times 0.2 is added to the vertical part so the shot arcs over range. For
    // dx = 3 and dz = 4 the distance is 5, which adds 1.0.
    entityarrow.method_7485(
        dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F,
        dz, 2.8F, 12f
    );
    entityarrow.method_5803(true);
    // Fixed values: 1.5 passed to method_7438 and 0 to method_7449, unlike the caller-supplied
    // ones in the other factory. The speed is 2.8 with a spread of 12.
    entityarrow.method_7438(1.5);
    entityarrow.method_7449(0);
    entityarrow.method_7439(false);
    shooter.field_6002.method_8649(entityarrow);
    double x = shooter.method_23317();
    double y = shooter.method_23318();
    double z = shooter.method_23321();
    // With no pullingPower term, the pitch runs from 1 (random 0) down toward 0.667 (random near
    // 1). method_43047 makes a fresh random source on each call.
    shooter.field_6002.method_43128(
        null,
        x, y, z, class_3417.field_14600, class_3419.field_15248, 1,
        1f / (class_5819.method_43047().method_43057() * 0.5f + 1f)
    );
    return entityarrow;
  }
}
