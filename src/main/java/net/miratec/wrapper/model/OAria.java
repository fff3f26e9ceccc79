/*
 * Two public string fields for ascending and descending sort text; unset ones stay null.
 */
package net.miratec.wrapper.model;

public class OAria {
	public String sSortAscending;
	public String sSortDescending;
}
