/*
 * Holder of a model label and id, with no methods.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteModel {
   String modelLabel;
   String modelId;
}
