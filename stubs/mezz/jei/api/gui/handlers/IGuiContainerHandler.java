// Stand-in for JEI's screen handler, which tells JEI the areas a container screen takes up.
package mezz.jei.api.gui.handlers;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.Rect2i;

import java.util.List;

public interface IGuiContainerHandler<T extends AbstractContainerScreen<?>> {
    List<Rect2i> getGuiExtraAreas(T containerScreen);
}
