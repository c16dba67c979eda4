/*
 * Result of getPendingChangeTaskListForContact: a ListResult handle and length, not a string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPendingChangeTaskListForContactResponse {
	public ListResult getPendingChangeTaskListForContactReturn;
}
