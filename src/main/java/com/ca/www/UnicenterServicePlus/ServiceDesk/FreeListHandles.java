/*
 * Request of freeListHandles: the session sid and the list handles as an ArrayOfInt.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FreeListHandles {
	public int sid;
	public ArrayOfInt handles;
}
