// Stand-in for JEI's plug-in interface, with the calls JEI makes on this project's plug-in.
package mezz.jei.api;

import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeTransferRegistration;

import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();

    void registerGuiHandlers(IGuiHandlerRegistration registration);

    void registerRecipeTransferHandlers(IRecipeTransferRegistration registration);
}
