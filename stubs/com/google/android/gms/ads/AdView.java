// Stand-in for the ads SDK's banner view: a plain, empty View that keeps the request it is given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads a banner: this stand-in keeps the request and shows nothing. */
	public void a(AdRequest request) {
		this.request = request;
	}
}
