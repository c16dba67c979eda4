/*
 * Request of detachChangeFromRequest: the session sid and a request handle only.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DetachChangeFromRequest {
	public int sid;
	public String requestHandle;
}
