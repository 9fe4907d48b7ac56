// Stand-in for JEI's registration of recipe transfer handlers, handed to a plug-in by JEI.
package mezz.jei.api.registration;

public interface IRecipeTransferRegistration {
    Object getTransferHelper();
}
