/*
 * Shows a screen inflated from one layout resource, gives ten of its views a click listener that
 * changes the clicked view's own visibility, and pops one short toast while the screen is created.
 * onCreate sets the content view first and only then looks up views by id, because findViewById
 * searches the view tree installed by setContentView. The other private methods either show a
 * toast with this activity as context or forward through one or two calls to one that does.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GridLayoutActivity extends Activity {
    private ConfigHolder2 dataProvider;
    /**
     * Each call builds a new ConfigHolder2, replacing any instance already held in dataProvider,
     * then calls getEndpoint on it.
     */
    public void initDataProvider(){
        dataProvider=new ConfigHolder2();
        dataProvider.getEndpoint();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        GridLayoutInfo info = new GridLayoutInfo();
        info.columnIndex = "oTpTotSjePsoUlCPUs4Pj4Z7MvkzD94Rxo249O5Pbc3";
        info.rowSpan = "ZdTx0ZKOazS1pEh5pDL99Y28ZuVVKKNJNFjQbECSDA5n7bf8FZgM5qJCka63ChDgIPxzyEh1ZLGwqNNvHLf34QmtsGjh4tCLZn";
        info.rowIndex = "uAnd4P897wJMlKbQe374lR7MmFLGSm37Ix35JNaTstKkrZRZWOqOc1pelWNZe5gVmhOonjPpsRsdCNT25SQwCoTvvOB";
        info.titleText = "PpNerZAimcLG483wUhnddqY1Lp7f4Zlapd9pCFkZ";
        info.cellWidth = "DaOI96FzgSqy5l9AkWcrJ6Lyz930qK7azzigZthjBIdSS";
        info.gridSpan = "6U5aHz30gvulV0O7abusb3G2f9pfRc7iYl83aunDZhWTOZuNgBaps0fw2Mwf1OJJ";
        info.margin = "h8F6JRa2UvRxDOiY8LfCNdzgIIRN";
        info.cellColor = "WifHakUCRRPAQswg4ekShd4dsLyNfZiFTqs8P";
        info.cellHeight = "Jgh4TtWAt1UMRnCikMpf9eN1o";
        info.visibleFlag = "eHqZo4KoIV6oIDd7j3sUGLn6LbFkV8r5gCNrFOBWYmxKyzU92FBJnu";
        info.gridLayout = "Lb1FvdZmhEQTD3kQsxu9tNyWukTbNCI1oHNS3sohk8LmOLFSfickPRDHoTAeEcf9rOZqZ69";
        info.padding = "staySg5n3kmzuSCaF8ViCN2wI5TZCWJzZxv";
        info.tagName = "PZdmp28liDfhWEPpB5sLaGtIYM6hyYqsOMxx";

        // Must come before the bind calls: before a content view is set, findViewById finds
        // nothing and returns null, and the setOnClickListener that follows would throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_enntuzfrtbo);
        // Each bind touches a different view id, so their order does not change behaviour; an id
        // missing from the layout throws and stops onCreate, so the calls after it never run.
        bindButton4();
        bindButton7();
        bindButton10();
        // Runs startToastChain, then triggerShowToast2, then showToast2, so one short toast
        // appears each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        startToastChain();
        bindButton1();
        bindButton3();
        bindButton5();
        bindButton2();
        bindButton8();
        bindButton9();
        bindButton6();
    }



    /**
     * Clicking this view sets it GONE, so it vanishes, frees its layout space and takes no more
     * taps.
     */
    private void bindButton1(){
        View button = findViewById(R.id.bqlmfsez);
        button.setOnClickListener(new GridLayoutActivityButtonOneOnClickListener());
    }

    private void bindButton2(){
        View button = findViewById(R.id.lof);
        button.setOnClickListener(new GridLayoutActivityButtonTwoOnClickListener());
    }

    private void showToast1(){
        Toast.makeText(this, "ZhidBcU27gqymvdFU1ltd", Toast.LENGTH_SHORT).show();
    }

    private void bindButton3(){
        View button = findViewById(R.id.vdyvdplhb);
        button.setOnClickListener(new GridLayoutActivityButtonThreeOnClickListener());
    }

    private void bindButton4(){
        View button = findViewById(R.id.edshs);
        button.setOnClickListener(new GridLayoutActivityButtonFourOnClickListener());
    }

    /**
     * Forwarding step between startToastChain and showToast2.
     */
    private void triggerShowToast2(){
        showToast2();
    }

    private void bindButton5(){
        View button = findViewById(R.id.krytbpj);
        button.setOnClickListener(new GridLayoutActivityButtonFiveOnClickListener());
    }

    private void bindButton6(){
        View button = findViewById(R.id.xo);
        button.setOnClickListener(new GridLayoutActivityButtonSixOnClickListener());
    }

    private void showToast2(){
        Toast.makeText(this, "VFdDDGoi8wqebbjbDF7E60tGCitHY7SQEH9zU1Bi2LZvCldcUtOGDaMx3v8iOEbdyy7", Toast.LENGTH_SHORT).show();
    }

    private void bindButton7(){
        View button = findViewById(R.id.mj);
        button.setOnClickListener(new GridLayoutActivityButtonSevenOnClickListener());
    }

    private void bindButton8(){
        View button = findViewById(R.id.drnrybcpc);
        button.setOnClickListener(new GridLayoutActivityButtonEightOnClickListener());
    }

    private void bindButton9(){
        View button = findViewById(R.id.zjzi);
        button.setOnClickListener(new GridLayoutActivityButtonNineOnClickListener());
    }

    private void triggerShowToast5(){
        showToast5();
    }

    private void bindButton10(){
        View button = findViewById(R.id.hyusiex);
        button.setOnClickListener(new GridLayoutActivityButtonTenOnClickListener());
    }

    /**
     * Goes through triggerShowToast5 to showToast5.
     */
    private void relayToastFive(){
        triggerShowToast5();
    }

    private void triggerShowToast4(){
        showToast4();
    }

    private void showToast3(){
        Toast.makeText(this, "fvzw5NCRtrhShcqvHrtxytOFI0", Toast.LENGTH_SHORT).show();
    }

    private void showToast4(){
        Toast.makeText(this, "0rJcWVsifY6fCZEOJGZSUeTi5", Toast.LENGTH_SHORT).show();
    }

    private void showToast5(){
        Toast.makeText(this, "FlVPzzTclkj1uMmdIdkZ4umHc7KEw0rZfxIy6Ww3pes", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showToast4 through triggerShowToast4, as relayToastFourAlt does.
     */
    private void relayToastFour(){
        triggerShowToast4();
    }

    private void startToastChain(){
        triggerShowToast2();
    }

    private void showToast6(){
        Toast.makeText(this, "3nqnbAsriRKsrcfm2O9y63zL5VDcDd0OZp9YzsgQv9i26oq8JfFSSMybWps", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFourAlt(){
        triggerShowToast4();
    }
}
