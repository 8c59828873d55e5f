/*
 * Builds the notice screen. onCreate fills a local ItemDetails with twelve fixed strings, inflates
 * jz_layout_notice, binds two buttons, and shows two short toasts, the second-toast chain before
 * the third. Each button listener changes only the visibility of the clicked button.
 * initIrCommandHelper fills the one private field when called.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    /**
     * Holds a StatusCodes instance; null until initIrCommandHelper assigns it.
     */
    private StatusCodes irCommandHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    ItemDetails itemDetails=new ItemDetails();
            itemDetails.thumbnail="YMZZiEHbCjSZ6wnQZB2i37jKg";
    itemDetails.caption="tOitiHzrlbNPxU4RjVZzFjKIqWQsHMhljuz9j0c75HMm0x66pumUeDfjGcQRU6vy5Ywdp63rNmJ71sW5GeM";
    itemDetails.rating="eyNNbwQWfMSP5Ptvmsp51H60D";
    itemDetails.notes="ICVTe2huzQyAryefpu1OB4fZaUietWQ3wW5NT";
    itemDetails.iconName="z7RKSv2l4pI2JihqvDjBlDlVkZsDcoBlZUxeQmosncRvqE";
    itemDetails.height="tKOyB4F20mqPTjYhYKScYqLOoM7w3IJ3peKolmV46qSJ1LFDv";
    itemDetails.subtitle="oio96DcFEhDsmZHTGyY9s3BIMgZijnelL1eWBsRB5Vf1Lcz";
    itemDetails.sizeLabel="cFIPLg1wPJurLsOWxpFqrvYqp3mDnuhEqvVUqLCt0qx5Qg7nhYzBqSKSa";
    itemDetails.weight="HW8hpozF3DEQZeTfUm75mDbgpYneaujqZZrS49zpVZk";
    itemDetails.badge="yONH57kNWd0vwfQZhsNAR8SZcSU7MTA6aIzbHCqZ0D6hsqp6EkTd28YFmNROKuHfDSwr3d3";
    itemDetails.width="0U6uORQqtJQ1uxLcMaeyAFI9LLlld";
    itemDetails.tagline="78xWtv1zWqEhcV4zcvDJ9IhZmqaBZvS1NSaxBhlS7VsuvaYt9HDZ0w2PuDGVqr";
    // Must come before the bind calls so findViewById can find notice_first_button and
    // notice_second_button in the inflated view.
    setContentView(R.layout.jz_layout_notice);
    bindSecondButton();
    // Toasts queue, so this text shows first and showThirdToast's text follows after it closes.
    runSecondToast();
    bindFirstButton();
    runThirdToast();
    }
    private void runFirstToast(){
        showFirstToast();
    }
    private void bindSecondButton(){
        findViewById(R.id.notice_second_button).setOnClickListener(new NoticeActivitySecondOnClickListener());
    }
    private void showFirstToast(){
        Toast.makeText(this,"m1PtM4zNmmWn1pmALC8hVLJioq5jQ",Toast.LENGTH_SHORT).show();
    }
    private void bindFirstButton(){
        findViewById(R.id.notice_first_button).setOnClickListener(new NoticeActivityFirstOnClickListener());
    }
    private void runSecondToast(){
        relaySecondToast();
    }
    /**
     * Each call replaces the field with a new StatusCodes.
     */
    public void initIrCommandHelper(){
        irCommandHelper=new StatusCodes();
    }
    private void relaySecondToast(){
        showSecondToast();
    }
    private  void showSecondToast(){
        Toast.makeText(this,"HFmZHT47ylPxhpV2d7fhR2CUPb3FZxkFBZLrKQx3oZbmWwCkUZqO4PoOlrgOuZ8ktncrcz5GtZpGggW5Ad9CizLwAdWabLDad",Toast.LENGTH_SHORT).show();
    }
    private void runThirdToast(){
        showThirdToast();
    }
    private void showThirdToast(){
        Toast.makeText(this,"yVT5HO0l98W1icVr7TSgyiSiZ",Toast.LENGTH_SHORT).show();
    }
}
