/*
 * Screen with no logic of its own: after base Activity setup it shows one fixed layout resource.
 */
package com.pelrezo.www.a0;

import android.app.Activity;
import android.os.Bundle;

import com.pelrezo.www.R;

public class C2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_pelrezo_www_a0_activity_c2);
	}

}
