/*
 * Request of createWorkFlowTask: the session sid, an object handle and attrVals strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateWorkFlowTask {
	public int sid;
	public String objectHandle;
	public ArrayOfString attrVals;
}
