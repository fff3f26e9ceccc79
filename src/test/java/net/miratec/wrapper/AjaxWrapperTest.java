/*
 * Checks that wrap parses request parameters and returns the handler's rows and counts, with this
 * class as the handler and a dynamic proxy as the request.
 */
package net.miratec.wrapper;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class AjaxWrapperTest implements IDataHandler<String> {
	public List<String> getListData(AjaxRequest ajaxRequest, HttpServletRequest request) {
		// With the test parameters this gives "ann"+20 = "ann20" and sSearch_1, iSortCol_0,
		// sSortDir_0 as "x"+1+"desc" = "x1desc".
		return Arrays.asList(ajaxRequest.sSearchKeyword + ajaxRequest.iDisplayStart, ajaxRequest.sSearch[1] + ajaxRequest.iSortCol[0] + ajaxRequest.sSortDir[0]);
	}

	public int getITotalRecords() {
		return 57;
	}

	public int getITotalDisplayRecords() {
		return 50;
	}

	@Test
	public void answersRequestThroughHandler() {
		List<String> parameters = Arrays.asList("sEcho 3 iColumns 2 iDisplayStart 20 iDisplayLength 10 sSearch ann sSearch_1 x iSortingCols 1 iSortCol_0 1 sSortDir_0 desc".split(" "));
		// The proxy finds args[0] among the name-value tokens and returns the next token, else
		// null, so unlisted flags parse as false.
		AjaxResponse<String> response = AjaxWrapper.wrap((HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
				(proxy, method, args) -> parameters.contains(args[0]) ? parameters.get(parameters.indexOf(args[0]) + 1) : null), this);
		assertEquals(Arrays.asList("3", 57, 50, Arrays.asList("ann20", "x1desc")),
				Arrays.asList(response.sEcho, response.iTotalRecords, response.iTotalDisplayRecords, response.aaData));
	}
}
