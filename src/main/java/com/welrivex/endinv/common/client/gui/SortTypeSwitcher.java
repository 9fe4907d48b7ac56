/*
 * Contract for a screen that switches sort order, tracks whether the pointer hovers over its sort
 * box, and exposes its page manager and container screen.
 */
package com.welrivex.endinv.common.client.gui;

import com.welrivex.endinv.common.client.gui.page.manager.PageManager;
import com.welrivex.endinv.common.util.SortType;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public interface SortTypeSwitcher {
    void switchSortTypeTo(SortType sortType);

    void setHoveringOnSortBox(boolean hovering);

    boolean isHoveringOnSortBox();

    PageManager getPageManager();

    AbstractContainerScreen<?> getScreen();
}
