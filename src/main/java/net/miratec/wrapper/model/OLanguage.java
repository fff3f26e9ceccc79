/*
 * Bundle of public text fields plus nested OAria and OPaginate holders; nothing is defaulted, so
 * unset fields stay null.
 */
package net.miratec.wrapper.model;

public class OLanguage {
	public String sEmptyTable;
	public String sInfo;
	public String sInfoEmpty;
	public String sInfoFiltered;
	public String sInfoPostFix;
    public String sInfoThousands;
	public String sLengthMenu;
    public String sLoadingRecords;
	public String sProcessing;
	public String sSearch;
	public String sUrl;
    public String sZeroRecords;
    public OAria oAria;
	public OPaginate oPaginate;
}
