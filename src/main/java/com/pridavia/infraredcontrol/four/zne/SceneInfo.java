/*
 * Groups four string fields for a scene, with no methods.
 */
package com.pridavia.infraredcontrol.four.zne;

class SceneInfo {
    String        sceneId;
    String        sceneName;
    String        sceneType;
    String        sceneStatus;
}
