/*
 * Mod entry class; its constructor attaches the EntityInit.ENTITIES register to this mod's event
 * bus when the mod is loaded.
 */
package com.example.MoreFood;

import com.example.MoreFood.init.EntityInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morefood")
public class MoreFood {
    public MoreFood() {
        EntityInit.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
