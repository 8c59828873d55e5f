/*
 * Activity whose onCreate fills a local PayloadBuffer with fixed strings, inflates its layout and
 * attaches click listeners to nine views. It also shows the welcome toast twice, once through
 * triggerWelcomeToastFromSetup and once through triggerWelcomeToast. Eight listeners are
 * SecondScreenActivity listener classes, while the ninth view gets an
 * ExtraPanelActivityXarqeaguOnClickListener. The info, warning, error and save toasts each have
 * their own method, and onCreate calls none of them. The public methods runSecondScreenController
 * and loadSecondScreenData each build a ConfigData or ResponseModel into a field and call one
 * getter on it, discarding the result.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondScreenActivity extends Activity {

    /**
     * Assigned only by runSecondScreenController; null before that method runs.
     */
    private ConfigData secondScreenController;
    /**
     * Assigned only by loadSecondScreenData; null before that method runs.
     */
    private ResponseModel secondScreenLoader;


    private void showErrorToast() {
        Toast.makeText(this, "RvPGNVZWxrhiHOG8v3G2ab3w4I6yipbhFbZdH52lQUZ2mz3PFjdRNtM2H2LR4RKhTlsq0IVZ", Toast.LENGTH_SHORT).show();

    }
    private void bindThirdViewClickListener() {
        findViewById(R.id.vcdkfg).setOnClickListener(new SecondScreenActivityThirdViewOnClickListener());
    }

    private void bindSecondViewClickListener() {
        findViewById(R.id.ocvizkcpo).setOnClickListener(new SecondScreenActivitySecondViewOnClickListener());
    }

    /**
     * triggerWelcomeToast, triggerWelcomeToastFromSetup and triggerWelcomeToastFromMenu all end in
     * showWelcomeToast, one or two calls deep, so changing that text changes all three paths.
     */
    private void triggerWelcomeToast() {
        showWelcomeToast();
    }
    private void triggerWelcomeToastFromSetup() {
        triggerWelcomeToast();
    }
    private void showInfoToast() {
        Toast.makeText(this, "UStqAQFLrZBPkJZj1ZrGl1Ls7O7asqN1dTe3REH7J0BDJBkoy", Toast.LENGTH_SHORT).show();

    }
    private void showWarningToast() {
        Toast.makeText(this, "BZ7K7hj4tDlD0WwU1E7ovuaM3pSosh5uKQ6", Toast.LENGTH_SHORT).show();

    }
    private void bindFifthViewClickListener() {
        findViewById(R.id.tkttfzk).setOnClickListener(new SecondScreenActivityFifthViewOnClickListener());
    }

    public void runSecondScreenController() {
        secondScreenController = new ConfigData();
        secondScreenController.getTitle();
    }

    private void bindSeventhViewClickListener() {
        findViewById(R.id.hxvmbm).setOnClickListener(new SecondScreenActivitySeventhViewOnClickListener());
    }

    private void bindEighthViewClickListener() {
        findViewById(R.id.elvkey).setOnClickListener(new SecondScreenActivityEighthViewOnClickListener());
    }

    private void bindSixthViewClickListener() {
        findViewById(R.id.tb).setOnClickListener(new SecondScreenActivitySixthViewOnClickListener());
    }

    private void triggerWelcomeToastFromMenu() {
        showWelcomeToast();
    }
    private void showSaveToast() {
        Toast.makeText(this, "QZMOVHTZFgbzQFP5", Toast.LENGTH_SHORT).show();

    }
    private void bindFirstViewClickListener() {
        findViewById(R.id.ukf).setOnClickListener(new SecondScreenActivityFirstViewOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "msUOuZomRRIZqmPZ0W", Toast.LENGTH_SHORT).show();

    }
    private void bindFourthViewClickListener() {
        findViewById(R.id.jkcdbep).setOnClickListener(new SecondScreenActivityFourthViewOnClickListener());
    }

    private void bindNinthViewClickListener() {
        // This view's listener comes from ExtraPanelActivityXarqeaguOnClickListener instead of the
        // SecondScreenActivity listener set, so its click behaviour is defined in that class.
        findViewById(R.id.xarqeagu).setOnClickListener(new ExtraPanelActivityXarqeaguOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object scoped to onCreate; the activity keeps no reference to it after this method
        // returns.
        PayloadBuffer payloadBuffer = new PayloadBuffer();
        payloadBuffer.xmlSchema = "xNACuJV2B1ZblO8VEYG4CxCPoTGDGIvP0Pqr4d0EfH9Y6ahujzvuOHQ3SYZLGLsGpCHLWSori07oWFVaaqe0FImsESMgDZO";
        payloadBuffer.playlistName = "5ipZZTZCJjq0BqvRFh5wV2b7sfvf5Cit";
        payloadBuffer.regionCode = "fJFCJMYHlx5k6xZDa4s";
        payloadBuffer.downloadUrl = "N2AcUYzeLMxplZwlIlOnrmAGyDUQ386ZiylB0k6";
        payloadBuffer.mediaId = "3Uwv7EkJIfW5WJ23vcbfIp98ZnMNxDhsKzhJBSEbfJtYMq1oNpCm8mV33";
        payloadBuffer.yearTag = "eU8e6alir3Oe5";
        payloadBuffer.episodeName = "JMgxZmlkdtATP2ZggFr4kElsvqq8aD0KbN7M8db62szdkrwoC8PgGPMnA23";
        payloadBuffer.volumeLevel = "sAQkLLl7jGfRZkcmPzCuDqbGllZ2oxbL2Rummk46iDJ4uZiyLI5lyQvYvVAcTAddlaoE";
        payloadBuffer.langCode = "D9ShyYbUwSqY6smNr97br3MPlq1Q25fdsaKtUoav6nz6R0KMAkZ4dmYmytKEOSPzCEQYmrWZQu1vhv1ZUjfE9nBDK1";
        payloadBuffer.elapsedTime = "V6YAPpLegsjzNHtWGBb9h4beS2roc3h7ca44Mkn6f09mMMn6Zs5cCnEntK56sNU8H";
        payloadBuffer.xmlPath = "kKZAhQrtROuwkGfjKMIhfdIiV3DiPHNCMpUZlg6iGhZjOQ4x63MZ3uWWHvAEu063hLGlFI5CvvHfPzk";
        payloadBuffer.zoneTag = "PsaT6ZMqpSZVJndBN9pvjZ9LjxzV7lcueNdzvPD1xIE1";
        payloadBuffer.websocketUrl = "ctMS0AIwSshLmZIOLMTZdskoedBBrqH7pZB53JunKBYvm";
        payloadBuffer.quotaLimit = "TA9rKl7Ru0F6lMNibKINJ4nyZfe9xUtH2J9Fg1srqDC5Z3YOZebQCwjODd8A5";
        payloadBuffer.chapterTitle = "4kzD3Qn8JDjVx15AKMW7IAMZdqSCs05k9Ac3ytZpqIeVd01D5730uEZ4spUZ3FdCMzmETKwdLwDw6eGjQmZeP6gdnMv3LKAdS";
        // Inflate before any bind call, because findViewById looks up ids in this layout. A
        // missing id gives null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.jz_layout_kxnynq);
        bindFirstViewClickListener();
        // Two welcome toasts are queued during setup, here and after the ninth binding, and
        // Android shows queued toasts one after another.
        triggerWelcomeToastFromSetup();
        bindFifthViewClickListener();
        bindSeventhViewClickListener();
        bindThirdViewClickListener();
        bindNinthViewClickListener();
        triggerWelcomeToast();
        bindFourthViewClickListener();
        bindEighthViewClickListener();
        bindSixthViewClickListener();
        bindSecondViewClickListener();
    }

    /**
     * Each call replaces secondScreenLoader with a new ResponseModel, and the value getBody
     * returns is discarded.
     */
    public void loadSecondScreenData() {
        secondScreenLoader = new ResponseModel();
        secondScreenLoader.getBody();
    }
}
