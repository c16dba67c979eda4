/*
 * Request of deleteWorkFlowTask: the session sid and one task handle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteWorkFlowTask {
	public int sid;
	public String taskHandle;
}
