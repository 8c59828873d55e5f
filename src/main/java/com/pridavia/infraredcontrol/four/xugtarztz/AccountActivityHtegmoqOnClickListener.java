/*
 * Click handler that sets the clicked view, as passed to onClick, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class AccountActivityHtegmoqOnClickListener implements View.OnClickListener 
{
	View v;

	public AccountActivityHtegmoqOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.VISIBLE);
	}

}
