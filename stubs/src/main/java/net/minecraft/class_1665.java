// Stand-in for Minecraft 1.19.2's entity.projectile.PersistentProjectileEntity: an arrow-like projectile: damage, punch, critical, pickup (PickupPermission, class_1666), in ground.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7593;
    public double damage = 2;
    public int punch;
    public boolean critical;
    protected boolean field_7588;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_5814(x, y, z);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
        method_7432(owner);
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public void method_7449(int punch) {
        this.punch = punch;
    }

    public void method_7439(boolean critical) {
        this.critical = critical;
    }

    protected abstract class_1799 method_7445();

    protected void method_7450(class_1309 target) {
    }

    /**
     * The hit deals the flat damage value, and punch and critical go unused; Minecraft's version
     * scales damage by the projectile's speed and adds the critical bonus and knockback.
     */
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 target = entityHitResult.method_17782();
        if (target.method_5643(new class_1282("arrow"), (float) damage)) {
            if (target instanceof class_1309 living) {
                living.method_6097(living.method_6022() + 1);
                method_7450(living);
            }
            method_31472();
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        field_7588 = true;
    }

    public enum class_1666 {
        field_7593, field_7592
    }
}
