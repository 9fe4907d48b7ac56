/*
 * Item entry display page whose available sort types are set by the caller.
 */
package com.welrivex.endinv.neoforge.integrates.compat;

import com.welrivex.endinv.common.client.gui.ScreenFramework;
import com.welrivex.endinv.common.client.gui.page.ItemEntryDisplay;
import com.welrivex.endinv.common.menu.page.PageType;
import com.welrivex.endinv.common.util.SortType;

import java.util.List;

public class CompatEntryPage extends ItemEntryDisplay {
    public CompatEntryPage(PageType pageType, ScreenFramework scrn, DescriptionProvider descriptionProvider, List<SortType> sortTypes) {
        // The list is assigned after super returns, so it replaces whatever the parent left in
        // availableSorts; the caller's list is stored as given, not copied.
        super(pageType, scrn, descriptionProvider);
        // The sort types offered by this page are supplied by the caller.
        this.availableSorts = sortTypes;
    }
}
