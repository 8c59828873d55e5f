/*
 * Makes the tapped view INVISIBLE on each click, so it stays in layout but is not drawn.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class CpoxffwxiActivityBqOnClickListener implements View.OnClickListener {
	
	View target;
	
	public CpoxffwxiActivityBqOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}

}
