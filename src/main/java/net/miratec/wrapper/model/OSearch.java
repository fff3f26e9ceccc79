/*
 * Search settings in boxed Boolean fields, so each flag can stay null instead of false.
 */
package net.miratec.wrapper.model;

public class OSearch {
	public Boolean bCaseInsensitive;
    public Boolean bRegex;
    public String sSearch;
    public Boolean bSmart;
}
