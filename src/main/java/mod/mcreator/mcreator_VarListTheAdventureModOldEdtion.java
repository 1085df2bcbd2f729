package mod.mcreator;

/**
 * Empty class that declares no variables, fields or methods.
 */
public class mcreator_VarListTheAdventureModOldEdtion {

}
