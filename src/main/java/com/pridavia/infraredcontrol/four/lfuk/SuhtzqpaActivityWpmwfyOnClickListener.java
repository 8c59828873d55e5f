/*
 * Hides the clicked view with INVISIBLE; it keeps its layout space, so the other views stay put.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class SuhtzqpaActivityWpmwfyOnClickListener implements View.OnClickListener {

		    View target;

		    public SuhtzqpaActivityWpmwfyOnClickListener() {}

            	@Override
            	public void onClick(View target) {
            		target.setVisibility(View.INVISIBLE);
		}
	
}
