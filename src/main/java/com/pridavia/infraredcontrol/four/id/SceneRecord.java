/*
 * Fourteen package-private string fields, of which only sceneName has a getter; it returns null
 * until the field is assigned.
 */
package com.pridavia.infraredcontrol.four.id;

class SceneRecord {
    String sceneName;String sceneAlpha;String sceneBeta;String sceneGamma;String sceneDelta;String sceneEpsilon;String sceneZeta;String sceneEta;String sceneTheta;String sceneIota;String sceneKappa;String sceneLambda;String sceneMu;String sceneNu;
    public String getSceneName() { return sceneName; }
}
