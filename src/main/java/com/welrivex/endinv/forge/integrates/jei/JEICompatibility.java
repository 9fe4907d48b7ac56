/*
 * JEI plugin, discovered through the @JeiPlugin annotation, that identifies itself with a fixed
 * uid and attaches one generic GUI handler to container screens.
 */
package com.welrivex.endinv.forge.integrates.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeTransferRegistration;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class JEICompatibility implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // JEI identifies plugins by this uid, so it should stay unique and unchanged.
        return new ResourceLocation("endless_inventory", "compatibility");
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // Registering on the AbstractContainerScreen base class applies the handler to every
        // container screen subclass.
        registration.addGenericGuiContainerHandler(AbstractContainerScreen.class, new AttachmentGuiHandler());
    }

    @Override
    public void registerRecipeTransferHandlers(IRecipeTransferRegistration registration) {
        registration.getTransferHelper();
    }
}
