/*
 * Holds the updateRating reply as one String, updateRatingReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateRatingResponse {
	public String updateRatingReturn;
}
