/*
 * On a click, the clicked view is set to VISIBLE; the targetView field has no part in it.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ShowViewOnClickListener1 implements View.OnClickListener
{
    View targetView;

    public ShowViewOnClickListener1()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
