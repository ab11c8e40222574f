/*
 * Creates one shared instance of each of the mod's eight class_1887 subclasses as public static
 * fields, and in onInitialize passes each one to class_2378.method_10230 with
 * class_7923.field_41176 and an id made from MOD_ID and its own lowercase path. The fields are
 * built when the class loads, before onInitialize runs. Other code reads these same objects:
 * WitheringEnchantment compares against THUNDERSTRUCK by identity, and the two mixins look up the
 * levels of LUMBERJACKSDELIGHT and XP_RESONATOR.
 */
package net.selmetro.nightsenchantedbooks;

import net.fabricmc.api.ModInitializer;
import net.selmetro.nightsenchantedbooks.enchantments.BatEyesEnchantment;
import net.selmetro.nightsenchantedbooks.enchantments.BreezyStrikeEnchantment;
import net.selmetro.nightsenchantedbooks.enchantments.ExplodeAwayEnchantment;
import net.selmetro.nightsenchantedbooks.enchantments.LumberjacksDelightEnchantment;
import net.selmetro.nightsenchantedbooks.enchantments.SmeltingEnchantment;
import net.selmetro.nightsenchantedbooks.enchantments.ThunderstruckEnchantment;
import net.selmetro.nightsenchantedbooks.enchantments.WitheringEnchantment;
import net.selmetro.nightsenchantedbooks.enchantments.XpResonatorEnchantment;
import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NightsEnchantedBooksModClient implements ModInitializer {
    /**
     * XP_RESONATOR and BAT_EYES pass field_9088 and slot field_6169. The other six pass field_9091
     * with slot field_6173, except EXPLODE_AWAY, which passes field_6174. Each subclass
     * constructor takes these as its weight and slotTypes arguments.
     */
    public static class_1887 XP_RESONATOR = new XpResonatorEnchantment(class_1887.class_1888.field_9088, class_1304.field_6169);
    public static class_1887 EXPLODE_AWAY = new ExplodeAwayEnchantment(class_1887.class_1888.field_9091, class_1304.field_6174);
    public static class_1887 THUNDERSTRUCK = new ThunderstruckEnchantment(class_1887.class_1888.field_9091, class_1304.field_6173);
    public static class_1887 WITHERING = new WitheringEnchantment(class_1887.class_1888.field_9091, class_1304.field_6173);
    public static class_1887 LUMBERJACKSDELIGHT = new LumberjacksDelightEnchantment(class_1887.class_1888.field_9091, class_1304.field_6173);
    public static class_1887 BREEZY_STRIKE = new BreezyStrikeEnchantment(class_1887.class_1888.field_9091, class_1304.field_6173);
    public static class_1887 BAT_EYES = new BatEyesEnchantment(class_1887.class_1888.field_9088, class_1304.field_6169);
    public static class_1887 SMELTING = new SmeltingEnchantment(class_1887.class_1888.field_9091, class_1304.field_6173);
    @Override
    public void onInitialize(){
        // Every call uses a distinct path, so no two fields share an id. The fields are not final,
        // so reassigning one after this call would make the registered object differ from the one
        // that WitheringEnchantment and the mixins compare against.
        class_2378.method_10230(class_7923.field_41176, new class_2960(NightsEnchantedBooksMod.MOD_ID, "xp_resonator"), XP_RESONATOR);
        class_2378.method_10230(class_7923.field_41176, new class_2960(NightsEnchantedBooksMod.MOD_ID, "explode_away"), EXPLODE_AWAY);
        class_2378.method_10230(class_7923.field_41176, new class_2960(NightsEnchantedBooksMod.MOD_ID, "thunderstruck"), THUNDERSTRUCK);
        class_2378.method_10230(class_7923.field_41176, new class_2960(NightsEnchantedBooksMod.MOD_ID, "withering"), WITHERING);
        class_2378.method_10230(class_7923.field_41176, new class_2960(NightsEnchantedBooksMod.MOD_ID, "lumberjacks_delight"), LUMBERJACKSDELIGHT);
        class_2378.method_10230(class_7923.field_41176, new class_2960(NightsEnchantedBooksMod.MOD_ID, "breezy_strike"), BREEZY_STRIKE);
        class_2378.method_10230(class_7923.field_41176, new class_2960(NightsEnchantedBooksMod.MOD_ID, "bat_eyes"), BAT_EYES);
        class_2378.method_10230(class_7923.field_41176, new class_2960(NightsEnchantedBooksMod.MOD_ID, "smelting"), SMELTING);

    }
}
