/*
 * A thrown tomato projectile that splats on whatever it hits and then removes itself. A block hit
 * plays the splat sound on the server and sends status 3, which method_5711 answers on clients
 * with eight particles chosen by getParticle. An entity hit plays the sound at the entity and
 * deals 1 damage from the tomato hit source. When the client sees its local player hit, it also
 * starts the splat overlay through CreatePizzaClient's shared static fields.
 */
package create_pizza.content;

import create_pizza.CreatePizzaClient;
import create_pizza.CreatePizzaDamageSources;
import create_pizza.CreatePizzaEntityTypes;
import create_pizza.CreatePizzaItems;
import create_pizza.CreatePizzaParticles;
import create_pizza.CreatePizzaSoundEvents;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_310;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ThrowableTomatoEntity extends class_3857 {

    public ThrowableTomatoEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ThrowableTomatoEntity(class_1937 world, class_1309 livingEntity) {
        super(CreatePizzaEntityTypes.THROWABLE_TOMATO, livingEntity, world);
    }

    public ThrowableTomatoEntity(class_1937 world, double x, double y, double z) {
        super(CreatePizzaEntityTypes.THROWABLE_TOMATO, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return CreatePizzaItems.THROWABLE_TOMATO.get();
    }
    private class_2394 getParticle() {
        class_1799 itemStack = this.method_16943();
        // The tomato splat particle is the fallback for an empty stack; otherwise the particles
        // show the stack's own item.
        return itemStack.method_7960()
                ? CreatePizzaParticles.TOMATO_PARTICLE
                : new class_2392(class_2398.field_11218, itemStack);
    }

    public void method_5711(byte pId) {
        // Only status 3 is handled; all eight particles start at the projectile's position with
        // zero velocity.
        if (pId == 3) {
            class_2394 particleOptions = this.getParticle();

            for(int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleOptions, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }

    }

    @Override
    protected void method_7454(class_3966 result) {
        super.method_7454(result);
        class_1297 entity = result.method_17782();
        // Pitch is 0.8 plus a random fraction of 0.4, so it falls between 0.8 and 1.2.
        entity.method_5783(CreatePizzaSoundEvents.SPLAT.getMainEvent(), 1.0F, (float) (0.8 + this.method_37908().field_9229.method_43057() * 0.4));
        entity.method_5643(CreatePizzaDamageSources.tomatoHit(entity.method_37908()), 1.0F);
        if (entity.method_37908().field_9236 && entity.equals(class_310.method_1551().field_1724)) {
            // 60 is the overlay countdown and 0 its starting offset; both fields are static, so a
            // new hit restarts an overlay that is already showing.
            CreatePizzaClient.TOMATO_SPLAT_OVERLAY_COOLDOWN = 60;
            CreatePizzaClient.TOMATO_SPLAT_OVERLAY_Y = 0;
            this.method_5783(CreatePizzaSoundEvents.SPLAT.getMainEvent(), 1.0F, (float) (0.8 + this.method_37908().field_9229.method_43057() * 0.4));
        }
        // This method sends no status 3, so entity hits show no splat particles.
        this.method_5768();
    }

    @Override
    protected void method_24920(class_3965 result) {
        super.method_24920(result);
        // Only the server plays the sound, broadcasts the status and discards the entity here;
        // clients act on the status and the removal.
        if (!this.method_37908().field_9236) {
            this.method_5783(CreatePizzaSoundEvents.SPLAT.getMainEvent(), 1.0F, (float) (0.8 + this.method_37908().field_9229.method_43057() * 0.4));
            // Status 3 spawns the splat particles on clients
            this.method_37908().method_8421(this, (byte)3);
            this.method_5768();
        }
    }
}
