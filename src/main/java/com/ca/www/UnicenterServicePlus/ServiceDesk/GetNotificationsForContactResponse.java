/*
 * Result of getNotificationsForContact: a ListResult handle and length, not a string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetNotificationsForContactResponse {
	public ListResult getNotificationsForContactReturn;
}
