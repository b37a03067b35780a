package com.lorderex.allinoneSM.view;

/**
 * States a view can be in.
 */
public enum ViewState {

    /**
     * Declaration order sets ordinal() values, so reordering changes any stored ordinals.
     */
    CONTENT,
    
    PROGRESS,
    
    OFFLINE,
    
    EMPTY


}
