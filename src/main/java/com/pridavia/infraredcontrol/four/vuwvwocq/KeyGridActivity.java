/*
 * Activity that inflates one layout, attaches a visibility-changing click listener to each of
 * sixteen views found by id, and shows short fixed toast messages. onCreate fills a local
 * RemoteKeyMap and then calls setContentView. It then runs the sixteen bind methods interleaved
 * with three toast calls, which show the second message twice and the first message once. Many
 * small private methods only forward to another method, adding call depth without changing the
 * result. buttonData and buttonStore are filled only by the public init methods, which onCreate
 * does not call.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyGridActivity extends Activity {

    /**
     * Null until initButtonData runs. Each call to that method replaces it with a fresh
     * CommandInfo.
     */
    private CommandInfo buttonData;

    /**
     * Each bind method looks up one view by id in the layout set in onCreate and attaches a new
     * listener that changes that same view's visibility when clicked. Running it before
     * setContentView would make findViewById return null and the setOnClickListener call would
     * throw.
     */
    private void bindFirstKey(){
        findViewById(R.id.jzs).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridFirstKeyShowListener());
    }
    
 


 
    
    /**
     * Clicking sets this view to GONE, so the other views in its parent can shift into the space
     * it held.
     */
    private void bindSecondKey(){
    	findViewById(R.id.uuwgqlcpl).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridSecondKeyRemoveListener());
    }


    /**
     * Clicking hides this view but keeps its space. The second, tenth, twelfth and thirteenth keys
     * differ: their listeners use GONE.
     */
    private void bindThirdKey(){
    	findViewById(R.id.eipf).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridThirdKeyHideListener());
    }
    
    
  

    
    private void bindFourthKey(){
    	findViewById(R.id.bvbcvkeju).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridFourthKeyShowListener());
    }

    private void bindFifthKey(){
    	findViewById(R.id.ugooegjrg).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridFifthKeyShowListener());
    }
    
        private void bindSixthKey(){
    	findViewById(R.id.wawdurlwr).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridSixthKeyHideListener());
    }


    /**
     * Shows the first fixed message for the short duration. onCreate reaches it only through
     * startNestedToast, runNestedToast and showFirstToastChain.
     */
    private void showFirstToast(){
        Toast.makeText(this, "BJtSJZebYb0KtEH2VeolylUtjdtuDpxrQCZq0L7Z4ACv8dFm3uuvNRBmByIU8N6vtCiwd4IaqHJAHxdLaEP", Toast.LENGTH_SHORT).show();
    }


    private void bindEighthKey(){
    	findViewById(R.id.uzbmb).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridEighthKeyShowListener());
    }
    
    
    
    private void bindNinthKey(){
    	findViewById(R.id.qnjmkgsg).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridNinthKeyHideListener());
    }


    private void bindTenthKey(){
    	findViewById(R.id.tpyzur).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridTenthKeyRemoveListener());
    }
    
    

    private void bindEleventhKey(){
    	findViewById(R.id.jfe).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridEleventhKeyShowListener());
    }
    
    
    
    
    /**
     * Adds one call level before showSecondToast. onCreate's call to it therefore shows the same
     * message a second time, after callSecondToast.
     */
    private void runSecondToastChain(){
        showSecondToast();
    }

    private void bindTwelfthKey(){
    	findViewById(R.id.bjdwbz).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridTwelfthKeyRemoveListener());
    }
   

    private void bindThirteenthKey(){
    	findViewById(R.id.kt).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridThirteenthKeyRemoveListener());
    }
    
    

    private void bindFourteenthKey(){
    	findViewById(R.id.ybhhac).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridFourteenthKeyShowListener());
    }
    
    
    
    private void runFirstToast(){
        showFirstToast();
    }
    
    private void bindFifteenthKey(){
    	findViewById(R.id.nvex).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridFifteenthKeyHideListener());
    }
    
    
    /**
     * Creates a new CommandInfo and calls getHh, getOp and getProtocol, discarding their return
     * values. onCreate does not call this method, so buttonData stays null until some other caller
     * runs it.
     */
    public void initButtonData(){
        buttonData = new CommandInfo();
        buttonData.getHh();
        buttonData.getOp();
        buttonData.getProtocol();
    }
    
 
 
    
    private void bindSixteenthKey(){
    	findViewById(R.id.hjxgl).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridSixteenthKeyHideListener());
    }
    
    
    /**
     * Shows the third fixed message for the short duration, using this activity as the context.
     */
    private void showThirdToast(){
        Toast.makeText(this, "HPZW3j1ZGFOipr1L25JUks0vLrpmLsPd8xkWxRuJ", Toast.LENGTH_SHORT).show();
   }
   
/**
 * This and the similar one-line wrappers below forward to showFirstToast, either directly or
 * through showFirstToastChain. Each shows the same single message.
 */
private void relayFirstToast(){
        showFirstToastChain();
    }
    
 


    /**
     * This is the route to the first message that onCreate uses: startNestedToast calls
     * runNestedToast, which calls showFirstToastChain, which calls showFirstToast.
     */
    private void startNestedToast(){
        runNestedToast();
    }

    private void runNestedToast(){
        showFirstToastChain();
    }


    /**
     * Shown twice while onCreate runs, once via callSecondToast and once via runSecondToastChain.
     * Android queues toasts, so the two copies appear one after another.
     */
    private void showSecondToast(){
        Toast.makeText(this, "OMCg9Gn6W6rrtbLtyZz6lvgMf7bDLwQkmoo45cCvA2S8GDf3SKWGg5S2GWuBZeJWP8nQ5tbWYyp6P9Uf", Toast.LENGTH_SHORT).show();
    }



    private void callFirstToast(){
        showFirstToast();
    }

    private void showFirstToastChain(){
        showFirstToast();
    }



    private void startFirstToastChain(){
        showFirstToastChain();
    }





    private void callSecondToast(){
        showSecondToast();
    }



    /**
     * Null until initButtonStore runs.
     */
    private RemoteParams buttonStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        // filled in here but not read afterwards
        RemoteKeyMap keyMap = new RemoteKeyMap();
        keyMap.protocolName = "4NDPEZ0TCqFZCScOgBDAld3z";
        keyMap.buttonLabel = "q1SMBIJI3RTMl3a6iYsERTYJ7gPrtoV10QslY9Pzo2poBN8pt2pZ2o2j1Yw0HfTu4b9Pyq";
        keyMap.regionCode = "FUa5sxlZttTD3TomyBR3RPh6jVIBNB20LMjWEAaK2i4yw9qAcUaS0BpMgjDtwKoKPyQErRyLOCxztahgPLGEZMRFoZyTyizGZq";
        keyMap.brandName = "WApi6UyKGTz8WAmGbfn4mYZTFW4plpYre9oN5k19RAyV0YOx8EhTn7u6d7gLRPdQ0VqlyZrFBUdwK4OjfkKGkm";
        keyMap.firmwareTag = "8Y5b5KUdvOdxZcBA8dGyOs4CAZoqwf5TBkSzsZdZwLmkEGOmDm4wT2LpOLYPJPyjGsnIAlvohTGTxhZcm0MI9ZaqndTuI1IA";
        keyMap.vendorId = "SQypO0Oo4GZsdJkT40FYgIGJ4aZ";
        keyMap.pulseWidth = "5KuDbADwzHUFBigft91sWPqaY3xLbMLW1jtPhjV9B4AaDGebbG4MfH";
        keyMap.modelName = "6B2qGJPtaA2gTyuDtprNd1KW2MK2pYyYnnxkHnbrRY7ng28xzCbRQJHJ14kUJhQ4IKqTwBjWBkLs1i5MFUAKKpKM5cD9H6F";
        keyMap.deviceCode = "VQnn2jiuapHWcS3Ps5ZZAZlUSgbJmFDnas1HnrW1BKymfEGc7ZFPV2ZMzPLExNGOWwUjzLb";
        keyMap.frequencyHz = "YCreiHAHoJ0PzIuquVAAHMuVMoJPTzYg5FC3PjrZ10Br3QBMb5vsLwJWe1uOg8WwCRJTrsYNvur6TCFDKQCrgrOW3UxVR9";
        keyMap.carrierId = "apCxO8GfHhotBvo6p0ZxGpnhoiR8LY2rIKIw9fffYrpAw3ZKGhKAgDRNY0Czt9ERwKh0ut";
        keyMap.channelName = "0eoINJ8JOp6ne9HNJs4PxoqzJS2Z4QDUSYMW4RL011MR1xAYduKTQ71MZzvhpvZ4AzoDTijxDCavuxEqjb0WjOQRt";
        keyMap.timingValue = "KDIb3EGDp5Y6za3c6IZ5FspfCPW2xtBE026AEj3rKnVWGQQMAqNh8YgvsjhfxpDuzVrPZFvSmjtG6";

        // Inflates the layout whose ids the bind methods look up, so every bind call below depends
        // on this line running first.
        setContentView(R.layout.jz_layout_nscjdfwv);
        // Each binding touches a different view id, so reordering the bindings changes nothing.
        // The toasts appear in call order: second message, second message, first message.
        bindFifthKey();
        callSecondToast();
        bindNinthKey();
        bindSecondKey();
        bindTenthKey();
        runSecondToastChain();
        bindSixthKey();
         
        bindFirstKey();
        bindTwelfthKey();
        bindSixteenthKey();
         
        bindEleventhKey();
         
        bindFourthKey();
        bindFourteenthKey();
        bindThirdKey();
        startNestedToast();
        bindFifteenthKey();

        bindThirteenthKey();
        
        
        
         
        bindEighthKey();
         // Declared after onCreate but called last, this completes the sixteen bindings. Each key
         // from first to sixteenth is bound exactly once.
         bindSeventhKey();
        
    }
    private void bindSeventhKey(){
    	findViewById(R.id.ggfrmtbq).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.GridSeventhKeyShowListener());
    }

    /**
     * Creates a RemoteParams and calls getLabel, discarding the result. Like initButtonData, it is
     * not invoked from onCreate.
     */
    public void initButtonStore(){
        buttonStore = new RemoteParams();
        buttonStore.getLabel();
         
    }
    
    

}
