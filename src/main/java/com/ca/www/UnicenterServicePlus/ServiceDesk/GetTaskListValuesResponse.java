/*
 * Result of getTaskListValues on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetTaskListValuesResponse {
	public String getTaskListValuesReturn;
}
