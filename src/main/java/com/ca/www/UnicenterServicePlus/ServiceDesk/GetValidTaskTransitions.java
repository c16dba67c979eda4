package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getValidTaskTransitions: the session sid and a task handle.
 */
public class GetValidTaskTransitions {
	public int sid;
	public String taskHandle;
}
