/*
 * Request of attachChangeToRequest: the session sid plus request and change handles.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachChangeToRequest {
	public int sid;
	public String requestHandle;
	public String changeHandle;
}
