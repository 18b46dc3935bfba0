/*
 * JUnit tests that boot the mod through the loader's main, then drive the items, the pizza pan,
 * the tomato and the HUD callback against in-memory worlds whose events list records sounds,
 * particles, damage sources, dropped stacks and broken blocks. JUnit makes a new instance per
 * test, so the worlds and player start fresh each time. The registries, the HUD listener list and
 * CreatePizzaClient's static fields persist across tests.
 */
package create_pizza.content;

import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import com.simibubi.create.AllSoundEvents;
import create_pizza.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.*;

public class CreatePizzaTest {
    final class_1937 server = new class_1937(false), client = new class_1937(true);
    final class_1657 player = new class_1657(server);
    final class_2248 pan = class_7923.field_41175.get(id("pizza_pan"));

    @BeforeClass
    public static void load() throws Exception {
        // Reads fabric.mod.json and runs the main and client entry points once before any test.
        Main.main(new String[0]);
    }

    static class_2960 id(String path) {
        return new class_2960(CreatePizza.ID, path);
    }

    /**
     * Puts the stack in the player's main hand and uses the pan whose state sits at the null
     * position in the server world; returns the action result.
     */
    class_1269 use(class_1799 held) {
        player.method_6122(class_1268.field_5808, held);
        return pan.method_9534(server.get(null), server, null, player, class_1268.field_5808, null);
    }

    /**
     * Removing the pan both checks that breaking reported the block and leaves only the stacks for
     * the returned text.
     */
    String breakPan() {
        pan.method_9556(server, player, null, server.get(null), null, null);
        assertTrue(server.events.remove(pan));
        return server.events.stream().filter(event -> event instanceof class_1799).toList().toString();
    }

    @Test
    public void start() {
        // Twelve: the ten from CreatePizzaItems, the pan's block item and the air item the
        // registry holds from the start.
        assertEquals(12, class_7923.field_41178.size());
        assertSame(CreatePizzaEntityTypes.THROWABLE_TOMATO, class_7923.field_41177.get(id("throwable_tomato")));
        assertSame(CreatePizzaParticles.TOMATO_PARTICLE, class_7923.field_41180.get(id("tomato_splat")));
    }

    @Test
    public void pizzaPan() {
        // HashMap allows a null key, so the null position is where use() and breakPan() find the
        // pan.
        server.put(null, pan.method_9564());
        assertEquals(5, pan.method_9530(null, null, null, null).method_1090().size());
        class_1799 cutter = new class_1799(CreatePizzaItems.PIZZA_CUTTER.get(), 1);
        class_1799 pizzas = new class_1799(CreatePizzaItems.CHEESE_PIZZA.get(), 2);
        // The cutter on an empty pan and a second pizza on a filled pan give the same result; only
        // the first pizza is taken, leaving one in the stack.
        assertEquals(List.of(field_5811, field_21466, field_5811), List.of(use(cutter), use(pizzas), use(pizzas)));
        assertEquals("1 cheese_pizza {cut=0, pizza=2}", pizzas + " " + server.get(null));
        assertEquals("[1 cheese_pizza]", breakPan());
        // Clears the drop from the first break so the next breakPan() sees only new stacks.
        server.events.clear();
        use(class_1799.field_8037);
        assertEquals(field_21466, use(pizzas));
        assertEquals(field_5812, use(cutter));
        assertTrue(server.events.contains(AllSoundEvents.SAW_ACTIVATE_WOOD.getMainEvent()));
        assertEquals("[1 cheese_pizza]", breakPan()); // taken back by hand; none as the pan broke when cut
        // Empties the food bar so the slices eaten below show directly in the food level.
        player.method_7344().method_7580(0);
        // Each empty-hand use eats a slice; the state is checked before each use, so cut reads 1
        // to 4, and after the fourth slice it resets to cut 0, pizza 0.
        for (int cut = 1; cut <= 4; cut++) {
            assertEquals("{cut=" + cut + ", pizza=2}", server.get(null).toString());
            assertEquals(field_33562, use(class_1799.field_8037));
        }
        // Four slices from an empty bar leave food at 8, the cheese pizza's hunger value.
        assertEquals("{cut=0, pizza=0} 8", server.get(null) + " " + player.method_7344().method_7586());
        assertEquals(5.6F, player.method_7344().method_7589(), 0.001F);
    }

    @Test
    public void pinRollerStaysInTheGrid() {
        class_1799 roller = new class_1799(CreatePizzaItems.PIN_ROLLER.get(), 1);
        class_1799 remainder = roller.method_7909().getRecipeRemainder(roller);
        // Shrinking the original after taking the remainder proves it is a separate stack: the
        // same object would now print 0 pin_roller.
        roller.method_7934(1);
        assertEquals("1 pin_roller", remainder.toString());
    }

    @Test
    public void eatingATomato() throws Exception {
        class_1799 tomatoes = new class_1799(CreatePizzaItems.TOMATO.get(), 3);
        tomatoes.method_7909().method_7861(tomatoes, server, player);
        tomatoes.method_7909().method_7861(tomatoes, client, player);
        // One tomato eaten on each side leaves one of three, and health has fallen from 20 to 10.
        assertEquals("1 tomato 10.0", tomatoes + " " + player.health);
        // Writes into config/ under the working directory, where getClient() looks; the finally
        // block deletes the file and then the directory, which fails if other files are there.
        Path file = Files.writeString(Files.createDirectories(Path.of("config")).resolve("create_pizza-client.properties"), "exitGameOnTomatoEat=true");
        try {
            assertThrows(RuntimeException.class, () -> tomatoes.method_7909().method_7861(tomatoes, client, player));
        } finally {
            Files.delete(file);
            Files.delete(file.getParent());
        }
    }

    @Test
    public void thrownTomatoAndSplatOverlay() {
        class_3414 splat = CreatePizzaSoundEvents.SPLAT.getMainEvent();
        ThrowableTomatoEntity tomato = new ThrowableTomatoEntity(server, 0, 0, 0);
        tomato.method_24920(null);
        // An int argument makes this remove by index, taking the splat sound that came first and
        // leaving only the eight particles.
        assertEquals(splat, server.events.remove(0));
        assertEquals(Collections.nCopies(8, CreatePizzaParticles.TOMATO_PARTICLE), server.events);
        assertTrue(tomato.removed);
        // A hit from a tomato in the server world must leave the overlay cooldown at zero.
        new ThrowableTomatoEntity(server, player).method_7454(new class_3966(player));
        assertEquals(0, CreatePizzaClient.TOMATO_SPLAT_OVERLAY_COOLDOWN);
        // Makes the client's current player a new player in the client world, so the tomato below
        // hits the local player.
        class_1657 me = class_310.method_1551().field_1724 = new class_1657(client);
        tomato = new ThrowableTomatoEntity(client, me);
        tomato.method_7454(new class_3966(me));
        assertEquals(List.of(splat, new class_1282("generic"), splat), client.events);
        // One point of damage: health 20 becomes 19.
        assertEquals(19, me.health, 0);
        assertTrue(tomato.removed);
        // The splat overlay then slides down for 60 frames.
        for (int frame = 0; frame < 61; frame++) {
            // Listener 0 is the one CreatePizzaClient registered when the loader ran; each call
            // stands for one frame, and the 61st finds the cooldown spent and draws nothing.
            HudRenderCallback.EVENT.get(0).onHudRender(new class_332(), 0);
        }
        assertEquals(60, CreatePizzaClient.TOMATO_SPLAT_OVERLAY_Y);
    }
}
