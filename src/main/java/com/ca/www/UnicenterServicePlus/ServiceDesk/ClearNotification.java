/*
 * Request of clearNotification: the session sid and one notification handle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ClearNotification {
	public int sid;
	public String notificationHandle;
}
