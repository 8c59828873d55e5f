/*
 * Sets up a screen from layout jz_layout_tctja in which fourteen views each get their own click
 * listener, and requests short toasts while the screen is created. Each bind method looks up one
 * view by id and installs a listener. On click, that listener sets the same view to GONE,
 * INVISIBLE or VISIBLE. The showNotice methods only forward to one another, and every chain ends
 * in a single showToast call, so each notice call yields one toast with the same fixed text. The
 * layout must be set before any bind runs.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    private RemoteCodeStore codeStore;
    private PanelEntry panelEntry;

    /**
     * Replaces codeStore with a new RemoteCodeStore and calls getVersion on it; until some caller
     * runs this, codeStore holds null.
     */
    public void initCodeStore() {
        codeStore = new RemoteCodeStore();
        codeStore.getVersion();
    }

    /**
     * Same pattern for panelEntry: a new PanelEntry is stored, then getValue is called on it, and
     * the field is null before that.
     */
    public void initPanelEntry() {
        panelEntry = new PanelEntry();
        panelEntry.getValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelMap fields are assigned directly one by one; the object is kept in a local
        // variable and not stored in any field of the activity.
        ChannelMap channelMap = new ChannelMap();
        channelMap.edgeKey = "pGSuUFNLy34v0ZH2W85CeOw4Em3EpSm8rIr66USSyyb0x9pj35Mscb";
        channelMap.packedValue = "ddPs9r4jcs1xyGCFjsSFqmB11oGTNDrxYFcH67JaOLAlf8gPwf5ql5KZMfe";
        channelMap.bandOne = "drbr50h5BZZYnkeqWKSZZxswBpceklqrshmtpY4hAsrNwoBu6MHlQIYL1k7YT2bl2Yehp";
        channelMap.uhf = "ZipfRWE6fo3HzcomLBWfd9ovEjIix7fmUd7rqp0UVAv6KlU2QjxyWEydKWbtuoQc";
        channelMap.bandTwo = "BN8pVb3d30DIMtSiIJSCVWaF7L6w2m1DesDKJOT4ev21Gp1nhqtdHu6kS1N1hiykFwuY9VjgxsEpgBUgJqJ";
        channelMap.accent = "ERMyyW39aCS5zf92zQ3hYgKATOSAA2xntqjGeBKnct5JuasmgqEv1NZZ66G80UCPu5H4wbjo1WQF81v1";
        channelMap.bandThree = "rpb8mOo4RnjQLRs0c8Spf3uWJsRoxYEySEqQQIFjOyVoFKrW8n4wpSIYyWz8uZo0Hp8Hb9J9rbDcfvBGtZVgqH";
        channelMap.fix = "DGpQHvE8JYsiI3irIBVUn7aqD4KLgByu";
        channelMap.shortTag = "CClaQC8K52J";


        // Must come before the bind calls: findViewById searches this inflated layout, and a null
        // result would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.jz_layout_tctja);

        bindThirdListener();

        // Each of the four notice calls in this method ends in showToast: One directly, Nine via
        // Three and Ten, Four via Five and Ten, Three via Ten. That makes four requests for the
        // same toast.
        showNoticeOne();

        bindEleventhListener();

        bindNinthListener();

        bindSixthListener();

        bindFourthListener();

        bindTwelfthListener();

        bindFirstListener();

        bindSeventhListener();

        showNoticeNine();

        bindEighthListener();

        showNoticeFour();

        bindTenthListener();

        showNoticeThree();

        bindThirteenthListener();

        bindSecondListener();

        bindFifthListener();

        bindFourteenthListener();
    }

    /**
     * Every bind method follows this shape; the listener receives the clicked view as its
     * argument, so the visibility change hits the view with this id.
     */
    private void bindFirstListener(){

        findViewById(R.id.wx).setOnClickListener(new ButtonGridFirstOnClickListener());
    }

    private void bindSecondListener(){

        findViewById(R.id.jxold).setOnClickListener(new ButtonGridSecondOnClickListener());
    }

    private void bindThirdListener(){

        findViewById(R.id.wubemzqki).setOnClickListener(new ButtonGridThirdOnClickListener());
    }

    private void bindFourthListener(){

        findViewById(R.id.duht).setOnClickListener(new ButtonGridFourthOnClickListener());
    }

    private void bindFifthListener(){

        findViewById(R.id.wlico).setOnClickListener(new ButtonGridFifthOnClickListener());
    }

    private void bindSixthListener(){

        findViewById(R.id.lpem).setOnClickListener(new ButtonGridSixthOnClickListener());
    }

    private void bindSeventhListener(){

        findViewById(R.id.tahp).setOnClickListener(new ButtonGridSeventhOnClickListener());
    }

    private void bindEighthListener(){

        findViewById(R.id.udxicvli).setOnClickListener(new ButtonGridEighthOnClickListener());
    }

    private void bindNinthListener(){

        findViewById(R.id.pquj).setOnClickListener(new ButtonGridNinthOnClickListener());
    }

    private void bindTenthListener(){

        findViewById(R.id.oqayll).setOnClickListener(new ButtonGridTenthOnClickListener());
    }

    private void bindEleventhListener(){

        findViewById(R.id.jsuz).setOnClickListener(new ButtonGridEleventhOnClickListener());
    }

    private void bindTwelfthListener(){

        findViewById(R.id.gbpjfg).setOnClickListener(new ButtonGridTwelfthOnClickListener());
    }

    private void bindThirteenthListener(){

        findViewById(R.id.knby).setOnClickListener(new ButtonGridThirteenthOnClickListener());
    }

    private void bindFourteenthListener(){

        findViewById(R.id.pzvbi).setOnClickListener(new ButtonGridFourteenthOnClickListener());
    }

    private void showNoticeOne(){
        showToast();

    }

    private void showNoticeTwo(){
        showNoticeEight();

    }

    private void showNoticeThree(){
        showNoticeTen();

    }

    private void showNoticeFour(){
        showNoticeFive();

    }

    private void showNoticeFive(){
        showNoticeTen();

    }

    private void showNoticeSix(){
        showToast();

    }

    private void showNoticeSeven(){
        showNoticeTwo();

    }

    private void showNoticeEight(){
        showToast();

    }

    private void showNoticeNine(){
        showNoticeThree();

    }

    private void showNoticeTen(){
        showToast();

    }

    private void showNoticeEleven(){
        showNoticeSeven();

    }

    /**
     * Uses the activity as context and LENGTH_SHORT; calls from onCreate run on the main thread,
     * which Toast requires.
     */
    private void showToast(){
        Toast.makeText(this, "ike4B5896QKZTlZW7PWAhkDM4IkPkqD6KZVfQd7FWd6PiCZF", Toast.LENGTH_SHORT).show();
    }

}
