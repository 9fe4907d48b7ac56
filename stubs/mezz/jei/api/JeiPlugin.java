// Stand-in for JEI's annotation that marks a class for JEI to load as a plug-in.
package mezz.jei.api;

public @interface JeiPlugin {
}
