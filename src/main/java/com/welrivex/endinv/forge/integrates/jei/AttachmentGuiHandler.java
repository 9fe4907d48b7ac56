package com.welrivex.endinv.forge.integrates.jei;

import mezz.jei.api.gui.handlers.IGuiContainerHandler;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.Rect2i;

import java.util.List;

/**
 * Tells JEI where the attachment beside a container screen stands, so that JEI's overlay keeps
 * clear of it.
 */
public class AttachmentGuiHandler implements IGuiContainerHandler<AbstractContainerScreen<?>> {
    public static final int ATTACHMENT_WIDTH = 120;

    @Override
    public List<Rect2i> getGuiExtraAreas(AbstractContainerScreen<?> containerScreen) {
        return List.of(new Rect2i(containerScreen.getGuiLeft() + containerScreen.getXSize(), containerScreen.getGuiTop(),
                ATTACHMENT_WIDTH, containerScreen.getYSize()));
    }
}
