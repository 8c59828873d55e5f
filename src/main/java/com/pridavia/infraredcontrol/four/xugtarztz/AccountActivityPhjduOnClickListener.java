/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class AccountActivityPhjduOnClickListener implements View.OnClickListener 
{
	View v;

	public AccountActivityPhjduOnClickListener() {
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
	}

}
