// Stand-in for JEI's registration of screen handlers, handed to a plug-in by JEI.
package mezz.jei.api.registration;

import mezz.jei.api.gui.handlers.IGuiContainerHandler;

public interface IGuiHandlerRegistration {
    void addGenericGuiContainerHandler(Class<?> guiClass, IGuiContainerHandler<?> guiHandler);
}
