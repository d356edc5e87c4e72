// Stand-in for the ads SDK's AdRequest, which no registry here serves: just the members the app calls.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		/** Builds the request. */
		public AdRequest a() {
			return new AdRequest();
		}
	}
}
