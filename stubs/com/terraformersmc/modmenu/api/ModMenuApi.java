// Stand-in for Mod Menu's API; main does its part of the start: opens args[0]'s config screen, answers args[1].
package com.terraformersmc.modmenu.api;

import net.minecraft.class_310;
import net.minecraft.class_410;
import net.minecraft.class_500;

public interface ModMenuApi {
    /**
     * Abstract here; Mod Menu's declares it default, returning a factory that gives null.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();

    static void main(String[] args) throws Exception {
        ModMenuApi api = (ModMenuApi) Class.forName(args[0]).getConstructor().newInstance();
        class_410 screen = (class_410) api.getModConfigScreenFactory().create(new class_500());
        class_310 client = class_310.method_1551();
        client.method_1507(screen);
        System.out.println(screen.field_22785.method_10851() + ": " + screen.message.method_10851());
        screen.field_2403.accept(args[1].equals("yes"));
        System.out.println("Shown: " + client.screen.field_22785.method_10851());
    }
}
