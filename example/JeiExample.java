// Does JEI's part: creates the plug-in, takes its uid and lets it register its handlers.
import com.welrivex.endinv.forge.integrates.jei.JEICompatibility;
import mezz.jei.api.gui.handlers.IGuiContainerHandler;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class JeiExample {
    /**
     * Needed for the unchecked cast of each registered handler below.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Arguments give left, top, width and height in that order; fewer than four or a
        // non-number makes the array access or parseInt throw.
        AbstractContainerScreen<?> screen = new AbstractContainerScreen<>(Integer.parseInt(args[0]),
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        JEICompatibility plugin = new JEICompatibility();
        System.out.println("uid: " + plugin.getPluginUid());
        plugin.registerGuiHandlers((guiClass, guiHandler) -> System.out.println(guiClass.getSimpleName() + " extra areas: "
                + ((IGuiContainerHandler<AbstractContainerScreen<?>>) guiHandler).getGuiExtraAreas(screen)));
        // Object::new acts as the transfer registration, whose getTransferHelper hands back a
        // fresh Object.
        plugin.registerRecipeTransferHandlers(Object::new);
    }
}
