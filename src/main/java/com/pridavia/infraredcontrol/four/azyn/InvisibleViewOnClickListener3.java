/*
 * Acts like the other Invisible listeners: the clicked view becomes INVISIBLE, and the targetView
 * field goes unused.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class InvisibleViewOnClickListener3 implements View.OnClickListener
{
    View targetView;

    public InvisibleViewOnClickListener3()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
