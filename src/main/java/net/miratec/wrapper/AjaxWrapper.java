/*
 * Turns flat servlet paging, sorting and search parameters into an AjaxRequest, asks an
 * IDataHandler for the rows and two record counts, and returns them with the echoed sEcho in an
 * AjaxResponse.
 */
package net.miratec.wrapper;

import javax.servlet.http.HttpServletRequest;

public class AjaxWrapper {
	public static <T> AjaxResponse<T> wrap(HttpServletRequest request, IDataHandler<T> handler) {
		// Fills an anonymous AjaxRequest subclass; a missing iColumns, iDisplayStart or
		// iDisplayLength makes Integer.valueOf throw NumberFormatException, while missing boolean
		// flags read as false.
		AjaxRequest ajaxRequest = new AjaxRequest() {{
			sEcho = request.getParameter("sEcho");
			sColumns = request.getParameter("sColumns");
			iColumns = Integer.valueOf(request.getParameter("iColumns"));
			iDisplayStart = Integer.valueOf(request.getParameter("iDisplayStart"));
			iDisplayLength = Integer.valueOf(request.getParameter("iDisplayLength"));
			sSearchKeyword = request.getParameter("sSearch");
			bRegexKeyword = Boolean.valueOf(request.getParameter("bRegex"));
			bSearchable = new boolean[iColumns];
			bSortable = new boolean[iColumns];
			bRegex = new boolean[iColumns];
			sSearch = new String[iColumns];
			for (int i = 0; i < iColumns; i++) {
				bSearchable[i] = Boolean.valueOf(request.getParameter("bSearchable_" + i));
				bSortable[i] = Boolean.valueOf(request.getParameter("bSortable_" + i));
				bRegex[i] = Boolean.valueOf(request.getParameter("bRegex_" + i));
				sSearch[i] = request.getParameter("sSearch_" + i);
			}
			// When absent, iSortingCols keeps its AjaxRequest value, which then sizes the sort
			// arrays.
			if (request.getParameter("iSortingCols") != null)
				iSortingCols = Integer.valueOf(request.getParameter("iSortingCols"));
			iSortCol = new int[iSortingCols];
			sSortDir = new String[iSortingCols];
			for (int i = 0; i < iSortingCols; i++) {
				iSortCol[i] = Integer.valueOf(request.getParameter("iSortCol_" + i));
				sSortDir[i] = request.getParameter("sSortDir_" + i);
			}
		}};
		AjaxResponse<T> response = new AjaxResponse<>();
		response.aaData = handler.getListData(ajaxRequest, request);
		// The counts are read after getListData, so a handler may set them while loading the rows.
		response.iTotalRecords = handler.getITotalRecords();
		response.iTotalDisplayRecords = handler.getITotalDisplayRecords();
		response.sEcho = ajaxRequest.sEcho;
		return response;
	}
}
