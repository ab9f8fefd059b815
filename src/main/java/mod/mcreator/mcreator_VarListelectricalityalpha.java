/*
 * Declares an empty class that has no fields, state or methods.
 */
package mod.mcreator;

public class mcreator_VarListelectricalityalpha
{
}
