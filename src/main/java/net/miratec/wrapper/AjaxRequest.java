/*
 * Plain holder of request parameters in public mutable fields, with no logic or checks; unset
 * arrays stay null.
 */
package net.miratec.wrapper;

public class AjaxRequest {
	public String sEcho;
	public int iColumns;
    public String sColumns;
	public int iDisplayStart;
	public int iDisplayLength;
	public boolean[] bSearchable;
	public boolean[] bSortable;
	public boolean[] bRegex;
    public String sSearchKeyword;
	public boolean bRegexKeyword;
	public int iSortingCols;
    /**
     * iSortCol and sSortDir are read as parallel arrays, and nothing here ties their lengths to
     * iSortingCols.
     */
    public int[] iSortCol;
    public String[] sSortDir;
	public String[] sSearch;
}
