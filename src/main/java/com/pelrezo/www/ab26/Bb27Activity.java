/*
 * Screen with no logic of its own: after base Activity setup it shows one fixed layout resource.
 */
package com.pelrezo.www.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelrezo.www.R;

public class Bb27Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_pelrezo_www_ab26_activity_bb27);
	}

}
