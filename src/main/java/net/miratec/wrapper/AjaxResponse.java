/*
 * Generic holder pairing the row list aaData with two counts and sEcho.
 */
package net.miratec.wrapper;

import java.util.List;

public class AjaxResponse<T> {
    public int iTotalRecords;
    public int iTotalDisplayRecords;
    public String sEcho;
    public List<T> aaData;
}
