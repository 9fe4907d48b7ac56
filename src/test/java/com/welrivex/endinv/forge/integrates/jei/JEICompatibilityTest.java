/*
 * Checks that the plug-in reports its namespaced uid and registers one handler, for the container
 * screen class, whose extra area sits to the right of the screen.
 */
package com.welrivex.endinv.forge.integrates.jei;

import static org.junit.Assert.assertEquals;

import mezz.jei.api.gui.handlers.IGuiContainerHandler;
import org.junit.Test;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.Rect2i;

import java.util.ArrayList;
import java.util.List;

public class JEICompatibilityTest {
    @Test
    @SuppressWarnings("unchecked")
    public void registersAttachmentAreaForEveryContainerScreen() {
        JEICompatibility plugin = new JEICompatibility();
        assertEquals("endless_inventory:compatibility", plugin.getPluginUid().toString());

        List<Class<?>> guiClasses = new ArrayList<>();
        List<IGuiContainerHandler<?>> guiHandlers = new ArrayList<>();
        plugin.registerGuiHandlers((guiClass, guiHandler) -> {
            guiClasses.add(guiClass);
            guiHandlers.add(guiHandler);
        });
        // List equality makes this fail on any extra or missing registration.
        assertEquals(List.of(AbstractContainerScreen.class), guiClasses);
        IGuiContainerHandler<AbstractContainerScreen<?>> handler = (IGuiContainerHandler<AbstractContainerScreen<?>>) guiHandlers.get(0);
        // Left 10 plus width 176 gives x 186, while top 20 and height 166 are kept.
        assertEquals(List.of(new Rect2i(186, 20, AttachmentGuiHandler.ATTACHMENT_WIDTH, 166)),
                handler.getGuiExtraAreas(new AbstractContainerScreen<>(10, 20, 176, 166)));

        // No assertion follows, so this passes unless the call throws.
        plugin.registerRecipeTransferHandlers(Object::new);
    }
}
