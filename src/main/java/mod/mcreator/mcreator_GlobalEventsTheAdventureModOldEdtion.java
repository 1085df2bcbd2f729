/*
 * Empty class that declares no fields, methods or handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTheAdventureModOldEdtion {

}
