package net.selmetro.nightsenchantedbooks;

import static net.minecraft.class_2246.*;
import static net.selmetro.nightsenchantedbooks.NightsEnchantedBooksModClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class NightsEnchantedBooksTest {
    static final class_2338 POS = new class_2338(0, 64, 0);

    static class_1657 holding(class_1304 slot, class_1792 item, class_1887 enchantment, int level) {
        class_1657 player = new class_1657(new class_3218());
        class_1799 stack = item.method_7854();
        stack.method_7978(enchantment, level);
        player.method_5673(slot, stack);
        return player;
    }

    static class_1657 hit(class_1887 enchantment, class_1937 world, int roll, int level) {
        world.field_9229 = (min, max) -> roll;
        class_1657 target = new class_1657(world);
        target.method_5814(3, 64, 4);
        enchantment.method_8189(new class_1657(world), target, level);
        return target;
    }

    static class_1937 chop(class_1937 world, class_1792 tool, int level, class_2248 broken) {
        world.method_8501(POS, broken.method_9564());
        world.method_8501(POS.method_10069(0, 4, 0), field_10037.method_9564());
        world.method_8501(POS.method_10069(4, -4, -4), field_10511.method_9564());
        world.method_8501(POS.method_10069(4, -5, -4), field_10511.method_9564());
        world.method_8501(POS.method_10069(0, 5, 0), field_10431.method_9564());
        broken.method_9576(world, POS, broken.method_9564(), holding(class_1304.field_6173, tool, LUMBERJACKSDELIGHT, level));
        return world;
    }

    @Test
    void startUpRegistersAllEight() {
        String[] ids = {"xp_resonator", "explode_away", "thunderstruck", "withering", "lumberjacks_delight", "breezy_strike", "bat_eyes", "smelting"};
        class_1887[] enchantments = {XP_RESONATOR, EXPLODE_AWAY, THUNDERSTRUCK, WITHERING, LUMBERJACKSDELIGHT, BREEZY_STRIKE, BAT_EYES, SMELTING};
        for (int i = 0; i < ids.length; i++) {
            assertSame(enchantments[i], class_7923.field_41176.method_10223(new class_2960("nightsenchantedbooks", ids[i])));
        }
    }

    @Test
    void xpResonatorScalesGainedExperience() {
        int[] gained = {10, 12, 13, 15, 17, 20};
        for (int level = 0; level <= 5; level++) {
            class_1657 player = holding(class_1304.field_6169, new class_1792(), XP_RESONATOR, level);
            player.method_7255(10);
            player.method_7255(-4);
            assertEquals(gained[level] - 4, player.field_7495);
        }
    }

    @Test
    void batEyesGivesNightVisionWhileWorn() {
        class_1657 player = holding(class_1304.field_6169, new class_1792(), BAT_EYES, 1);
        player.method_5773();
        assertEquals(-1, player.method_6112(class_1294.field_5925).method_5584());
        player.method_5673(class_1304.field_6169, class_1799.field_8037);
        player.method_5773();
        assertNull(player.method_6112(class_1294.field_5925));
        player.method_6092(new class_1293(class_1294.field_5925, 200));
        player.method_5773();
        assertEquals(200, player.method_6112(class_1294.field_5925).method_5584());
    }

    @Test
    void lumberjacksDelightFellsLogsWithinFour() {
        class_3218 world = (class_3218) chop(new class_3218(), new class_1743(), 1, field_10431);
        List<class_1792> drops = new ArrayList<>();
        world.method_27909().forEach(e -> drops.add(((class_1542) e).method_6983().method_7909()));
        assertEquals(List.of(field_10037.method_8389(), field_10511.method_8389()), drops);
        assertSame(field_10124, world.method_8320(POS.method_10069(4, -4, -4)).method_26204());
        assertSame(field_10431, world.method_8320(POS.method_10069(0, 5, 0)).method_26204());
        for (class_1937 untouched : List.of(chop(new class_3218(), new class_1743(), 0, field_10431), chop(new class_3218(), new class_1829(), 1, field_10431),
                chop(new class_3218(), new class_1743(), 1, new class_2248()), chop(new class_1937(true) {}, new class_1743(), 1, field_10431))) {
            assertSame(field_10037, untouched.method_8320(POS.method_10069(0, 4, 0)).method_26204());
        }
    }

    @Test
    void thunderstruckStrikesOnLowRolls() {
        class_3218 world = new class_3218();
        class_2338 target = hit(THUNDERSTRUCK, world, 10, 2).method_24515();
        hit(THUNDERSTRUCK, world, 11, 2);
        hit(THUNDERSTRUCK, new class_1937(true) {}, 0, 3);
        Iterator<class_1297> spawned = world.method_27909().iterator();
        class_1297 bolt = spawned.next();
        assertFalse(spawned.hasNext());
        assertSame(class_1299.field_6112, bolt.method_5864());
        assertEquals(target, bolt.method_24515());
    }

    @Test
    void witheringWithersOnLowRolls() {
        assertEquals(100, hit(WITHERING, new class_3218(), 15, 3).method_6112(class_1294.field_5920).method_5584());
        assertNull(hit(WITHERING, new class_3218(), 16, 3).method_6112(class_1294.field_5920));
    }

    @Test
    void breezyStrikeKnocksBackAndTakesSticksAndSwords() {
        class_243 velocity = hit(BREEZY_STRIKE, new class_3218(), 0, 2).method_18798();
        assertArrayEquals(new double[] {1.8, 2.4}, new double[] {velocity.field_1352, velocity.field_1350}, 1e-9);
        assertTrue(BREEZY_STRIKE.method_8192(class_1802.field_8600.method_7854()) && BREEZY_STRIKE.method_8192(new class_1829().method_7854()));
        assertFalse(BREEZY_STRIKE.method_8192(new class_1743().method_7854()));
    }

    @Test
    void combiningAndAcceptanceRules() {
        assertFalse(WITHERING.method_8188(THUNDERSTRUCK) || THUNDERSTRUCK.method_8188(class_1893.field_9124));
        assertFalse(SMELTING.method_8188(class_1893.field_9130) || SMELTING.method_8188(class_1893.field_9099));
        assertTrue(SMELTING.method_8188(THUNDERSTRUCK));
        assertTrue(LUMBERJACKSDELIGHT.method_8192(new class_1743().method_7854()));
        assertFalse(LUMBERJACKSDELIGHT.method_8192(new class_1829().method_7854()));
    }
}
