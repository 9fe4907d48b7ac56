package com.welrivex.endinv.neoforge.integrates.compat;

import com.welrivex.endinv.common.client.gui.ScreenFramework;
import com.welrivex.endinv.common.client.gui.page.ItemDisplay;
import com.welrivex.endinv.common.menu.page.PageType;
import com.welrivex.endinv.common.util.SortType;

import java.util.List;

public class CompatItemPage extends ItemDisplay {
    public CompatItemPage(PageType pageType, ScreenFramework scrn, List<SortType> sortTypes) {
        super(pageType, scrn);
        // The sort types offered by this page are supplied by the caller.
        this.availableSorts = sortTypes;
    }
}
