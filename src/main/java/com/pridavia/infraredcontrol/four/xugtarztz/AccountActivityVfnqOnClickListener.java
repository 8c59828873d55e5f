/*
 * Click handler that sets the clicked view to GONE, so the layout no longer reserves room for it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class AccountActivityVfnqOnClickListener implements View.OnClickListener 
{
	View v;

	public AccountActivityVfnqOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
	}

}
