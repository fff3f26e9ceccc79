/*
 * Row source contract: getListData receives both the parsed AjaxRequest and the raw servlet
 * request, and returns rows of type T.
 */
package net.miratec.wrapper;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface IDataHandler<T> {
    int getITotalRecords();
    int getITotalDisplayRecords();
    List<T> getListData(AjaxRequest ajaxRequest, HttpServletRequest request);
}
