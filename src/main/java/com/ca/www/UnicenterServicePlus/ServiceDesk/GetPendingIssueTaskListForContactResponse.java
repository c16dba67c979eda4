/*
 * Result of getPendingIssueTaskListForContact: a ListResult handle and length, not a string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPendingIssueTaskListForContactResponse {
	public ListResult getPendingIssueTaskListForContactReturn;
}
