/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class SessionActivitySecondButtonOnClickListener  implements View.OnClickListener {
	View targetView;
	
	public SessionActivitySecondButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
