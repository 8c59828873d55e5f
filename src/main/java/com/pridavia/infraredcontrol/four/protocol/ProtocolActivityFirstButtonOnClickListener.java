/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.protocol;

import android.view.View;

class ProtocolActivityFirstButtonOnClickListener  implements View.OnClickListener {
	View targetView;
	
	public ProtocolActivityFirstButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
