/*
 * Pins the ViewState constants and their declaration order, which fixes each constant's ordinal,
 * such as OFFLINE being 2.
 */
package com.lorderex.allinoneSM.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ViewStateTest {

    @Test
    public void statesStandInDeclarationOrder(){
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
    }
}
