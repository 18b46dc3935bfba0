/*
 * A pan block that holds one pizza, stored as a number in the PIZZA state (0 for an empty pan),
 * plus a slice counter in CUT. The PIZZAS map links item ids to those numbers in both directions.
 * Placing a pizza looks up the held item's id, while dropping or eating one turns the number back
 * into an item through getKeyByValue. Right-clicking moves the pan through a fixed cycle: place a
 * pizza, cut it with the cutter, then eat four slices or take it back whole with an empty hand.
 * Breaking the pan also drops an uncut pizza.
 */
package create_pizza.content;

import com.simibubi.create.AllSoundEvents;

import create_pizza.CreatePizzaItems;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class PizzaPanBlock extends class_2248 {

    /**
     * PIZZAS only assigns the numbers 1 to 6; 0 means the pan is empty.
     */
    public static final class_2758 PIZZA = class_2758.method_11867("pizza", 0, 10);
    /**
     * 0 means uncut; 1 to 4 count the slice eaten next.
     */
    public static final class_2758 CUT = class_2758.method_11867("cut", 0, 4);

    /**
     * Static and shared by every pan; each constructor call puts the same six entries again, so
     * the map is only filled once a PizzaPanBlock has been created.
     */
    public static final HashMap<class_2960, Integer> PIZZAS = new HashMap<>();

    // Pan base plus the four rim edges
    public class_265 makeShape() {
        class_265 shape = class_259.method_1073();
        shape = class_259.method_1072(shape, class_259.method_1081(
                        0.0625, 0, 0.0625,
                        0.9375, 0.0625, 0.9375),
                class_247.field_1366
        );
        // The north and south rims span the full width, while the east and west rims run only from
        // 0.0625 to 0.9375 so the corners are not covered twice.
        shape = class_259.method_1072(shape, class_259.method_1081(
                        0, 0.0625, 0,
                        1, 0.125, 0.0625),
                class_247.field_1366
        );
        shape = class_259.method_1072(shape, class_259.method_1081(
                        0, 0.0625, 0.9375,
                        1, 0.125, 1),
                class_247.field_1366
        );
        shape = class_259.method_1072(shape, class_259.method_1081(
                        0.9375, 0.0625, 0.0625,
                        1, 0.125, 0.9375),
                class_247.field_1366
        );
        shape = class_259.method_1072(shape, class_259.method_1081(
                        0, 0.0625, 0.0625,
                        0.0625, 0.125, 0.9375),
                class_247.field_1366
        );
        return shape;
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be added here, or reading and setting PIZZA and CUT on this block's
        // states fails.
        builder.method_11667(PIZZA);
        builder.method_11667(CUT);
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 blockState, @Nullable class_2586 blockEntity, class_1799 tool) {
        player.method_7259(class_3468.field_15427.method_14956(this));
        player.method_7322(0.005F);
        method_9511(blockState, world,pos,blockEntity, player, tool);
        // Drops the pizza only while it is uncut, as taking it back by hand requires.
        if(blockState.method_11654(PIZZA) != 0 && blockState.method_11654(CUT) == 0) {
            // Turns the stored number back into an item id, then into the item, and drops one of
            // it; a cut pizza gives no extra drop.
            method_9577(world, pos, new class_1799(class_7923.field_41178.method_10223(getKeyByValue(PIZZAS, blockState.method_11654(PIZZA))), 1));
        }
    }

    public PizzaPanBlock(class_4970.class_2251 properties) {
        super(properties);
        PIZZAS.put(CreatePizzaItems.RAW_CHEESE_PIZZA.getId(), 1);
        PIZZAS.put(CreatePizzaItems.CHEESE_PIZZA.getId(), 2);
        PIZZAS.put(CreatePizzaItems.RAW_SAUSAGE_PIZZA.getId(), 3);
        PIZZAS.put(CreatePizzaItems.SAUSAGE_PIZZA.getId(), 4);
        PIZZAS.put(CreatePizzaItems.RAW_PEPPERONI_PIZZA.getId(), 5);
        PIZZAS.put(CreatePizzaItems.PEPPERONI_PIZZA.getId(), 6);
    }

    /**
     * Scans all entries and returns the key of the first one whose value equals the given value,
     * or null if none does; the values in PIZZAS are distinct, so there is at most one match.
     */
    public static <T, E> T getKeyByValue(Map<T, E> map, E value) {
        for (Map.Entry<T, E> entry : map.entrySet()) {
            if (Objects.equals(value, entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }


    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 playerEntity, class_1268 pHand, class_3965 pHit) {
        // Branches are tested in order: eat, cut, take back, place. The first branch catches every
        // cut pizza, so the later pizza branches only ever see CUT at 0.
        if (state.method_11654(CUT) > 0 && state.method_11654(PIZZA) > 0) {
            // Food values come from the whole pizza item's food properties, looked up again from
            // the stored number.
            int pizza_nutrition = class_7923.field_41178.method_10223(getKeyByValue(PIZZAS, state.method_11654(PIZZA))).method_19264().method_19230();
            // The food level rises by a quarter of the nutrition, truncated and capped at 20: food
            // 15 with nutrition 6 gives 15 + 1.5 = 16.5, stored as 16.
            float pizza_saturation_multiplier = class_7923.field_41178.method_10223(getKeyByValue(PIZZAS, state.method_11654(PIZZA))).method_19264().method_19231();
            // Each slice gives a quarter of the whole pizza's food value
            playerEntity.method_7344().method_7580(Math.min(20, (int) (playerEntity.method_7344().method_7586() + pizza_nutrition / 4.0F)));
            // Saturation is not truncated: nutrition 6 with multiplier 0.5 adds 0.75 per slice, up to the food level.
            playerEntity.method_7344().method_7581(Math.min(playerEntity.method_7344().method_7586(), playerEntity.method_7344().method_7589() + pizza_nutrition / 4.0F * pizza_saturation_multiplier));
            world.method_8396(null, pos, class_3417.field_20614, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.2F);
            // The counter steps from 1 to 2, 3, 4 and then wraps to 0, so eating at 4 empties the
            // pan and a cut pizza gives exactly four slices.
            class_2680 blockState = state.method_11657(CUT, (state.method_11654(CUT) + 1) % 5);
            if(blockState.method_11654(CUT) == 0) {
                blockState = blockState.method_11657(PIZZA, 0);
            }
            // Flag 2 sends the new state to clients; the game event after it lets listeners notice
            // the change.
            world.method_8652(pos, blockState, 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(playerEntity, blockState));
            playerEntity.method_6104(pHand);
            return class_1269.field_33562;
        } else if(state.method_11654(CUT) == 0 && state.method_11654(PIZZA) > 0 && playerEntity.method_5998(pHand).method_7909().equals(CreatePizzaItems.PIZZA_CUTTER.get())) {
            class_2680 blockState = state.method_11657(CUT, 1);
            world.method_8652(pos, blockState, 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(playerEntity, blockState));
            world.method_8396(null, pos, AllSoundEvents.SAW_ACTIVATE_WOOD.getMainEvent(), class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            playerEntity.method_6104(pHand);
            return class_1269.field_5812;
        } else if(state.method_11654(PIZZA) != 0) {
            // An empty hand is detected by the held item's string form being air; any other item
            // leaves the pizza in place and passes.
            if(playerEntity.method_5998(pHand).method_7909().toString().equals("air")) {
                method_9577(world, pos, new class_1799(class_7923.field_41178.method_10223(getKeyByValue(PIZZAS, state.method_11654(PIZZA))), 1));
                // Only PIZZA is cleared, because CUT is already 0 in this branch.
                class_2680 blockState = state.method_11657(PIZZA, 0);
                world.method_8652(pos, blockState, 2);
                world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(playerEntity, blockState));
                world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
                playerEntity.method_6104(pHand);
            }
            return class_1269.field_5811;
        } else if(PIZZAS.get(class_7923.field_41178.method_10221(playerEntity.method_5998(pHand).method_7909())) != null) {
            // CUT is not reset here; every path in this class that empties the pan also leaves CUT
            // at 0, so the new pizza starts uncut.
            class_2680 blockState = state.method_11657(PIZZA, PIZZAS.get(class_7923.field_41178.method_10221(playerEntity.method_5998(pHand).method_7909())));
            world.method_8652(pos, blockState, 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(playerEntity, blockState));
            world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            playerEntity.method_6104(pHand);
            playerEntity.method_5998(pHand).method_7934(1);
            return class_1269.field_21466;
        }
        return class_1269.field_5811;
    }

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        // The same outline is used for every state and is rebuilt on each call.
        return makeShape();
    }
}
