/*
 * Result of createWorkFlowTask on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateWorkFlowTaskResponse {
	public String createWorkFlowTaskReturn;
}
