/*
 * Four public label strings for first, last, next and previous; unset ones stay null.
 */
package net.miratec.wrapper.model;

public class OPaginate {
	public String sFirst;
	public String sLast;
	public String sNext;
    public String sPrevious;
}
