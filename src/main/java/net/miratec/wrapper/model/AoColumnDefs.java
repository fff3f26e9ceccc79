/*
 * Adds an aTargets array of boxed Integers, so entries may be null.
 */
package net.miratec.wrapper.model;

public class AoColumnDefs extends AoColumn {
	public Integer[] aTargets;
}
