/*
 * Screen with no logic of its own: after base Activity setup it shows one fixed layout resource.
 */
package com.pelrezo.www.d3;

import android.app.Activity;
import android.os.Bundle;

import com.pelrezo.www.R;

public class E4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_pelrezo_www_d3_activity_e4);
	}

}
