// Paper API stand-in.
package org.bukkit.event.entity;

public class EntityDamageEvent {

    private final Object entity;

    private double damage;

    /**
     * The entity may be any Object, unlike Paper.
     */
    public EntityDamageEvent(Object entity, double damage) {
        this.entity = entity;
        this.damage = damage;
    }

    public Object getEntity() {
        return entity;
    }

    public double getDamage() {
        return damage;
    }

    public void setDamage(double damage) {
        this.damage = damage;
    }
}
