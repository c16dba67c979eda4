/*
 * Request of findContacts: the session sid and a name string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FindContacts {
	public int sid;
	public String name;
}
