/*
 * Builds a screen from one layout and binds twelve of its views to click listeners: four set the
 * clicked view VISIBLE, two GONE, three INVISIBLE, and three get the Extra listener classes.
 * onCreate fills a local IrApiConfig with ten literals, sets the layout, then interleaves the
 * binds with three forwarding calls that together request three short toasts. Every
 * forwardToNotice method here ends at showNoticeTen or showNoticeNine. One public method stores a
 * new TransmitRecord in a field and calls one getter on it.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelThreeActivity extends Activity {

    /**
     * Assigned only by openFifthFeature; null until that method has run.
     */
    private TransmitRecord fifthFeature;

    /**
     * Each call replaces the field with a new TransmitRecord and calls getRecordValue, keeping
     * only the object, not the returned value.
     */
    public void openFifthFeature() {
        fifthFeature = new TransmitRecord();
        fifthFeature.getRecordValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IrApiConfig irApiConfig = new IrApiConfig();
        irApiConfig.setting1 = "7a66ZFZ2m77aRdxRq40bRFo7S6Lb1GkH1OIHjwiF7reFugbq8mmzJowrL5x46uf5QPgEg7l8sTbFVpLGAzTkkR8xyOjma";
        irApiConfig.setting2 = "m9IFAi333mvycqGDnAYmMzr2upYzDz";
        irApiConfig.setting3 = "aaFPCjEf2SmZdPbDJiDrPIrk";
        irApiConfig.setting4 = "Vi9D6GgNDyRfUnp49cr4rwUSRdBeEumBxtJQc89xy2c3kPsl4d7rwoYyIzHuw4BBZklmutnDSBpxxMEG5cCZZTgsNtYhc";
        irApiConfig.setting5 = "4sBg9CdFT9aE6j";
        irApiConfig.setting6 = "5KtwTj4p8d2p";
        irApiConfig.setting7 = "CPAAFg0yI3O5KAqgJvF3jnV721aFZ6vAdR2q5vby406ZKhavBl56UIaPucgJkwooeRxA2";
        irApiConfig.setting8 = "bNxr9juTA9RVPyRw9gbwNUnkMGsW";
        irApiConfig.setting9 = "f4JSWUdTZgvsAqKv8c9K4mSzaMWBhmteFREhfQ6Gbuxkx2WqmTt";
        irApiConfig.setting10 = "VLLZzCxRnKmh4uJP7EZ7uzWSGAgQNprbM6d7Q";
        // Must precede all bind calls, since each findViewById searches this layout; a missing id
        // yields null and the following setOnClickListener throws.
        setContentView(
                R.layout.jz_layout_equsynxdu);
        // First toast trigger, the longest chain: Twenty to Seventeen to TwentyOne to Eighteen,
        // ending in showNoticeTen.
        forwardToNoticeTwenty();
        bindShowButton2();
        bindInvisibleButton2();

        bindExtraButton3();
        bindExtraButton1();
        bindShowButton3();
        // Second toast trigger: TwentyThree goes through Sixteen to showNoticeTen, so notice Ten
        // is requested twice during creation.
        forwardToNoticeTwentyThree();
        bindGoneButton1();

        bindShowButton1();
        bindGoneButton2();
        bindExtraButton2();
        bindInvisibleButton3();
        // Third toast trigger, straight to showNoticeNine; across onCreate the requests run notice
        // Ten, Ten, then Nine.
        forwardToNoticeFourteen();
        bindInvisibleButton1();
        bindShowButton4();

    }


    /**
     * Every bind method here looks up one view by id and attaches a new listener of the matching
     * class to it.
     */
    private void bindShowButton2() {
        View button = findViewById(R.id.gld);
        button.setOnClickListener(new PanelThreeActivityShowButton2OnClickListener());
    }

    /**
     * Thirteen and Fourteen are the only forwards that reach showNoticeNine; all other forwards in
     * this class end at showNoticeTen.
     */
    private void forwardToNoticeThirteen() {
        showNoticeNine();
    }

    private void forwardToNoticeFourteen() {
        showNoticeNine();
    }

    /**
     * Fifteen hands off to Sixteen; Nineteen and TwentyFour both pass through Fifteen, so each
     * ends in showNoticeTen.
     */
    private void forwardToNoticeFifteen() {
        forwardToNoticeSixteen();
    }

    private void bindGoneButton2() {
        View button = findViewById(R.id.rt);
        button.setOnClickListener(new PanelThreeActivityGoneButton2OnClickListener());
    }

    /**
     * End of most chains; each call builds and shows a new LENGTH_SHORT toast with this activity
     * as context.
     */
    private void showNoticeTen() {
        Toast.makeText(
                this,
                "YogmncrJWG9v3TlO",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindGoneButton1() {
        View button = findViewById(R.id.gvokwuzgf);
        button.setOnClickListener(new PanelThreeActivityGoneButton1OnClickListener());
    }

    private void bindExtraButton1() {
        View button = findViewById(R.id.tljxr);
        button.setOnClickListener(new PanelThreeActivityExtraButton1OnClickListener());
    }

    private void forwardToNoticeSeventeen() {
        forwardToNoticeTwentyOne();
    }

    private void bindExtraButton2() {
        View button = findViewById(R.id.yldbaxavp);
        button.setOnClickListener(new PanelThreeActivityExtraButton2OnClickListener());
    }

    private void bindInvisibleButton2() {
        View button = findViewById(R.id.shsfqntzg);
        button.setOnClickListener(new PanelThreeActivityInvisibleButton2OnClickListener());
    }

    private void forwardToNoticeEighteen() {
        showNoticeTen();
    }

    private void bindInvisibleButton3() {
        View button = findViewById(R.id.sk);
        button.setOnClickListener(new PanelThreeActivityInvisibleButton3OnClickListener());
    }

    private void forwardToNoticeNineteen() {
        forwardToNoticeFifteen();
    }

    private void bindInvisibleButton1() {
        View button = findViewById(R.id.csxa);
        button.setOnClickListener(new PanelThreeActivityInvisibleButton1OnClickListener());
    }

    private void bindShowButton3() {
        View button = findViewById(R.id.knuli);
        button.setOnClickListener(new PanelThreeActivityShowButton3OnClickListener());
    }

    private void bindExtraButton3() {
        View button = findViewById(R.id.xcvbiv);
        button.setOnClickListener(new PanelThreeActivityExtraButton3OnClickListener());
    }

    private void bindShowButton4() {
        View button = findViewById(R.id.po);
        button.setOnClickListener(new PanelThreeActivityShowButton4OnClickListener());
    }

    private void forwardToNoticeSixteen() {
        showNoticeTen();
    }

    private void bindShowButton1() {
        View button = findViewById(R.id.aichdx);
        button.setOnClickListener(new PanelThreeActivityShowButton1OnClickListener());
    }

    private void forwardToNoticeTwenty() {
        forwardToNoticeSeventeen();
    }

    private void forwardToNoticeTwentyOne() {
        forwardToNoticeEighteen();
    }

    /**
     * Reached only through Thirteen or Fourteen; shows its literal as a short toast tied to this
     * activity.
     */
    private void showNoticeNine() {
        Toast.makeText(
                this,
                "myMBhFvorjAU5KW9r7kwNZSkOz7wN1SLJLsPopWdLEthni8WEREIZTq8n",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Joins the same tail as TwentyOne at Eighteen, so it also ends in showNoticeTen.
     */
    private void forwardToNoticeTwentyTwo() {
        forwardToNoticeEighteen();
    }

    private void forwardToNoticeTwentyThree() {
        forwardToNoticeSixteen();
    }

    private void forwardToNoticeTwentyFour() {
        forwardToNoticeFifteen();
    }


}
